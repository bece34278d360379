/*
 * Adds a primitive scoreType to the score record DTO; when unset it reads 0, never null.
 */
package com.jalmelio.dto.agent;

public class  AgentScoreCenterModelDataMigrationDto extends AgentScoreCenterModelDto {
	private static final long serialVersionUID = 1L;
	
	private int scoreType;

	public int getScoreType() {
		return scoreType;
	}

	public void setScoreType(int scoreType) {
		this.scoreType = scoreType;
	} 
	
	
	 
}
