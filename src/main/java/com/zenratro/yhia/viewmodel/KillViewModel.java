/*
 * Fetches a list of KillTimeBean entries, a list of KillGoodsBean entries and a reminder string
 * through KillModel, and hands each result to the UI through its own LiveData. Each request method
 * passes an anonymous IRequestCallback. Success writes the matching holder, and a failure from any
 * of the three requests writes the shared errorLiveData, so the error value alone does not say
 * which request failed. Because the callbacks use setValue, LiveData requires them to run on the
 * main thread.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.kill.KillBean;
import com.zenratro.yhia.bean.kill.KillGoodsBean;
import com.zenratro.yhia.bean.kill.KillGoodsDto;
import com.zenratro.yhia.bean.kill.KillGoodsRemindDto;
import com.zenratro.yhia.bean.kill.KillTimeBean;
import com.zenratro.yhia.bean.kill.KillTimeDto;
import com.zenratro.yhia.model.KillModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class KillViewModel extends BaseViewModel<KillModel> {

    private final MutableLiveData<List<KillTimeBean>> killTimeLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<KillGoodsBean>> killGoodsLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> killGoodRemindLiveData = new MutableLiveData<>();
    /**
     * Shared by all three requests. A failure writes only this holder, so the data holders keep
     * their last value instead of being cleared.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public void getKillGoodRemind(KillGoodsRemindDto killGoodsRemindDto){
        model.getKillGoodRemind(killGoodsRemindDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String s) {
                // The reminder reply is posted as the raw string, and reading it is left to
                // whoever observes killGoodRemindLiveData.
                killGoodRemindLiveData.setValue(s);
            }
        });
    }

    public MutableLiveData<String> getKillGoodRemindLiveData() {
        return killGoodRemindLiveData;
    }

    public void getKillGoodsList(KillGoodsDto killGoodsDto){
        model.getKillGoodsList(killGoodsDto, new IRequestCallback<KillBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(KillBean killBean) {
                // A null shelf list is replaced by an empty ArrayList, so on success observers get
                // an empty list instead of null. For example, a reply with no shelf entries shows
                // as size 0.
                if (killBean.getShelfBeans() == null){
                    killGoodsLiveData.setValue(new ArrayList<>());
                }else{
                    killGoodsLiveData.setValue(killBean.getShelfBeans());
                }
            }
        });
    }

    public MutableLiveData<List<KillGoodsBean>> getKillGoodsLiveData() {
        return killGoodsLiveData;
    }

    public void getKillTime(KillTimeDto killTimeDto){
        model.getKillTime(killTimeDto, new IRequestCallback<KillBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(KillBean killBean) {
                // Same rule as the goods list: if getSeckillShelfManageBean() returns null, an
                // empty list is posted instead.
                if (killBean.getSeckillShelfManageBean() == null){
                    killTimeLiveData.setValue(new ArrayList<>());
                }else {
                    killTimeLiveData.setValue(killBean.getSeckillShelfManageBean());
                }
            }
        });
    }

    public MutableLiveData<List<KillTimeBean>> getKillTimeLiveData() {
        return killTimeLiveData;
    }

    /**
     * Returns a new KillModel each time it is called. The request methods above reach the model
     * through the inherited model field.
     */
    @Override
    public KillModel initModel() {
        return new KillModel();
    }
}
