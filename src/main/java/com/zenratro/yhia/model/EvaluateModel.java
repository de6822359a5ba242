/*
 * Submits an order review and asks whether order reviews are enabled. Both calls are GETs built
 * with UserSessionHelper.newRequest. getData takes every value from an EvaluateDto.
 * getOrderComment takes no input and reads the merchant code from SPManager under "fMerCode", so
 * it depends on that key having been stored before the call.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.evaluate.EvaluateBean;
import com.zenratro.yhia.bean.mineorder.EvaluateDto;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * Both methods pass successes and failures on to the caller.
 */
public class EvaluateModel extends BaseModel {

    /**
     * Despite its name, this call submits a review. It copies nine DTO fields into the request,
     * and the server's reply reaches the caller as a raw String.
     */
    public void getData(EvaluateDto dto, final IRequestCallback<String> callback){
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=commitOrderComment",
                String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fOrderNum", dto.getfOrderNum())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fShopName", dto.getfShopName())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fPhone", dto.getfPhone())
                .addParameter("fGoodsSub", dto.getfGoodsSub())
                .addParameter("fOrderType", dto.getfOrderType())
                .addParameter("fAvatarAddr", dto.getfAvatarAddr())
                .requestGet(new IRequestCallback<String>() {
                    // The result is handed over unchanged and not parsed.
                    @Override
                    public void onSuccess(String result) {
                        callback.onSuccess(result);
                    }

                    // The failure is passed on so a caller waiting on the result gets a reply
                    // when the request fails.
                    @Override
                    public void onFailure(ErrorBean error) {
                        callback.onFailure(error);
                    }
                });
    }

    /**
     * fMer is read from SPManager each time the method runs, so a change to the stored merchant
     * code applies to the next call.
     */
    public void getOrderComment(final IRequestCallback<EvaluateBean> callback){
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryOrderCommentEnabled",
                EvaluateBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .requestGet(new IRequestCallback<EvaluateBean>() {
                    @Override
                    public void onSuccess(EvaluateBean result) {
                        callback.onSuccess(result);
                    }

                    // The failure is passed on here as well.
                    @Override
                    public void onFailure(ErrorBean error) {
                        callback.onFailure(error);
                    }
                });

    }


}
