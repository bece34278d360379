/*
 * Collects an agent application for the invitation passed in the intent extra
 * "AuthorizationDetail": processLogic fills the inviter and condition rows from it, and
 * onViewClicked sends each tap to image picking, a single-choice dialog, the disclaimer box or
 * submission. Picked images sit in an eight-slot Uri array whose index is also the request code,
 * so pickImage, onActivityResult and closeClicked all address the same slot in images, imageViews,
 * closeViews and emptyImages. Submission runs validateData first; submitAction then uploads each
 * filled slot in turn, stores the returned URLs by slot, and only after the last upload builds the
 * request with applyParams. A reply without an error message moves on to DeclareAgentInfoActivity;
 * an error message or a failure leaves the form as it was filled.
 */
package com.jalmelio.modules.agency;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.agent.AgentAuthorizationDetailResponse;
import com.jalmelio.dto.agent.ApplyAgentParams;
import com.jalmelio.dto.agent.CreateAgentInfoParams;
import com.jalmelio.dto.agent.CreateAgentUserInfoParams;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSource;
import okio.Okio;

import org.apache.commons.lang3.StringUtils;

/**
 * 代理申请: the form for the application prepared from an invitation (extra "AuthorizationDetail").
 * The picked images are uploaded first, then the application is submitted and its status shown.
 */
