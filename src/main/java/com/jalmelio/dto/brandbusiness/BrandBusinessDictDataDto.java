/*
 * Adds no fields to BrandBusinessDictDto and only gives that same shape its own name and
 * serialization ID in this package.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.synch.BrandBusinessDictDto;

public class BrandBusinessDictDataDto extends BrandBusinessDictDto{

	private static final long serialVersionUID = 3725507898671647150L;

}
