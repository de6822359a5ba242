/*
 * Loads the shopping-guide list for a merchant and shop with one GET and passes the parsed list to
 * the callback.
 */
package com.zenratro.yhia.model;

import com.alibaba.fastjson.TypeReference;
import com.zenratro.yhia.bean.customer_service.ShoppingGuideBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class CustomerServiceModel extends BaseModel {

    public void getShoppingGuides(final String fMer, String fShopCode, final IRequestCallback<List<ShoppingGuideBean>> callback){
        // The anonymous TypeReference keeps the generic List<ShoppingGuideBean> type, so the JSON
        // is parsed as a list rather than a single bean.
        new Request<List<ShoppingGuideBean>>("/wap/actionDispatcher.do?reqUrl=queryImKf")
                .setType(new TypeReference<List<ShoppingGuideBean>>() {
                }.getType())
                .addParameter("fMer", fMer)
                .addParameter("fShopCode", fShopCode)
                .requestGet(callback);
    }
}
