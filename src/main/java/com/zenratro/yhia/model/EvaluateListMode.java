/*
 * Loads one page of product reviews for a shelf item, ten rows per page, and passes the parsed
 * result or the error on to the caller's callback.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.evaluate.EvaluateListBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class EvaluateListMode extends BaseModel {
    //商品评论
    public void getGoodsReview(int page, String fShelfNum, final IRequestCallback<EvaluateListBean> callback){
        // The request from newRequest is handed to UserSessionHelper.addParameters together with
        // "fMerCode", "fMer", "fShelfNum" and fShelfNum. page is turned into text, so page 3 is
        // sent as "3", and rows is fixed at "10", so paging only stays correct while that size
        // holds.
        UserSessionHelper.addParameters("fMerCode",
                UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=goodsReview",
                        EvaluateListBean.class), "fMer",
                "fShelfNum", fShelfNum)
                .addParameter("page", page + "")
                .addParameter("rows", "10")
                .requestGet(new IRequestCallback<EvaluateListBean>() {
                    // The wrapper adds no processing of its own, so the caller gets the same bean
                    // instance.
                    @Override
                    public void onSuccess(EvaluateListBean result) {
                        callback.onSuccess(result);
                    }

                    // Errors are passed on to the caller's callback.
                    @Override
                    public void onFailure(ErrorBean error) {
                        callback.onFailure(error);
                    }
                });

    }

}
