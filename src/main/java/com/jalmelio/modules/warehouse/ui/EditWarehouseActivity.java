/*
 * Shows one local-warehouse product and lets the user enter a stock quantity for it. processLogic
 * reads the product id from the intent and fetches the detail. The reply is stored in
 * wareHouseProductDetail, and initData renders it in one of three forms chosen by
 * productSpecification, which show one, two or three quantity inputs. saveAction reads the same
 * stored detail, checks the inputs that apply to that level, posts them as JSON, and on success
 * returns RESULT_OK and closes. Until the detail arrives, the field is null and saving does
 * nothing.
 */
package com.jalmelio.modules.warehouse.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.warehouse.WareHouseProductDetailResponse;
import com.jalmelio.dto.warehouse.WarehouseProductSpecificationsDto;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

public class EditWarehouseActivity extends MvcActivity {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.boxsET)
    EditText boxsET;
    @BindView(R.id.boxET)
    EditText boxET;
    @BindView(R.id.unitET)
    EditText unitET;
    @BindView(R.id.boxsName)
    TextView boxsName;
    @BindView(R.id.boxName)
    TextView boxName;
    @BindView(R.id.unitTV)
    TextView unitTV;
    @BindView(R.id.goods_img_view)
    ImageView goodsImgView;
    @BindView(R.id.security_img_view)
    ImageView securityImgView;
    @BindView(R.id.goodsName)
    TextView goodsName;
    @BindView(R.id.goodsCategory)
    TextView goodsCategory;
    @BindView(R.id.goodsBrand)
    TextView goodsBrand;
    @BindView(R.id.freeStock)
    TextView freeStock;
    @BindView(R.id.availableStock)
    TextView availableStock;
    @BindView(R.id.totalStock)
    TextView totalStock;
    @BindView(R.id.spec)
    TextView spec;

    /**
     * Null until the detail request returns, and read by both initData and saveAction.
     */
    private WareHouseProductDetailResponse wareHouseProductDetail;

    /**
     * Intent extra key for the product id; the starting screen must put it as a String.
     */
    public static final String WAREHOUSE_PRODUCT_ID_KEY = "WAREHOUSE_PRODUCT_ID_KEY";


    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_edit_warehouse;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText("本地仓");
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is missing, and that null is passed on as the
        // product id.
        loadDetail(getIntent().getStringExtra(WAREHOUSE_PRODUCT_ID_KEY));
    }

    private void loadDetail(final String productId) {
        showLoadingDialog(R.string.loading);
        // Results are delivered on the main thread so that initData can touch views, and
        // bindUntilEvent(DESTROY) disposes the subscription when the activity is destroyed, so a
        // late reply does not update a destroyed screen.
        Engine.getRxJavaApi().warehouseQueryDetail(productId).observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new Consumer<Response<WareHouseProductDetailResponse>>() {
            @Override
            public void accept(Response<WareHouseProductDetailResponse> response) throws Exception {
                dismissLoadingDialog();
                // The body is taken without checking the HTTP status code.
                wareHouseProductDetail = response.body();
                initData();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoadingDialog();
                // On failure the field stays null, so the save button has no effect.
                HUDUtil.show(R.string.service_exception);
            }
        });
    }

    private void initData() {
        // The anti-fake badge starts hidden and is shown only when the detail flags it.
        securityImgView.setVisibility(View.GONE);
        if (wareHouseProductDetail.getDetail().getAntiFake()) {
            securityImgView.setVisibility(View.VISIBLE);
        }

        if (!org.apache.commons.lang3.StringUtils.isEmpty(wareHouseProductDetail.getDetail().getPhoto())) {
            Glide.with(this).load(wareHouseProductDetail.getDetail().getPhoto()).into(goodsImgView);
        }

        goodsName.setText(wareHouseProductDetail.getDetail().getName());
        goodsCategory.setText("分类:" + wareHouseProductDetail.getDetail().getTypeName());
        goodsBrand.setText("品牌" + wareHouseProductDetail.getDetail().getBrandName());

        // Any other level value matches no branch: the stock texts and labels stay as the layout
        // sets them, and all three inputs remain visible. Example for level 2 with boxs 3,
        // boxsName "case", num 5, productUnit "pc", freezeBoxs null and freezeNum 2: free stock
        // reads "0case2pc" and available reads "3case5pc".
        if (wareHouseProductDetail.getDetail().getProductSpecification() == 1) {
            // A null frozen count is shown as "0".
            String freezeNum = wareHouseProductDetail.getDetail().getFreezeNum() == null ? "0" : wareHouseProductDetail.getDetail().getFreezeNum().toString();
            freeStock.setText(freezeNum + wareHouseProductDetail.getDetail().getProductUnit());
            // Available stock and total stock are built from the same fields, so they always show
            // the same text.
            availableStock.setText(wareHouseProductDetail.getDetail().getNum() + wareHouseProductDetail.getDetail().getProductUnit());
            totalStock.setText(wareHouseProductDetail.getDetail().getNum() + wareHouseProductDetail.getDetail().getProductUnit());

            // With one level, only the base quantity input and its unit label stay visible.
            boxsET.setVisibility(View.GONE);
            boxET.setVisibility(View.GONE);
            boxsName.setVisibility(View.GONE);
            boxName.setVisibility(View.GONE);
            unitTV.setText(wareHouseProductDetail.getDetail().getProductUnit());

        } else if (wareHouseProductDetail.getDetail().getProductSpecification() == 2) {
            String freezeBoxs = wareHouseProductDetail.getDetail().getFreezeBoxs() == null ? "0" : wareHouseProductDetail.getDetail().getFreezeBoxs().toString();
            String freezeNum = wareHouseProductDetail.getDetail().getFreezeNum() == null ? "0" : wareHouseProductDetail.getDetail().getFreezeNum().toString();
            freeStock.setText(freezeBoxs + wareHouseProductDetail.getDetail().getBoxsName() + freezeNum + wareHouseProductDetail.getDetail().getProductUnit());
            availableStock.setText(wareHouseProductDetail.getDetail().getBoxs() + wareHouseProductDetail.getDetail().getBoxsName() + wareHouseProductDetail.getDetail().getNum() + wareHouseProductDetail.getDetail().getProductUnit());
            totalStock.setText(wareHouseProductDetail.getDetail().getBoxs() + wareHouseProductDetail.getDetail().getBoxsName() + wareHouseProductDetail.getDetail().getNum() + wareHouseProductDetail.getDetail().getProductUnit());

            // Level 2 hides only the middle input; the label of the outer input comes from
            // boxsName.
            boxET.setVisibility(View.GONE);
            boxName.setVisibility(View.GONE);
            boxsName.setText(wareHouseProductDetail.getDetail().getBoxsName());
            unitTV.setText(wareHouseProductDetail.getDetail().getProductUnit());

        } else if (wareHouseProductDetail.getDetail().getProductSpecification() == 3) {
            String freezeBoxs = wareHouseProductDetail.getDetail().getFreezeBoxs() == null ? "0" : wareHouseProductDetail.getDetail().getFreezeBoxs().toString();
            String freezeBox = wareHouseProductDetail.getDetail().getFreezeBox() == null ? "0" : wareHouseProductDetail.getDetail().getFreezeBox().toString();
            String freezeNum = wareHouseProductDetail.getDetail().getFreezeNum() == null ? "0" : wareHouseProductDetail.getDetail().getFreezeNum().toString();
            freeStock.setText(freezeBoxs + wareHouseProductDetail.getDetail().getBoxsName() + freezeBox + wareHouseProductDetail.getDetail().getBoxName()
                    + freezeNum + wareHouseProductDetail.getDetail().getProductUnit());
            availableStock.setText(wareHouseProductDetail.getDetail().getBoxs() + wareHouseProductDetail.getDetail().getBoxsName() + wareHouseProductDetail.getDetail().getBox() + wareHouseProductDetail.getDetail().getBoxName() + wareHouseProductDetail.getDetail().getNum() + wareHouseProductDetail.getDetail().getProductUnit());
            totalStock.setText(wareHouseProductDetail.getDetail().getBoxs() + wareHouseProductDetail.getDetail().getBoxsName() + wareHouseProductDetail.getDetail().getBox() + wareHouseProductDetail.getDetail().getBoxName() + wareHouseProductDetail.getDetail().getNum() + wareHouseProductDetail.getDetail().getProductUnit());

            // Level 3 shows all three inputs, each labelled with its unit name from the detail.
            boxsName.setText(wareHouseProductDetail.getDetail().getBoxsName());
            boxName.setText(wareHouseProductDetail.getDetail().getBoxName());
            unitTV.setText(wareHouseProductDetail.getDetail().getProductUnit());
        }

        // Takes the first specification whose defaulted flag is true and ignores any later ones;
        // if none is found, the spec text keeps its layout value.
        WarehouseProductSpecificationsDto checkItem = null;
        for (int i = 0; i < wareHouseProductDetail.getDetail().getSpecificationsInfo().size(); i++) {
            WarehouseProductSpecificationsDto dto = wareHouseProductDetail.getDetail().getSpecificationsInfo().get(i);
            if (dto.getDefaulted()) {
                checkItem = dto;
                break;
            }
        }

        if (checkItem != null) { //防止 性能表格 找不到勾选项
            spec.setText(checkItem.getSpecifications());
        }

    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    @OnClick(R.id.saveBtn)
    public void saveAction() {
        // Saving is blocked until the detail has loaded.
        if (wareHouseProductDetail == null) {
            return;
        }
        // A level counts as entered only when its text is neither empty nor exactly "0", and at
        // least one applicable level must be entered. Example at level 3: boxs "0", box "" and num
        // "4" passes, while all three empty or "0" shows the prompt. Text such as "00" counts as
        // entered.
        if (wareHouseProductDetail.getDetail().getProductSpecification() == 1) {
            if ("".equals(unitET.getText().toString()) || "0".equals(unitET.getText().toString())) {
                HUDUtil.show("请输入数量");
                return;
            }
        } else if (wareHouseProductDetail.getDetail().getProductSpecification() == 2) {
            if ("".equals(boxsET.getText().toString()) || "0".equals(boxsET.getText().toString())) {
                if ("".equals(unitET.getText().toString()) || "0".equals(unitET.getText().toString())) {
                    HUDUtil.show("请输入数量");
                    return;
                }
            }
        } else if (wareHouseProductDetail.getDetail().getProductSpecification() == 3) {
            if ("".equals(boxsET.getText().toString()) || "0".equals(boxsET.getText().toString())) {
                if ("".equals(boxET.getText().toString()) || "0".equals(boxET.getText().toString())) {
                    if ("".equals(unitET.getText().toString()) || "0".equals(unitET.getText().toString())) {
                        HUDUtil.show("请输入数量");
                        return;
                    }
                }
            }
        }

        // Same default-specification lookup as in initData(). Its id, if found, is sent as specificationsId.
        WarehouseProductSpecificationsDto checkItem = null;
        for (int i = 0; i < wareHouseProductDetail.getDetail().getSpecificationsInfo().size(); i++) {
            WarehouseProductSpecificationsDto dto = wareHouseProductDetail.getDetail().getSpecificationsInfo().get(i);
            if (dto.getDefaulted()) {
                checkItem = dto;
                break;
            }
        }

        // A raw Map lets values of mixed types go into one JSON object. All three quantity texts
        // are sent as typed, even for inputs that are hidden, so a hidden empty input sends an
        // empty string.
        Map map = new HashMap<>();
        map.put("id", wareHouseProductDetail.getDetail().getId());
        map.put("box", boxET.getText().toString());
        map.put("boxs", boxsET.getText().toString());
        // inType is sent as the constant string "2" on every save.
        map.put("inType", "2");
        map.put("num", unitET.getText().toString());
        // Gson's default settings leave null map values out of the JSON, so the key is absent when
        // there is no default specification.
        map.put("specificationsId", checkItem == null ? null : checkItem.getId());

        String json = new Gson().toJson(map);
        // Sent as a JSON request body with an explicit UTF-8 charset.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        showLoadingDialog(R.string.processing);

        // Unlike loadDetail, this subscription is not bound to the activity lifecycle.
        Engine.getRxJavaApi().warehouseUpdateWarehouseStock(body).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Response<WareHouseProductDetailResponse>>() {
            @Override
            public void accept(Response<WareHouseProductDetailResponse> response) throws Exception {
                dismissLoadingDialog();
                // A non-2xx reply shows the generic service message. Otherwise success is judged by
                // the absence of an error message. A null response, a null body or an empty
                // getErrMsg() all count as success. RESULT_OK is then returned to the starting activity.
                if (response != null && !response.isSuccessful()) {
                    HUDUtil.show(R.string.service_exception);
                } else if (response == null || response.body() == null || org.apache.commons.lang3.StringUtils.isEmpty(response.body().getErrMsg())) { //更新成功
                    HUDUtil.show("更新成功");
                    setResult(RESULT_OK);
                    backward();
                } else {
                    HUDUtil.show(response.body().getErrMsg());
                }

            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoadingDialog();
                // Network or parsing errors close the dialog and leave the screen open with the
                // inputs intact.
                HUDUtil.show(R.string.service_exception);
            }
        });
    }
}
