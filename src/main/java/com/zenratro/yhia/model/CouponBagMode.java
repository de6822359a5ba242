/*
 * Covers the coupon wallet calls: the list, the detail, giving a coupon to another customer,
 * fetching a coupon QR code, and looking up a customer by phone. Each method sends one GET through
 * UserSessionHelper, either with newRequest plus DTO fields or with newRequestWithParameter, which
 * takes the merchant code as fMer. Results go only to the caller's callback. The gift call and the
 * QR call return a raw String. The code keeps no state and enforces no call order.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailBean;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailDto;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDto;
import com.zenratro.yhia.bean.coupon_bag.CouponBagGiveDto;
import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class CouponBagMode extends BaseModel {

    //优惠券列表
    public void getCouponBag(CouponBagDto dto, IRequestCallback<CouponBagBean> callback) {
        // Besides merchant, customer and shop, the list is filtered by fType, fTicketName and
        // typeManageId and paged with pageNum and pageSize. Every DTO getter is sent whatever
        // value it holds.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=cusTicketList",
                CouponBagBean.class)
                .addParameter("fMer",dto.getfMer())
                .addParameter("fCusCode",dto.getfCusCode())
                .addParameter("fShopCode",dto.getfShopCode())//商家代码
                .addParameter("fType",dto.getfType())
                .addParameter("pageNum",dto.getPageNum())
                .addParameter("pageSize",dto.getPageSize())
                .addParameter("fTicketName",dto.getfTicketName())//优惠劵名称
                .addParameter("typeManageId",dto.getTypeManageId())//分类
                .requestGet(callback);
    }

    //优惠券详情
    public void getCouponBagDetail(CouponBagDetailDto dto, IRequestCallback<CouponBagDetailBean> callback) {
        // The detail is requested by fTicketType, not by an individual coupon code.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=cusTicketByCode",
                CouponBagDetailBean.class)
                .addParameter("fMer",dto.getfMer())
                .addParameter("fCusCode",dto.getfCusCode())
                .addParameter("fShopCode",dto.getfShopCode())//商家代码
                .addParameter("fTicketType",dto.getfTicketType())
                .requestGet(callback);
    }

    //优惠券赠送
    public void getCouponBagGive(CouponBagGiveDto dto, IRequestCallback<String> callback) {
        // A gift sends both sides: the giver's code, name and phone, the coupon's code, name and
        // type, the recipient's code, phone and name, and the shop's code and name. The reply is
        // passed through as an unparsed String.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=givingTicket",
                String.class)
                .addParameter("fMer",dto.getfMer())
                .addParameter("fCusCode",dto.getfCusCode())//客户代码
                .addParameter("fCusName",dto.getfCusName())//客户名称
                .addParameter("fPhone",dto.getfPhone())//客户手机号
                .addParameter("ticketCode",dto.getTicketCode())//赠送的券编码
                .addParameter("ticketName",dto.getTicketName())//赠送的券名称
                .addParameter("ticketType",dto.getTicketType())//赠送的券类型
                .addParameter("fGivenCode",dto.getfGivenCode())//被赠送客户代码
                .addParameter("fGivenPhone",dto.getfGivenPhone())//被赠送客户手机号
                .addParameter("fGivenName",dto.getfGivenName())//被赠送客户名称
                .addParameter("fShopCode",dto.getfShopCode())//商家代码
                .addParameter("fShopName",dto.getfShopName())//商家名称
                .requestGet(callback);
    }

    //优惠券二维码
    public void getCouponBagPayCode(String merCode, String code, String type, IRequestCallback<String> callback) {
        // merCode is the fMer parameter, and code and type are sent unchanged. The QR response is
        // a String.
        UserSessionHelper.newRequestWithParameter("/wap/actionDispatcher.do?reqUrl=QRCode",
                String.class, "fMer", merCode)
                .addParameter("code", code)
                .addParameter("type", type)
                .requestGet(callback);
    }

    //查询被赠送的人
    public void getGiveUser(String merCode, String shopCode, String phone, IRequestCallback<GiveUserBean> callback) {
        // Searches for a customer by fPhone within the given merchant and shop, and parses the
        // reply into GiveUserBean.
        UserSessionHelper.newRequestWithParameter("/wap/actionDispatcher.do?reqUrl=cusInfoByPhone",
                GiveUserBean.class, "fMer", merCode)
                .addParameter("fShopCode", shopCode)
                .addParameter("fPhone", phone)
                .requestGet(callback);
    }
}
