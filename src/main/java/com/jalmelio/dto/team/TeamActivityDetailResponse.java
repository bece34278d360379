/*
 * Wraps a single TeamActivityDto as a serializable response. The getter returns whatever was set,
 * or null by default.
 */
package com.jalmelio.dto.team;

import java.io.Serializable;

public class TeamActivityDetailResponse implements Serializable {

    private static final long serialVersionUID = 323018985737649811L;

    private TeamActivityDto teamActivity;

    public TeamActivityDto getTeamActivity() {
        return teamActivity;
    }

    public void setTeamActivity(TeamActivityDto teamActivity) {
        this.teamActivity = teamActivity;
    }

}
