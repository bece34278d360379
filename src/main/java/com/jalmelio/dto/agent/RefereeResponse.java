/*
 * A Serializable response holding the referee information as one RefereeDto, documented for
 * Swagger as a model property. The getter returns null until the setter is called.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.user.RefereeDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 推荐人信息
 */
public class RefereeResponse  implements Serializable{

    private static final long serialVersionUID = -2163670117521078757L;
    @ApiModelProperty("推荐人信息")
    private RefereeDto referee;

    public RefereeDto getReferee() {
        return referee;
    }

    public void setReferee(RefereeDto referee) {
        this.referee = referee;
    }
}
