/*
 * Turns a list of product specifications into a JSON object with a goods_types array holding one
 * fixed-name attribute group. Each specification becomes an attr_list entry with attr_value and
 * attr_id, the keys that match DateModle's getters used in ComListviewAdapter. A null or empty
 * list gives an empty attr_list.
 */
package com.jalmelio.modules.orders.ui;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DateInfo {
    public JSONObject DateInfo(List<ProductSpecificationsDto> dto) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject2 = new JSONObject();
        try {
            jsonObject2.put("attr_name", "规格");
            JSONArray jsonArray2 = new JSONArray();
            if (dto != null && dto.size() > 0) {
                for (int i = 0; i < dto.size(); i++) {
                    ProductSpecificationsDto dto1 = dto.get(i);
                    JSONObject jsonObject3 = new JSONObject();
                    jsonObject3.put("attr_value", dto1.getSpecifications());
                    jsonObject3.put("attr_id", dto1.getId());
                    jsonArray2.put(jsonObject3);
                }
            }
            jsonObject2.put("attr_list", jsonArray2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsonArray.put(jsonObject2);
        try {
            jsonObject.put("goods_types", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
