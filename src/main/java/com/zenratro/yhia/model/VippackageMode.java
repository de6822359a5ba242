/*
 * Looks up customer records by phone number and returns them as a list.
 */
package com.zenratro.yhia.model;

import com.alibaba.fastjson.TypeReference;
import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneBean;
import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneDTO;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class VippackageMode extends BaseModel {

    /*
     * 根据电话号码查询会员信息
     * @param msg
     * @param callback
     */
    public void getList(QueryfCusInfoByfPhoneDTO msg,
                        final IRequestCallback<List<QueryfCusInfoByfPhoneBean>> callback) {
        // A List's element type is erased at runtime, so a class literal cannot describe it. The
        // anonymous fastjson TypeReference subclass captures List<QueryfCusInfoByfPhoneBean> for
        // setType instead.
        new Request<List<QueryfCusInfoByfPhoneBean>>("/wap/actionDispatcher.do?reqUrl=queryfCusInfoByfPhone")
                .setType(new TypeReference<List<QueryfCusInfoByfPhoneBean>>() {}.getType())
                .addParameter("fMer", msg.getfMer())
                .addParameter("fPhone", msg.getfPhone()).requestGet(callback);
    }
}
