/*
 * Wraps the shopping-cart and add-on GET requests of the dispatcher endpoint: listing add-on and
 * exchange goods, reading the cart in a per-shop and a platform form, changing cart entries, and
 * adding goods. Each method copies its DTO's getters into query parameters and hands the caller's
 * callback straight to requestGet. No state is held between calls. Nothing is read from SPManager
 * or UserManager, so every DTO must already carry the merchant, customer and app codes.
 */
package com.zenratro.yhia.model;

import com.zenratro.yhia.bean.shopping.CollectOrderShelfBean;
import com.zenratro.yhia.bean.shopping.CollectOrderShelfDTO;
import com.zenratro.yhia.bean.shopping.ExchangeShelfBean;
import com.zenratro.yhia.bean.shopping.ExchangeShelfDTO;
import com.zenratro.yhia.bean.shopping.ShoppingDto;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.bean.shopping.ShoppingMallBean;
import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class ShoppingModel extends BaseModel {

    /**
     * @Description 添加购物项
     * @Param [CollectOrderShelfDTO, callback]
     **/
    public void addOnItem(CollectOrderShelfDTO dto, IRequestCallback<CollectOrderShelfBean> callback) {
        // Paging keys here are page and pageSize. The price window goes out as two separate
        // values, fMinPrice and fMaxPrice, and the caller's sort value is passed through
        // unchanged.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=addOnItem",
                CollectOrderShelfBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fPlanCode", dto.getfPlanCode())
                .addParameter("sort", dto.getSort())
                .addParameter("page", dto.getPage())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("fMinPrice", dto.getfMinPrice())
                .addParameter("fMaxPrice", dto.getfMaxPrice())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    /**
     * @Description 兑换商品商品
     * @Param [ExchangeShelfDTO, callback]
     **/
    public void getExchangeShelfList(ExchangeShelfDTO dto, IRequestCallback<ExchangeShelfBean> callback) {
        // Uses the same paging keys as addOnItem but sends no sort, price or grade fields.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=exchangeShelfList",
                ExchangeShelfBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fPlanCode", dto.getfPlanCode())
                .addParameter("page", dto.getPage())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    /**
     * @Description 查询购物车
     * @Param [ShoppingDto, callback]
     **/
    public void getShoppingMallList(ShoppingDto dto, IRequestCallback<ShoppingMallBean> callback) {
        // Differs from getShoppingStoreList only in its endpoint, in sending fShopCode, and in
        // parsing into ShoppingMallBean; both methods read the same ShoppingDto.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=queryShoppingCart",
                ShoppingMallBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("fSuperCode", dto.getfSuperCode())
                .addParameter("fCartType", dto.getfCartType())
                .requestGet(callback);
    }

    /**
     * @Description 查询购物车
     * @Param [ShoppingDto, callback]
     **/
    public void getShoppingStoreList(ShoppingDto dto, IRequestCallback<ShoppingStoreBean> callback) {
        // Sends the ShoppingDto fields except fShopCode to the ForPlatform endpoint, so any
        // fShopCode set on the DTO is ignored here.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=queryShoppingCartForPlatform",
                ShoppingStoreBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("fSuperCode", dto.getfSuperCode())
                .addParameter("fCartType", dto.getfCartType())
                .requestGet(callback);
    }

    /**
     * @Description 操作购物车
     * @Param [ShoppingUpdateDto, callback]
     **/
    public void shoppingUpdate(ShoppingUpdateDto dto, IRequestCallback<ShoppingUpdateBean> callback) {
        // All sixteen DTO fields are sent on every call, whatever fOprType holds. fPlanCodeList
        // travels alongside the single fPlanCode. shopCarSelect lacks the f prefix most keys use,
        // so keep its wire key spelled exactly as it is.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=operateShoppingCart",
                ShoppingUpdateBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fOprType", dto.getfOprType())
                .addParameter("fShopCartCode", dto.getfShopCartCode())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fGoodsCount", dto.getfGoodsCount())
                .addParameter("fSelected", dto.getfSelected())
                .addParameter("fCalculateType", dto.getfCalculateType())
                .addParameter("fShelfType", dto.getfShelfType())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("shopCarSelect", dto.getShopCarSelect())
                .addParameter("fCartType", dto.getfCartType())
                .addParameter("fGoodsNum", dto.getfGoodsNum())
                .addParameter("fPlanCode", dto.getfPlanCode())
                .addParameter("fPlanCodeList", dto.getfPlanCodeList())
                .requestGet(callback);
    }

    /**
     * @Description 加入购物车
     * @Param [ShoppingJoinDto, callback]
     **/
    public void shoppingJoin(ShoppingJoinDto dto, IRequestCallback<ShoppingUpdateBean> callback) {
        // Returns the same ShoppingUpdateBean type as shoppingUpdate, so callers can share result
        // handling between the two. shelfNum is sent without the usual f prefix, and jd and wd
        // come from the DTO rather than from stored values.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=addShoppingCart",
                ShoppingUpdateBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("shelfNum", dto.getShelfNum())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fPhone", dto.getfPhone())
                .addParameter("fCusName", dto.getfCusName())
                .addParameter("fShopName", dto.getfShopName())
                .addParameter("fGoodsCount", dto.getfGoodsCount())
                .addParameter("fShelfType", dto.getfShelfType())
                .addParameter("fGoodsSubNum", dto.getfGoodsSubNum())
                .addParameter("fSaleCode", dto.getfSaleCode())
                .addParameter("fSaleName", dto.getfSaleName())
                .addParameter("fCartType", dto.getfCartType())
                .addParameter("fPrice", dto.getfPrice())
                .addParameter("fGoodsNum", dto.getfGoodsNum())
                .addParameter("fPlanCode", dto.getfPlanCode())
                .addParameter("fSelected", dto.getfSelected())
                .addParameter("fAddShopCartType", dto.getfAddShopCartType())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("jd", dto.getJd())
                .addParameter("wd", dto.getWd())
                .requestGet(callback);
    }
}
