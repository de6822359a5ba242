/*
 * Backs the search screens. Each request method hands its DTO or query string to the SearchModel
 * with an anonymous callback, and the callback publishes the outcome on the MutableLiveData for
 * that kind of result. Every failure goes to the single errorLiveData instead. setValue is only
 * legal on the main thread, so the model must deliver its callbacks there. Two rank requests parse
 * raw JSON strings with fastjson before publishing, and getSearchResult also writes the static
 * counts array and builds the filter classification list at most once per ViewModel.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.data.transform.SearchRankingParser;
import app.data.transform.SubtypeRequestCopier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.search.RankGoodsShelfBean;
import com.zenratro.yhia.bean.search.SearchFindBean;
import com.zenratro.yhia.bean.search.SearchHitAndHintBean;
import com.zenratro.yhia.bean.search.SearchRankingBean;
import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.bean.search.SearchResultDto;
import com.zenratro.yhia.bean.search.SuggestionsBean;
import com.zenratro.yhia.bean.search.SuggestionsDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.model.SearchModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends BaseViewModel<SearchModel> {
    /**
     * Totals from the latest search response: index 0 is the goods count and index 1 is the shop
     * total. The array is public and static, so every instance and any reader share it. Only
     * getSearchResult writes it, and a queryType 2 response updates index 1 alone.
     */
    public static int[] counts = {0, 0};
    private final MutableLiveData<List<SearchFindBean.Row>> searchFindsLiveData = new MutableLiveData<>();
    private final MutableLiveData<SearchHitAndHintBean> searchHitAndHintBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<SuggestionsBean> suggestionsBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<GoodsListClassificationBean>> classificationLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<SearchResultBean.ShelfBean>> shelfLiveData = new MutableLiveData<>();  //  获得到的商品数据
    private final MutableLiveData<List<SearchResultBean.ShopsRows>> shopLiveData = new MutableLiveData<>();   //  获得到的店铺数据
    private MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> shoppingJoinLiveData = new MutableLiveData<>();
    private MutableLiveData<List<SearchRankingBean>> searchRankingBeansLiveData = new MutableLiveData<>();  //  热搜榜排行
    private MutableLiveData<List<RankGoodsShelfBean>> rankGoodsShelfBeansLiveData = new MutableLiveData<>();
    private MutableLiveData<HomeBean> homeBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Shared failure channel: every request in this class posts its ErrorBean here, so an observer
     * cannot tell from this LiveData alone which request failed.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<List<GoodsListClassificationBean>> getClassificationLiveData() {
        return classificationLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Fetches the specification details for one goods item and publishes the bean unchanged on
     * goodsDetailsSpecsBeanLiveData.
     */
    public void getGoodsDetailsSpecsBean(GoodsSpecsDTO GoodsSpecsDTO) {
        model.queryGoodsSpecs(GoodsSpecsDTO, new IRequestCallback<GoodsDetailsSpecsBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(GoodsDetailsSpecsBean goodsDetailsSpecsBean) {
                goodsDetailsSpecsBeanLiveData.setValue(goodsDetailsSpecsBean);
            }
        });
    }

    public MutableLiveData<GoodsDetailsSpecsBean> getGoodsDetailsSpecsBeanLiveData() {
        return goodsDetailsSpecsBeanLiveData;
    }

    public void getGoodsRankList(SearchResultDto dto) {
        model.getGoodsRankList(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(String s) {
                // Feature.OrderedField makes fastjson keep object keys in document order, so the
                // ranking entries below are visited in the order the server sent them rather than
                // in hash order.
                JSONObject jsonObject = JSON.parseObject(s, Feature.OrderedField);
                // The "rows" value is read back as a string and parsed again as a JSON object
                // whose entries are the rankings; this is a fresh parse, so it needs the ordered
                // feature again.
                jsonObject = JSON.parseObject(jsonObject.getString("rows"), Feature.OrderedField);
                List<SearchRankingBean> searchRankingBeans = new ArrayList<>();
                // The parser is given the target list and applied once to each key/value entry, in
                // key order; whatever it has added is published as one list after the loop ends.
                jsonObject.entrySet().forEach(new SearchRankingParser(searchRankingBeans));
                searchRankingBeansLiveData.setValue(searchRankingBeans);
            }
        });
    }

    public MutableLiveData<HomeBean> getHomeBeanMutableLiveData() {
        return homeBeanMutableLiveData;
    }

    public void getHomePageBean(HomePageDTO homePageDTO) {
        model.getHomePageBean(homePageDTO, new IRequestCallback<HomeBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(HomeBean homeBean) {
                homeBeanMutableLiveData.setValue(homeBean);
            }
        });
    }

    public MutableLiveData<List<RankGoodsShelfBean>> getRankGoodsShelfBeansLiveData() {
        return rankGoodsShelfBeansLiveData;
    }

    public MutableLiveData<List<SearchFindBean.Row>> getSearchFindsLiveData() {
        return searchFindsLiveData;
    }

    public MutableLiveData<SearchHitAndHintBean> getSearchHitAndHintBeanLiveData() {
        return searchHitAndHintBeanLiveData;
    }

    public MutableLiveData<List<SearchRankingBean>> getSearchRankingBeansLiveData() {
        return searchRankingBeansLiveData;
    }

    /**
     * 搜索页请求 商品 店铺 数据
     */
    public void getSearchResult(SearchResultDto dto) {
        // Branches on the DTO's queryType: 1 loads a goods page (and the filter panel on the first
        // goods response), 2 loads a shops page. A response for any other queryType publishes
        // nothing.
        model.getSearchResult(dto, new IRequestCallback<SearchResultBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(SearchResultBean searchResultBean) {
                if (dto.getQueryType() == 1){  //  分页查找 商品信息
                    if (searchResultBean.getGoodsResult() == null) {
                        // With no goods result, both totals drop to 0 and an empty shelf list is
                        // published. The return also skips the classification step.
                        counts[0] = 0;
                        counts[1] = 0;
                        shelfLiveData.setValue(new ArrayList<>());
                        return;
                    }
                    counts[0] = searchResultBean.getGoodsResult().getGoodsCount();
                    // A goods result may come without a shops result; a null shops result here
                    // zeroes the shop total.
                    counts[1] = searchResultBean.getShopsResult() != null ? searchResultBean.getShopsResult().getShopsTotal() : 0;
                    shelfLiveData.setValue(searchResultBean.getGoodsResult().getList());
                    // Filters come from the first goods response only. Once classificationLiveData
                    // holds a list, later pages (for example page 2 of the same query) refresh
                    // only counts and shelf and return here. A new ViewModel starts with no value,
                    // so it builds the panel again.
                    if (classificationLiveData.getValue() !=null) return;

                    // Builds the filter panel in a fixed order: a category entry with parent id
                    // "0" from the type list, then a brand entry with parent id "1" from the brand
                    // list. After that, whatever SubtypeRequestCopier adds to the same list for
                    // each server filter is appended.
                    List<GoodsListClassificationBean> list = new ArrayList<>();
                    GoodsListClassificationBean classificationBean = new GoodsListClassificationBean();
                    classificationBean.setfParentId("0");
                    classificationBean.setfParentName("分类");
                    classificationBean.setRequestSubtype(true);
                    classificationBean.setFilterSubConditionBeanList(searchResultBean.getGoodsResult().getTypeList());
                    list.add(classificationBean);
                    classificationBean = new GoodsListClassificationBean();
                    classificationBean.setfParentId("1");
                    classificationBean.setfParentName("品牌");
                    classificationBean.setRequestSubtype(true);
                    classificationBean.setFilterSubConditionBeanList(searchResultBean.getGoodsResult().getBrandList());
                    list.add(classificationBean);
                    searchResultBean.getGoodsResult().getFilterList().forEach(new SubtypeRequestCopier(list));
                    classificationLiveData.setValue(list);
                }else if (dto.getQueryType() == 2){  //  分页查找 店铺信息
                    // Shops are published only when both the shops result and its rows exist.
                    // Otherwise the shop total resets to 0 and an empty list is published, so
                    // observers get a value either way. counts[0] keeps its goods value in both
                    // cases.
                    if (searchResultBean.getShopsResult() != null && searchResultBean.getShopsResult().getShopsRows() != null ){
                        counts[1] = searchResultBean.getShopsResult().getShopsTotal();
                        shopLiveData.setValue(searchResultBean.getShopsResult().getShopsRows());
                    }else{
                        counts[1] = 0;
                        shopLiveData.setValue(new ArrayList<>());
                    }
                }
            }
        });
    }

    public MutableLiveData<List<SearchResultBean.ShelfBean>> getShelfLiveData() {
        return shelfLiveData;
    }

    public MutableLiveData<List<SearchResultBean.ShopsRows>> getShopLiveData() {
        return shopLiveData;
    }

    public MutableLiveData<String> getShoppingJoinLiveData() {
        return shoppingJoinLiveData;
    }

    public MutableLiveData<SuggestionsBean> getSuggestionsBeanLiveData() {
        return suggestionsBeanLiveData;
    }

    public void getTopSellingGoodsRankList(SearchResultDto searchResultDto) {
        model.getTopSellingGoodsRankList(searchResultDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(String s) {
                // Only the top-level object is parsed as a JSONObject. Its "rows" string is then
                // bound as an array of RankGoodsShelfBean, which keeps the array order.
                JSONObject jsonObject = JSON.parseObject(s, Feature.OrderedField);
                List<RankGoodsShelfBean> rankGoodsShelfBeanList;
                rankGoodsShelfBeanList = JSON.parseArray(jsonObject.getString("rows"),RankGoodsShelfBean.class);
                rankGoodsShelfBeansLiveData.setValue(rankGoodsShelfBeanList);
            }
        });
    }

    public void queryOpenSearchHitAndHint(String fName) {
        model.queryOpenSearchHitAndHint(fName, new IRequestCallback<SearchHitAndHintBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(SearchHitAndHintBean searchHitAndHintBean) {
                searchHitAndHintBeanLiveData.setValue(searchHitAndHintBean);
            }
        });
    }

    public void queryOpenSearchRequest(SuggestionsDTO suggestionsDTO) {
        model.queryOpenSearchRequest(suggestionsDTO, new IRequestCallback<SuggestionsBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(SuggestionsBean suggestionsBean) {
                suggestionsBeanLiveData.setValue(suggestionsBean);
            }
        });
    }

    public void searchFind(String type) {
        model.searchFind(type, new IRequestCallback<SearchFindBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(SearchFindBean searchFindsBean) {
                // Publishes only the rows of the response, not the whole bean.
                searchFindsLiveData.setValue(searchFindsBean.getRows());
            }
        });
    }

    public void shoppingJoin(ShoppingJoinDto dto) {
        model.shoppingJoin(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                errorLiveData.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(String s) {
                // The response string is published as received, with no parsing.
                shoppingJoinLiveData.setValue(s);
            }
        });
    }

    @Override
    public SearchModel initModel() {
        return new SearchModel();
    }
}
