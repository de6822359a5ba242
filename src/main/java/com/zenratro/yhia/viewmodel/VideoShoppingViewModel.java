/*
 * Adds a recommended-goods query to the goods-details view model. queryRecommendGoods sends the
 * given ids through the inherited model, cast to GoodsDetailsModel, and publishes the response's
 * goods list to goodsRetsLiveData. Failures go to errorLiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.goods_details.GoodsDetailVideoBean;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class VideoShoppingViewModel extends GoodsDetailsViewModel {
    private MutableLiveData<List<GoodsDetailVideoBean.GoodsRet>> goodsRetsLiveData = new MutableLiveData<>();

    public MutableLiveData<List<GoodsDetailVideoBean.GoodsRet>> getGoodsRetsLiveData() {
        return goodsRetsLiveData;
    }

    /**
     * 推荐商品
     */
    public void queryRecommendGoods(String goodsIds) {
        ((GoodsDetailsModel) model).queryRecommendGoods(goodsIds,
                new IRequestCallback<GoodsDetailVideoBean>() {
                    @Override
                    public void onSuccess(GoodsDetailVideoBean goodsDetailVideoBean) {
                        // Only the GoodsRet list is published; the rest of the response is
                        // dropped.
                        goodsRetsLiveData.setValue(goodsDetailVideoBean.getGoodsRet());
                    }

                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        errorLiveData.setValue(errorBean);
                    }
                });
    }
}
