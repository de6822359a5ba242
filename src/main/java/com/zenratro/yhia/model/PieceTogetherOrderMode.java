/*
 * Serves a screen that gathers goods for an order: it loads the customer's collected goods,
 * queries a product's specs and adds an item to the shopping cart. Each method copies its DTO
 * fields into parameters of one dispatcher action. getMyCollect relays both success and failure
 * through its own wrapper callback, while the other two hand the caller's callback straight to the
 * request. No state is shared between calls.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.bean.mine.collect.MyCollectDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class PieceTogetherOrderMode extends BaseModel {

    /**
     * The DTO's sort type is sent under the key fShelfType. Paging comes from pageSize and pageNum
     * on dto.
     */
    public void getMyCollect(MyCollectDTO dto, IRequestCallback<MyCollectBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryCusGoodsCollectListInvo", MyCollectBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("pageNum", dto.getPageNum())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fShelfScene", dto.getfShelfScene())
                .addParameter("fShelfType",dto.getSortType())
                .requestGet(new IRequestCallback<MyCollectBean>() {
                    // The wrapper forwards failures and successes unchanged, so the caller gets
                    // the same results as if callback were passed directly.
                    @Override
                    public void onFailure(ErrorBean bean) {
                        callback.onFailure(bean);

                    }

                    @Override
                    public void onSuccess(MyCollectBean model) {
                        callback.onSuccess(model);

                    }
                });
    }

    /**
     * 查询商品规格
     */
    public void queryGoodsSpecs(GoodsSpecsDTO dto, IRequestCallback<GoodsDetailsSpecsBean> callback) {
        // Sends fShelfNum with its shelf type and scene, plus the customer, shop, group shop,
        // grade and super codes. The specs come back as GoodsDetailsSpecsBean.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=goodsSpecs", GoodsDetailsSpecsBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fShelfNum", dto.getfShelfNum())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fGroupShopCode", dto.getfGroupShopCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("fSuperCode", dto.getfSuperCode())
                .addParameter("fShelfType", dto.getfShelfType())
                .addParameter("fShelfScene", dto.getfShelfScene())
                .requestGet(callback);
    }

    /**
     * 加入购物车
     */
    public void shoppingJoin(ShoppingJoinDto dto, IRequestCallback<String> callback) {
        // Sends customer, shop and sale details with fGoodsCount, fGoodsSubNum and fCartType. The
        // shelf number goes under the unprefixed key shelfNum, and the reply is a raw String.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=addShoppingCart", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fShelfType", dto.getfShelfType())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fPhone", dto.getfPhone())
                .addParameter("fCusName", dto.getfCusName())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fShopName", dto.getfShopName())
                .addParameter("fGoodsCount", dto.getfGoodsCount())
                .addParameter("fGoodsSubNum", dto.getfGoodsSubNum())
                .addParameter("fSaleName", dto.getfSaleName())
                .addParameter("fSaleCode", dto.getfSaleCode())
                .addParameter("fCartType", dto.getfCartType())
                .addParameter("shelfNum", dto.getShelfNum())
                .requestGet(callback);

    }
}
