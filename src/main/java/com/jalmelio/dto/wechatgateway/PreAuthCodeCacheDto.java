package com.jalmelio.dto.wechatgateway;

import java.io.Serializable;

/**
 * <p>
 *     预授权码缓存Dto
 * </p>
 */

public class PreAuthCodeCacheDto implements Serializable {

}
