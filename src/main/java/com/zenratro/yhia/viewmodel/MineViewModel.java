/*
 * Feeds the personal page. getMineIndexinfo fetches the index info, publishes it, turns the user's
 * level points into a progress and max pair for a bar, and saves the response through UserManager.
 * The remaining request methods fetch a QR code string, member grade data, the super member list
 * and a savings amount, each into its own LiveData, while every failure goes to one shared
 * errorLiveData. progress and max are ObservableFields for data binding, and this class sets them
 * only on a successful, non-null index response.
 */
package com.zenratro.yhia.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.bean.mine.MineIndexBean;
import com.zenratro.yhia.bean.mine.MineIndexDTO;
import com.zenratro.yhia.bean.mine.MineQrcodeDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberBean;
import com.zenratro.yhia.bean.supermember.SuperMemberListDTO;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.MineModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MineViewModel extends BaseViewModel<MineModel> {


    private final MutableLiveData<MineIndexBean> mineIndexBeanMutableLiveData = new MutableLiveData<>(); // 个人首页信息
    private final MutableLiveData<String> mineQrcodeDTOMutableLiveData = new MutableLiveData<>();    // 添加客户二维码
    private final MutableLiveData<MemberInforBean> memberInforBeanMutableLiveData = new MutableLiveData<>();    // 会员信息
    private final MutableLiveData<SuperMemberBean> superMemberBeanLiveData = new MutableLiveData<>();    // 查询超级会员信息
    private final MutableLiveData<String> fSavePriceLiveData = new MutableLiveData<>();    //超级会员节省金额
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();    //错误信息
    /**
     * Public so layouts can bind to it directly, and unlike max it has no getter. Together with
     * max it describes the level bar as progress out of max.
     */
    public ObservableField<Integer> progress =new ObservableField<>();
    public ObservableField<Integer> max =new ObservableField<>();
    /**
     * 获取信息
     *
     */
    public void getMineIndexinfo(MineIndexDTO dto) {
        model.getUserinfo(dto, new IRequestCallback<MineIndexBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(MineIndexBean response) {
                // A null response leaves the LiveData, the bar and the saved member data as they
                // were.
                if (response != null) {
                    mineIndexBeanMutableLiveData.setValue(response);
                    // fNextUpHp is a numeric string, and it is parsed again with Integer.valueOf
                    // at each use below.
                    if (response.getUserInfoBean().getfNextUpHp()!=null && Integer.valueOf(response.getUserInfoBean().getfNextUpHp()) != 0) {
                        // Float division; a zero fNextUpHp takes the full-bar branch instead.
                        // Example: fUpHp 37,
                        // fNextUpHp "120" gives about 0.3083.
                        BigDecimal bigDecimal = new BigDecimal((float)response.getUserInfoBean().getfUpHp()/Integer.valueOf(response.getUserInfoBean().getfNextUpHp()));
                        // Rounds the ratio to two places with HALF_UP, so 0.3083 becomes 0.31.
                        // Small ratios can vanish: fUpHp 1 with fNextUpHp "1000" gives 0.001,
                        // which rounds to 0.00 and a progress of 0.
                        double upgradePercent = bigDecimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
                        //按升级比例计算进度
                        progress.set((new Double(Integer.valueOf(response.getUserInfoBean().getfNextUpHp()) * upgradePercent).intValue()));
                        max.set(Integer.valueOf(response.getUserInfoBean().getfNextUpHp()));
                    }else {
                        // With no or a zero next-level threshold the bar is shown full, at 100 out of 100.
                        progress.set(100);
                        max.set(100);
                    }
                    // Runs after the LiveData and bar are set, and stores the whole MineIndexBean.
                    UserManager.getInstance().saveSuperMemberBean(response);
                }
            }
        });
    }
    public MutableLiveData<MineIndexBean> getMineIndexBeanMutableLiveData() {
        return mineIndexBeanMutableLiveData;
    }

    public void getQrcode(MineQrcodeDTO dto) {
        model.getQrCode(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String response) {
                if (response != null) {
                    // Goes through the getter but writes the same field. A null string is dropped,
                    // so the observer keeps the previous code.
                    getMineQrcodeDTOMutableLiveData().setValue(response);
                }
            }
        });
    }

    public MutableLiveData<String> getMineQrcodeDTOMutableLiveData() {
        return mineQrcodeDTOMutableLiveData;
    }

    /**
     * 会员等级、会员等级兑换商品接口
     * @param accountCode
     */
    public void cusGradeEquity(String accountCode) {
        // Both cusGradeEquity overloads write memberInforBeanMutableLiveData, so the observer sees
        // whichever reply came last and cannot tell which overload produced it.
        model.getCusGradeEquity(accountCode,new IRequestCallback<MemberInforBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(MemberInforBean response) {
                memberInforBeanMutableLiveData.setValue(response);
            }
        });
    }

    /**
     * 会员等级、会员等级兑换商品接口
     */
    public void cusGradeEquity() {
        // Same as the overload above, but no account code is passed to the model.
        model.getCusGradeEquity(new IRequestCallback<MemberInforBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(MemberInforBean response) {
                memberInforBeanMutableLiveData.setValue(response);
            }
        });
    }

    public MutableLiveData<MemberInforBean> getMemberInforBeanMutableLiveData() {
        return memberInforBeanMutableLiveData;
    }

    /**
     * 获取所有超级会员
     * @param dto
     */
    public void getAllSupMember(SuperMemberListDTO dto){
        model.getAllSupMember(dto, new IRequestCallback<SuperMemberBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(SuperMemberBean superMemberBean) {
                superMemberBeanLiveData.setValue(superMemberBean);
            }
        });
    }

    public MutableLiveData<SuperMemberBean> getSuperMemberBeanLiveData() {
        return superMemberBeanLiveData;
    }

    public MutableLiveData<String> getfSavePriceLiveData() {
        return fSavePriceLiveData;
    }

    public void querySuperMemberShortInvo(String couponsNumber){
        model.querySuperMemberShortInvo(couponsNumber, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String response) {
                // Reads the nested "superMemberInfo" object, so for
                // {"superMemberInfo":{"fSavePrice":"12.50"}} the posted value is "12.50".
                JSONObject jsonObject=JSON.parseObject(response).getJSONObject("superMemberInfo");
                String fSavePrice=null;
                if (jsonObject!=null){
                    fSavePrice=jsonObject.getString("fSavePrice");
                }
                // Posted even when null, which happens when superMemberInfo or fSavePrice is
                // absent, so observers still learn there is no saving figure.
                fSavePriceLiveData.setValue(fSavePrice);
            }
        });
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public ObservableField<Integer> getMax() {
        return max;
    }

    @Override
    public MineModel initModel() {
        // Returns a fresh MineModel that backs the inherited model field.
        return new MineModel();
    }
}
