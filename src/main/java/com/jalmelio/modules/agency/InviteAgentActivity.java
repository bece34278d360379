/*
 * Lists the agent levels the current user may invite, lets the user pick one, and issues an
 * invitation code for it. loadData fires two requests whose callbacks each store a list and call
 * processData. processData does nothing until both lists are non-empty, then keeps only levels
 * present in both, puts EXPAND levels first and builds the header index for the sticky list. A tap
 * marks one level and shows the invite button, which fetches a code and opens a bottom sheet where
 * the invite link can be copied or shared; onNewIntent copies a shared link when the copy action
 * comes back to this activity.
 */
package com.jalmelio.modules.agency;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.modules.agency.adapter.MyAgentLvlInviteAdapter;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * 邀请代理
 */
public class InviteAgentActivity extends MvcActivity implements AdapterView.OnItemClickListener {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.list_view)
    StickyListHeadersListView listView;
    @BindView(R.id.id_empty_view)
    RelativeLayout emptyView;
    @BindView(R.id.inv_btn)
    Button invBtn;


    /**
     * Created afresh in processData; it stays null until both lists have arrived.
     */
    MyAgentLvlInviteAdapter mAdapter;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_invite_agent;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Loading starts here, after initView has prepared the views.
        loadData();
    }

    @OnClick({R.id.img_back})
    public void backAction() {
        backward();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText("邀请代理");

    }

    private void loadData() {
        // One loading dialog covers both requests, and every callback, success or failure,
        // dismisses it, whichever reply comes first.
        showLoadingDialog(R.string.loading);
        Engine.getRxJavaApi().myAgentInvitePermission().observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            dismissLoadingDialog();
            if (response != null && response.body() != null) {
                if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                    HUDUtil.show(response.body().getErrMsg());
                } else {
                    // The permitted levels go to dataList2; processData proceeds only once
                    // dataList from the other request is also filled.
                    dataList2 = response.body().getList();
                    processData();
                }
            }
        }, (throwable) -> {
            dismissLoadingDialog();
            HUDUtil.show(R.string.service_exception);
        });
        Engine.getRxJavaApi().myAgentLvlInviteList().observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            dismissLoadingDialog();
            if (response != null && response.body() != null) {
                if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                    HUDUtil.show(response.body().getErrMsg());
                } else {
                    dataList = response.body().getAgentLevels();
                    processData();
                }
            }
        }, (throwable) -> {
            dismissLoadingDialog();
            HUDUtil.show(R.string.service_exception);
        });
    }

    /**
     * dataList holds the agent levels and, after processData, the filtered and ordered rows in
     * adapter order; dataList2 holds the levels the user may invite and is used only for matching
     * ids.
     */
    List<AgentLevelDto> dataList;
    List<AgentLevelDto> dataList2;

    private void processData() {
        // Runs only when both lists are non-empty, so the call from the first reply returns here
        // and the second builds the list; an empty list from either keeps the empty view showing.
        if (dataList == null || dataList.size() <= 0 || dataList2 == null || dataList2.size() <= 0) {
            return;
        }
        emptyView.setVisibility(View.GONE);
        boolean isFound = false;
        List<AgentLevelDto> tempList = new ArrayList<>();
        // Intersection by id in dataList order: levels A, B, C with permitted ids C, A leave A
        // then C.
        for (int i = 0; i < dataList.size(); i++) {
            AgentLevelDto agentLvl = dataList.get(i);
            isFound = false;
            if (dataList2 != null && dataList2.size() > 0) {
                for (int j = 0; j < dataList2.size(); j++) {
                    if (dataList2.get(j).getId().equals(agentLvl.getId())) {
                        isFound = true;
                        break;
                    }
                }
                if (isFound == true) {
                    tempList.add(agentLvl);
                }
            }
        }

        //排序
        List<AgentLevelDto> receiveList = new ArrayList<>();
        // Two passes form a stable partition, EXPAND levels first and then all others, each group
        // keeping its filtered order; getWay must be non-null since equals is called on it.
        for (int i = 0; i < tempList.size(); i++) {
            AgentLevelDto agentLvl = tempList.get(i);
            if (agentLvl.getWay().equals("EXPAND")) {
                receiveList.add(agentLvl);
            }
        }

        for (int i = 0; i < tempList.size(); i++) {
            AgentLevelDto agentLvl = tempList.get(i);
            if (!agentLvl.getWay().equals("EXPAND")) {
                receiveList.add(agentLvl);
            }
        }
        tempList.clear();
        tempList.addAll(receiveList);
        // dataList takes the same order so that onItemClick can map a list position straight to a
        // level.
        dataList.clear();
        dataList.addAll(tempList);

        // Maps each way to the row position where its run starts, which the adapter uses for
        // section headers; ways EXPAND, EXPAND, X, X give EXPAND at 0 and X at 2.
        HashMap<String, Integer> sectionIndexer = new HashMap<>();
        if (tempList.size() > 0) {
            String name = tempList.get(0).getWay();
            sectionIndexer.put(tempList.get(0).getWay(), new Integer(0));
            int i = 0;
            for (AgentLevelDto s : tempList) {
                if (!name.equals(s.getWay())) {
                    sectionIndexer.put(s.getWay(), new Integer(i));
                    name = s.getWay();
                }
                i++;
            }
        }
        mAdapter = new MyAgentLvlInviteAdapter(this, tempList, sectionIndexer);
        listView.setOnItemClickListener(this);
        listView.setDrawingListUnderStickyHeader(true);
        // Headers scroll away with the rows instead of pinning to the top.
        listView.setAreHeadersSticky(false);
        listView.setAdapter(mAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // All flags are cleared before the tapped row is marked, so only one level is selected;
        // the position indexes dataList directly because it holds the adapter's order.
        for (AgentLevelDto temp : dataList) {
            temp.setSelected(false);
        }
        selectItem = dataList.get(i);
        selectItem.setSelected(true);
        mAdapter.notifyDataSetChanged();
        // selectItem is set before the invite button is made visible, so invAction has a level to
        // use.
        invBtn.setVisibility(View.VISIBLE);
    }

    AgentLevelDto selectItem;

    @OnClick({R.id.inv_btn})
    public void invAction() {
        // Uses the id of the level chosen in onItemClick.
        loadInvCode(selectItem.getId());
    }

    /**
     * 获取邀请码
     *
     * @param inviteId
     */
    private void loadInvCode(String inviteId) {
        showLoadingDialog(R.string.processing);
        Engine.getRxJavaApi().getInviteCode(inviteId).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            dismissLoadingDialog();
            if (response != null && response.body() != null) {
                if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                    HUDUtil.show(response.body().getErrMsg());
                } else {
                    // The expiry is formatted to the minute in the device's default time zone for
                    // the tip line.
                    String expiresDate = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(response.body().getExpiresDate());
                    showDialog(response.body().getInviteCode(),expiresDate);
                }
            }
        }, (throwable) -> {
            dismissLoadingDialog();
            HUDUtil.show(R.string.service_exception);
        });
    }


    private void showDialog(String code,String expiresDate){
        // The link embeds the code and the isInvite flag; both the copy button and the share
        // action hand out this link, not the bare code.
        String url = "https://agency.example/#/auth/apply/h5?inviteCode=" + code + "&isInvite=1";

        final Dialog dialog = new Dialog(this, R.style.BottomDialog);
        final LinearLayout root = (LinearLayout)LayoutInflater.from(this).inflate(R.layout.inv_code_popup, null);
        root.findViewById(R.id.copy_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("simple text", url));
                HUDUtil.show("复制成功");
            }
        });
        root.findViewById(R.id.send_link_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "代理邀请");
                sendIntent.putExtra(Intent.EXTRA_TEXT, url);

                // A second intent carrying the copy action, title and link is offered as an extra
                // chooser entry; if it arrives at this activity, onNewIntent puts the link on the
                // clipboard.
                Intent cpIntent = new Intent(ACTION_COPY_TO_CLIPBOARD);
                cpIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                cpIntent.putExtra(KEY_SHARE_TITLE, "代理邀请");
                cpIntent.putExtra(KEY_SHARE_BODY, url);

                try {
                    Intent shareIntent = Intent.createChooser(sendIntent, "代理邀请");
                    // Add extra activities before sharing the menu
                    shareIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cpIntent});
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // With no activity able to handle the chooser a toast is shown, and the dialog
                    // still closes below.
                    Toast.makeText(InviteAgentActivity.this, "There are no share clients installed.",
                            Toast.LENGTH_SHORT).show();
                }

                dialog.dismiss();
            }
        });
        ((TextView)root.findViewById(R.id.inv_code)).setText(code);
        ((TextView)root.findViewById(R.id.tipDescTV)).setText("该邀请码在("+expiresDate+"前)使用有效");
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        // Bottom gravity plus a width equal to the screen width makes the dialog a full-width
        // bottom sheet.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
        dialog.show();
    }

    public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
    public static final String KEY_SHARE_TITLE = "KEY_SHARE_TITLE";
    public static final String KEY_SHARE_BODY = "KEY_SHARE_BODY";
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The action is matched case-insensitively and any other new intent is ignored; the title
        // becomes the clip label and the body the copied text.
        if (intent != null && ACTION_COPY_TO_CLIPBOARD.equalsIgnoreCase(intent.getAction())) {
            String title = intent.getStringExtra(KEY_SHARE_TITLE);
            String body = intent.getStringExtra(KEY_SHARE_BODY);

            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(title, body));
            HUDUtil.showSuccessMessage("复制成功");
        }
    }
}
