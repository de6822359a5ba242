/*
 * Issues the goods-list network calls: filter conditions, adverts and categories, coupon,
 * hot-sell, group-buy and referral lists, stock counts, specs, and adding to the cart. Each method
 * builds one request, fills it from its DTO and hands the caller's callback to it, so results
 * arrive through that callback and the class keeps no fields between calls. Four methods POST the
 * whole DTO as the request body. The rest send GET query parameters one getter at a time. Every
 * request uses a fixed dispatcher path except the coupon list, whose URL comes from the DTO.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_list.CouponListBean;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdAndClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdAndClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubDto;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.bean.goods_list.GoodsListMoreBean;
import com.zenratro.yhia.bean.goods_list.GoodsListMoreDto;
import com.zenratro.yhia.bean.goods_list.GoodsListShelfCountBean;
import com.zenratro.yhia.bean.goods_list.GoodsListShelfCountDto;
import com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 商品列表数据请求
 */
public class GoodsListModel extends BaseModel {

    /**
     * 查询条件（抽屉）
     */
    public void getClassificationDrawer(GoodsListClassificationDto goodsListClassificationDto, IRequestCallback<String> iRequestCallback) {
        // Sends the DTO as the POST body rather than as query parameters. Because the response
        // type is set to String, the callback receives the result as a String rather than as a
        // bean.
        new Request<>("/wap/actionDispatcher.do?reqUrl=queryGoodsFilterConditonInvo").setRequestBody(goodsListClassificationDto).setType(String.class).requestPost(iRequestCallback);
    }

    /**
     * 查询条件（移动端）
     */
    public void getClassificationSub(GoodsListClassificationSubDto goodsListClassificationSubDto, IRequestCallback<String> iRequestCallback) {
        // Has the same body-POST shape and String result as getClassificationDrawer; only the
        // reqUrl target and the DTO type differ.
        new Request<>("/wap/actionDispatcher.do?reqUrl=queryGoodsFilterConditonMoveInvo").setRequestBody(goodsListClassificationSubDto).setType(String.class).requestPost(iRequestCallback);
    }

    /**
     * 优惠券商品列表，请求地址由调用方提供
     */
    public void getCouponShelfList(GoodsListDto goodsListDto, IRequestCallback<CouponListBean> iRequestCallback) {
        // The URL comes from goodsListDto.getUrl(), so the caller must set it on the DTO before
        // calling. Unlike getShelfList, this builds a bare Request instead of using
        // UserSessionHelper.createRequest. It sends fCusGradeRel in place of fGradeCode and
        // fSuperCode, and omits fShelfName, fShelfScene and fIsValetOrder.
        new Request<CouponListBean>(goodsListDto.getUrl()).setType(CouponListBean.class)
                .addParameter("fMer", goodsListDto.getfMer())
                .addParameter("pageNum", goodsListDto.getPageNum())
                .addParameter("pageSize", goodsListDto.getPageSize())
                .addParameter("sortType", goodsListDto.getSortType())
                .addParameter("fPriceMax", goodsListDto.getfPriceMax())
                .addParameter("fPriceMin", goodsListDto.getfPriceMin())
                .addParameter("fShopCode", goodsListDto.getfShopCode())
                .addParameter("shelfFlag", goodsListDto.getShelfFlag())
                .addParameter("fFuncId", goodsListDto.getfFuncId())
                .addParameter("fAppCode", goodsListDto.getfAppCode())
                .addParameter("fCusCode", goodsListDto.getfCusCode())
                .addParameter("fCusGradeRel", goodsListDto.getfCusGradeRel())
                .addParameter("fBrandNum", goodsListDto.getfBrandNum())
                .addParameter("fGoodsCategroyId", goodsListDto.getfGoodsCategroyId())
                .addParameter("fGoodsAgeCategroyId", goodsListDto.getfGoodsAgeCategroyId())
                .addParameter("fGoodsQueryCategroy", goodsListDto.getfGoodsQueryCategroy())
                .requestGet(iRequestCallback);
    }

    /**
     * 商品列表广告和分类
     */
    public void getGoodsListAvdAndClassification(GoodsListAvdAndClassificationDto goodsListAvdAndClassificationDto, IRequestCallback<GoodsListAvdAndClassificationBean> iRequestCallback) {
        // POSTs the DTO as the body. setType names GoodsListAvdAndClassificationBean as the
        // response class, matching the callback's generic type.
        new Request<>("/wap/actionDispatcher.do?reqUrl=queryMallFuncFilterCondition").setRequestBody(goodsListAvdAndClassificationDto)
                .setType(GoodsListAvdAndClassificationBean.class).requestPost(iRequestCallback);
    }

