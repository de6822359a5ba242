/*
 * Fetches home page data and republishes it as LiveData. Each request method gets its reply
 * through an IRequestCallback, posts the success value to its own MutableLiveData and posts any
 * failure to the shared errorLiveData. Most requests go through the inherited HomeModel, but the
 * version check builds its own PersonalSetModel. Two replies are reshaped first: merchantLogo
 * picks one entry out of a list, and queryLocationAddress stamps the requested coordinates onto
 * the address.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.home.LocationAddressBean;
import com.zenratro.yhia.bean.home.MerchantLogoBean;
import com.zenratro.yhia.bean.personalset.AppVersionBean;
import com.zenratro.yhia.bean.search.SearchFindBean;
import com.zenratro.yhia.model.HomeModel;
import com.zenratro.yhia.model.PersonalSetModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class HomeViewModel extends BaseViewModel<HomeModel> {

    private MutableLiveData<HomeBean> homeBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<List<SearchFindBean.Row>> searchFindsLiveData = new MutableLiveData<>();
    private MutableLiveData<MerchantLogoBean.InfoBeans> infoBeansLiveData = new MutableLiveData<>();
    private MutableLiveData<AppVersionBean> appVersionBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<LocationAddressBean> locationAddressBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<AppVersionBean> getAppVersionBeanLiveData() {
        return appVersionBeanLiveData;
    }

    /**
     * @descript: 获取升级内容
     */
    public void getDownloadAppVersion() {
        // This local PersonalSetModel serves the version request and hides the inherited HomeModel
        // field of the same name, within this method only.
        PersonalSetModel model = new PersonalSetModel();
        model.getDownloadAppVersion(new IRequestCallback<AppVersionBean>() {

            @Override
            public void onSuccess(AppVersionBean data) {
                appVersionBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<HomeBean> getHomeBeanMutableLiveData() {
        return homeBeanMutableLiveData;
    }

    /**
     * @descript: 获取首页数据
     */
    public void getHomePageBean(HomePageDTO homePageDTO) {
        model.getHomePageBean(homePageDTO, new IRequestCallback<HomeBean>() {

            @Override
            public void onSuccess(HomeBean data) {
                homeBeanMutableLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<MerchantLogoBean.InfoBeans> getInfoBeansLiveData() {
        return infoBeansLiveData;
    }

    public MutableLiveData<LocationAddressBean> getLocationAddressBeanLiveData() {
        return locationAddressBeanLiveData;
    }

    public MutableLiveData<List<SearchFindBean.Row>> getSearchFindsLiveData() {
        return searchFindsLiveData;
    }

    /**
     * @descript: 品牌LOGO信息
     */
    public void merchantLogo() {
        model.merchantLogo(new IRequestCallback<MerchantLogoBean>() {

            @Override
            public void onSuccess(MerchantLogoBean data) {
                // When the reply or its list is null, nothing is posted, so observers keep their
                // previous value.
                if (data != null && data.getInfoBeans() != null) {
                    // The default result is an empty InfoBeans, built through a MerchantLogoBean
                    // instance because InfoBeans is an inner class; it is posted if no entry
                    // matches.
                    MerchantLogoBean.InfoBeans infoBeans = new MerchantLogoBean().new InfoBeans();
                    for (MerchantLogoBean.InfoBeans beans : data.getInfoBeans()
                    ) {
                        // Takes the first entry whose key is "MERCHANT_LOGO2" and stops; for
                        // example, with keys A, MERCHANT_LOGO2, MERCHANT_LOGO2, the middle entry
                        // is posted.
                        if ("MERCHANT_LOGO2".equals(beans.getfParamKey())) {
                            infoBeans = beans;

                            break;
                        }
                    }
                    infoBeansLiveData.setValue(infoBeans);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * @descript: 获取坐标位置地址
     */
    public void queryLocationAddress(String jd, String wd) {
        model.queryLocationAddress(jd, wd, new IRequestCallback<LocationAddressBean>() {

            @Override
            public void onSuccess(LocationAddressBean data) {
                // The request's jd and wd are copied onto the reply as longitude and latitude, so
                // observers get the coordinates along with the address without holding them
                // separately.
                data.setLongitude(jd);
                data.setLatitude(wd);
                locationAddressBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * @descript: 获取热门搜索
     */
    public void searchFind(String fGoodunitId) {
        model.searchFind(fGoodunitId, new IRequestCallback<SearchFindBean>() {

            @Override
            public void onSuccess(SearchFindBean data) {

                // Only the rows are posted; the rest of the SearchFindBean is dropped.
                searchFindsLiveData.setValue(data.getRows());


            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    @Override
    public HomeModel initModel() {
        return new HomeModel();
    }
}
