/*
 * Empty serializable class; T is bounded by Serializable, but no member uses it.
 */
package com.jalmelio.dto.base;

import java.io.Serializable;

public class TemplateQrcodeCacheDto<T extends Serializable>  implements Serializable {
}
