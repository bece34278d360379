/*
 * Request body for editing a freight template in one call: areas to add, existing areas to change,
 * area IDs to delete, the template-level fields and the template ID. Added areas use
 * FreightAreaParams, while changed ones use SaveFreightAreaParams, which carries an ID field. The
 * class holds references only and does not check that an ID is absent from both the change list
 * and the delete list.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class UpdateFreightParams implements Serializable{
    /**
	 * 修改外围
	 * 区域模板
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("增加区域划分参数")
	private List<FreightAreaParams> freightAreaParams;
	@ApiModelProperty("更该区域划分参数")
	private List<SaveFreightAreaParams> saveFreightAreaParams;
	
	@ApiModelProperty("外围模板参数")
	private SaveFreightTemplateParams freightTemplateParams;

	@ApiModelProperty("区域划分删除id")
	private String[] ids;
	
	/**
	 * Identifies the template being edited, because the template fields object has no ID of its
	 * own.
	 */
	@ApiModelProperty("模板id")
	private String templateId;
	
	
	
	public SaveFreightTemplateParams getFreightTemplateParams() {
		return freightTemplateParams;
	}

	public void setFreightTemplateParams(SaveFreightTemplateParams freightTemplateParams) {
		this.freightTemplateParams = freightTemplateParams;
	}

	public String[] getIds() {
		return ids;
	}

	public void setIds(String[] ids) {
		this.ids = ids;
	}

	public  List<FreightAreaParams> getFreightAreaParams() {
		return freightAreaParams;
	}

	public void setFreightAreaParams(List<FreightAreaParams> freightAreaParams) {
		this.freightAreaParams = freightAreaParams;
	}

	public List<SaveFreightAreaParams> getSaveFreightAreaParams() {
		return saveFreightAreaParams;
	}

	public void setSaveFreightAreaParams(List<SaveFreightAreaParams> saveFreightAreaParams) {
		this.saveFreightAreaParams = saveFreightAreaParams;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	
}
