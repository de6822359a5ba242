/*
 * Fetches the category trees, brands and category-page adverts, each with a single request to the
 * dispatcher path. Some methods build a Request and call setType. Others use
 * UserSessionHelper.newRequestWithParameter, which receives fMer as a key and value pair next to
 * the result class. The age, brand and second-level age lookups use POST, and the rest use GET.
 * Nothing is stored between calls, and every result reaches the caller only through its callback.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.classify.ClassifyAdvBean;
import com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean;
import com.zenratro.yhia.bean.classify.ClassifyAgeSecondBean;
import com.zenratro.yhia.bean.classify.ClassifyBrandBean;
import com.zenratro.yhia.bean.classify.ClassifyCyFirstBean;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

public class ClassifyModel extends BaseModel {

    /**
     * The caller's applyCode is sent as fMer, and the response is parsed into
     * ClassifyAgeFirstBean.
     */
    public void getClassifyAgeFirstBeanList(String applyCode, final IRequestCallback<ClassifyAgeFirstBean> callback) {
        new Request<>("/wap/actionDispatcher.do?reqUrl=ageClassifyInvo")
                .setType(ClassifyAgeFirstBean.class)
                .addParameter("fMer", applyCode)
                .requestPost(callback);
    }

    /**
     * The argument named fShopCode is what gets sent as fMer. fId selects the first-level age
     * category whose second and third levels are requested.
     */
    public void getClassifyAgeSecondBeanList(String fShopCode, String fId, IRequestCallback<ClassifyAgeSecondBean> callback) {
        UserSessionHelper.newRequestWithParameter("/wap/actionDispatcher.do?reqUrl=queryAgeTwoAndThreeClassify",
                ClassifyAgeSecondBean.class, "fMer", fShopCode)
                .addParameter("fId", fId)
                .requestPost(callback);
    }

    public void getClassifyCyFirstBeanList(String applyCode, final IRequestCallback<ClassifyCyFirstBean> callback) {
        new Request<>("/wap/actionDispatcher.do?reqUrl=classifyInvo")
                .setType(ClassifyCyFirstBean.class)
                .addParameter("fMer", applyCode)
                .requestGet(callback);
    }

    /**
     * The arguments cross over: fShopCode goes out as fMer and merCode goes out as fShopCode.
     * fIsShow is always "1". The body comes back as a raw String, so the caller must parse it.
     */
    public void getClassifyCySecondBeanList(String fShopCode, String fId, String merCode, final IRequestCallback<String> callback) {
        UserSessionHelper.newRequestWithParameter("/wap/actionDispatcher.do?reqUrl=childClassifyInvo",
                String.class, "fMer", fShopCode)
                .addParameter("fId", fId)
                .addParameter("fShopCode", merCode)
                .addParameter("fIsShow", "1")
                .requestGet(callback);
    }

    public void getClassifyBrandBeanList(String merCode, final IRequestCallback<ClassifyBrandBean> callback) {
        new Request<>("/wap/actionDispatcher.do?reqUrl=queryGoodsBrand")
                .setType(ClassifyBrandBean.class)
                .addParameter("fMer", merCode)
                .requestPost(callback);
    }

    /**
     * fAdvType is fixed at "9" for every call. The shop and category ids come from the same
     * GoodsListDto used for goods lists.
     */
    public void getAdv(GoodsListDto dto, IRequestCallback<ClassifyAdvBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryfAdvType",
                ClassifyAdvBean.class)
                .addParameter("fMer",dto.getfMer())
                .addParameter("fAdvType", "9")
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fGoodsCategroyId", dto.getfGoodsCategroyId())
                .requestGet(callback);
    }
}
