/*
 * Wraps a list of ProductCacheInfo entries so the whole set can be serialized or passed as one
 * value.
 */
package com.jalmelio.dto.goods;

import java.io.Serializable;
import java.util.List;

/**
 * 产品信息缓存DTO
 */
public class ProductInfoCache implements Serializable{

	private static final long serialVersionUID = 1L;

	private List<ProductCacheInfo> cacheInfos;

	/**
	 * The only constructor, so each instance needs a list argument; the reference is kept as
	 * given, not copied.
	 */
	public ProductInfoCache(List<ProductCacheInfo> cacheInfos) {
		super();
		this.cacheInfos = cacheInfos;
	}

	public List<ProductCacheInfo> getCacheInfos() {
		return cacheInfos;
	}

	public void setCacheInfos(List<ProductCacheInfo> cacheInfos) {
		this.cacheInfos = cacheInfos;
	}
}
