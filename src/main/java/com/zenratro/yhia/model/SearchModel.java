/*
 * Serves the home page and the search screens: home page data, paged search over goods and shops,
 * goods specs, adding to the cart, sales rankings, hot-search hints, suggestions and the discovery
 * list. Most methods build their request with UserSessionHelper.createRequest and a response
 * class. getSearchResult, queryOpenSearchHitAndHint, queryOpenSearchRequest and searchFind instead
 * construct a Request directly and name the reply type with setType. Every call uses requestGet
 * except searchFind, which uses requestPost. getTopSellingGoodsRankList and getGoodsRankList hit
 * the same goodsRankList path; the first adds paging and funcId values. The class keeps no state
 * between calls.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.search.SearchFindBean;
import com.zenratro.yhia.bean.search.SearchHitAndHintBean;
import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.bean.search.SearchResultDto;
import com.zenratro.yhia.bean.search.SuggestionsBean;
import com.zenratro.yhia.bean.search.SuggestionsDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 功能：首页/搜索
 */

public class SearchModel extends BaseModel {

    /**
     * 首页
     */
    public void getHomePageBean(HomePageDTO homePageDTO, IRequestCallback<HomeBean> callback) {
        // getfMerId is read twice and sent as both fMer and fMerId, so the two values always
        // match. fRetGoodsDetails, fAppCode and fPageSetId come straight from the DTO.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=homePageData", HomeBean.class)
                .addParameter("fMer", homePageDTO.getfMerId())
                .addParameter("fMerId", homePageDTO.getfMerId())
                .addParameter("fRetGoodsDetails", homePageDTO.getfRetGoodsDetails())
                .addParameter("fAppCode", homePageDTO.getfAppCode())
                .addParameter("fPageSetId", homePageDTO.getfPageSetId())
                .requestGet(callback);
    }

    /**
     * 分页查询商家门店和商品的搜索详情
     *
     * @param callback
     */
    public void getSearchResult(SearchResultDto searchResultDto, IRequestCallback<SearchResultBean> callback) {
        // Built without UserSessionHelper. The generic type only fixes the callback type, and
        // setType supplies the class the reply is parsed into. Paging uses page and rows, and the
        // location is sent as defaultWd and defaultJd. The parameter names AppCode and Price are
        // sent with capital first letters, exactly as written here.
        new Request<SearchResultBean>("/wap/actionDispatcher.do?reqUrl=queryGoodsAndShopInvo")
                .addParameter("fMer", searchResultDto.getfMer())
                .addParameter("page", searchResultDto.getPage())
                .addParameter("rows", searchResultDto.getRows())
                .addParameter("fShopCode", searchResultDto.getfShopCode())
                .addParameter("queryType", searchResultDto.getQueryType())
                .addParameter("keyword", searchResultDto.getKeyword())
                .addParameter("fGradeCode", searchResultDto.getfGradeCode())
                .addParameter("fSuperCode", searchResultDto.getfSuperCode())
                .addParameter("AppCode", searchResultDto.getAppCode())
                .addParameter("defaultWd", searchResultDto.getDefaultWd())
                .addParameter("defaultJd", searchResultDto.getDefaultJd())
                .addParameter("fCusCode", searchResultDto.getfCusCode())
                .addParameter("ishead", searchResultDto.getIshead())
                .addParameter("brandCon", searchResultDto.getBrandCon())
                .addParameter("Price", searchResultDto.getPrice())
                .addParameter("sort", searchResultDto.getSort())
                .addParameter("filedCon", searchResultDto.getFiledCon())
                .addParameter("isCheck", searchResultDto.getIsCheck())
                .addParameter("goodsType", searchResultDto.getGoodsType())
                .setType(SearchResultBean.class)
                .requestGet(callback);
    }

    /**
     * 查询商品规格
     *
     * @param callback
     */
    public void queryGoodsSpecs(GoodsSpecsDTO goodsSpecsDTO, IRequestCallback<GoodsDetailsSpecsBean> callback) {
        // Specs are requested for one shelf item, fShelfNum, together with the group shop, grade,
        // super code, shelf type and shelf scene. fShelfType and fShelfScene carry the same names
        // shoppingJoin sends when an item is added to the cart.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=goodsSpecs", GoodsDetailsSpecsBean.class)
                .addParameter("fMer", goodsSpecsDTO.getfMer())
                .addParameter("fShelfNum", goodsSpecsDTO.getfShelfNum())
                .addParameter("fCusCode", goodsSpecsDTO.getfCusCode())
                .addParameter("fShopCode", goodsSpecsDTO.getfShopCode())
                .addParameter("fGroupShopCode", goodsSpecsDTO.getfGroupShopCode())
                .addParameter("fAppCode",goodsSpecsDTO.getfAppCode())
                .addParameter("fGradeCode",goodsSpecsDTO.getfGradeCode())
                .addParameter("fSuperCode",goodsSpecsDTO.getfSuperCode())
                .addParameter("fShelfType",goodsSpecsDTO.getfShelfType())
                .addParameter("fShelfScene",goodsSpecsDTO.getfShelfScene())
                .requestGet(callback);
    }

