/*
 * Loads a page layout and a column's goods through MicropageMode, each described by a request DTO,
 * and publishes the results on two LiveData holders plus a shared error holder. Unlike
 * MallViewModel, which drops a null home page, both callbacks here post the result unchanged, so
 * observers must handle null. A failure from either request writes only errorLiveData and leaves
 * the data holders as they were.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.home.GoodsProgramDTO;
import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.model.MicropageMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MicropageViewModel extends BaseViewModel<MicropageMode> {

    private MutableLiveData<HomeBean> homeBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<QueryGoodBean> queryGoodBeanMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<HomeBean> getHomeBeanMutableLiveData() {
        return homeBeanMutableLiveData;
    }

    /**
     * Posts the HomeBean unchecked. After a failure, homeBeanMutableLiveData still holds the
     * previous page and only errorLiveData changes.
     */
    public void getMicroPageOuterBean(HomePageDTO homePageDTO){
        model.getMicroPageOuterBean(homePageDTO, new IRequestCallback<HomeBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(HomeBean homeBean) {
                homeBeanMutableLiveData.setValue(homeBean);
            }
        });
    }

    public MutableLiveData<QueryGoodBean> getQueryGoodBeanMutableLiveData() {
        return queryGoodBeanMutableLiveData;
    }

    /**
     * All query parameters travel inside GoodsProgramDTO. Each reply overwrites the previous
     * value, so a caller that collects several results must merge them itself.
     */
    public void queryGoodsShelfBySmallProgramColumn(GoodsProgramDTO goodsProgramDTO){
        model.queryGoodsShelfBySmallProgramColumn(goodsProgramDTO, new IRequestCallback<QueryGoodBean>() {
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

    /**
     * Returns a new MicropageMode each time it is called. Both request methods reach it through
     * the inherited model field.
     */
    @Override
    public MicropageMode initModel() {
        return new MicropageMode();
    }
}
