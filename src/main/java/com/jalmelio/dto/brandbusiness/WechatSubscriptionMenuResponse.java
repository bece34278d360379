/*
 * Serializable response type that declares only its serialVersionUID and no fields.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;

public class WechatSubscriptionMenuResponse  implements Serializable{
	private static final long serialVersionUID = -8613347104275809282L;
	
}
