/*
 * Gathers a team, its founder as an AgentDto, a UserDto and an AgentLevelDto into one serializable
 * response. The four objects are separate fields: nothing here links them or checks that they
 * belong together, and any one left unset is null.
 */
package com.jalmelio.dto.team;

import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import java.io.Serializable;

public class TeamDetailResponse implements Serializable {

    /**
     * This value equals TeamActivityDetailResponse's. That match has no effect, because the value
     * is only compared with serialized forms of the same class.
     */
    private static final long serialVersionUID = 323018985737649811L;

    private TeamDto team;

    private AgentDto founder;

    private UserDto user;

    private AgentLevelDto level;

    public TeamDto getTeam() {
        return team;
    }

    public void setTeam(TeamDto team) {
        this.team = team;
    }

    public AgentDto getFounder() {
        return founder;
    }

    public void setFounder(AgentDto founder) {
        this.founder = founder;
    }

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    public AgentLevelDto getLevel() {
        return level;
    }

    public void setLevel(AgentLevelDto level) {
        this.level = level;
    }

}
