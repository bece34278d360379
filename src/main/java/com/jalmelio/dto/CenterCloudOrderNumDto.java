/*
 * Bean holding one nullable count, notConfirmCount, which stays null until its setter is called.
 */
package com.jalmelio.dto;

public class CenterCloudOrderNumDto {

    private Integer notConfirmCount;

    public Integer getNotConfirmCount() {return notConfirmCount;}

    public void setNotConfirmCount(Integer notConfirmCount) {this.notConfirmCount = notConfirmCount;}
}
