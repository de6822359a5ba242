/*
 * Submits an evaluation and loads a list of dimensions, publishing each result on its own
 * LiveData; failures of both requests share one error stream.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.evaluate.EvaluateBean;
import com.zenratro.yhia.bean.mineorder.EvaluateDto;
import com.zenratro.yhia.model.EvaluateModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class EvaluateViewModel extends BaseViewModel<EvaluateModel> {

    private MutableLiveData<String> evaluateLiveData = new MutableLiveData<>();
    private MutableLiveData<List<EvaluateBean.DimensionBean>> dimensionBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Shared by submission and dimension loading; the last failure overwrites any earlier one.
     */
    private MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public void getEvaluateData(EvaluateDto dto) {
        model.getData(dto, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String o) {
                // A null response is skipped, so observers keep the previous value rather than
                // receiving null.
                if (o != null) {
                    evaluateLiveData.setValue(o);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    public void getQueryOrderCommentEnabled() {
        model.getOrderComment(new IRequestCallback<EvaluateBean>() {
            @Override
            public void onSuccess(EvaluateBean evaluateBean) {
                // Only a non-empty dimension list is published; a null bean, a null list or an
                // empty list leaves the previous value, so observers never receive an empty list
                // from this method.
                if (evaluateBean != null && evaluateBean.getDimension() != null && evaluateBean.getDimension().size() > 0) {
                    dimensionBeanMutableLiveData.setValue(evaluateBean.getDimension());
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<EvaluateBean.DimensionBean>> getDimensionBeanMutableLiveData() {
        return dimensionBeanMutableLiveData;
    }

    public MutableLiveData<String> getEvaluateLiveData() {
        return evaluateLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Supplies a new EvaluateModel for the base class; both requests use it through the inherited
     * model field.
     */
    @Override
    public EvaluateModel initModel() {
        return new EvaluateModel();
    }
}
