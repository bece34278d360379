/*
 * Holds goods specifications read from JSON: a list of attribute groups, each with a name and a
 * list of values that carry an id and an image address. There are no setters, so a
 * reflection-based reader fills the fields, and the field names must stay equal to the JSON keys.
 */
package com.jalmelio.modules.orders.ui;

import java.util.List;

/**
 * 商品规格: the goods types that DateInfo builds as JSON, read back (e.g. with Gson) for
 * ComListviewAdapter.
 */
public class DateModle {

    private List<GoodsTypesBean> goods_types;

    public List<GoodsTypesBean> getGoods_types() {
        return goods_types;
    }

    public static class GoodsTypesBean {

        private String attr_name;
        private List<AttrListBean> attr_list;

        public String getAttr_name() {
            return attr_name;
        }

        public List<AttrListBean> getAttr_list() {
            return attr_list;
        }

        public static class AttrListBean {

            private String attr_value;
            private String attr_id;
            private String img_url;

            public String getAttr_value() {
                return attr_value;
            }

            public String getAttr_id() {
                return attr_id;
            }

            public String getImg_url() {
                return img_url;
            }
        }
    }
}
