/*
 * Loads home page data for one page set id and delivers it as a HomeBean. The request is built by
 * UserSessionHelper and gets its extra parameters through addMerParameters. The GET result then
 * passes through a wrapper callback to the caller.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.home.HomeBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class TabItemModel extends BaseModel {

    public void getHomePageBean(String fPageSetId, final IRequestCallback<HomeBean> callback) {
        // requestGet is chained on whatever addMerParameters yields. The caller's callback is
        // final because the anonymous wrapper captures it.
        UserSessionHelper.addMerParameters("fMerCode",
                UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=homePageData", HomeBean.class),
                "fMerId", "fPageSetId", fPageSetId)
                .requestGet(new IRequestCallback<HomeBean>() {


                    @Override
                    public void onSuccess(HomeBean bean) {
                        callback.onSuccess(bean);
                    }

                    // Failures are passed on to the caller's callback.
                    @Override
                    public void onFailure(ErrorBean error) {
                        callback.onFailure(error);
                    }
                });
    }
}
