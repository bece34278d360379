/*
 * Serializable response type that declares no fields or methods of its own.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;

public class GetCreateBrandBusinessUserParamQrcodeResponse implements Serializable{

}
