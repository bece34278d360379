/*
 * Extends RebateDetailDto with the referred user's identity and level plus the settlement time,
 * for showing one rebate bill line together with who was referred. Each added field is a plain
 * String or Date with a getter and setter and no derived logic.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 代理返佣明细<br>
 */

public class RebateBillDetailDto extends RebateDetailDto {

	/**
	 * Java serialization versions each class in a hierarchy on its own, so this value covers only
	 * the fields declared here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Level id and name sit side by side with nothing tying them together, so a caller must set
	 * both for them to agree.
	 */
	@ApiModelProperty(value = "被推荐人代理等级ID")
	private String presenteeLevelId;

	@ApiModelProperty(value = "被推荐人代理等级ID")
	private String presenteeLevelName;

	@ApiModelProperty(value = "被推荐人用户头像")
	private String presenteeUserHeadImg;

	@ApiModelProperty(value = "被推荐人用户ID")
	private String presenteeUserId;

	@ApiModelProperty(value = "被推荐人用户名称")
	private String presenteeUserName;

	@ApiModelProperty(value = "被推荐人用户昵称")
	private String presenteeUserNickName;

	/**
	 * A java.util.Date, which is mutable, and the getter returns the stored instance itself.
	 */
	@ApiModelProperty(value = "结算时间")
	private Date settlementDate;

	public String getPresenteeUserId() {
		return presenteeUserId;
	}

	public void setPresenteeUserId(String presenteeUserId) {
		this.presenteeUserId = presenteeUserId;
	}

	public String getPresenteeUserName() {
		return presenteeUserName;
	}

	public void setPresenteeUserName(String presenteeUserName) {
		this.presenteeUserName = presenteeUserName;
	}

	public String getPresenteeLevelId() {
		return presenteeLevelId;
	}

	public void setPresenteeLevelId(String presenteeLevelId) {
		this.presenteeLevelId = presenteeLevelId;
	}

	public Date getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	public String getPresenteeLevelName() {
		return presenteeLevelName;
	}

	public void setPresenteeLevelName(String presenteeLevelName) {
		this.presenteeLevelName = presenteeLevelName;
	}

	public String getPresenteeUserHeadImg() {
		return presenteeUserHeadImg;
	}

	public void setPresenteeUserHeadImg(String presenteeUserHeadImg) {
		this.presenteeUserHeadImg = presenteeUserHeadImg;
	}

	public String getPresenteeUserNickName() {
		return presenteeUserNickName;
	}

	public void setPresenteeUserNickName(String presenteeUserNickName) {
		this.presenteeUserNickName = presenteeUserNickName;
	}

}
