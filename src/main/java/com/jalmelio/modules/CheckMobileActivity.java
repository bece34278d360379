/*
 * Runs the first step of a forgot-password flow: it checks whether a phone number is known to the
 * server. The user picks an area from a one-column picker and types a phone number, which is
 * filtered to digits only. The selected index phoneAreaValIdx ties the pieces together: it sets
 * the displayed label, the input length cap, the length rule in validate() and whether the Next
 * button is enabled. Next validates the input, then posts the number to checkMobile. A reply
 * without an error message hands the user id, phone number and brand business number to
 * ForgetPwdActivity.
 */
package com.jalmelio.modules;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

/**
 * 验证手机号
 */
public class CheckMobileActivity extends MvcActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.phone_et)
    EditText phoneEt;
    @BindView(R.id.phone_area_tv)
    TextView phoneAreaTv;
    @BindView(R.id.nextBtn)
    Button nextBtn;

    /**
     * These are the picker labels. Each index lines up with the same index in phoneAreaValArray.
     * Only index 0 gets special handling elsewhere.
     */
    ArrayList<String> phoneAreaArray = new ArrayList<String>() {
        {
            add("中国(+86)");
            add("香港(+852)");
            add("澳门(+853)");
            add("台湾(+886)");
            add("其他");
        }
    };

    /**
     * These are the area codes, in the same order as the labels. The last entry is a bare "+".
     */
    ArrayList<String> phoneAreaValArray = new ArrayList<String>() {
        {
            add("+86");
            add("+852");
            add("+853");
            add("+886");
            add("+");
        }
    };

    /**
     * This is the selected picker row, starting at 0. Picking a new row updates it, and it drives
     * the Next button's enabled state, initPhoneETLength() and validate().
     */
    private int phoneAreaValIdx;
    private OptionsPickerView phoneAreaPickerView;


    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_check_mobile;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText("忘记密码");
        // The index is reset before the picker is built so that both the picker's preselection and
        // the label start on the first entry.
        phoneAreaValIdx = 0;
        initPhoneAreaPicker();
        phoneAreaTv.setText(phoneAreaArray.get(phoneAreaValIdx));
        initPhoneEditText();
    }

    @Override
    protected void setListener() {

    }


    private void initPhoneAreaPicker() {
        phoneAreaPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the chosen row. The second and third option levels are ignored
                // because only one list is given to setPicker.
                phoneAreaValIdx = options1;
                phoneAreaTv.setText(phoneAreaArray.get(phoneAreaValIdx));
                // Next is enabled only for index 0. Choosing any other row disables it until the
                // first entry is picked again.
                if (phoneAreaValIdx == 0) {
                    nextBtn.setEnabled(true);
                } else {
                    nextBtn.setEnabled(false);
                }
                // The length cap is reapplied so it follows the newly chosen area.
                initPhoneETLength();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        })
                .build();
        phoneAreaPickerView.setPicker(phoneAreaArray);
        // The current index is preselected, so the picker opens on whatever is showing in
        // phoneAreaTv.
        phoneAreaPickerView.setSelectOptions(phoneAreaValIdx);
    }

    private void initPhoneEditText() {
        phoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removes every non-digit and rewrites the field only when something was removed.
                // For example, "138-0013" becomes "1380013". The setText call fires this watcher
                // again, but the text then already equals the cleaned string, so it stops there.
                // The caret is placed at the end.
                String editable = phoneEt.getText().toString();
                String str = Pattern.compile("[^0-9]").matcher(editable).replaceAll("").trim();
                if (!editable.equals(str)) {
                    phoneEt.setText(str);
                    phoneEt.setSelection(str.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        initPhoneETLength();
    }

    /**
     * 根据手机号的国家
     */
    private void initPhoneETLength() {
        // Index 0 caps input at 11 characters and every other area at 20. A LengthFilter only
        // limits new input, so text already longer than 11 stays until validate() rejects it.
        if (phoneAreaValIdx == 0) {
            phoneEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        } else {
            phoneEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        }
    }


    @OnClick(R.id.img_back)
    public void onViewClicked() {
        backward();
    }

    @OnClick(R.id.nextBtn)
    public void nextAction() {
        if (validate() == true) {
            checkMobile(phoneEt.getText().toString().trim());
        }
    }

    @OnClick(R.id.phone_area_tv)
    public void phoneAreaAction() {
        // Tapping the area label toggles the picker: it hides it if showing, otherwise shows it.
        if (phoneAreaPickerView.isShowing()) {
            phoneAreaPickerView.dismiss();
        } else {
            phoneAreaPickerView.show();
        }
    }

    /**
     * 输入正确性校验
     */
    private boolean validate() {
        // Digits only reach here after the watcher has stripped everything else, so an empty
        // trimmed string means nothing was entered.
        if (StringUtils.isEmpty(phoneEt.getText().toString().trim()) == true) {
            HUDUtil.show(R.string.please_input_phone_no);
            return false;
        }

        // Index 0 needs exactly 11 digits, so 10 or 12 fails. Other areas accept any non-empty
        // length up to 20.
        if (phoneAreaValIdx == 0) {
            if (phoneEt.getText().toString().trim().length() != 11) {
                HUDUtil.show("请输入正确的11位手机号码");
                return false;
            }
        } else {
            if (phoneEt.getText().toString().trim().length() > 20) {
                HUDUtil.show("请输入长度不超过20位的手机号码");
                return false;
            }
        }
        return true;
    }


    /**
     * 调接口检查输入的手机号是否存在
     */
    private void checkMobile(final String phoneNo) {
        // Only the typed digits are sent under "mobile". The selected area code is not added to
        // the request.
        HashMap<String, String> parameter = new HashMap<String, String>();
        parameter.put("mobile", phoneNo);
        Gson gson = new Gson();
        String jsonStr = gson.toJson(parameter);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        // Results are handled on the main thread because they show HUD messages and start an
        // activity. Any error signalled by the stream shows service_exception.
        Engine.getRxJavaApi().checkMobile(requestBody)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // If the response or its body is null, nothing is shown and the screen stays
                    // as it is.
                    if (res != null && res.body() != null) {
                        if (StringUtils.isEmpty(res.body().getErrMsg()) == false) {
                            HUDUtil.show(res.body().getErrMsg());
                        } else {
                            // On success the user id, phone number and brand business number are
                            // passed under ForgetPwdActivity's keys, and the screen moves on
                            // through forwardAndFinish.
                            Intent intent = new Intent(this, ForgetPwdActivity.class);
                            intent.putExtra(ForgetPwdActivity.KUSER_ID, res.body().getUserId());
                            intent.putExtra(ForgetPwdActivity.KPHONE, phoneNo);
                            intent.putExtra(ForgetPwdActivity.K_BRAND_BUSINESS_NO, res.body().getBrandBusinessNo());
                            forwardAndFinish(intent);
                        }

                    }

                }, e -> HUDUtil.show(R.string.service_exception));
    }
}
