/*
 * Forwards browsing-history, goods-spec and add-to-cart requests to a MyTracksMode and publishes
 * the results through MutableLiveData fields for observing screens. The list fetch and the
 * add-to-cart call report failures through errorLiveData. The spec query shows its failure as a
 * toast instead, using a Context the caller passes in.
 */
package com.zenratro.yhia.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.track.MyTrackBean;
import com.zenratro.yhia.bean.mine.track.MyTrackDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.model.MyTracksMode;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MyTracksViewModel extends BaseViewModel<MyTracksMode> {
    private MutableLiveData<MyTrackBean> myTrackBeanMutableLiveData=new MutableLiveData<>();
    private MutableLiveData<ErrorBean> errorLiveData =new MutableLiveData<>();
    private final MutableLiveData<String> shoppingJoinLiveData = new MutableLiveData<>();
    private MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData =new MutableLiveData<>();



    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }
    /**
     * The context is captured by the callback, so it stays referenced until the request completes.
     * Failures here only show a toast and leave errorLiveData untouched.
     */
    public void getGoodsDetailsSpecsBean(GoodsSpecsDTO dto, final Context context) {
        model.queryGoodsSpecs(dto, new IRequestCallback<GoodsDetailsSpecsBean>() {

            @Override
            public void onSuccess(GoodsDetailsSpecsBean response) {
                goodsDetailsSpecsBeanLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());

            }
        });
    }

    public MutableLiveData<GoodsDetailsSpecsBean> getGoodsDetailsSpecsBeanLiveData() {
        return goodsDetailsSpecsBeanLiveData;
    }


    public MutableLiveData<MyTrackBean> getMyTrackBeanMutableLiveData() {
        return myTrackBeanMutableLiveData;
    }

    public MutableLiveData<String> getShoppingJoinLiveData() {
        return shoppingJoinLiveData;
    }

    public void getTracks(MyTrackDTO myTrack) {
        model.getTracks(myTrack, new IRequestCallback<MyTrackBean>() {
            @Override
            public void onSuccess(MyTrackBean response) {
                // A null track result is skipped, so observers keep the last list and are not
                // notified.
                if (response != null) {
                    myTrackBeanMutableLiveData.setValue(response);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                // Uses postValue, which delivers on the main thread later. The add-to-cart failure
                // uses setValue and is delivered at once.
                errorLiveData.postValue(errorBean);
            }
        });

    }

    /**
     * Swapping either LiveData leaves existing observers on the old object.
     * myTrackBeanMutableLiveData and shoppingJoinLiveData have no setter and cannot be replaced.
     */
    public void setErrorLiveData(MutableLiveData<ErrorBean> errorLiveData) {
        this.errorLiveData = errorLiveData;
    }

    public void setGoodsDetailsSpecsBeanLiveData(MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData) {
        this.goodsDetailsSpecsBeanLiveData = goodsDetailsSpecsBeanLiveData;
    }

    /**
     * Success publishes the response string as is. Failure shares errorLiveData with getTracks, so
     * an error observer sees both kinds without telling them apart.
     */
    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto) {
        model.shoppingJoin(shoppingJoinDto, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                shoppingJoinLiveData.setValue(s);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Supplies a new MyTracksMode that the request methods use as model.
     */
    @Override
    public MyTracksMode initModel() {
        return new MyTracksMode();
    }
}
