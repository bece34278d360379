/*
 * Lists the names of the message types held in the application's msgType list. A tap opens
 * MessageTypeListActivity with that type's code as the int extra "msgType". processLogic fills two
 * lists in one loop: the DTOs go into types and their names go to the ListView adapter, so row
 * positions and indexes in types line up.
 */
package com.jalmelio.modules.messages.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.message.TemplateMessageTypeDto;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心: the message types the app loaded (app.msgType); one opens its messages.
 */
public class MessageListActivity extends MvcActivity {

    /**
     * Holds the DTOs in row order. The click listener reads the code from here by position,
     * because the adapter only holds the names.
     */
    private final List<TemplateMessageTypeDto> types = new ArrayList<>();

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_message_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        ((TextView) findViewById(R.id.txt_title)).setText("消息中心");
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
        ((ListView) findViewById(R.id.list_view)).setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, MessageTypeListActivity.class);
            intent.putExtra("msgType", types.get(position).getCode().intValue());
            forward(intent);
        });
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        List<String> names = new ArrayList<>();
        // A null msgType leaves both lists empty, so the list shows no rows and no click can reach
        // types.
        if (app.msgType != null) {
            for (TemplateMessageTypeDto type : app.msgType) {
                types.add(type);
                names.add(type.getType());
            }
        }
        ((ListView) findViewById(R.id.list_view)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