public class DeclareAgentActivity extends MvcActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.invite_agent_portrait)
    ImageView inviteAgentPortrait;
    @BindView(R.id.invite_agent)
    TextView inviteAgent;
    @BindView(R.id.invite_msg)
    TextView inviteMsg;
    @BindView(R.id.conditionLayout1)
    LinearLayout conditionLayout1;
    @BindView(R.id.conditionLayout2)
    LinearLayout conditionLayout2;
    @BindView(R.id.require_condition1)
    TextView requireCondition1;
    @BindView(R.id.require_condition2)
    TextView requireCondition2;
    @BindView(R.id.paymentVoucherLayout)
    LinearLayout paymentVoucherLayout;
    @BindView(R.id.paymentVoucherImgLayout1)
    LinearLayout paymentVoucherImgLayout1;
    @BindView(R.id.paymentVoucherImgLayout2)
    LinearLayout paymentVoucherImgLayout2;
    @BindView(R.id.paymentVoucherItem1)
    RelativeLayout paymentVoucherItem1;
    @BindView(R.id.paymentVoucherItem2)
    RelativeLayout paymentVoucherItem2;
    @BindView(R.id.paymentVoucherItem3)
    RelativeLayout paymentVoucherItem3;
    @BindView(R.id.paymentVoucherItem4)
    RelativeLayout paymentVoucherItem4;
    @BindView(R.id.paymentVoucherItem5)
    RelativeLayout paymentVoucherItem5;
    @BindView(R.id.paymentVoucherItem6)
    RelativeLayout paymentVoucherItem6;
    @BindView(R.id.paymentVoucherImg1)
    ImageView paymentVoucherImg1;
    @BindView(R.id.paymentVoucherImg2)
    ImageView paymentVoucherImg2;
    @BindView(R.id.paymentVoucherImg3)
    ImageView paymentVoucherImg3;
    @BindView(R.id.paymentVoucherImg4)
    ImageView paymentVoucherImg4;
    @BindView(R.id.paymentVoucherImg5)
    ImageView paymentVoucherImg5;
    @BindView(R.id.paymentVoucherImg6)
    ImageView paymentVoucherImg6;
    @BindView(R.id.closeImg1)
    ImageView closeImg1;
    @BindView(R.id.closeImg2)
    ImageView closeImg2;
    @BindView(R.id.closeImg3)
    ImageView closeImg3;
    @BindView(R.id.closeImg4)
    ImageView closeImg4;
    @BindView(R.id.closeImg5)
    ImageView closeImg5;
    @BindView(R.id.closeImg6)
    ImageView closeImg6;
    /**
     * When checked, validateData no longer asks for a payment voucher, and applyParams sends the
     * same state as payOnline.
     */
    @BindView(R.id.payment_online)
    RadioButton paymentOnline;
    @BindView(R.id.wechatTxtLayout)
    LinearLayout wechatTxtLayout;
    @BindView(R.id.wechatNoLayout)
    LinearLayout wechatNoLayout;
    @BindView(R.id.wechatQRCodeLayout)
    LinearLayout wechatQRCodeLayout;
    @BindView(R.id.wechatQRCode)
    ImageView wechatQRCode;
    @BindView(R.id.closeQRCode)
    ImageView closeQRCode;
    /**
     * Read only by applyParams and never validated, so the WeChat id may be sent empty.
     */
    @BindView(R.id.wechatNo)
    EditText wechatNoET;
    @BindView(R.id.authorizationInfo)
    LinearLayout authorizationInfo;
    @BindView(R.id.authorizationImgLayout)
    LinearLayout authorizationImgLayout;
    @BindView(R.id.certificate_img_view)
    ImageView certificateImgView;
    @BindView(R.id.closeCertificate)
    ImageView closeCertificate;
    @BindView(R.id.name_et)
    EditText nameEt;
    @BindView(R.id.genderLayout)
    LinearLayout genderLayout;
    @BindView(R.id.genderTV)
    TextView genderTV;
    @BindView(R.id.province_city)
    TextView provinceCity;
    @BindView(R.id.country_code)
    TextView countryCode;
    @BindView(R.id.addressLayout)
    LinearLayout addressLayout;
    @BindView(R.id.addressET)
    EditText addressET;
    @BindView(R.id.credentialsLayout)
    LinearLayout credentialsLayout;
    @BindView(R.id.credentialsTypeLayout)
    LinearLayout credentialsTypeLayout;
    @BindView(R.id.credentialsNoLayout)
    LinearLayout credentialsNoLayout;
    @BindView(R.id.idType)
    TextView idType;
    @BindView(R.id.idVal)
    EditText idVal;
    @BindView(R.id.disclaimerLayout)
    LinearLayout disclaimerLayout;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    @BindView(R.id.send_auth_code)
    Button sendAuthCodeBtn;

    /**
     * The chosen index plus one is stored in gender, so the first entry is sent as 1 and the
     * second as 2.
     */
    private static final String[] GENDERS = {"男", "女"};
    /**
     * Parallel to ID_TYPE_VALS by index: the label is shown, the value at the same index is stored
     * and sent.
     */
    private static final String[] ID_TYPES = {"身份证", "其他"};
    private static final String[] ID_TYPE_VALS = {"ID_CARD", "OTHER"};
    /**
     * Parallel to PHONE_AREA_VALS by index: phoneAreaIdx picks the label shown here and the value
     * sent as the country area code.
     */
    private static final String[] PHONE_AREAS = {"中国(+86)", "香港(+852)", "澳门(+853)", "台湾(+886)", "其他"};
    private static final String[] PHONE_AREA_VALS = {"+86", "+852", "+853", "+886", "+"};
    /** Each province with its cities, space-separated. */
    private static final String[][] AREAS = {
            {"北京市", "北京市"}, {"天津市", "天津市"}, {"上海市", "上海市"}, {"重庆市", "重庆市"},
            {"河北省", "石家庄市 唐山市 秦皇岛市 邯郸市 邢台市 保定市 张家口市 承德市 沧州市 廊坊市 衡水市"},
            {"山西省", "太原市 大同市 阳泉市 长治市 晋城市 朔州市 晋中市 运城市 忻州市 临汾市 吕梁市"},
            {"内蒙古自治区", "呼和浩特市 包头市 乌海市 赤峰市 通辽市 鄂尔多斯市 呼伦贝尔市 巴彦淖尔市 乌兰察布市 兴安盟 锡林郭勒盟 阿拉善盟"},
            {"辽宁省", "沈阳市 大连市 鞍山市 抚顺市 本溪市 丹东市 锦州市 营口市 阜新市 辽阳市 盘锦市 铁岭市 朝阳市 葫芦岛市"},
            {"吉林省", "长春市 吉林市 四平市 辽源市 通化市 白山市 松原市 白城市 延边州"},
            {"黑龙江省", "哈尔滨市 齐齐哈尔市 鸡西市 鹤岗市 双鸭山市 大庆市 伊春市 佳木斯市 七台河市 牡丹江市 黑河市 绥化市 大兴安岭地区"},
            {"江苏省", "南京市 无锡市 徐州市 常州市 苏州市 南通市 连云港市 淮安市 盐城市 扬州市 镇江市 泰州市 宿迁市"},
            {"浙江省", "杭州市 宁波市 温州市 嘉兴市 湖州市 绍兴市 金华市 衢州市 舟山市 台州市 丽水市"},
            {"安徽省", "合肥市 芜湖市 蚌埠市 淮南市 马鞍山市 淮北市 铜陵市 安庆市 黄山市 滁州市 阜阳市 宿州市 六安市 亳州市 池州市 宣城市"},
            {"福建省", "福州市 厦门市 莆田市 三明市 泉州市 漳州市 南平市 龙岩市 宁德市"},
            {"江西省", "南昌市 景德镇市 萍乡市 九江市 新余市 鹰潭市 赣州市 吉安市 宜春市 抚州市 上饶市"},
            {"山东省", "济南市 青岛市 淄博市 枣庄市 东营市 烟台市 潍坊市 济宁市 泰安市 威海市 日照市 临沂市 德州市 聊城市 滨州市 菏泽市"},
            {"河南省", "郑州市 开封市 洛阳市 平顶山市 安阳市 鹤壁市 新乡市 焦作市 濮阳市 许昌市 漯河市 三门峡市 南阳市 商丘市 信阳市 周口市 驻马店市 济源市"},
            {"湖北省", "武汉市 黄石市 十堰市 宜昌市 襄阳市 鄂州市 荆门市 孝感市 荆州市 黄冈市 咸宁市 随州市 恩施州 仙桃市 潜江市 天门市 神农架林区"},
            {"湖南省", "长沙市 株洲市 湘潭市 衡阳市 邵阳市 岳阳市 常德市 张家界市 益阳市 郴州市 永州市 怀化市 娄底市 湘西州"},
            {"广东省", "广州市 韶关市 深圳市 珠海市 汕头市 佛山市 江门市 湛江市 茂名市 肇庆市 惠州市 梅州市 汕尾市 河源市 阳江市 清远市 东莞市 中山市 潮州市 揭阳市 云浮市"},
            {"广西壮族自治区", "南宁市 柳州市 桂林市 梧州市 北海市 防城港市 钦州市 贵港市 玉林市 百色市 贺州市 河池市 来宾市 崇左市"},
            {"海南省", "海口市 三亚市 三沙市 儋州市"},
            {"四川省", "成都市 自贡市 攀枝花市 泸州市 德阳市 绵阳市 广元市 遂宁市 内江市 乐山市 南充市 眉山市 宜宾市 广安市 达州市 雅安市 巴中市 资阳市 阿坝州 甘孜州 凉山州"},
            {"贵州省", "贵阳市 六盘水市 遵义市 安顺市 毕节市 铜仁市 黔西南州 黔东南州 黔南州"},
            {"云南省", "昆明市 曲靖市 玉溪市 保山市 昭通市 丽江市 普洱市 临沧市 楚雄州 红河州 文山州 西双版纳州 大理州 德宏州 怒江州 迪庆州"},
            {"西藏自治区", "拉萨市 日喀则市 昌都市 林芝市 山南市 那曲市 阿里地区"},
            {"陕西省", "西安市 铜川市 宝鸡市 咸阳市 渭南市 延安市 汉中市 榆林市 安康市 商洛市"},
            {"甘肃省", "兰州市 嘉峪关市 金昌市 白银市 天水市 武威市 张掖市 平凉市 酒泉市 庆阳市 定西市 陇南市 临夏州 甘南州"},
            {"青海省", "西宁市 海东市 海北州 黄南州 海南州 果洛州 玉树州 海西州"},
            {"宁夏回族自治区", "银川市 石嘴山市 吴忠市 固原市 中卫市"},
            {"新疆维吾尔自治区", "乌鲁木齐市 克拉玛依市 吐鲁番市 哈密市 昌吉州 博尔塔拉州 巴音郭楞州 阿克苏地区 克孜勒苏州 喀什地区 和田地区 伊犁州 塔城地区 阿勒泰地区"},
            {"台湾省", "台北市 新北市 桃园市 台中市 台南市 高雄市 基隆市 新竹市 嘉义市"},
            {"香港特别行政区", "香港"}, {"澳门特别行政区", "澳门"}};

    /**
     * Set in processLogic and read again by applyParams for the apply id.
     */
    private AgentAuthorizationDetailResponse authorizationDetail;

    /** Slots 0-5: payment vouchers, 6: WeChat QR code, 7: certificate; the request code of each pick. */
    private final Uri[] images = new Uri[8];
    /**
     * Built in initView in the same order as the slots of images; closeClicked finds a slot by the
     * close icon's position in closeViews, so reordering either list breaks the mapping.
     */
    private ImageView[] imageViews;
    private List<ImageView> closeViews;
    /**
     * Each image view's placeholder from the layout, captured before any picture is loaded so
     * closeClicked can put it back.
     */
    private final Drawable[] emptyImages = new Drawable[8];

    /**
     * Null until chosen, then 1 or 2; validateData rejects null.
     */
    private Integer gender;
    /**
     * Holds a value from ID_TYPE_VALS, not the label shown; null until chosen.
     */
    private String certificateType;
    /**
     * Starts at 0, so the first area is preselected and shown by initView; as it always has a
     * value, validateData does not check it.
     */
    private int phoneAreaIdx;
    /**
     * Set together with city only once a city is picked, which is why validateData checks just
     * province.
     */
    private String province;
    private String city;
    /**
     * Mirrors the checkbox, updated only by the clicks handled in onViewClicked.
     */
    private boolean readDisclaimer;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_declare_agent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText(R.string.agent_apply);
        // Shows the label of the default index 0 before the user picks an area.
        countryCode.setText(PHONE_AREAS[phoneAreaIdx]);

        imageViews = new ImageView[]{paymentVoucherImg1, paymentVoucherImg2, paymentVoucherImg3,
                paymentVoucherImg4, paymentVoucherImg5, paymentVoucherImg6, wechatQRCode, certificateImgView};
        closeViews = Arrays.asList(closeImg1, closeImg2, closeImg3, closeImg4, closeImg5, closeImg6,
                closeQRCode, closeCertificate);
        // Relies on imageViews and closeViews having eight entries like images; each close icon
        // stays hidden until its slot holds a picture.
        for (int i = 0; i < images.length; i++) {
            emptyImages[i] = imageViews[i].getDrawable();
            closeViews.get(i).setVisibility(View.GONE);
        }
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The extra is dereferenced right away below without a null check, so the launching screen
        // has to supply it.
        authorizationDetail = (AgentAuthorizationDetailResponse) getIntent().getSerializableExtra("AuthorizationDetail");
        // 邀请人
        if (authorizationDetail.getRefereeUser() != null) {
            // The head image is loaded only when its URL is non-empty; otherwise the layout's
            // portrait stays.
            if (!StringUtils.isEmpty(authorizationDetail.getRefereeUser().getHeadImg())) {
                Glide.with(this).load(authorizationDetail.getRefereeUser().getHeadImg()).into(inviteAgentPortrait);
            }
            inviteAgent.setText(authorizationDetail.getRefereeUser().getName());
        }
        if (authorizationDetail.getAgentLevel() != null) {
            // The level name completes the invitation line; without a level the line keeps its
            // layout text.
            inviteMsg.setText("邀请您成为" + authorizationDetail.getAgentLevel().getName());
        }
        // 申请条件: the superior and the team the application goes to
        if (authorizationDetail.getSuperiorUser() != null) {
            requireCondition1.setText("上级代理：" + authorizationDetail.getSuperiorUser().getName());
        } else {
            // Without a superior the whole condition row is hidden rather than shown empty; the
            // team row below works the same way.
            conditionLayout1.setVisibility(View.GONE);
        }
        if (authorizationDetail.getTeam() != null) {
            requireCondition2.setText("所属团队：" + authorizationDetail.getTeam().getName());
        } else {
            conditionLayout2.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    @OnClick({R.id.paymentVoucherItem1, R.id.paymentVoucherItem2, R.id.paymentVoucherItem3, R.id.paymentVoucherItem4,
            R.id.paymentVoucherItem5, R.id.paymentVoucherItem6, R.id.wechatQRCode, R.id.certificate_img_view,
            R.id.genderTV, R.id.province_city, R.id.country_code, R.id.idType, R.id.submit_btn, R.id.checkBox,
            R.id.disclaimerTxt})
    public void onViewClicked(View view) {
        // The first eight cases pass slots 0 to 7, matching the slot layout documented on images.
        switch (view.getId()) {
            case R.id.paymentVoucherItem1:
                pickImage(0);
                break;
            case R.id.paymentVoucherItem2:
                pickImage(1);
                break;
            case R.id.paymentVoucherItem3:
                pickImage(2);
                break;
            case R.id.paymentVoucherItem4:
                pickImage(3);
                break;
            case R.id.paymentVoucherItem5:
                pickImage(4);
                break;
            case R.id.paymentVoucherItem6:
                pickImage(5);
                break;
            case R.id.wechatQRCode:
                pickImage(6);
                break;
            case R.id.certificate_img_view:
                pickImage(7);
                break;
            case R.id.genderTV:
                // The stored 1 or 2 minus one gives the dialog index; null gives -1, so nothing is
                // preselected. Example: gender 2 checks item 1; picking item 0 stores 1 and shows
                // the first label.
                choose(GENDERS, gender == null ? -1 : gender - 1, (dialog, which) -> {
                    gender = which + 1;
                    genderTV.setText(GENDERS[which]);
                });
                break;
            case R.id.idType:
                // indexOf returns -1 while certificateType is null, so nothing is checked;
                // otherwise the stored value's position is preselected.
                choose(ID_TYPES, Arrays.asList(ID_TYPE_VALS).indexOf(certificateType), (dialog, which) -> {
                    certificateType = ID_TYPE_VALS[which];
                    idType.setText(ID_TYPES[which]);
                });
                break;
            case R.id.country_code:
                choose(PHONE_AREAS, phoneAreaIdx, (dialog, which) -> {
                    phoneAreaIdx = which;
                    countryCode.setText(PHONE_AREAS[which]);
                });
                break;
            case R.id.province_city:
                // The province names are copied from the first column of AREAS each time the
                // dialog opens.
                String[] provinces = new String[AREAS.length];
                for (int i = 0; i < AREAS.length; i++) {
                    provinces[i] = AREAS[i][0];
                }
                // Province and city are assigned only in the inner callback, so leaving the city
                // list without a choice keeps the earlier selection. Example: picking 北京市 splits
                // its city string into the single entry 北京市, and the text becomes "北京市 北京市".
                choose(provinces, -1, (dialog, p) -> {
                    String[] cities = AREAS[p][1].split(" ");
                    choose(cities, -1, (dialog1, c) -> {
                        province = provinces[p];
                        city = cities[c];
                        provinceCity.setText(province + " " + city);
                    });
                });
                break;
            case R.id.disclaimerTxt:
                ((CheckBox) findViewById(R.id.checkBox)).toggle();
                // falls through: the box has changed either way
            case R.id.checkBox:
                // Both the box's own click and the toggled text end here, so readDisclaimer always
                // takes the box's current state.
                readDisclaimer = ((CheckBox) findViewById(R.id.checkBox)).isChecked();
                break;
            case R.id.submit_btn:
                // Validation shows its own prompt on failure, so nothing more is done here when it
                // returns false.
                if (validateData()) {
                    submitAction();
                }
                break;
        }
    }

    @OnClick({R.id.closeImg1, R.id.closeImg2, R.id.closeImg3, R.id.closeImg4, R.id.closeImg5, R.id.closeImg6,
            R.id.closeQRCode, R.id.closeCertificate})
    public void closeClicked(View view) {
        // indexOf works because closeViews holds these exact views in slot order; the slot then
        // clears the Uri, image and icon together.
        int slot = closeViews.indexOf(view);
        images[slot] = null;
        // Clearing cancels any Glide load still pending for the view, so it cannot overwrite the
        // restored placeholder.
        Glide.with(this).clear(imageViews[slot]);
        imageViews[slot].setImageDrawable(emptyImages[slot]);
        view.setVisibility(View.GONE);
    }

    /** A single-choice list that closes on the choice. */
    private void choose(String[] items, int checked, DialogInterface.OnClickListener listener) {
        // Dismissing and forwarding in the item click commits a choice at once, with no confirm
        // button; the listener receives the chosen index.
        new AlertDialog.Builder(this).setSingleChoiceItems(items, checked, (dialog, which) -> {
            dialog.dismiss();
            listener.onClick(dialog, which);
        }).show();
    }

    private void pickImage(int slot) {
        // The slot doubles as the request code, which returns as requestCode in onActivityResult.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), slot);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a Uri leaves the slot as it was; a new pick
        // replaces the slot's earlier Uri and image.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            images[requestCode] = data.getData();
            Glide.with(this).load(data.getData()).into(imageViews[requestCode]);
            closeViews.get(requestCode).setVisibility(View.VISIBLE);
        }
    }

    private boolean validateData() {
        // Checks run in form order and the first failure shows its prompt and stops; trimming
        // makes a whitespace-only entry count as empty.
        if (StringUtils.isEmpty(nameEt.getText().toString().trim())) {
            HUDUtil.show("请输入姓名");
            return false;
        }
        if (gender == null) {
            HUDUtil.show("请选择性别");
            return false;
        }
        if (province == null) {
            HUDUtil.show("请选择所在省市");
            return false;
        }
        if (StringUtils.isEmpty(addressET.getText().toString().trim())) {
            HUDUtil.show("请输入详细地址");
            return false;
        }
        if (certificateType == null) {
            HUDUtil.show("请选择证件类型");
            return false;
        }
        if (StringUtils.isEmpty(idVal.getText().toString().trim())) {
            HUDUtil.show("请输入证件号码");
            return false;
        }
        // Without online payment at least one payment voucher is needed.
        boolean hasVoucher = false;
        // Only slots 0 to 5 count as vouchers. Example: online payment unchecked and only slot 6
        // (QR code) filled gives hasVoucher false, so the voucher prompt is shown.
        for (int i = 0; i < 6; i++) {
            hasVoucher |= images[i] != null;
        }
        if (!paymentOnline.isChecked() && !hasVoucher) {
            HUDUtil.show("请上传付款凭证");
            return false;
        }
        if (!readDisclaimer) {
            HUDUtil.show("请阅读并同意免责声明");
            return false;
        }
        return true;
    }

    /**
     * Uploads the picked images one by one, then submits the application with their URLs and shows
     * its status.
     */
    private void submitAction() {
        // Indexed by slot like images, so slots without a picture stay null and applyParams can
        // tell them apart.
        String[] urls = new String[images.length];
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < images.length; i++) {
            if (images[i] != null) {
                slots.add(i);
            }
        }
        // The application object supplies the invitation code sent with the apply request.
        BaseApplication app = (BaseApplication) AppManager.getApp();
        showLoadingDialog(R.string.processing);
        // concatMap starts each upload only after the previous one finishes and doOnNext stores
        // its URL by slot; toList waits for all of them before the apply request is sent. An
        // upload failure goes straight to the error handler and nothing is applied. With no
        // pictures, toList emits an empty list and the apply still goes out.
        Observable.fromIterable(slots).subscribeOn(Schedulers.io())
                .concatMap(i -> Engine.getRxJavaApi().uploadFile(filePart(images[i]))
                        .doOnNext(res -> urls[i] = res.body().getFileInfo().getUrl()))
                .toList()
                .flatMapObservable(list -> Engine.getRxJavaApi().agentAuthorizationApply(app.invitationCode, applyParams(urls)))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Dismissed first in both handlers so the loading dialog never stays up.
            dismissLoadingDialog();
            if (response != null && response.body() != null) {
                // A non-empty error message from the server is shown and the form stays open for
                // another attempt.
                if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                    HUDUtil.show(response.body().getErrMsg());
                } else {
                    // The response body travels as "declareApplyDetail" to the info screen, and
                    // forwardAndFinish replaces this screen.
                    Intent intent = new Intent(this, DeclareAgentInfoActivity.class);
                    intent.putExtra("declareApplyDetail", response.body());
                    forwardAndFinish(intent);
                }
            } else {
                // A missing response or body gets the generic service error.
                HUDUtil.show(R.string.service_exception);
            }
        }, e -> {
            // Reached by a failed read or upload of any image as well as by a failed apply
            // request.
            dismissLoadingDialog();
            HUDUtil.show(R.string.service_exception);
        });
    }

    /**
     * Reads the whole image into memory as one byte array; try-with-resources closes the stream
     * even when reading fails, and the failure reaches the Rx chain as an error. The part is named
     * "file" with file name "image".
     */
    private MultipartBody.Part filePart(Uri uri) throws IOException {
        try (BufferedSource source = Okio.buffer(Okio.source(getContentResolver().openInputStream(uri)))) {
            return MultipartBody.Part.createFormData("file", "image",
                    RequestBody.create(MediaType.parse("image/*"), source.readByteArray()));
        }
    }

    /**
     * Text fields are trimmed here as in validateData, so the values sent match those checked.
     */
    private ApplyAgentParams applyParams(String[] urls) {
        CreateAgentUserInfoParams userInfo = new CreateAgentUserInfoParams();
        userInfo.setName(nameEt.getText().toString().trim());
        userInfo.setGender(gender);
        // Sends the value, not the label; example: index 1 sends "+852".
        userInfo.setCountryAreaCode(PHONE_AREA_VALS[phoneAreaIdx]);
        userInfo.setProvince(province);
        userInfo.setCity(city);
        userInfo.setAddress(addressET.getText().toString().trim());
        userInfo.setCertificateType(certificateType);
        userInfo.setIdNumber(idVal.getText().toString().trim());
        userInfo.setWechatId(wechatNoET.getText().toString().trim());
        // Null when no QR code was picked.
        userInfo.setWechatQrCode(urls[6]);

        CreateAgentInfoParams agentInfo = new CreateAgentInfoParams();
        // Compacts vouchers in slot order; example: slots 1 and 4 filled gives a list of two URLs
        // with no gaps.
        List<String> vouchers = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            if (urls[i] != null) {
                vouchers.add(urls[i]);
            }
        }
        agentInfo.setPaymentVoucherList(vouchers);
        agentInfo.setIdentificationPhoto(urls[7]);
        agentInfo.setReadDisclaimer(readDisclaimer);

        ApplyAgentParams params = new ApplyAgentParams();
        // The apply id is set only when the invitation carries an authorization.
        if (authorizationDetail.getAgentAuthorization() != null) {
            params.setApplyId(authorizationDetail.getAgentAuthorization().getId());
        }
        params.setUserInfo(userInfo);
        params.setAgentInfo(agentInfo);
        params.setPayOnline(paymentOnline.isChecked());
        params.setSubmitAudit(true);
        return params;
    }
}
