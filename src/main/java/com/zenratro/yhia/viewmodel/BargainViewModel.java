/*
 * Runs four bargain-related requests through the model and publishes each result on its own
 * LiveData, while every failure from any of them goes to one shared error stream. A screen calls a
 * get method, then observes the matching getter's LiveData; results arrive only through the
 * callbacks, so nothing is returned directly. The goods and my-bargain lists become empty lists
 * when the response carries none, whereas detail and order-detail results are passed on as
 * received, null included.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.bargain.BargainDetailBean;
import com.zenratro.yhia.bean.bargain.BargainDetailDto;
import com.zenratro.yhia.bean.bargain.BargainGoodsBean;
import com.zenratro.yhia.bean.bargain.BargainGoodsDto;
import com.zenratro.yhia.bean.bargain.BargainMyBean;
import com.zenratro.yhia.bean.bargain.BargainMyDto;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.model.BargainModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class BargainViewModel extends BaseViewModel<BargainModel> {

    /**
     * Holds the rows of the last goods response; this class never sets it to null.
     */
    private final MutableLiveData<List<BargainGoodsBean.Row>> bargainGoodsLiveData;
    private final MutableLiveData<List<BargainMyBean>> bargainMyLiveData;
    private final MutableLiveData<BargainDetailBean> bargainDetailLiveData;
    private final MutableLiveData<OrderDetailBean> orderDetailLiveData;
    /**
     * Shared by all four requests, so an observer sees the latest failure without the stream
     * itself saying which request produced it.
     */
    private final MutableLiveData<ErrorBean> errorLiveData;

    public BargainViewModel() {
        bargainGoodsLiveData = new MutableLiveData<>();
        bargainMyLiveData = new MutableLiveData<>();
        bargainDetailLiveData = new MutableLiveData<>();
        orderDetailLiveData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
    }

    public void getBargainGoods(BargainGoodsDto dto) {
        model.getBargainGoods(dto, new IRequestCallback<BargainGoodsBean>() {
            @Override
            public void onSuccess(BargainGoodsBean bean) {
                // A missing response or missing rows both become an empty list, so observers can
                // iterate without a null check; for example a bean whose getRows() is null
                // publishes a list of size 0.
                if (bean == null || null == bean.getRows()) {
                    bargainGoodsLiveData.setValue(new ArrayList<>());
                } else {
                    bargainGoodsLiveData.setValue(bean.getRows());
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<BargainGoodsBean.Row>> getBargainGoodsLiveData() {
        return bargainGoodsLiveData;
    }

    public void getBargainMy(BargainMyDto dto) {
        model.getBargainMy(dto, new IRequestCallback<List<BargainMyBean>>() {
            @Override
            public void onSuccess(List<BargainMyBean> bean) {
                // A null list is replaced with an empty one before publishing, in the same way as
                // the goods rows.
                if (null == bean) bean = new ArrayList<>();
                bargainMyLiveData.setValue(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<BargainMyBean>> getBargainMyLiveData() {
        return bargainMyLiveData;
    }

    public void getBargainDetail(BargainDetailDto dto) {
        model.getBargainDetail(dto, new IRequestCallback<BargainDetailBean>() {
            @Override
            public void onSuccess(BargainDetailBean bean) {
                // Published as received, so observers must handle a null bean.
                bargainDetailLiveData.setValue(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<BargainDetailBean> getBargainDetailLiveData() {
        return bargainDetailLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Supplies a new BargainModel for the base class; the request methods reach it through the
     * inherited model field.
     */
    @Override
    public BargainModel initModel() {
        return new BargainModel();
    }


    public void getOrderDetail(OrderDetailDTO dto) {
        model.getOrderDetail(dto, new IRequestCallback<OrderDetailBean>() {
            @Override
            public void onSuccess(OrderDetailBean bean) {
                orderDetailLiveData.setValue(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<OrderDetailBean> getOrderDetailLiveData() {
        return orderDetailLiveData;
    }
}
