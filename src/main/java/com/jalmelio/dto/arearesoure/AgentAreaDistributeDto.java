/*
 * Carries two lists of area agents for one distribution view, partners in one and presidents in
 * the other, each as AreaAgentDto entries. The lists are stored and returned exactly as given and
 * stay null until a setter runs.
 */
package com.jalmelio.dto.arearesoure;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 代理区域配制Dto
 *
 */
public class AgentAreaDistributeDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "合伙人代理列表")
    private List<AreaAgentDto> partnerList;
    @ApiModelProperty(value = "总裁代理列表")
    private List<AreaAgentDto> presidentlist;

    public List<AreaAgentDto> getPartnerList() {
        return partnerList;
    }

    public void setPartnerList(List<AreaAgentDto> partnerList) {
        this.partnerList = partnerList;
    }

    public List<AreaAgentDto> getPresidentlist() {
        return presidentlist;
    }

    public void setPresidentlist(List<AreaAgentDto> presidentlist) {
        this.presidentlist = presidentlist;
    }
}