    /**
     * 商品列表
     */
    public void getShelfList(GoodsListDto goodsListDto, IRequestCallback<GoodsListBean> iRequestCallback) {
        // Builds the GET query string one getter per key, so a new filter needs both a DTO getter
        // and a line in this chain. Compared with getGroupBuyShelfList, this list also sends
        // fShelfName and fIsValetOrder, and it returns GoodsListBean.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=mallHotsellList", GoodsListBean.class).addParameter("fMer", goodsListDto.getfMer()) //商家code
                .addParameter("pageNum", goodsListDto.getPageNum())                                   //第n页
                .addParameter("pageSize", goodsListDto.getPageSize())                                      //每页显示数据条数
                .addParameter("sortType", goodsListDto.getSortType())                                        //排序类型
                .addParameter("fPriceMax", goodsListDto.getfPriceMax())                                    //价格区间：最高价
                .addParameter("fPriceMin", goodsListDto.getfPriceMin())                                    //价格区间：最低价
                .addParameter("fShopCode", goodsListDto.getfShopCode())                                    //门店编号
                .addParameter("fShelfName", goodsListDto.getfShelfName())                                   //商品名称（查询条件）
                .addParameter("shelfFlag", goodsListDto.getShelfFlag())
                .addParameter("fFuncId", goodsListDto.getfFuncId())                                      //商品功能
                .addParameter("fGoodsCategroyId", goodsListDto.getfGoodsCategroyId())                          //分类id
                .addParameter("fAppCode", goodsListDto.getfAppCode())
                .addParameter("fShelfScene", goodsListDto.getfShelfScene())                              // 上下架场景
                .addParameter("fBrandNum", goodsListDto.getfBrandNum())                                 //品牌id
                .addParameter("fGoodsAgeCategroyId", goodsListDto.getfGoodsAgeCategroyId())
                .addParameter("fGoodsQueryCategroy", goodsListDto.getfGoodsQueryCategroy())
                .addParameter("fCusCode", goodsListDto.getfCusCode())                                    // 客户编号（非必传）
                .addParameter("fGradeCode", goodsListDto.getfGradeCode())                                    // 客户等级（非必传）
                .addParameter("fSuperCode", goodsListDto.getfSuperCode())                                    // 超级会员标志（非必传）
                .addParameter("fIsValetOrder", goodsListDto.getfIsValetOrder())
                .requestGet(iRequestCallback);
    }

    /**
     * 商品列表 更多专区
     */
    public void getMoreGoodsList(GoodsListMoreDto goodsListDto, IRequestCallback<GoodsListMoreBean> iRequestCallback) {
        // Takes a GoodsListMoreDto rather than GoodsListDto, despite the parameter name. It sends
        // only the merchant, customer, shop, paging, fShelfNum and fAppCode values.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryReferralGoodsManage", GoodsListMoreBean.class).addParameter("fMer", goodsListDto.getfMer())                    //商家code
                .addParameter("fCusCode", goodsListDto.getfCusCode())                 //客户编号
                .addParameter("fShopCode", goodsListDto.getfShopCode())               //门店编号
                .addParameter("pageNum", goodsListDto.getPageNum())                   //第n页
                .addParameter("pageSize", goodsListDto.getPageSize())                 //每页显示数据条数
                .addParameter("fShelfNum", goodsListDto.getfShelfNum())               //商品id
                .addParameter("fAppCode", goodsListDto.getfAppCode())
                .requestGet(iRequestCallback);
    }

