/*
 * Empty serializable type with no fields or methods.
 */
package com.jalmelio.dto.rebate;

import java.io.Serializable;

public class RebateSalesInviteTypeDto implements Serializable {
	
}
