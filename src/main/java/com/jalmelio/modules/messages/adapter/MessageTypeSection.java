/*
 * Groups the sections of the sectioned message list. Most subclasses differ only in the Slot they
 * hand MessageSection, a getter that pulls one type's template message out of a shared record;
 * MessageSection then counts rows from its list and binds each through that Slot into a
 * ViewHolder's time, title and text. The binding-WeChat and announcement sections pass no Slot and
 * override binding to read their own record fields, and announcement rows also open their content
 * when tapped.
 */
package com.jalmelio.modules.messages.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalmelio.app.R;
import com.jalmelio.dto.message.MessageContentDto;
import com.jalmelio.dto.templatemessage.AbstractTemplateMessage;
import com.jalmelio.dto.templatemessage.BindingWechatNoticeTemplateMessage;
import com.jalmelio.dto.templatemessage.TemplateMessageAllRecordDto;
import com.jalmelio.modules.WebContentActivity;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The sections of the message list, one class per message type. Each row shows the time, title
 * and remark of the template message that the record carries for its type.
 */
public class MessageTypeSection {

    /** Picks the template message of one type out of a record. */
    interface Slot {
        /**
         * Called once per bound row; the result is dereferenced by onBindItemViewHolder.
         */
        AbstractTemplateMessage of(TemplateMessageAllRecordDto record);
    }

    static class MessageSection extends Section {

        /**
         * Package-visible so the overriding subclasses can read the list and start activities from
         * the context.
         */
        final Context context;
        final List<TemplateMessageAllRecordDto> list;
        private final Slot slot;

        /**
         * slot may be null only in a subclass that overrides onBindItemViewHolder, as the base
         * binding calls it.
         */
        MessageSection(Context context, List<TemplateMessageAllRecordDto> list, Slot slot) {
            super(R.layout.cell_message_section);
            this.context = context;
            this.list = list;
            this.slot = slot;
        }

        @Override
        public int getContentItemsTotal() {
            // One row per record; an empty list gives a section with no rows.
            return list.size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            return new ViewHolder(view);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            AbstractTemplateMessage msg = slot.of(list.get(position));
            show((ViewHolder) holder, msg.getSendTime(), msg.getTitle(), msg.getRemark());
        }

        void show(ViewHolder holder, Date time, String title, String text) {
            // A null time shows as empty text; otherwise the time is formatted to minutes in the
            // device's default time zone.
            holder.time.setText(time == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(time));
            holder.title.setText(title);
            holder.text.setText(text);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView title;
        final TextView text;

        /**
         * The three text views are looked up once here, so binding only sets text.
         */
        ViewHolder(View view) {
            super(view);
            time = view.findViewById(R.id.msg_time);
            title = view.findViewById(R.id.msg_title);
            text = view.findViewById(R.id.msg_text);
        }
    }

    public static class AgentExitMessageSection extends MessageSection {
        public AgentExitMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getAgentExitTemplateMessageDto);
        }
    }

    /** kind 1: agent upgrade, 2: multiple-level upgrade, 3: member upgrade notice. */
    public static class AgentUpgradeMessageSection extends MessageSection {
        public AgentUpgradeMessageSection(Context context, List<TemplateMessageAllRecordDto> list, int kind) {
            // Any kind other than 1 or 2 falls to the upgrade-notice getter, so kind 3 and any
            // unexpected value such as 0 behave alike.
            super(context, list, kind == 1 ? TemplateMessageAllRecordDto::getAgentUpgradeTemplateMessageDto
                    : kind == 2 ? TemplateMessageAllRecordDto::getAgentMultipleUpgradeTemplateMessageDto
                    : TemplateMessageAllRecordDto::getUpgradeNoticeTemplateMessageDto);
        }
    }

    /** BindingWechatNoticeTemplateMessage is no AbstractTemplateMessage: its time is applyTime. */
    public static class BindingWechatMessageSection extends MessageSection {
        public BindingWechatMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            // The null Slot is never used because binding is overridden below.
            super(context, list, null);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The apply time takes the place of the send time in the time column.
            BindingWechatNoticeTemplateMessage msg = list.get(position).getBindingWechatNoticeTemplateMessageDto();
            show((ViewHolder) holder, msg.getApplyTime(), msg.getTitle(), msg.getRemark());
        }
    }

    public static class InfoChangeMessageSection extends MessageSection {
        public InfoChangeMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getInfoChangeNoticeTemplateMessageDto);
        }
    }

    public static class LvlChangeMessageSection extends MessageSection {
        public LvlChangeMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getLevelChangeTemplateMessageDto);
        }
    }

    public static class MoneyChangeMessageSection extends MessageSection {
        public MoneyChangeMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getMoneyChangeNoticeTemplateDto);
        }
    }

    public static class ChargeMessageSection extends MessageSection {
        public ChargeMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getRechargeNoticeTemplateMessageDto);
        }
    }

    public static class ScanSuccessMessageSection extends MessageSection {
        public ScanSuccessMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getScanSuccessNoticeTemplateMessageDto);
        }
    }

    public static class DeclareAgentMessageSection extends MessageSection {
        public DeclareAgentMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getAuthorizationNoticeDto);
        }
    }

    public static class PerfectDataMessageSection extends MessageSection {
        public PerfectDataMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getPerfectDataNoticeDto);
        }
    }

    public static class WithdrawDeclareMessageSection extends MessageSection {
        public WithdrawDeclareMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getAgentScoreApplyTakecashTemplateMessageDto);
        }
    }

    public static class CourseMessageSection extends MessageSection {
        public CourseMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getCourserTemplateMessageDto);
        }
    }

    public static class TakeOrderMessageSection extends MessageSection {
        /**
         * Take-order, order-change and cancel-order sections read the same order message getter
         * and differ only in the list they are given.
         */
        public TakeOrderMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getOrderTemplateMessageDto);
        }
    }

    public static class OrderChangeMessageSection extends MessageSection {
        public OrderChangeMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getOrderTemplateMessageDto);
        }
    }

    public static class CancelOrderMessageSection extends MessageSection {
        public CancelOrderMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getOrderTemplateMessageDto);
        }
    }

    public static class BrokerageMessageSection extends MessageSection {
        public BrokerageMessageSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, TemplateMessageAllRecordDto::getRebateTemplateMessageDto);
        }
    }

    /** 公告: title, synopsis and push time; a tap opens the HTML content. */
    public static class AnnouncementMessageItemSection extends MessageSection {
        public AnnouncementMessageItemSection(Context context, List<TemplateMessageAllRecordDto> list) {
            super(context, list, null);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The message's top text serves as the title and its synopsis as the row text.
            MessageContentDto msg = list.get(position).getMessageContentDto();
            show((ViewHolder) holder, msg.getPushTime(), msg.getTop(), msg.getSynopsis());
            // The listener is replaced on every bind, so a recycled row always opens the message
            // it currently shows.
            holder.itemView.setOnClickListener(v -> {
                // The target screen receives the title and the raw content as extras and is
                // started from the section's context.
                Intent intent = new Intent(context, WebContentActivity.class);
                intent.putExtra("title", msg.getTop());
                intent.putExtra("content", msg.getContent());
                context.startActivity(intent);
            });
        }
    }
}
