/*
 * Wraps an ArrayList of AuditCountDto in a bean; the list is null, not empty, until setList is
 * called.
 */
package com.jalmelio.dto;

import com.jalmelio.dto.agent.AuditCountDto;

import java.util.ArrayList;

public class ListResponseAuditCountDto {

    ArrayList<AuditCountDto> list;

    public ArrayList<AuditCountDto> getList() {
        return list;
    }

    public void setList(ArrayList<AuditCountDto> list) {
        this.list = list;
    }
}
