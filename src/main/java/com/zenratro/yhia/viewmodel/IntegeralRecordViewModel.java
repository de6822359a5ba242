/*
 * Loads three kinds of record data through IntegeralRecordMode. Each query method passes its DTO
 * with an IRequestCallback and posts a non-null success reply to its matching LiveData. On failure
 * it both shows the error message as a toast and posts the ErrorBean to errorLiveData. A null
 * success reply is ignored, so observers keep whatever value they last received.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.mine.AccountRecordBean;
import com.zenratro.yhia.bean.mine.IntegeralRecordBean;
import com.zenratro.yhia.bean.mine.IntegeralRecordDTO;
import com.zenratro.yhia.bean.mine.SendAccountRecordBean;
import com.zenratro.yhia.bean.mine.StoredValueDTO;
import com.zenratro.yhia.model.IntegeralRecordMode;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

/**
 * @Description: 积分记录的VIewModel
 */
public class IntegeralRecordViewModel extends BaseViewModel<IntegeralRecordMode> {

    /**
     * Supplies the IntegeralRecordMode instance, the type of the inherited model field used by the
     * three queries.
     */
    @Override
    public IntegeralRecordMode initModel() {
        return new IntegeralRecordMode();
    }


    private MutableLiveData<List<IntegeralRecordBean>> integeralRecordBeanMutableLiveData =
            new MutableLiveData<>();

    private MutableLiveData<AccountRecordBean> accountRecordBeanMutableLiveData =
            new MutableLiveData<>();

    private MutableLiveData<SendAccountRecordBean> sendAccountRecordBeanMutableLiveData =
            new MutableLiveData<>();

    /**
     * One error channel shared by all three queries, so an observer cannot tell which one failed.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<AccountRecordBean> getAccountRecordBeanMutableLiveData() {
        return accountRecordBeanMutableLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<List<IntegeralRecordBean>> getIntegeralRecordBeanMutableLiveData() {
        return integeralRecordBeanMutableLiveData;
    }

    public MutableLiveData<SendAccountRecordBean> getSendAccountRecordBeanMutableLiveData() {
        return sendAccountRecordBeanMutableLiveData;
    }

    /**
     * Takes the same StoredValueDTO as querySendAccountRecord; only the model call and the target
     * LiveData differ.
     */
    public void queryAccountRecord(StoredValueDTO storedValueDTO) {

        model.queryAccountRecord(storedValueDTO, new IRequestCallback<AccountRecordBean>() {


            @Override
            public void onFailure(ErrorBean bean) {
                // The toast uses the application instance as its Context, so it does not depend on
                // any screen's Context; the error is still posted for observers to react to.
                ToastUtil.showToast(MyApplication.getInstance(), bean.getMessage());
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(AccountRecordBean bean) {
                if (bean != null) {
                    accountRecordBeanMutableLiveData.setValue(bean);
                }
            }


        });
    }

    public void queryIntegerRecord(IntegeralRecordDTO integeralRecordDTO) {

        // The reply is a plain list rather than a wrapper bean, and the whole list is posted.
        model.queryIntegerRecord(integeralRecordDTO, new IRequestCallback<List<IntegeralRecordBean>>() {


            @Override
            public void onFailure(ErrorBean bean) {
                ToastUtil.showToast(MyApplication.getInstance(), bean.getMessage());
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(List<IntegeralRecordBean> bean) {
                if (bean != null) {
                    integeralRecordBeanMutableLiveData.setValue(bean);
                }
            }


        });

    }

    public void querySendAccountRecord(StoredValueDTO storedValueDTO) {

        model.querySendAccountRecord(storedValueDTO, new IRequestCallback<SendAccountRecordBean>() {


            @Override
            public void onFailure(ErrorBean bean) {
                ToastUtil.showToast(MyApplication.getInstance(), bean.getMessage());
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(SendAccountRecordBean bean) {
                // Same null rule as the other queries: a null reply leaves the previous record
                // value in place.
                if (bean != null) {
                    sendAccountRecordBeanMutableLiveData.setValue(bean);
                }
            }


        });

    }


}
