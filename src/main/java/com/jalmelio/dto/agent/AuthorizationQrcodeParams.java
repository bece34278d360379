/*
 * Declares an empty serializable parameter type with no fields or accessors.
 */
package com.jalmelio.dto.agent;

import java.io.Serializable;

public class AuthorizationQrcodeParams implements Serializable {

}