    /**
     * 加入购物车
     *
     * @param callback
     */
    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto, IRequestCallback<String> callback) {
        // The item is sent as shelfNum, without the f prefix, along with fGoodsCount and
        // fGoodsSubNum. The customer's position goes out as jd and wd. The reply reaches the
        // callback as a String.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=addShoppingCart", String.class)
                .addParameter("fMer", shoppingJoinDto.getfMer())
                .addParameter("fAppCode", shoppingJoinDto.getfAppCode())
                .addParameter("fCartType", shoppingJoinDto.getfCartType())
                .addParameter("fCusCode", shoppingJoinDto.getfCusCode())
                .addParameter("shelfNum", shoppingJoinDto.getShelfNum())
                .addParameter("fPhone", shoppingJoinDto.getfPhone())
                .addParameter("fCusName", shoppingJoinDto.getfCusName())
                .addParameter("fShopName", shoppingJoinDto.getfShopName())
                .addParameter("fGoodsCount", shoppingJoinDto.getfGoodsCount())
                .addParameter("fShelfType", shoppingJoinDto.getfShelfType())
                .addParameter("fShopCode", shoppingJoinDto.getfShopCode())
                .addParameter("fGoodsSubNum", shoppingJoinDto.getfGoodsSubNum())
                .addParameter("fSaleCode", shoppingJoinDto.getfSaleCode())
                .addParameter("fSaleName", shoppingJoinDto.getfSaleName())
                .addParameter("fShelfScene", shoppingJoinDto.getfShelfScene())
                .addParameter("jd", shoppingJoinDto.getJd())
                .addParameter("wd", shoppingJoinDto.getWd())
                .requestGet(callback);
    }

    /**
     * 分页查询商家门店销售排行的搜索
     *
     * @param callback
     */
    public void getTopSellingGoodsRankList(SearchResultDto searchResultDto, IRequestCallback<String> callback) {
        // Paged ranking: rows from the DTO is sent as pageSize. For example, a DTO with page 2 and
        // rows 20 asks for page=2 and pageSize=20, while getSearchResult sends the same rows value
        // under the name rows. Only this variant sends funcId.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=goodsRankList", String.class)
                .addParameter("fMer", searchResultDto.getfMer())
                .addParameter("fCusCode", searchResultDto.getfCusCode())
                .addParameter("page", searchResultDto.getPage())
                .addParameter("pageSize", searchResultDto.getRows())
                .addParameter("fAppCode", searchResultDto.getAppCode())
                .addParameter("fGoodsTypeNum", searchResultDto.getfGoodsTypeNum())
                .addParameter("fShopCode", searchResultDto.getfShopCode())
                .addParameter("fGradeCode", searchResultDto.getfGradeCode())
                .addParameter("funcId", searchResultDto.getFuncId())
                .addParameter("fType", searchResultDto.getfType())
                .requestGet(callback);
    }

    /**
     * 销售排行
     *
     * @param callback
     */
    public void getGoodsRankList(SearchResultDto searchResultDto, IRequestCallback<String> callback) {
        // Uses the same goodsRankList path as getTopSellingGoodsRankList but sends no page,
        // pageSize or funcId, so a single unpaged request goes out.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=goodsRankList", String.class)
                .addParameter("fMer", searchResultDto.getfMer())
                .addParameter("fCusCode", searchResultDto.getfCusCode())
                .addParameter("fAppCode", searchResultDto.getAppCode())
                .addParameter("fGoodsTypeNum", searchResultDto.getfGoodsTypeNum())
                .addParameter("fShopCode", searchResultDto.getfShopCode())
                .addParameter("fGradeCode", searchResultDto.getfGradeCode())
                .addParameter("fType", searchResultDto.getfType())
                .requestGet(callback);
    }

    /**
     * 搜索框-热搜与广告语描述
     *
     * @param mer
     * @param callback
     */
    public void queryOpenSearchHitAndHint(String mer, IRequestCallback<SearchHitAndHintBean> callback) {
        // Only the merchant comes from the caller. type is sent as an empty string, and fAppCode
        // is the fixed constant written here rather than a DTO value, so this call ignores the app
        // code other methods pass in.
        new Request<SearchHitAndHintBean>("/wap/actionDispatcher.do?reqUrl=queryOpenSearchHitAndHint")
                .addParameter("fMer", mer)
                .addParameter("type", "")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .setType(SearchHitAndHintBean.class)
                .requestGet(callback);
    }

    /**
     * 搜索框-搜索联想
     *
     * @param callback
     */
    public void queryOpenSearchRequest(SuggestionsDTO suggestionsDTO, IRequestCallback<SuggestionsBean> callback) {
        // Suggestions are requested for the DTO's keyword, customer and app code. Like
        // getSearchResult, it builds the Request directly and sets the reply type with setType.
        new Request<SuggestionsBean>("/wap/actionDispatcher.do?reqUrl=queryOpenSearchRequest")
                .addParameter("fMer", suggestionsDTO.getfMer())
                .addParameter("keyword", suggestionsDTO.getKeyword())
                .addParameter("fCusCode", suggestionsDTO.getfCusCode())
                .addParameter("fAppCode", suggestionsDTO.getfAppCode())
                .setType(SuggestionsBean.class)
                .requestGet(callback);
    }

    /**
     * 搜索发现
     *
     * @param callback
     */
    public void searchFind(String fMer, IRequestCallback<SearchFindBean> callback) {
        // The only call in this class sent with requestPost instead of requestGet. It sends just
        // fMer, taken from the String argument.
        new Request<SearchFindBean>("/wap/actionDispatcher.do?reqUrl=searchFoundInvo")
                .addParameter("fMer", fMer)
                .setType(SearchFindBean.class)
                .requestPost(callback);
    }

}
