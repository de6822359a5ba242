/*
 * Forwards three order queries to a MyValetModel, a list, a related-order list and a single
 * order's detail, and publishes each result in its own MutableLiveData. All three failure paths
 * write setValue to one shared errorLiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.MyValetDTO;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceDTO;
import com.zenratro.yhia.model.MyValetModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MyValetViewModel extends BaseViewModel<MyValetModel> {

    /**
     * Every LiveData here is final and has no setter, so an observer attached once stays valid for
     * the ViewModel's lifetime.
     */
    private final MutableLiveData<MyValetBean> myValetBeanLiveData=new MutableLiveData<>();
    private final MutableLiveData<MyValetRelevanceBean> myValetRelevanceBeanLiveData=new MutableLiveData<>();
    private final MutableLiveData<MyValetDetailsBean> myValetDetailsBeanLiveData=new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData=new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<MyValetBean> getMyValetBeanLiveData() {
        return myValetBeanLiveData;
    }

    public MutableLiveData<MyValetDetailsBean> getMyValetDetailsBeanLiveData() {
        return myValetDetailsBeanLiveData;
    }

    public MutableLiveData<MyValetRelevanceBean> getMyValetRelevanceBeanLiveData() {
        return myValetRelevanceBeanLiveData;
    }

    /**
     * The detail response goes out even when null, so observers must check for it. None of the
     * three success paths here filter nulls.
     */
    public void getOrderDetail(MyValetDetailsDTO myValetDetailsDTO) {
        model.getOrderDetail(myValetDetailsDTO, new IRequestCallback<MyValetDetailsBean>() {
            @Override
            public void onSuccess(MyValetDetailsBean response) {
                myValetDetailsBeanLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Runs independently of getRelevanceOrderList. Two overlapping calls each update only their
     * own LiveData, but any failure from either lands in the same errorLiveData.
     */
    public void getOrderList(MyValetDTO myValetDTO) {

        model.getOrderList(myValetDTO, new IRequestCallback<MyValetBean>() {
            @Override
            public void onSuccess(MyValetBean response) {
                myValetBeanLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {

                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * setValue must run on the main thread, so this relies on the model invoking its callbacks
     * there.
     */
    public void getRelevanceOrderList(MyValetRelevanceDTO myValetRelevanceDTO) {
        model.getRelevanceOrderList(myValetRelevanceDTO, new IRequestCallback<MyValetRelevanceBean>() {
            @Override
            public void onSuccess(MyValetRelevanceBean response) {
                myValetRelevanceBeanLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });

    }

    /**
     * Returns a new MyValetModel, which the three request methods use through model.
     */
    @Override
    public MyValetModel initModel() {
        return new MyValetModel();
    }
}
