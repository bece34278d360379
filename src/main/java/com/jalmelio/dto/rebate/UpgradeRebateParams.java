/*
 * Describes one user's agent upgrade so that the upgrade rebates can be computed. It records the
 * brand, the level before and after the upgrade, and the old and new superiors with their levels.
 * It also carries the amount the user paid the new superior and the referee with that person's
 * level. Every field is a plain property, and nothing in this class checks how they relate to one
 * another.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpgradeRebateParams implements Serializable {

	/**
	 * The serialization version is fixed, so serialized instances stay compatible for as long as
	 * this value does not change.
	 */
	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value="升级的用户id")
	private String userId;
	
	@ApiModelProperty(value="品牌商ID")
	private String brandBusinessId;
	
	/**
	 * BigDecimal keeps the payment amount exact, where a double could round it.
	 */
	@ApiModelProperty(value="用户升级给新上级打款总金额")
	private BigDecimal total;
	
	/**
	 * Together with oldLevelId, this records the level change, and the class does not check that
	 * the two differ.
	 */
	@ApiModelProperty(value="升级后的层级id")
	private String newLevelId;
	
	@ApiModelProperty(value="升级前的层级id")
	private String oldLevelId;
	
	/**
	 * The superior can change in an upgrade, so both the old and the new superior are kept, each
	 * with its own level.
	 */
	@ApiModelProperty(value="旧上级用户id")
	private String oldSuperiorId;
	
	@ApiModelProperty(value="新上级用户id")
	private String newSuperiorId;
	
	@ApiModelProperty(value="旧上级代理层级id")
	private String oldSuperiorLevelId;
	
	@ApiModelProperty(value="新上级代理层级id")
	private String newSuperiorLevelId;
	
	/**
	 * The referee is kept apart from both superiors, so the referee can be a different person from
	 * either of them.
	 */
	@ApiModelProperty(value="推荐人用户id")
	private String refereeUserId;
	
	@ApiModelProperty(value="推荐人代理层级id")
	private String refereeLevelId;

	
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getNewLevelId() {
		return newLevelId;
	}

	public void setNewLevelId(String newLevelId) {
		this.newLevelId = newLevelId;
	}

	public String getOldLevelId() {
		return oldLevelId;
	}

	public void setOldLevelId(String oldLevelId) {
		this.oldLevelId = oldLevelId;
	}

	public String getOldSuperiorId() {
		return oldSuperiorId;
	}

	public void setOldSuperiorId(String oldSuperiorId) {
		this.oldSuperiorId = oldSuperiorId;
	}

	public String getNewSuperiorId() {
		return newSuperiorId;
	}

	public void setNewSuperiorId(String newSuperiorId) {
		this.newSuperiorId = newSuperiorId;
	}

	public String getOldSuperiorLevelId() {
		return oldSuperiorLevelId;
	}

	public void setOldSuperiorLevelId(String oldSuperiorLevelId) {
		this.oldSuperiorLevelId = oldSuperiorLevelId;
	}

	public String getNewSuperiorLevelId() {
		return newSuperiorLevelId;
	}

	public void setNewSuperiorLevelId(String newSuperiorLevelId) {
		this.newSuperiorLevelId = newSuperiorLevelId;
	}

	public String getRefereeUserId() {
		return refereeUserId;
	}

	public void setRefereeUserId(String refereeUserId) {
		this.refereeUserId = refereeUserId;
	}

	public String getRefereeLevelId() {
		return refereeLevelId;
	}

	public void setRefereeLevelId(String refereeLevelId) {
		this.refereeLevelId = refereeLevelId;
	}

}
