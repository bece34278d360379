/*
 * Adds nothing to OutWareHouseWithManualProductDto; the QR-code scan DTOs use it as their line
 * type.
 */
package com.jalmelio.dto.order;

public class OutWareHouseWithQrcodeProductDto extends OutWareHouseWithManualProductDto {

	private static final long serialVersionUID = 5648725596120911983L;

}
