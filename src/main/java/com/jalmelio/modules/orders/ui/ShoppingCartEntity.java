/*
 * Cart line item that holds a product, its quantities, a specification id, a selection flag and a
 * total price. It implements Serializable, so a whole entry, including its ProductCenterDto, can
 * go through Java serialization only if that class is serializable too.
 */
package com.jalmelio.modules.orders.ui;

import com.jalmelio.dto.product.ProductCenterDto;

import java.io.Serializable;

public class ShoppingCartEntity implements Serializable {
    /**
     * Public static and not final, so any code can reassign it.
     */
    public static String LOCAL_SHOPPING_CARD = "local_shopping_card";

    ProductCenterDto productCenter;
    /**
     * Boxed Integer fields start as null, and unboxing an unset value to int throws
     * NullPointerException.
     */
    Integer boxs;
    Integer box;
    Integer num;
    String productSpecificationsId;
    /**
     * New entries start unselected until setSelected(true) is called.
     */
    private boolean selected = false;
    Integer totalPrice;



    public ProductCenterDto getProductCenter() {
        return productCenter;
    }

    public void setProductCenter(ProductCenterDto productCenter) {
        this.productCenter = productCenter;
    }

    public Integer getBoxs() {
        return boxs;
    }

    public void setBoxs(Integer boxs) {
        this.boxs = boxs;
    }

    public Integer getBox() {
        return box;
    }

    public void setBox(Integer box) {
        this.box = box;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getProductSpecificationsId() {
        return productSpecificationsId;
    }

    public void setProductSpecificationsId(String productSpecificationsId) {
        this.productSpecificationsId = productSpecificationsId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public Integer getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }
}
