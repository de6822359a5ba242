/*
 * Loads the reviews for one goods item in one store and publishes the comment list taken from the
 * response.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.evaluate.EvaluateListBean;
import com.zenratro.yhia.model.EvaluateListMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class EvaluateListViewModel extends BaseViewModel<EvaluateListMode> {

    private MutableLiveData<List<EvaluateListBean.CommentListBean>> commentListBeanMutableLiveData = new MutableLiveData<>();

    public void getData(int goodsId, String storeId) {

        model.getGoodsReview(goodsId, storeId, new IRequestCallback<EvaluateListBean>() {
            @Override
            public void onSuccess(EvaluateListBean evaluateListBean) {
                // A null response leaves the previous list in place; a non-null one publishes its
                // commentList field, which may itself be null.
                if (evaluateListBean != null) {
                    commentListBeanMutableLiveData.setValue(evaluateListBean.commentList);
                }
            }

            // Failures are not published anywhere, so observers see no change when the request
            // fails.
            @Override
            public void onFailure(ErrorBean errorBean) {

            }
        });
    }

    public MutableLiveData<List<EvaluateListBean.CommentListBean>> getCommentListBeanMutableLiveData() {
        return commentListBeanMutableLiveData;
    }

    /**
     * Swapping in a new LiveData detaches nothing: observers on the old instance stop receiving
     * results, since getData writes to whichever instance is held when the response arrives.
     */
    public void setCommentListBeanMutableLiveData(MutableLiveData<List<EvaluateListBean.CommentListBean>> commentListBeanMutableLiveData) {
        this.commentListBeanMutableLiveData = commentListBeanMutableLiveData;
    }

    @Override
    public EvaluateListMode initModel() {
        return new EvaluateListMode();
    }
}
