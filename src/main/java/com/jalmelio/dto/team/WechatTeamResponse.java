/*
 * Bundles a team, its brand business and a subordinate-agent count into one serializable response.
 * The three fields are independent, and nothing here checks that the brand business matches the
 * team.
 */
package com.jalmelio.dto.team;

import com.jalmelio.dto.brandbusiness.BrandBusinessDto;

import java.io.Serializable;

public class WechatTeamResponse implements Serializable {

    private static final long serialVersionUID = 2594734158122070397L;

    // 团队信息
    private TeamDto teamInfo;
    // 品牌商信息
    private BrandBusinessDto brandBusiness;
    // 下级代理数量
    private long subordinateQty;

    public TeamDto getTeamInfo() {
        return teamInfo;
    }

    public void setTeamInfo(TeamDto teamInfo) {
        this.teamInfo = teamInfo;
    }

    public BrandBusinessDto getBrandBusiness() {
        return brandBusiness;
    }

    public void setBrandBusiness(BrandBusinessDto brandBusiness) {
        this.brandBusiness = brandBusiness;
    }

    /**
     * Returns 0 when never set, because the field is a primitive long, so an unset count looks the
     * same as a real zero.
     */
    public long getSubordinateQty() {
        return subordinateQty;
    }

    public void setSubordinateQty(long subordinateQty) {
        this.subordinateQty = subordinateQty;
    }
}
