/*
 * Serves the favourites screen: it pages through the customer's collected goods, removes a
 * collected entry, adds a goods item to the cart and loads a goods item's specs. Each method turns
 * a DTO into named parameters on a UserSessionHelper request to /wap/actionDispatcher.do, with the
 * operation chosen by reqUrl, and reports through the caller's IRequestCallback. No fields are
 * kept, so the calls are independent of each other. The cart and specs methods send exactly the
 * same parameters as their twins in MyTracksMode, so keeping them in step means editing both
 * classes.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.bean.mine.collect.MyCollectDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectRemoveDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MyCollectMode extends BaseModel {

    /**
     * pageSize and pageNum are passed straight from the DTO, with no defaults applied here. The
     * DTO's sort type goes out under the name fShelfType, not under a sort name, so renaming
     * either side changes what the server receives.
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
                .addParameter("fShelfType", dto.getSortType())
                .requestGet(new IRequestCallback<MyCollectBean>() {
                    @Override
                    public void onFailure(ErrorBean bean) {
                        // Passes the ErrorBean on unchanged, so the caller sees the same failure
                        // the request layer reported.
                        callback.onFailure(bean);
                    }

                    @Override
                    public void onSuccess(MyCollectBean myAttentionBean) {
                        // Hands the parsed MyCollectBean to the caller as-is, with no filtering or
                        // caching in between.
                        callback.onSuccess(myAttentionBean);
                    }
                });
    }

    /**
     * Adds a goods item to the cart using the buyer's phone and name, the shop, the count and
     * sub-number, the salesperson and the cart type. The shelf number goes out as shelfNum,
     * without the f prefix the other fields carry. The reply stays an unparsed String.
     */
    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto, final IRequestCallback<String> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=addShoppingCart", String.class)
                .addParameter("fMer", shoppingJoinDto.getfMer())
                .addParameter("fShelfType", shoppingJoinDto.getfShelfType())
                .addParameter("fCusCode", shoppingJoinDto.getfCusCode())
                .addParameter("fPhone", shoppingJoinDto.getfPhone())
                .addParameter("fCusName", shoppingJoinDto.getfCusName())
                .addParameter("fShopCode", shoppingJoinDto.getfShopCode())
                .addParameter("fShopName", shoppingJoinDto.getfShopName())
                .addParameter("fGoodsCount", shoppingJoinDto.getfGoodsCount())
                .addParameter("fGoodsSubNum", shoppingJoinDto.getfGoodsSubNum())
                .addParameter("fSaleName", shoppingJoinDto.getfSaleName())
                .addParameter("fSaleCode", shoppingJoinDto.getfSaleCode())
                .addParameter("fCartType", shoppingJoinDto.getfCartType())
                .addParameter("shelfNum", shoppingJoinDto.getShelfNum())
                .requestGet(callback);
    }

    /**
     * Deletes the one collected entry named by fId for the given merchant and customer. The raw
     * reply String is relayed through the same pass-through callback pattern that getMyCollect
     * uses.
     */
    public void removeShelf4GoodsCollectInvo(MyCollectRemoveDTO dto, IRequestCallback<String> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=removeGoodsCollectInvo", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fId", dto.getfId())
                .requestGet(new IRequestCallback<String>() {
                    @Override
                    public void onFailure(ErrorBean bean) {
                        callback.onFailure(bean);
                    }

                    @Override
                    public void onSuccess(String myAttentionBean) {
                        callback.onSuccess(myAttentionBean);
                    }
                });
    }

    /**
     * Loads specs for one shelf item, sending the shop, group shop, grade and super codes plus the
     * shelf type and scene from the DTO. The reply is mapped onto GoodsDetailsSpecsBean.
     */
    public void queryGoodsSpecs(GoodsSpecsDTO goodsSpecsDTO, IRequestCallback<GoodsDetailsSpecsBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=goodsSpecs", GoodsDetailsSpecsBean.class)
                .addParameter("fMer", goodsSpecsDTO.getfMer())
                .addParameter("fShelfNum", goodsSpecsDTO.getfShelfNum())
                .addParameter("fCusCode", goodsSpecsDTO.getfCusCode())
                .addParameter("fShopCode", goodsSpecsDTO.getfShopCode())
                .addParameter("fGroupShopCode", goodsSpecsDTO.getfGroupShopCode())
                .addParameter("fAppCode", goodsSpecsDTO.getfAppCode())
                .addParameter("fGradeCode", goodsSpecsDTO.getfGradeCode())
                .addParameter("fSuperCode", goodsSpecsDTO.getfSuperCode())
                .addParameter("fShelfType", goodsSpecsDTO.getfShelfType())
                .addParameter("fShelfScene", goodsSpecsDTO.getfShelfScene())
                .requestGet(callback);
    }
}
