/*
 * Loads a home page by id, a page of goods for a shop column, and a multi-shop query result
 * through MallModel. Each result goes to its own LiveData, and all three share one error holder.
 * The home page and multi-shop callbacks drop null results, so their holders keep the previous
 * value. The goods callback posts whatever arrives, including null.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.mall.QueryisManyshop;
import com.zenratro.yhia.bean.mall.QueryisManyshopDto;
import com.zenratro.yhia.model.MallModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MallViewModel extends BaseViewModel<MallModel> {

    private MutableLiveData<QueryisManyshop> queryisManyshopMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<HomeBean> homeBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<QueryGoodBean> queryGoodBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Shared by all three requests, so this holder alone cannot show which request failed.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<HomeBean> getHomeBeanMutableLiveData() {
        return homeBeanMutableLiveData;
    }

    public void getHomePageBean(String id){
        model.getHomePageBean(id, new IRequestCallback<HomeBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {

                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(HomeBean homeBean) {
                // A null HomeBean is ignored rather than posted. Observers are not notified and
                // keep the last page, and on a first load they receive nothing at all.
                if (homeBean != null){
                    homeBeanMutableLiveData.setValue(homeBean);
                }
            }
        });
    }

    public MutableLiveData<QueryGoodBean> getQueryGoodBeanMutableLiveData() {
        return queryGoodBeanMutableLiveData;
    }

    public MutableLiveData<QueryisManyshop> getQueryisManyshopMutableLiveData() {
        return queryisManyshopMutableLiveData;
    }

    /**
     * pageIndex is passed straight to the model, and the caller keeps track of paging. Each reply
     * replaces the previous value in queryGoodBeanMutableLiveData instead of being appended, so
     * the caller must merge results across pages.
     */
    public void queryGoodsShelfBySmallProgramColumn (String shopId,String id,int pageIndex){
        model.queryGoodsShelfBySmallProgramColumn(shopId, id, pageIndex, new IRequestCallback<QueryGoodBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(QueryGoodBean queryGoodBean) {
                queryGoodBeanMutableLiveData.setValue(queryGoodBean);
            }
        });
    }

    public void queryIsManyShop(QueryisManyshopDto queryisManyshopDto){
        model.queryIsManyShop(queryisManyshopDto, new IRequestCallback<QueryisManyshop>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(QueryisManyshop queryisManyshop) {
                // Same null filter as getHomePageBean: a null QueryisManyshop is dropped, so
                // observers are not notified and keep the previous value.
                if (queryisManyshop != null){
                    queryisManyshopMutableLiveData.setValue(queryisManyshop);
                }
            }
        });
    }

    @Override
    public MallModel initModel() {
        return new MallModel();
    }
}
