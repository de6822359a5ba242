/*
 * Loads store order data through StoreOrderModel and hands each result to the screen through its
 * own LiveData. Every request method passes an anonymous callback to the model. On success, the
 * result is published to a field that belongs to that request alone. On failure, the ErrorBean
 * goes to one shared error LiveData, so an error observer cannot tell which request failed. The
 * list query and the refresh call the same model method but use different element handlers and
 * different LiveData, so a screen can keep a first load apart from a refresh.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.data.transform.StoreOrderCollector;
import app.data.transform.StoreOrderParser;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenratro.yhia.bean.mine.MyStoreOrderBean;
import com.zenratro.yhia.bean.mine.PurchDetailBean;
import com.zenratro.yhia.bean.mine.ShopExchangeBean;
import com.zenratro.yhia.bean.mine.StoreOrderDTO;
import com.zenratro.yhia.model.StoreOrderModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的门店订单数据模块
 */
public class StoreOrderViewModel extends BaseViewModel<StoreOrderModel> {

    /**
     * Filled only by queryGoodsExpenseLog; refreshStoreOrder publishes into the separate refresh
     * field below even though it hits the same model call.
     */
    private MutableLiveData<List<MyStoreOrderBean>> myStoreOrderBeanListLiveData = new MutableLiveData<>();
    private MutableLiveData<List<MyStoreOrderBean>> refreshMyStoreOrderBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<PurchDetailBean> purchDetailBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<ShopExchangeBean> shopExchangeBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<ShopExchangeBean> editExchangeOrderLiveData = new MutableLiveData<>();
    /**
     * Single failure channel shared by all four requests in this class.
     */
    private MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();


    /**
     * The rows argument is the list item being edited and is changed by the success callback, not
     * just read.
     */
    public void editShopExchangeOrder(ShopExchangeBean.Rows rows, StoreOrderDTO dto) {
        model.editShopExchangeOrder(dto, new IRequestCallback<ShopExchangeBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(ShopExchangeBean bean) {
                // The row is updated in place before the edit result is published, so observers of
                // editExchangeOrderLiveData already see the row carrying the shelf number returned
                // by the server.
                rows.setfExchangeShelfNum(bean.getfExchangeShelfNum());
                editExchangeOrderLiveData.setValue(bean);
            }
        });
    }

    @Override
    public StoreOrderModel initModel() {
        return new StoreOrderModel();

    }

    public MutableLiveData<ShopExchangeBean> getEditExchangeOrderLiveData() {
        return editExchangeOrderLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<List<MyStoreOrderBean>> getMyStoreOrderBeanListLiveData() {
        return myStoreOrderBeanListLiveData;
    }

    public MutableLiveData<PurchDetailBean> getPurchDetailBeanLiveData() {
        return purchDetailBeanLiveData;
    }

    public MutableLiveData<List<MyStoreOrderBean>> getRefreshMyStoreOrderBeanLiveData() {
        return refreshMyStoreOrderBeanLiveData;
    }

    public MutableLiveData<ShopExchangeBean> getShopExchangeBeanLiveData() {
        return shopExchangeBeanLiveData;
    }

    public void queryExpenseDetail(StoreOrderDTO dto) {
        model.queryExpenseDetail(dto, new IRequestCallback<PurchDetailBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(PurchDetailBean bean) {
                purchDetailBeanLiveData.setValue(bean);
            }
        });
    }

    public void queryGoodsExpenseLog(StoreOrderDTO dto) {
        model.queryGoodsExpenseLog(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(String bean) {
                // A new list is built for every response, so an empty array or a null parse result
                // still publishes an empty list rather than leaving the earlier value in place.
                ArrayList<MyStoreOrderBean> list = new ArrayList<>();
                JSONArray array = JSON.parseArray(bean);
                // JSON.parseArray can yield null (for example on an empty body), which this check
                // covers; a body of "[]" gives size 0 and also skips the loop.
                if (array != null && array.size() > 0) {
                    // Each parsed JSON element is handed to a StoreOrderParser built around list,
                    // and the list is published only after the whole array has been walked.
                    array.forEach(new StoreOrderParser(list));
                }
                // LiveData.setValue must be called on the main thread, like every other publish in
                // this class.
                myStoreOrderBeanListLiveData.setValue(list);
            }
        });
    }

    public void queryShopExchangeOrder(StoreOrderDTO dto) {
        model.queryShopExchangeOrder(dto, new IRequestCallback<ShopExchangeBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(ShopExchangeBean bean) {
                shopExchangeBeanLiveData.setValue(bean);
            }
        });
    }

    /**
     * Same request as queryGoodsExpenseLog, but the result is meant for a refresh observer rather
     * than the first load.
     */
    public void refreshStoreOrder(StoreOrderDTO dto) {
        model.queryGoodsExpenseLog(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(String bean) {
                ArrayList<MyStoreOrderBean> list = new ArrayList<>();
                JSONArray array = JSON.parseArray(bean);
                if (array != null && array.size() > 0) {
                    // Differs from queryGoodsExpenseLog only in the handler: elements go to
                    // StoreOrderCollector instead of StoreOrderParser.
                    array.forEach(new StoreOrderCollector(list));
                }
                // Publishing here instead of into myStoreOrderBeanListLiveData lets a screen tell
                // a refresh apart from a first load.
                refreshMyStoreOrderBeanLiveData.setValue(list);
            }
        });
    }
}
