/*
 * Wraps the marketing endpoints as one-call methods: discount activities, coupon details, sign-in
 * activities, claiming a discount and ticket/package listings. Each method builds a request with
 * UserSessionHelper against the shared /wap/actionDispatcher.do path and selects the operation
 * through the reqUrl query value. It copies fields from the caller's DTO into named parameters and
 * hands the caller's callback straight to requestGet. The class keeps no state, so the methods can
 * be called in any order. Results arrive only through the callback, typed as a bean where a bean
 * class is given and as the raw response String otherwise.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodsGetDiscountsDTO;
import com.zenratro.yhia.bean.module.ReceiveCouponBean;
import com.zenratro.yhia.bean.module.ReceiveCouponDTO;
import com.zenratro.yhia.bean.module.SignDetailBean;
import com.zenratro.yhia.bean.module.SignDetailDTO;
import com.zenratro.yhia.bean.module.SignInBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class ModuleModel extends BaseModel {
    /**
     * Only the merchant code comes from the caller, attached as fMer through
     * newRequestWithParameter. Paging (page 1, rows 99) and the app code are fixed literals, so
     * this method cannot ask for a later page or another app code. The reply is left as an
     * unparsed String for the caller to interpret.
     */
    public void getAllDiscountsActivity(String fMer, IRequestCallback<String> callback) {
        UserSessionHelper.newRequestWithParameter("/wap/actionDispatcher.do?reqUrl=allDiscountsActivity", String.class, "fMer", fMer)
                .addParameter("page", "1")
                .addParameter("rows", "99")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(callback);
    }

    /**
     * Reads four DTO fields and asks for one activity's detail, and the reply is mapped onto
     * ReceiveCouponBean before the callback fires. The app code comes from the DTO here rather
     * than being fixed as in getAllDiscountsActivity.
     */
    public void queryDiscountsDetailInfo(ReceiveCouponDTO dto, IRequestCallback<ReceiveCouponBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryDiscountsDetailInfo", ReceiveCouponBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fActivityId", dto.getfActivityId())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    /**
     * Same shape as queryDiscountsDetailInfo but adds the shop code and returns a SignDetailBean.
     * signIn takes the same SignDetailDTO type, so one filled DTO can serve both calls.
     */
    public void querySignInDetailInfo(SignDetailDTO dto, IRequestCallback<SignDetailBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=querySignInDetailInfo", SignDetailBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fActivityId", dto.getfActivityId())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    /**
     * Sends the customer, shop, coupon and group identifiers needed to claim a discount and
     * returns the raw reply String. Unlike the query methods in this class, no fAppCode parameter
     * is sent.
     */
    public void getDiscounts(GoodsGetDiscountsDTO dto, IRequestCallback<String> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=getDiscounts", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fActivityId", dto.getfActivityId())
                .addParameter("fCusName", dto.getfCusName())
                .addParameter("fCusPhone", dto.getfCusPhone())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fShopName", dto.getfShopName())
                .addParameter("fDrawCouponId", dto.getfDrawCouponId())
                .addParameter("fCouponCode", dto.getfCouponCode())
                .addParameter("fRegisterShop", dto.getfRegisterShop())
                .addParameter("fGroupId", dto.getfGroupId())
                .requestGet(callback);
    }

    /**
     * Forwards the sign-in rule values exactly as the DTO holds them: the share reward flag and
     * limits, the cycle, and the initial and nonstop integral settings, together with the
     * operating shop. No checking or arithmetic is done on them here. Several parameter names lack
     * the f prefix (ShareRewardFlag, SignInCycle, NonstopRewardFlag) and must keep that spelling.
     */
    public void signIn(SignDetailDTO dto, IRequestCallback<SignInBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=signIn", SignInBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fActivityId", dto.getfActivityId())
                .addParameter("ShareRewardFlag", dto.getShareRewardFlag())
                .addParameter("fShareMaxCount", dto.getfShareMaxCount())
                .addParameter("fShareGetIntergral", dto.getfShareGetIntergral())
                .addParameter("SignInCycle", dto.getSignInCycle())
                .addParameter("fSignInInitIntergral", dto.getfSignInInitIntergral())
                .addParameter("NonstopRewardFlag", dto.getNonstopRewardFlag())
                .addParameter("fNonstopStepIntergral", dto.getfNonstopStepIntergral())
                .addParameter("fNonstopMaxIntergral", dto.getfNonstopMaxIntergral())
                .addParameter("fOperShopCode", dto.getfOperShopCode())
                .addParameter("fOperShopName", dto.getfOperShopName())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    /**
     * Unlike getAllDiscountsActivity, page and rows come from the DTO, so the caller chooses which
     * slice comes back. fCouponType selects the kind, and no customer code is sent.
     */
    public void queryTicketAndPackage(ReceiveCouponDTO dto, IRequestCallback<String> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryTicketAndPackage", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fActivityId", dto.getfActivityId())
                .addParameter("fCouponType", dto.getfCouponType())
                .addParameter("page", dto.getPage())
                .addParameter("rows", dto.getRows())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }
}
