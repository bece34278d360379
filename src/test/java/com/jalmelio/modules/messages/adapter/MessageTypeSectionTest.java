/*
 * Checks, for every message type, that MessageTypeListActivity shows the agent's newest messages
 * in the expected form. It uses the open, count and rows helpers from MessageTypeListActivityTest:
 * open a type, wait for any row, then match the first rows in order.
 */
package com.jalmelio.modules.messages.adapter;

import static com.jalmelio.modules.messages.ui.MessageTypeListActivityTest.count;
import static com.jalmelio.modules.messages.ui.MessageTypeListActivityTest.open;
import static com.jalmelio.modules.messages.ui.MessageTypeListActivityTest.rows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalmelio.AppTestBase;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;

public class MessageTypeSectionTest extends AppTestBase {

    /** Each type's section reads its own template message out of the record. */
    @Test
    public void eachTypeShowsTheTimeTitleAndTextOfItsMessage() {
        login(USER, PASSWORD);
        // Each entry holds the type id, then one or more "title|text" strings for the first rows
        // in list order. Type 19 has three.
        String[][] newest = {
                {"1", "代理退出|代理 赵磊 已退出您的团队"},
                {"2", "代理升级|代理 陈静 已升级为一级代理"},
                {"3", "多级升级|代理 刘洋 由三级代理升级为一级代理"},
                {"11", "升级通知|恭喜您升级为总代理"},
                {"4", "公众号绑定|公众号 嘉美丽官方 已绑定"},
                {"6", "信息变更|您的收货地址已修改"},
                {"7", "等级变更|您的等级由一级代理变更为总代理"},
                {"8", "余额变更|提现 150.50 元，余额 649.50 元"},
                {"9", "充值到账|充值 5000.00 元已到账"},
                {"10", "扫码成功|防伪码 8801234567 验证成功"},
                {"12", "新的代理申报|陈静 申报一级代理，请审核"},
                {"13", "完善资料|请完善您的身份证信息"},
                {"17", "提现申请已提交|提现 100.00 元，等待上级审核"},
                {"18", "新课程|《代理入门》已上线"},
                {"20", "佣金变更|推荐奖励 120.00 元"},
                {"21", "新品上市|玫瑰精华液本月上市"},
                // 订单信息: one section per record by its order sub-type (1 new, 2 changed, 3 cancelled)
                {"19", "您有新的订单|订单 JM0001 待确认，金额 1200 元", "订单状态变更|订单 JM0002 已发货，金额 800 元",
                        "订单已取消|订单 JM0003 已取消，金额 450 元"},
        };
        for (String[] type : newest) {
            Activity a = open(Integer.parseInt(type[0]));
            // Any row is enough here: only the first type.length - 1 rows are checked, and the
            // first page holds at least that many.
            waitFor(() -> count(a) > 0);
            List<String> rows = rows(a);
            for (int i = 1; i < type.length; i++) {
                String row = rows.get(i - 1);
                // Each row must be a timestamp of four-two-two digits and two-two digits, then "|"
                // and the expected text. Pattern.quote makes the "|" and "." inside it match
                // literally. The row itself is the failure message.
                assertTrue(row, row.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\\|" + Pattern.quote(type[i])));
            }
        }
    }
}
