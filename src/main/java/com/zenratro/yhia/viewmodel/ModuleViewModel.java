/*
 * Runs the coupon, package and sign-in module: request methods pass their input to ModuleModel and
 * route each success into its own LiveData, while every failure goes to one shared errorLiveData.
 * The two list queries receive raw JSON strings and build bean lists from a nested "rows" array.
 * getDiscounts turns a successful claim into a user-facing message and lowers the stock count on
 * the TicketAndPackageBean it was given. Sign-in and detail queries pass typed beans through
 * unchanged.
 */
package com.zenratro.yhia.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.bean.goods_details.GoodsGetDiscountsDTO;
import com.zenratro.yhia.bean.module.ReceiveCouponBean;
import com.zenratro.yhia.bean.module.ReceiveCouponDTO;
import com.zenratro.yhia.bean.module.ReceiveLatestBean;
import com.zenratro.yhia.bean.module.SignDetailBean;
import com.zenratro.yhia.bean.module.SignDetailDTO;
import com.zenratro.yhia.bean.module.SignInBean;
import com.zenratro.yhia.bean.module.TicketAndPackageBean;
import com.zenratro.yhia.model.ModuleModel;
import com.zenratro.yhia.utils.Convert;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class ModuleViewModel extends BaseViewModel<ModuleModel> {
    private MutableLiveData<SignDetailBean> signDetailBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<SignInBean> signInBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<ReceiveCouponBean> receiveCouponBeanLiveData = new MutableLiveData<>();
    /**
     * Replaced as a whole on each queryTicketAndPackage success.
     */
    private MutableLiveData<List<TicketAndPackageBean>> ticketAndPackageBeansLiveData = new MutableLiveData<>();
    /**
     * Holds the message from getDiscounts, which is either a success text or one of two sold-out
     * texts.
     */
    private MutableLiveData<String> receiveLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ReceiveLatestBean>> receiveLatestBeansLiveData = new MutableLiveData<>();
    /**
     * Shared by all six request methods, and the latest failure overwrites the earlier one.
     */
    private final MutableLiveData<ErrorBean> errorLiveData= new MutableLiveData<>();
    @Override
    public ModuleModel initModel() {
        // Returns a new ModuleModel that backs the inherited model field.
        return new ModuleModel();
    }

    /**
     * 获取全场优惠券
     * @param dto
     */
    public void getAllDiscountsActivity(String dto){
        // The String argument goes to the model unchanged; the parsed list lands in
        // receiveLatestBeansLiveData.
        model.getAllDiscountsActivity(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String response) {
                // Parses in two steps: "accountList" is read as a string and parsed again, then
                // its "rows" array becomes beans. A missing accountList yields an empty list.
                JSONObject jsonObject = JSON.parseObject(response);
                String accountListStr = jsonObject.getString("accountList");
                JSONObject jsonObject1 = JSON.parseObject(accountListStr);
                String rowsStr = jsonObject1 == null ? "[]" : jsonObject1.getString("rows");
                List<ReceiveLatestBean> list = JSON.parseArray(rowsStr, ReceiveLatestBean.class);
                receiveLatestBeansLiveData.setValue(list);
            }
        });
    }

    /**
     * ticketPackage is captured by the callback and changed in place, so a caller holding the same
     * bean sees the lowered stock after a success.
     */
    public void getDiscounts(GoodsGetDiscountsDTO dto, TicketAndPackageBean ticketPackage){
        model.getDiscounts(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String response) {
                // Stock is checked on the client's bean only after the server call succeeded. For
                // example, stock "3" posts 领取成功 and stores "2", while stock "0" posts a sold-out
                // message instead.
                int fTotalStock = Convert.toInt(ticketPackage.getfTotalStock());
                String stringValue = "";
                if (fTotalStock > 0) {
                    stringValue = "领取成功";
                    // Decrements by one per successful claim and writes the count back as a String
                    // through Convert.toString.
                    fTotalStock--;
                    ticketPackage.setfTotalStock(Convert.toString(fTotalStock));
                } else {
                    // The constant is the receiver of equals, so a null fCouponType falls through
                    // to the package message; only type "2" gets the coupon message.
                    if ("2".equals(ticketPackage.getfCouponType())) {
                        stringValue = "优惠劵已领完";
                    } else {
                        stringValue = "套餐已领完";
                    }

                }
                // Each success posts exactly one message.
                receiveLiveData.setValue(stringValue);
            }
        });
    }

    public void queryDiscountsDetailInfo(ReceiveCouponDTO dto){
        // The typed bean is passed through to receiveCouponBeanLiveData.
        model.queryDiscountsDetailInfo(dto, new IRequestCallback<ReceiveCouponBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(ReceiveCouponBean response) {
                receiveCouponBeanLiveData.setValue(response);
            }
        });
    }

    public void querySignInDetailInfo(SignDetailDTO dto){
        // Sign-in detail goes to signDetailBeanLiveData; signIn takes the same DTO type for the
        // sign-in action itself.
        model.querySignInDetailInfo(dto, new IRequestCallback<SignDetailBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(SignDetailBean response) {
                signDetailBeanLiveData.setValue(response);
            }
        });
    }

    public void queryTicketAndPackage(ReceiveCouponDTO dto) {
        // Takes a ReceiveCouponDTO and yields TicketAndPackageBean items, the same type
        // getDiscounts receives.
        model.queryTicketAndPackage(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String response) {
                // Same two-level parse as getAllDiscountsActivity, with the same empty list when
                // accountList is missing.
                JSONObject jsonObject = JSON.parseObject(response);
                String accountListStr = jsonObject.getString("accountList");
                JSONObject jsonObject1 = JSON.parseObject(accountListStr);
                String rowsStr = jsonObject1 == null ? "[]" : jsonObject1.getString("rows");
                List<TicketAndPackageBean> list = JSON.parseArray(rowsStr, TicketAndPackageBean.class);
                ticketAndPackageBeansLiveData.setValue(list);
            }
        });
    }


    public void signIn(SignDetailDTO dto){
        model.signIn(dto, new IRequestCallback<SignInBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(SignInBean response) {
                // Only the sign-in result is set here, so signDetailBeanLiveData keeps its older
                // detail until querySignInDetailInfo runs again.
                signInBeanLiveData.setValue(response);
            }
        });
    }

    public MutableLiveData<SignDetailBean> getSignDetailBeanLiveData() {
        return signDetailBeanLiveData;
    }

    public MutableLiveData<SignInBean> getSignInBeanLiveData() {
        return signInBeanLiveData;
    }

    public MutableLiveData<ReceiveCouponBean> getReceiveCouponBeanLiveData() {
        return receiveCouponBeanLiveData;
    }

    public MutableLiveData<List<TicketAndPackageBean>> getTicketAndPackageBeansLiveData() {
        return ticketAndPackageBeansLiveData;
    }

    /**
     * Carries only text, so the updated stock has to be read from the bean that was passed to
     * getDiscounts.
     */
    public MutableLiveData<String> getReceiveLiveData() {
        return receiveLiveData;
    }

    public MutableLiveData<List<ReceiveLatestBean>> getReceiveLatestBeansLiveData() {
        return receiveLatestBeansLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }
}