    /**
     * 商品列表 拼团专区
     */
    public void getGroupBuyShelfList(GoodsListDto goodsListDto, IRequestCallback<GroupBuyGoodsBean> iRequestCallback) {
        // Mirrors getShelfList's filters against the group-buy endpoint and parses into
        // GroupBuyGoodsBean. It takes the same GoodsListDto, so any fShelfName or fIsValetOrder
        // set on that DTO is not sent here.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=mallGrouplList", GroupBuyGoodsBean.class).addParameter("fMer", goodsListDto.getfMer()) //商家编号
                .addParameter("pageNum", goodsListDto.getPageNum())                                   //第n页
                .addParameter("pageSize", goodsListDto.getPageSize())                                      //每页显示数据条数
                .addParameter("sortType", goodsListDto.getSortType())                                        //排序类型
                .addParameter("fPriceMax", goodsListDto.getfPriceMax())                               //价格区间：最高价
                .addParameter("fPriceMin", goodsListDto.getfPriceMin())                               //价格区间：最低价
                .addParameter("fShopCode", goodsListDto.getfShopCode())                               //门店编号
                .addParameter("shelfFlag", goodsListDto.getShelfFlag())
                .addParameter("fFuncId", goodsListDto.getfFuncId())                                 //商品功能
                .addParameter("fGoodsCategroyId", goodsListDto.getfGoodsCategroyId())                     //分类id
                .addParameter("fAppCode", goodsListDto.getfAppCode())
                .addParameter("fShelfScene", goodsListDto.getfShelfScene())                         //上下架场景
                .addParameter("fBrandNum", goodsListDto.getfBrandNum())                             //品牌id
                .addParameter("fGoodsAgeCategroyId", goodsListDto.getfGoodsAgeCategroyId())
                .addParameter("fGoodsQueryCategroy", goodsListDto.getfGoodsQueryCategroy())
                .addParameter("fCusCode", goodsListDto.getfCusCode())                                //客户编号（非必传）
                .addParameter("fGradeCode", goodsListDto.getfGradeCode())                                // 客户等级（非必传）
                .addParameter("fSuperCode", goodsListDto.getfSuperCode())                                    // 超级会员标志（非必传）
                .requestGet(iRequestCallback);
    }

    /**
     * 商品列表搜索 统计 筛选条件 库存
     */
    public void getShelfCount(GoodsListShelfCountDto goodsListShelfCountDto, IRequestCallback<GoodsListShelfCountBean> iRequestCallback) {
        // POSTs the DTO as the body, the same pattern as the filter-condition calls, and parses
        // the response into GoodsListShelfCountBean.
        new Request<>("/wap/actionDispatcher.do?reqUrl=queryGoodsFilterConditonCountInvo").setRequestBody(goodsListShelfCountDto)
                .setType(GoodsListShelfCountBean.class).requestPost(iRequestCallback);
    }


    /**
     * 商品 规格、标签
     */
    public void queryGoodsSpecs(GoodsSpecsDTO dto, IRequestCallback<GoodsDetailsSpecsBean> requestCallback) {
        // Looks up specs and tags for the goods identified by fShelfNum. Alongside fShopCode it
        // sends fGroupShopCode, together with fShelfType and fShelfScene and the customer's grade
        // and super-member codes.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=goodsSpecs", GoodsDetailsSpecsBean.class).addParameter("fMer", dto.getfMer())
                .addParameter("fShelfNum", dto.getfShelfNum())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fGroupShopCode", dto.getfGroupShopCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("fSuperCode", dto.getfSuperCode())
                .addParameter("fShelfType", dto.getfShelfType())
                .addParameter("fShelfScene", dto.getfShelfScene())
                .requestGet(requestCallback);
    }


    /**
     * 添加购物车
     */
    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto, IRequestCallback<String> iRequestCallback) {
        // Adds to the cart with a GET and a String response. The goods id key here is shelfNum
        // without the f prefix, unlike the fShelfNum used in queryGoodsSpecs. The customer's phone
        // and name, the shop name, the sales guide and the jd and wd values all travel as query
        // parameters.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=addShoppingCart", String.class).addParameter("fMer", shoppingJoinDto.getfMer())
                .addParameter("fAppCode", shoppingJoinDto.getfAppCode())
                .addParameter("fCartType", shoppingJoinDto.getfCartType())                    //购物车类型
                .addParameter("fCusCode", shoppingJoinDto.getfCusCode())                     //客户编号
                .addParameter("shelfNum", shoppingJoinDto.getShelfNum())                     //商品Id
                .addParameter("fPhone", shoppingJoinDto.getfPhone())                       //客户手机号
                .addParameter("fCusName", shoppingJoinDto.getfCusName())                     //客户名称
                .addParameter("fShopName", shoppingJoinDto.getfShopName())                    //存储的门店名称
                .addParameter("fGoodsCount", shoppingJoinDto.getfGoodsCount())                 //商品个数
                .addParameter("fShelfType", shoppingJoinDto.getfShelfType())
                .addParameter("fShopCode", shoppingJoinDto.getfShopCode())                   //门店编码
                .addParameter("fGoodsSubNum", shoppingJoinDto.getfGoodsSubNum())               //商品二级货号
                .addParameter("fSaleCode", shoppingJoinDto.getfSaleCode())                   //导购编号
                .addParameter("fSaleName", shoppingJoinDto.getfSaleName())                   //导购员名称
                .addParameter("fShelfScene", shoppingJoinDto.getfShelfScene())                 //上下架场景
                .addParameter("jd", shoppingJoinDto.getJd())
                .addParameter("wd", shoppingJoinDto.getWd())
                .requestGet(iRequestCallback);
    }

}
