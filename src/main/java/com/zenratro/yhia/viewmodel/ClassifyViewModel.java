/*
 * Loads category data for a browse screen, namely first- and second-level category lists, first-
 * and second-level age categories, brands and an advert, by calling the model with category and
 * link ids and publishing each result on a dedicated LiveData. Failures from every request share
 * one error stream. Most success handlers unwrap a list from the response bean and publish it as
 * is. The second-level category request instead receives raw JSON text and builds its list here,
 * and the brand request reorders its list before publishing.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.data.transform.ClassifySecondAdder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenratro.yhia.bean.classify.ClassifyAdvBean;
import com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean;
import com.zenratro.yhia.bean.classify.ClassifyAgeSecondBean;
import com.zenratro.yhia.bean.classify.ClassifyBrandBean;
import com.zenratro.yhia.bean.classify.ClassifyCyFirstBean;
import com.zenratro.yhia.bean.classify.ClassifyCySecondBean;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.model.ClassifyModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class ClassifyViewModel extends BaseViewModel<ClassifyModel> {
    /**
     * Fields are assigned at declaration and never reassigned, so the getters always hand out the
     * same instances for observers to attach to.
     */
    private MutableLiveData<List<ClassifyCyFirstBean.Row>> classifyCyFirstListLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ClassifyCySecondBean>> classifyCySecondListLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ClassifyAgeFirstBean.CategroyAge>> classifyAgeFirstListLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ClassifyAgeSecondBean.CategroyAge>> classifyAgeSecondListLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ClassifyBrandBean.BrandBean>> classifyBrandBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<ClassifyAdvBean> classifyAdvBeanMutableLiveData = new MutableLiveData<>();

    /**
     * One error stream for all six requests; the latest failure replaces any earlier one.
     */
    private MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public void getClassifyCyFirstBeanList(String fCategoryId) {
        model.getClassifyCyFirstBeanList(fCategoryId, new IRequestCallback<ClassifyCyFirstBean>() {
            @Override
            public void onSuccess(ClassifyCyFirstBean bean) {
                // Only the list inside the response is published, so the rest of the bean is not
                // kept.
                classifyCyFirstListLiveData.setValue(bean.getInfo());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    public void getAdvType(GoodsListDto dto) {
        model.getAdv(dto, new IRequestCallback<ClassifyAdvBean>() {
            @Override
            public void onSuccess(ClassifyAdvBean bean) {
                classifyAdvBeanMutableLiveData.setValue(bean);

            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    public MutableLiveData<ClassifyAdvBean> getClassifyAdvBeanMutableLiveData() {
        return classifyAdvBeanMutableLiveData;
    }

    public MutableLiveData<List<ClassifyCyFirstBean.Row>> getClassifyCyFirstListLiveData() {
        return classifyCyFirstListLiveData;
    }

    public void getClassifyCySecondBeanList(String fCategoryId, String fLinkId, String typeFlag) {
        model.getClassifyCySecondBeanList(fCategoryId, fLinkId, typeFlag, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // The list is built fresh on each response, so an answer with no array elements
                // still publishes an empty list rather than leaving the previous one in place.
                List<ClassifyCySecondBean> classifyCySecondBeanList = new ArrayList<>();

                // The model hands back the body as a string; fastjson parses it as an array, and
                // the null check covers text that yields no array.
                JSONArray array = JSON.parseArray(s);
                if (null != array && array.size() > 0) {
                    // Every array element is passed, in array order, to a ClassifySecondAdder that
                    // holds the result list.
                    array.forEach(new ClassifySecondAdder(classifyCySecondBeanList));
                }

                classifyCySecondListLiveData.setValue(classifyCySecondBeanList);

            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<ClassifyCySecondBean>> getClassifyCySecondListLiveData() {
        return classifyCySecondListLiveData;
    }

    public void getClassifyAgeFirstBeanList(String fCategoryId) {
        model.getClassifyAgeFirstBeanList(fCategoryId, new IRequestCallback<ClassifyAgeFirstBean>() {
            @Override
            public void onSuccess(ClassifyAgeFirstBean bean) {
                classifyAgeFirstListLiveData.setValue(bean.getAgeOneCategroyList());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);

            }
        });
    }

    public MutableLiveData<List<ClassifyAgeFirstBean.CategroyAge>> getClassifyAgeFirstListLiveData() {
        return classifyAgeFirstListLiveData;
    }

    public void getClassifyAgeSecondBeanList(String fCategoryId, String fLinkId) {
        model.getClassifyAgeSecondBeanList(fCategoryId, fLinkId, new IRequestCallback<ClassifyAgeSecondBean>() {
            @Override
            public void onSuccess(ClassifyAgeSecondBean bean) {
                classifyAgeSecondListLiveData.setValue(bean.getCategroyAgeList());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<ClassifyAgeSecondBean.CategroyAge>> getClassifyAgeSecondListLiveData() {
        return classifyAgeSecondListLiveData;
    }

    public void getClassifyBrandBeanList(String fCategoryId) {
        model.getClassifyBrandBeanList(fCategoryId, new IRequestCallback<ClassifyBrandBean>() {
            @Override
            public void onSuccess(ClassifyBrandBean bean) {
                // The first entry is moved only when the list has entries and that entry's index
                // name is "#": it is removed from the front and appended, so [#, A, B] becomes [A,
                // B, #]. Any later "#" entries stay where they are, and the list is changed in
                // place, so it must be modifiable.
                if (bean.getBrandList() != null && bean.getBrandList().size() > 0) {
                    if ("#".equals(bean.getBrandList().get(0).getFIndexName())) {
                        ClassifyBrandBean.BrandBean brandBean = bean.getBrandList().get(0);
                        bean.getBrandList().remove(brandBean);
                        bean.getBrandList().add(brandBean);
                    }
                }
                // Published even when null or empty, unlike the reordering above.
                classifyBrandBeanLiveData.setValue(bean.getBrandList());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<ClassifyBrandBean.BrandBean>> getClassifyBrandBeanLiveData() {
        return classifyBrandBeanLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Supplies a new ClassifyModel for the base class; the requests use it through the inherited
     * model field.
     */
    @Override
    public ClassifyModel initModel() {
        return new ClassifyModel();
    }
}
