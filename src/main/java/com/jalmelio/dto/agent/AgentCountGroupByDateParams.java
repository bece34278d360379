/*
 * Holds the inputs of a per-date count query: dates come from the repeated "dates" query
 * parameter, and the brand owner ID is hidden from the model docs.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class AgentCountGroupByDateParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Not bound from the query string, so it stays null until setBrandBusinessId is called.
     */
    @ApiModelProperty(hidden = true, value = "品牌方ID")
    private String brandBusinessId;

    @ApiParam("日期")
    @QueryParam("dates")
    List<Date> dates;

    public List<Date> getDates() {
        return dates;
    }

    public void setDates(List<Date> dates) {
        this.dates = dates;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
