/*
 * Carries a list of TeamMemberListDto members as a serializable response. The list is held by
 * reference and is null until set.
 */
package com.jalmelio.dto.team;

import java.io.Serializable;
import java.util.List;

public class TeamMemberListResponse implements Serializable {

    private static final long serialVersionUID = 4398523767780281258L;

    private List<TeamMemberListDto> members;

    public List<TeamMemberListDto> getMembers() {
        return members;
    }

    public void setMembers(List<TeamMemberListDto> members) {
        this.members = members;
    }

}
