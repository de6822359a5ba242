/*
 * Backs the package requests. Each of the seven request methods forwards its arguments to
 * PackageMode with an IRequestCallback. The success branch writes the reply into that request's
 * own LiveData, and the failure branch writes into the single shared errorLiveData. All LiveData
 * fields are final, so the instances handed out by the getters stay the same for the view model's
 * life. Because one error channel serves every request, the latest failure overwrites earlier ones
 * and does not say which request produced it.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.bean.packages.PackageBindDto;
import com.zenratro.yhia.bean.packages.PackageDetailBean;
import com.zenratro.yhia.bean.packages.PackageDetailDto;
import com.zenratro.yhia.bean.packages.PackageDto;
import com.zenratro.yhia.bean.packages.PackageGiveDto;
import com.zenratro.yhia.bean.packages.PackageHistoryRecordBean;
import com.zenratro.yhia.bean.packages.PackageHistoryRecordDto;
import com.zenratro.yhia.model.PackageMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class PackageViewModel extends BaseViewModel<PackageMode> {

    /**
     * Holds the latest getPackage reply.
     */
    private final MutableLiveData<PackageBean> packageLiveData=new MutableLiveData<>();

    /**
     * Holds the String reply of packageGive, published unchanged.
     */
    private final MutableLiveData<String> packageGiveLiveData=new MutableLiveData<>();

    /**
     * Holds the user looked up by getGiveUser.
     */
    private final MutableLiveData<GiveUserBean> giveUserLiveData=new MutableLiveData<>();

    /**
     * Holds the latest history page from getPackageHistoryRecord.
     */
    private final MutableLiveData<PackageHistoryRecordBean> packageHistoryRecordLiveData=new MutableLiveData<>();

    /**
     * Holds the String reply of packageBind, published unchanged.
     */
    private final MutableLiveData<String> packageBindLiveData=new MutableLiveData<>();

    /**
     * Holds the String returned by getPackagePayCode. This class stores it without parsing it.
     */
    private final MutableLiveData<String> packagePayCodeLiveData=new MutableLiveData<>();

    /**
     * Holds the PackageDetailBean from getPackageDetail.
     */
    private final MutableLiveData<PackageDetailBean> packageDetailLiveData=new MutableLiveData<>();

    /**
     * Receives failures from all seven requests. setValue replaces the previous error, and an
     * observer that registers later still gets the last one.
     */
    private final MutableLiveData<ErrorBean> errorLiveData=new MutableLiveData<>();

    @Override
    public PackageMode initModel() {
        return new PackageMode();
    }

    /**
     * Sends the DTO to the model and publishes the PackageBean reply. setValue requires the
     * callback on the main thread.
     */
    public void getPackage(PackageDto packageDto) {
        model.getPackage(packageDto, new IRequestCallback<PackageBean>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(PackageBean packageBean) {
                packageLiveData.setValue(packageBean);
            }
        });
    }

    /**
     * 赠送获取好友信息
     * @param userId
     * @param userName
     * @param mobile
     */
    public void getGiveUser(String userId,String userName,String mobile){
        // Passes all three identifiers to the model unchanged. This method neither checks nor
        // combines them.
        model.getGiveUser(userId,userName,mobile, new IRequestCallback<GiveUserBean>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(GiveUserBean giveUserBean) {
                giveUserLiveData.setValue(giveUserBean);
            }
        });
    }

    /**
     * 会员赠送
     * @param packageGiveDto
     */
    public void packageGive(PackageGiveDto packageGiveDto){
        // Publishes the String reply of the give request. A failure leaves packageGiveLiveData
        // untouched.
        model.packageGive(packageGiveDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(String s) {
                packageGiveLiveData.setValue(s);
            }
        });
    }

    /**
     * Sends the history query DTO and publishes the returned record bean, even when it is null.
     */
    public void getPackageHistoryRecord(PackageHistoryRecordDto packageHistoryRecordDto){
        model.getPackageHistoryRecord(packageHistoryRecordDto, new IRequestCallback<PackageHistoryRecordBean>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(PackageHistoryRecordBean packageHistoryRecordBean) {
                packageHistoryRecordLiveData.setValue(packageHistoryRecordBean);
            }
        });
    }

    /**
     * 绑定会员
     * @param packageBindDto
     */
    public void packageBind(PackageBindDto packageBindDto){
        // A successful bind publishes the server's String reply, and a failed one publishes to the
        // shared error channel only.
        model.packageBind(packageBindDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(String s) {
                packageBindLiveData.setValue(s);
            }
        });
    }

    /**
     * 扫码支付
     * @param memberInfoId
     * @param packageId
     * @param openId
     */
    public void getPackagePayCode(String memberInfoId,String packageId,String openId){
        // Forwards the member, package and open ids in that order and publishes the reply string.
        model.getPackagePayCode(memberInfoId,packageId,openId, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(String s) {
                packagePayCodeLiveData.setValue(s);
            }
        });
    }

    /**
     * 礼包详情
     * @param packageDetailDto
     */
    public void getPackageDetail(PackageDetailDto packageDetailDto){
        // Publishes the PackageDetailBean reply as it arrives, without a null check.
        model.getPackageDetail(packageDetailDto, new IRequestCallback<PackageDetailBean>() {
            @Override
            public void onFailure(ErrorBean e) {
                errorLiveData.setValue(e);
            }

            @Override
            public void onSuccess(PackageDetailBean packageDetailBean) {
                packageDetailLiveData.setValue(packageDetailBean);
            }
        });
    }

    /**
     * Returns the shared error LiveData, so one observer here covers failures of every request in
     * this class.
     */
    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<PackageBean> getPackageLiveData() {
        return packageLiveData;
    }

    public MutableLiveData<GiveUserBean> getGiveUserLiveData() {
        return giveUserLiveData;
    }

    public MutableLiveData<String> getPackageGiveLiveData() {
        return packageGiveLiveData;
    }

    public MutableLiveData<PackageHistoryRecordBean> getPackageHistoryRecordLiveData() {
        return packageHistoryRecordLiveData;
    }

    public MutableLiveData<String> getPackageBindLiveData() {
        return packageBindLiveData;
    }

    public MutableLiveData<String> getPackagePayCodeLiveData() {
        return packagePayCodeLiveData;
    }

    public MutableLiveData<PackageDetailBean> getPackageDetailLiveData() {
        return packageDetailLiveData;
    }
}
