/*
 * Backs the browsing-history screen: it pages through the customer's footprint list and offers
 * add-to-cart and goods-spec lookups whose parameter sets match those in MyCollectMode. Every
 * method copies DTO fields into parameters of a UserSessionHelper request on
 * /wap/actionDispatcher.do, picks the operation through reqUrl and answers through the supplied
 * callback. The class holds no state.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.track.MyTrackBean;
import com.zenratro.yhia.bean.mine.track.MyTrackDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MyTracksMode extends BaseModel {

    /**
     * Footprints are fetched one page at a time using the DTO's pageSize and pageNum, and
     * fOperDate passes on the operation date the DTO carries. No defaults are filled in here, so
     * the DTO must already hold every value the request needs.
     */
    public void getTracks(MyTrackDTO dto, IRequestCallback<MyTrackBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryCusFootPrintList", MyTrackBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("pageNum", dto.getPageNum())
                .addParameter("fOperDate", dto.getfOperDate())
                .requestGet(new IRequestCallback<MyTrackBean>() {
                    @Override
                    public void onFailure(ErrorBean bean) {
                        // Relays the failure unchanged to the caller.
                        callback.onFailure(bean);
                    }

                    @Override
                    public void onSuccess(MyTrackBean myAttentionBean) {
                        // Relays the parsed MyTrackBean unchanged to the caller.
                        callback.onSuccess(myAttentionBean);
                    }
                });
    }

    /**
     * Uses the same endpoint and parameter mapping as MyCollectMode.shoppingJoin, including the
     * unprefixed shelfNum. If the cart request changes, both copies need the same edit.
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
     * Duplicates MyCollectMode.queryGoodsSpecs parameter for parameter, so a spec request reaches
     * the server in the same form from either screen.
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
