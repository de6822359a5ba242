/*
 * Fetches personal-center data: super member lists and summaries, grade benefits, a QR code and
 * the user's index info. Each method builds one GET on the dispatcher path and reports its result
 * through the callback. The two getCusGradeEquity overloads share the CusGradeEquity action but
 * identify the target differently. The no-argument form sends the current customer code from
 * UserManager, and the other sends an explicit fGradeCode through withMerchantAndValue.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.bean.mine.MineIndexBean;
import com.zenratro.yhia.bean.mine.MineIndexDTO;
import com.zenratro.yhia.bean.mine.MineQrcodeDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberBean;
import com.zenratro.yhia.bean.supermember.SuperMemberListDTO;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @packgename com.zenratro.yhia.model
 */
public class MineModel extends BaseModel {
    //获取超级会员列表
    public void getAllSupMember(SuperMemberListDTO dto, IRequestCallback<SuperMemberBean> requestCallback) {
        // Paging is driven entirely by the DTO's pageNum and pageSize, so each further page is a
        // new call with a different pageNum.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=allSupMember", SuperMemberBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("pageNum", dto.getPageNum())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(requestCallback);
    }

    //获取超级会员简单信息
    public void querySuperMemberShortInvo(String fSuperCode , IRequestCallback<String> requestCallback) {
        // The super code goes in through the helper along with the merchant key name, and the
        // fixed MALLMINPROGRAN app code is appended.
        UserSessionHelper.withMerchantAndValue("fMerCode", UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=querySuperMemberShortInvo", String.class),
                "fMer", "fSuperCode", fSuperCode)
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(requestCallback);
    }

    //获取当前会员级别权益
    public void getCusGradeEquity(IRequestCallback<MemberInforBean> requestCallback) {
        // The customer code is read from UserManager with no isLogin check, so the value sent is
        // whatever getCusCode holds at call time.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=CusGradeEquity", MemberInforBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().getCusCode())
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(requestCallback);
    }

    /**
     * 获取会员等级的权益说明
     */
    public void getCusGradeEquity(String fGradeCode, IRequestCallback<MemberInforBean> requestCallback){
        // This overload sends the grade code, merchant and app code but no customer code.
        UserSessionHelper.withMerchantAndValue("fMerCode", UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=CusGradeEquity", MemberInforBean.class),
                "fMer", "fGradeCode", fGradeCode)
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(requestCallback);
    }
    //获取二维码
    public void getQrCode(MineQrcodeDTO dto, IRequestCallback<String> requestCallback) {
        // code and type come from the DTO unchanged, and the reply arrives as a String.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=QRCode", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("code", dto.getCode())
                .addParameter("type", dto.getType())
                .requestGet(requestCallback);
    }

    //获取个人用户信息
    public void getUserinfo(MineIndexDTO dto, IRequestCallback<MineIndexBean> requestCallback) {
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=index", MineIndexBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fResource", dto.getfResource())
                .addParameter("fPhone", dto.getfPhone())
                .requestGet(requestCallback);
    }

}
