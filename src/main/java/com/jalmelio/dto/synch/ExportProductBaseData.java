/*
 * Bundles the product base data for one sync payload: brands, brand business dictionary entries,
 * brand business product types, product agent levels, products and product photos, each in its own
 * list. Nothing here links the lists to one another, so matching a photo or an agent level to its
 * product is left to the code that fills or reads the bundle.
 */
package com.jalmelio.dto.synch;

import com.jalmelio.dto.product.BrandDto;
import com.jalmelio.dto.product.ProductAgentLevelDto;
import com.jalmelio.dto.product.ProductDto;
import com.jalmelio.dto.product.ProductPhotoDto;

import java.io.Serializable;
import java.util.List;

/**
 * 基本信息
 */
public class ExportProductBaseData implements Serializable {

    /**
     * Java compares this UID only with the stored form of the same class, so sharing the value
     * with other classes in this package links nothing. Changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5648725596120911983L;

    private List<BrandDto> brand;
    
    private List<BrandBusinessDictDto> brandBusinessdictDto;
    
    private List<BrandBusinessProductTypeDto> brandBusinessProductTypeDto;
    
    private List<ProductAgentLevelDto> productAgentLevelDto;
    
    private List<ProductDto> product;
    
    private List<ProductPhotoDto> productPhotoDto;

    public List<BrandDto> getBrand() {
        return brand;
    }

    public void setBrand(List<BrandDto> brand) {
        this.brand = brand;
    }

    /**
     * Because of the lower-case d in this getter, bean-based mappers name the property
     * brandBusinessdictDto, so both sides of an exchange must use that spelling.
     */
    public List<BrandBusinessDictDto> getBrandBusinessdictDto() {
        return brandBusinessdictDto;
    }

    public void setBrandBusinessdictDto(List<BrandBusinessDictDto> brandBusinessdictDto) {
        this.brandBusinessdictDto = brandBusinessdictDto;
    }

    public List<BrandBusinessProductTypeDto> getBrandBusinessProductTypeDto() {
        return brandBusinessProductTypeDto;
    }

    public void setBrandBusinessProductTypeDto(List<BrandBusinessProductTypeDto> brandBusinessProductTypeDto) {
        this.brandBusinessProductTypeDto = brandBusinessProductTypeDto;
    }

    public List<ProductAgentLevelDto> getProductAgentLevelDto() {
        return productAgentLevelDto;
    }

    public void setProductAgentLevelDto(List<ProductAgentLevelDto> productAgentLevelDto) {
        this.productAgentLevelDto = productAgentLevelDto;
    }

    public List<ProductDto> getProduct() {
        return product;
    }

    public void setProduct(List<ProductDto> product) {
        this.product = product;
    }

	public List<ProductPhotoDto> getProductPhotoDto() {
		return productPhotoDto;
	}

	public void setProductPhotoDto(List<ProductPhotoDto> productPhotoDto) {
		this.productPhotoDto = productPhotoDto;
	}
}
