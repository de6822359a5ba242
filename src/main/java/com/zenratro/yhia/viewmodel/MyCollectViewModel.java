/*
 * Forwards collection-list, collection-removal, goods-spec and add-to-cart requests to a
 * MyCollectMode and turns each asynchronous callback into an update on a MutableLiveData that the
 * screen observes. Each request method hands its DTO to the matching model call. Success results
 * land in a LiveData of their own, and most failures land in the shared errorLiveData. Observers
 * should be attached to the instances returned by the getters, because the setters can swap those
 * instances out.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.bean.mine.collect.MyCollectDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectRemoveDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.model.MyCollectMode;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MyCollectViewModel extends BaseViewModel<MyCollectMode> {
    private MutableLiveData<MyCollectBean> myCollectBeanMutableLiveData=new MutableLiveData<>();
    private MutableLiveData<String>removecollect=new MutableLiveData<String>();
    /**
     * Shared failure channel for the spec query, the list fetch and the add-to-cart call. Removal
     * failures never reach it, so one ErrorBean observer cannot tell which request failed.
     */
    private MutableLiveData<ErrorBean> errorLiveData =new MutableLiveData<>();
    private final MutableLiveData<String> shoppingJoinLiveData = new MutableLiveData<>();
    private MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData =new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }
    /**
     * A null response is still passed through with setValue, so observers of the spec LiveData
     * must handle null.
     */
    public void getGoodsDetailsSpecsBean(GoodsSpecsDTO dto) {
        model.queryGoodsSpecs(dto, new IRequestCallback<GoodsDetailsSpecsBean>() {
            @Override
            public void onSuccess(GoodsDetailsSpecsBean response) {
                goodsDetailsSpecsBeanLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<GoodsDetailsSpecsBean> getGoodsDetailsSpecsBeanLiveData() {
        return goodsDetailsSpecsBeanLiveData;
    }

    /**
     * Unlike the other success paths here, this one drops a null response, so observers keep their
     * previous list and get no notification.
     */
    public void getMyCollect(MyCollectDTO mycollect) {
        model.getMyCollect(mycollect, new IRequestCallback<MyCollectBean>() {
            @Override
            public void onSuccess(MyCollectBean response) {
                if (response != null) {
                    myCollectBeanMutableLiveData.setValue(response);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                // postValue is the only failure path here that does not use setValue. It queues
                // the delivery onto the main thread, so the error reaches observers later, and if
                // several are posted before delivery only the last one is seen.
                errorLiveData.postValue(errorBean);
            }
        });
    }
    public MutableLiveData<MyCollectBean> getMyCollectBeanMutableLiveData() {
        return myCollectBeanMutableLiveData;
    }

    public MutableLiveData<String> getRemovecollect() {
        return removecollect;
    }

    public MutableLiveData<String> getShoppingJoinLiveData() {
        return shoppingJoinLiveData;
    }

    /**
     * On success the raw response string goes to removecollect. On failure only a toast is shown
     * and no LiveData changes, so the screen cannot react to a failed removal in code.
     */
    public void removeShelf4GoodsCollectInvo(MyCollectRemoveDTO myCollectRemoveDTO) {
        model.removeShelf4GoodsCollectInvo(myCollectRemoveDTO, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                removecollect.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
            // The toast uses the application instance rather than an Activity, so it does not
            // depend on a screen still being alive.
            ToastUtil.showToast(MyApplication.getInstance(), errorBean.getMessage());

            }
        });
    }


    /**
     * These setters replace the LiveData object itself. Observers already registered on the old
     * instance stop receiving updates, so any replacement must happen before observing.
     */
    public void setErrorLiveData(MutableLiveData<ErrorBean> errorLiveData) {
        this.errorLiveData = errorLiveData;
    }

    public void setGoodsDetailsSpecsBeanLiveData(MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData) {
        this.goodsDetailsSpecsBeanLiveData = goodsDetailsSpecsBeanLiveData;
    }

    public void setMyCollectBeanMutableLiveData(MutableLiveData<MyCollectBean> myCollectBeanMutableLiveData) {
        this.myCollectBeanMutableLiveData = myCollectBeanMutableLiveData;
    }

    public void setRemovecollect(MutableLiveData<String> removecollect) {
        this.removecollect = removecollect;
    }

    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto) {
        model.shoppingJoin(shoppingJoinDto, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // shoppingJoinLiveData is final and has no setter, so its observers can never be
                // detached by a swap.
                shoppingJoinLiveData.setValue(s);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Returns a new MyCollectMode on each call. The request methods reach it through the inherited
     * model field.
     */
    @Override
    public MyCollectMode initModel() {
        return new MyCollectMode();
    }
}
