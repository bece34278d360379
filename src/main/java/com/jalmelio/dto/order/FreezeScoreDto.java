/*
 * Result of a points freeze: per-product score entries plus a total. totalScore is a separate
 * exact BigDecimal, not computed from the list, so whoever fills this must keep the two in
 * agreement. Both start null.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 冻结积分返回结果集
 */
public class FreezeScoreDto implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "冻结的积分信息")
    private List<ScoreProductDto> scores;

    @ApiModelProperty(value = "冻结的总积分")
    private BigDecimal totalScore;

    public List<ScoreProductDto> getScores() {
        return scores;
    }

    public void setScores(List<ScoreProductDto> scores) {
        this.scores = scores;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }
}
