/*
 * Requests one page of shelf-related shops for a given fShelfNum. The merchant code and the jd and
 * wd values come from SPManager, and the customer code comes from UserManager, or an empty string
 * when nobody is logged in. The query matches shopShelfList in SelectShelfAddressMode, so an edit
 * to one does not reach the other.
 */
package com.zenratro.yhia.model;

import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class SelectFmerMode extends BaseModel {

    public void FmerListMode(String fShelfNum, int pageNum, IRequestCallback<AddressShelfBean> callback) {
        // pageNum is converted to text, while the page size stays fixed at 10.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=shopShelfList", AddressShelfBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fShelfNum", fShelfNum)
                .addParameter("pageNum", String.valueOf(pageNum))
                .addParameter("pageSize", "10")
                .addParameter("wd", SPManager.getString("wd"))
                .addParameter("jd", SPManager.getString("jd"))
                .addParameter("fGroupShopCode", "")
                .addParameter("shopType", "1")
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("fOrderType", "4")
                .requestGet(callback);
    }
}
