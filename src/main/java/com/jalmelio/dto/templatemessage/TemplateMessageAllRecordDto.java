/*
 * Aggregates one message record: an id plus one slot for each kind of message, ranging from agent
 * exits and upgrades to balance changes, feedback, bindings, withdrawals, courses, orders and
 * rebates. Every slot starts null and is set on its own through its setter. Nothing here requires
 * that exactly one slot be filled, or checks which ones are, so readers must test each getter for
 * null to find the content present. The brand business, consumer, feedback and uncategorised
 * notice types come from other packages; the rest come from this package.
 */
package com.jalmelio.dto.templatemessage;

import com.jalmelio.dto.brandbusiness.AccountBindNotice;
import com.jalmelio.dto.brandbusiness.AuthorizationNotice;
import com.jalmelio.dto.consumer.PerfectDataNotice;
import com.jalmelio.dto.feedback.FeedbackNotice;
import com.jalmelio.dto.message.MessageContentDto;

import java.io.Serializable;

/** 
 * @描写叙述:消息模板所有内容
 */
public class TemplateMessageAllRecordDto implements Serializable {

	/**
	 * A fixed value, so serialized records stay readable after fields are added or removed, as
	 * long as the remaining fields keep compatible types.
	 */
	private static final long serialVersionUID = 7368009811991766010L;
	/**
	 * Identifies the record; it is not generated or checked here and stays null until setId is
	 * called.
	 */
	private String id;
	/** 代理商退出消息提醒 */
    private AgentExitTemplateMessage agentExitTemplateMessageDto;
    /** 代理商多级升级消息提醒 */
    private AgentMultipleUpgradeTemplateMessage agentMultipleUpgradeTemplateMessageDto;
    /** 代理商升级消息提醒 */
    private AgentUpgradeTemplateMessage agentUpgradeTemplateMessageDto;
    /** 证书过期提醒 */
    private CertificateExpiresNoticeTemplateMessage certificateExpiresNoticeTemplateMessageDto;
    /** 客户信息修改提醒 */
    private InfoChangeNoticeTemplateMessage infoChangeNoticeTemplateMessageDto;
    /** 等级变动提醒 */
    private LevelChangeTemplateMessage levelChangeTemplateMessageDto;
    /** 金额变动 */
    private MoneyChangeNoticeTemplateMessage moneyChangeNoticeTemplateMessageDto;
    /** 充值到账 */
    private RechargeNoticeTemplateMessage rechargeNoticeTemplateMessageDto;
    /** 扫码成功 */
    private ScanSuccessNoticeTemplateMessage scanSuccessNoticeTemplateMessageDto;
    /** 会员升级消息提醒 */
    private UpgradeNoticeTemplateMessage upgradeNoticeTemplateMessageDto;
    /** 品牌商授权提醒 */
    private AuthorizationNotice authorizationNoticeDto;
    /** 完善资料提醒 */
    private PerfectDataNotice perfectDataNoticeDto;
    /** 反馈通知 */
    private FeedbackNotice feedbackNoticeDto;
    /** 不分类消息 */
    private MessageContentDto messageContentDto;
    /** 品牌商绑定公众号 */
    private BindingWechatNoticeTemplateMessage bindingWechatNoticeTemplateMessageDto;
    /** 账号绑定通知 */
    private AccountBindNotice accountBindNoticeDto;
    /** 代理商申请提现 */
    private AgentScoreApplyTakecashTemplateMessageDto agentScoreApplyTakecashTemplateMessageDto;
    /** 课程 */
    private CourserTemplateMessage courserTemplateMessageDto;
    /** 订单 */
    private OrderTemplateMessage orderTemplateMessageDto;
    /** 返利(佣金)消息 */
    private RebateTemplateMessage rebateTemplateMessageDto;
    
