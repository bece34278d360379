/*
 * Carries a list of TeamActivityMemberListDto entries as a serializable response. The list is held
 * by reference and is null until set.
 */
package com.jalmelio.dto.team;

import java.io.Serializable;
import java.util.List;

public class TeamActivityListResponse implements Serializable {

    private static final long serialVersionUID = -7409058083874363182L;

    private List<TeamActivityMemberListDto> list;

    public List<TeamActivityMemberListDto> getList() {
        return list;
    }

    public void setList(List<TeamActivityMemberListDto> list) {
        this.list = list;
    }

}
