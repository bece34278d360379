/*
 * Holds scan results awaiting confirmation as two lists: the scanned product records and the
 * quantity summaries. Both start null and are returned by reference, so changing a returned list
 * changes this object. The object serializes only if the list elements it holds are serializable
 * as well.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
* @ClassName: ConfirmScanCacheDto
*/
public class ConfirmScanCacheDto  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "待确认缓存扫描记录")
	private List<ScanProductInfoDto> scanProductInfos;
	
	@ApiModelProperty(value = "待确认缓存扫描数量信息")
	private List<ScanProductNumInfoDto> productNums;

	public List<ScanProductInfoDto> getScanProductInfos() {
		return scanProductInfos;
	}

	public void setScanProductInfos(List<ScanProductInfoDto> scanProductInfos) {
		this.scanProductInfos = scanProductInfos;
	}

	public List<ScanProductNumInfoDto> getProductNums() {
		return productNums;
	}

	public void setProductNums(List<ScanProductNumInfoDto> productNums) {
		this.productNums = productNums;
	}
	
}
