/*
 * Shows one agent five times on the detail screen, taken from the first entry of a level's invite
 * list, with different user fields each time, and checks how each field is rendered. The arrays
 * are parallel by index. Case 0 uses an empty WeChat id and a null ID number, and both show as 无.
 * Case 2 has a null gender, which shows blank, and the bare code "+" shows as 其他.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalmelio.AppTestBase;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.user.UserDto;

import org.junit.Test;

public class AgentDetailInfoActivityTest extends AppTestBase {

    /** Country code, gender, certificate type, WeChat id and ID number as the detail shows them. */
    @Test
    public void fieldMappings() {
        login(USER, PASSWORD);
        AgentDto agent = Engine.getRxJavaApi().agentLvlInviteList("lvl-3").blockingFirst().body().getList().get(0);
        UserDto user = agent.getUser();
        String[] codes = {"+86", "+852", "+853", "+886", "+"};
        String[] areas = {"中国(+86)", "香港(+852)", "澳门(+853)", "台湾(+886)", "其他"};
        Integer[] genders = {1, 2, null, 1, 2};
        String[] genderTexts = {"男", "女", "", "男", "女"};
        String[] types = {"ID_CARD", "OTHER", "ID_CARD", "OTHER", "ID_CARD"};
        String[] typeTexts = {"身份证", "其他", "身份证", "其他", "身份证"};
        for (int i = 0; i < codes.length; i++) {
            user.setCountryAreaCode(codes[i]);
            user.setGender(genders[i]);
            user.setCertificateType(types[i]);
            user.setWechatId(i == 0 ? "" : "wx" + i);
            user.setIdNumber(i == 0 ? null : "ID" + i);
            // The same agent object is changed in place and passed through the agentInfo extra
            // each round, so each new activity sees that round's values.
            Activity detail = start(AgentDetailInfoActivity.class,
                    new Intent(app(), AgentDetailInfoActivity.class).putExtra("agentInfo", agent));
            View root = detail.getWindow().getDecorView();
            assertEquals(areas[i], text(root, R.id.country_code));
            assertEquals(genderTexts[i], text(root, R.id.gender));
            assertEquals(typeTexts[i], text(root, R.id.certificate_type));
            assertEquals(i == 0 ? "微信号:无" : "微信号:wx" + i, text(root, R.id.apply_user_wechat_no));
            assertEquals(i == 0 ? "无" : "ID" + i, text(root, R.id.certificate_no));
        }
    }
}
