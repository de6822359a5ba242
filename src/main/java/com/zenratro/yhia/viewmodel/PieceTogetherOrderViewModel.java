/*
 * Issues three requests through PieceTogetherOrderMode (getMyCollect, queryGoodsSpecs and
 * shoppingJoin) and publishes each reply to its own LiveData. All failures share errorLiveData.
 * getMyCollect reports its error with postValue while the other two use setValue, so that error
 * reaches observers on a later main-thread dispatch instead of immediately.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.bean.mine.collect.MyCollectDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.model.PieceTogetherOrderMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class PieceTogetherOrderViewModel extends BaseViewModel<PieceTogetherOrderMode> {
    private MutableLiveData<MyCollectBean> myCollectBeanMutableLiveData =new MutableLiveData<>();
    private MutableLiveData<ErrorBean> errorLiveData=new MutableLiveData<>();

    /**
     * Final, unlike the other LiveData fields here, so this instance cannot be reassigned.
     */
    private final MutableLiveData<String> shoppingJoinLiveData=new MutableLiveData<>();
    private MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData=new MutableLiveData<>();

    @Override
    public PieceTogetherOrderMode initModel() {
        return new PieceTogetherOrderMode();
    }
    public void getMyCollect(MyCollectDTO myCollectDTO){
        model.getMyCollect(myCollectDTO, new IRequestCallback<MyCollectBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                // postValue may be called from any thread. If several values are posted before the
                // main thread dispatches them, only the last is delivered.
                errorLiveData.postValue(errorBean);
            }

            @Override
            public void onSuccess(MyCollectBean bean) {
                // A null collection reply is skipped, so the previous list stays in place.
                if(bean != null){
                    myCollectBeanMutableLiveData.setValue(bean);
                }
            }
        });
    }
    public void getGoodsDetailsSpecsBean(GoodsSpecsDTO goodsSpecsDTO){
        // Calls the model's queryGoodsSpecs. The reply is published even when it is null, unlike
        // getMyCollect.
        model.queryGoodsSpecs(goodsSpecsDTO, new IRequestCallback<GoodsDetailsSpecsBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsDetailsSpecsBean bean) {
                goodsDetailsSpecsBeanLiveData.setValue(bean);
            }
        });
    }
    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto){
        // Publishes the String reply unchanged. Failures here use setValue, so this callback must
        // arrive on the main thread.
        model.shoppingJoin(shoppingJoinDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(String s) {
                shoppingJoinLiveData.setValue(s);
            }
        });
    }

    public MutableLiveData<String> getShoppingJoinLiveData() {
        return shoppingJoinLiveData;
    }

    public MutableLiveData<MyCollectBean> getMyCollectBeanMutableLiveData() {
        return myCollectBeanMutableLiveData;
    }

    public MutableLiveData<GoodsDetailsSpecsBean> getGoodsDetailsSpecsBeanLiveData() {
        return goodsDetailsSpecsBeanLiveData;
    }

    /**
     * Returns the error channel shared by all three requests.
     */
    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }
}
