/*
 * Serializable response type with no fields or methods of its own.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;

public class WechatSubscriptionResponse implements Serializable{

}