	/**
	 * Returns whatever id was last set, or null when none was.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Like every getter here, returns the stored reference itself, or null when the slot was never
	 * set.
	 */
	public AgentExitTemplateMessage getAgentExitTemplateMessageDto() {
		return agentExitTemplateMessageDto;
	}
	/**
	 * Like every setter here, replaces the slot outright; passing null clears it, and no other
	 * slot is touched.
	 */
	public void setAgentExitTemplateMessageDto(
			AgentExitTemplateMessage agentExitTemplateMessageDto) {
		this.agentExitTemplateMessageDto = agentExitTemplateMessageDto;
	}
	public AgentMultipleUpgradeTemplateMessage getAgentMultipleUpgradeTemplateMessageDto() {
		return agentMultipleUpgradeTemplateMessageDto;
	}
	public void setAgentMultipleUpgradeTemplateMessageDto(
			AgentMultipleUpgradeTemplateMessage agentMultipleUpgradeTemplateMessageDto) {
		this.agentMultipleUpgradeTemplateMessageDto = agentMultipleUpgradeTemplateMessageDto;
	}
	public AgentUpgradeTemplateMessage getAgentUpgradeTemplateMessageDto() {
		return agentUpgradeTemplateMessageDto;
	}
	public void setAgentUpgradeTemplateMessageDto(
			AgentUpgradeTemplateMessage agentUpgradeTemplateMessageDto) {
		this.agentUpgradeTemplateMessageDto = agentUpgradeTemplateMessageDto;
	}
	public CertificateExpiresNoticeTemplateMessage getCertificateExpiresNoticeTemplateMessageDto() {
		return certificateExpiresNoticeTemplateMessageDto;
	}
	public void setCertificateExpiresNoticeTemplateMessageDto(
			CertificateExpiresNoticeTemplateMessage certificateExpiresNoticeTemplateMessageDto) {
		this.certificateExpiresNoticeTemplateMessageDto = certificateExpiresNoticeTemplateMessageDto;
	}
	public InfoChangeNoticeTemplateMessage getInfoChangeNoticeTemplateMessageDto() {
		return infoChangeNoticeTemplateMessageDto;
	}
	public void setInfoChangeNoticeTemplateMessageDto(
			InfoChangeNoticeTemplateMessage infoChangeNoticeTemplateMessageDto) {
		this.infoChangeNoticeTemplateMessageDto = infoChangeNoticeTemplateMessageDto;
	}
	public LevelChangeTemplateMessage getLevelChangeTemplateMessageDto() {
		return levelChangeTemplateMessageDto;
	}
	public void setLevelChangeTemplateMessageDto(
			LevelChangeTemplateMessage levelChangeTemplateMessageDto) {
		this.levelChangeTemplateMessageDto = levelChangeTemplateMessageDto;
	}
	/**
	 * This accessor pair uses the property name moneyChangeNoticeTemplateDto, without the Message
	 * part found in the field's name. Tools that map by getter and setter names see that shorter
	 * name, so any name-keyed mapping must use it.
	 */
	public MoneyChangeNoticeTemplateMessage getMoneyChangeNoticeTemplateDto() {
		return moneyChangeNoticeTemplateMessageDto;
	}
	/**
	 * Stores into moneyChangeNoticeTemplateMessageDto even though the setter has the shorter name.
	 */
	public void setMoneyChangeNoticeTemplateDto(
			MoneyChangeNoticeTemplateMessage moneyChangeNoticeTemplateMessageDto) {
		this.moneyChangeNoticeTemplateMessageDto = moneyChangeNoticeTemplateMessageDto;
	}
	public RechargeNoticeTemplateMessage getRechargeNoticeTemplateMessageDto() {
		return rechargeNoticeTemplateMessageDto;
	}
	public void setRechargeNoticeTemplateMessageDto(
			RechargeNoticeTemplateMessage rechargeNoticeTemplateMessageDto) {
		this.rechargeNoticeTemplateMessageDto = rechargeNoticeTemplateMessageDto;
	}
	public ScanSuccessNoticeTemplateMessage getScanSuccessNoticeTemplateMessageDto() {
		return scanSuccessNoticeTemplateMessageDto;
	}
	/**
	 * Setters keep the value as given, so an object shared with another record stays shared, and
	 * later edits to it show in both.
	 */
	public void setScanSuccessNoticeTemplateMessageDto(
			ScanSuccessNoticeTemplateMessage scanSuccessNoticeTemplateMessageDto) {
		this.scanSuccessNoticeTemplateMessageDto = scanSuccessNoticeTemplateMessageDto;
	}
	public UpgradeNoticeTemplateMessage getUpgradeNoticeTemplateMessageDto() {
		return upgradeNoticeTemplateMessageDto;
	}
	public void setUpgradeNoticeTemplateMessageDto(
			UpgradeNoticeTemplateMessage upgradeNoticeTemplateMessageDto) {
		this.upgradeNoticeTemplateMessageDto = upgradeNoticeTemplateMessageDto;
	}
	/**
	 * The authorization, perfect-data, feedback, message-content and account-bind slots hold types
	 * from other packages, not this package's template messages.
	 */
	public AuthorizationNotice getAuthorizationNoticeDto() {
		return authorizationNoticeDto;
	}
	public void setAuthorizationNoticeDto(
			AuthorizationNotice authorizationNoticeDto) {
		this.authorizationNoticeDto = authorizationNoticeDto;
	}
	public PerfectDataNotice getPerfectDataNoticeDto() {
		return perfectDataNoticeDto;
	}
	public void setPerfectDataNoticeDto(PerfectDataNotice perfectDataNoticeDto) {
		this.perfectDataNoticeDto = perfectDataNoticeDto;
	}
	public FeedbackNotice getFeedbackNoticeDto() {
		return feedbackNoticeDto;
	}
	public void setFeedbackNoticeDto(FeedbackNotice feedbackNoticeDto) {
		this.feedbackNoticeDto = feedbackNoticeDto;
	}
	public MessageContentDto getMessageContentDto() {
		return messageContentDto;
	}
	public void setMessageContentDto(MessageContentDto messageContentDto) {
		this.messageContentDto = messageContentDto;
	}
	/**
	 * Holds BindingWechatNoticeTemplateMessage, which implements Serializable directly instead of
	 * extending AbstractTemplateMessage.
	 */
	public BindingWechatNoticeTemplateMessage getBindingWechatNoticeTemplateMessageDto() {
		return bindingWechatNoticeTemplateMessageDto;
	}
	public void setBindingWechatNoticeTemplateMessageDto(
			BindingWechatNoticeTemplateMessage bindingWechatNoticeTemplateMessageDto) {
		this.bindingWechatNoticeTemplateMessageDto = bindingWechatNoticeTemplateMessageDto;
	}
	public AccountBindNotice getAccountBindNoticeDto() {
		return accountBindNoticeDto;
	}
	public void setAccountBindNoticeDto(AccountBindNotice accountBindNoticeDto) {
		this.accountBindNoticeDto = accountBindNoticeDto;
	}
	/**
	 * Java serialization of this record writes each non-null slot, so the object set here, like
	 * every other, must be serializable or writeObject throws NotSerializableException.
	 */
	public AgentScoreApplyTakecashTemplateMessageDto getAgentScoreApplyTakecashTemplateMessageDto() {
		return agentScoreApplyTakecashTemplateMessageDto;
	}
	public void setAgentScoreApplyTakecashTemplateMessageDto(
			AgentScoreApplyTakecashTemplateMessageDto agentScoreApplyTakecashTemplateMessageDto) {
		this.agentScoreApplyTakecashTemplateMessageDto = agentScoreApplyTakecashTemplateMessageDto;
	}
	/**
	 * Courses, orders and rebates take the same form as the earlier slots: plain references with
	 * no checks on content.
	 */
	public CourserTemplateMessage getCourserTemplateMessageDto() {
		return courserTemplateMessageDto;
	}
	public void setCourserTemplateMessageDto(CourserTemplateMessage courserTemplateMessageDto) {
		this.courserTemplateMessageDto = courserTemplateMessageDto;
	}
	public OrderTemplateMessage getOrderTemplateMessageDto() {
		return orderTemplateMessageDto;
	}
	public void setOrderTemplateMessageDto(OrderTemplateMessage orderTemplateMessageDto) {
		this.orderTemplateMessageDto = orderTemplateMessageDto;
	}
	/**
	 * A record with every slot null still serializes, writing only the id's value and nulls.
	 */
	public RebateTemplateMessage getRebateTemplateMessageDto() {
		return rebateTemplateMessageDto;
	}
	public void setRebateTemplateMessageDto(RebateTemplateMessage rebateTemplateMessageDto) {
		this.rebateTemplateMessageDto = rebateTemplateMessageDto;
	}
}
