/*
 * Serializable holder for one team activity id. It carries no binding annotations, so the id is
 * filled through the setter or by deserialization.
 */
package com.jalmelio.dto.team;

import java.io.Serializable;

public class TeamActivityMemberParams implements Serializable {

    private static final long serialVersionUID = -8541777686564090461L;

    private String teamActivityId;

    public String getTeamActivityId() {
        return teamActivityId;
    }

    public void setTeamActivityId(String teamActivityId) {
        this.teamActivityId = teamActivityId;
    }

}
