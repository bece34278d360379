/*
 * Holds one product security code record: its product, number code, batch, QR code URL, serial
 * number, unit, print and check flags, the serial strings boxSn and boxsSn, and the last scan time
 * and user. ListData carries lists of these. It extends BaseDto, so any fields defined there
 * travel with it, and nothing in this class ties sn, boxSn and boxsSn to one another.
 */
package com.jalmelio.dto.synch;

import com.jalmelio.ext.BaseDto;

import java.util.Date;

public class SecurityCodeDto extends BaseDto {

    private static final long serialVersionUID = 5648725596120911983L;
    private String productId;
    private String numCode;
    private String batchCode;
    private String qrcodeUrl;
    private String sn;
    private Integer unit;
    /**
     * printed and checked start at 0 rather than null, so a fresh record reads 0 for both until
     * set, while unit has no default and stays null.
     */
    private Integer printed = 0;
    private Integer checked = 0;
    
    private String boxSn;
    private String boxsSn;
    
    /**
     * The setter stores the given Date object itself, so later changes the caller makes to that
     * Date show through here.
     */
    private Date lastScanTime;
    private String lastUser;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}


	public String getNumCode() {
		return numCode;
	}

	public void setNumCode(String numCode) {
		this.numCode = numCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public Integer getPrinted() {
		return printed;
	}

	public void setPrinted(Integer printed) {
		this.printed = printed;
	}

	public Integer getChecked() {
		return checked;
	}

	public void setChecked(Integer checked) {
		this.checked = checked;
	}

	public Date getLastScanTime() {
		return lastScanTime;
	}

	public void setLastScanTime(Date lastScanTime) {
		this.lastScanTime = lastScanTime;
	}

	public String getLastUser() {
		return lastUser;
	}

	public void setLastUser(String lastUser) {
		this.lastUser = lastUser;
	}

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public String getBoxSn() {
        return boxSn;
    }

    public void setBoxSn(String boxSn) {
        this.boxSn = boxSn;
    }

    public String getBoxsSn() {
        return boxsSn;
    }

    public void setBoxsSn(String boxsSn) {
        this.boxsSn = boxsSn;
    }
}
