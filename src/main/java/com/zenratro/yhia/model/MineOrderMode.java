/*
 * Covers the order lifecycle in the personal center: listing and detailing orders, cancelling,
 * refunds, confirming delivery, pickup codes, promotion checks, coupon-package offers and placing
 * a paid order. Most methods build a GET through UserSessionHelper with values copied from a DTO.
 * A few read the merchant and customer codes from SPManager and UserManager themselves.
 * createMallOrderPayNew is the one call here that posts its DTO as a request body, and every
 * result is handed to the callback without being stored.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.mineorder.CarryCodeBean;
import com.zenratro.yhia.bean.mineorder.CommitRefundsOrderDTO;
import com.zenratro.yhia.bean.mineorder.CompleteOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.mineorder.OrderListDto;
import com.zenratro.yhia.bean.mineorder.RefundsOrderBean;
import com.zenratro.yhia.bean.ordersure.CouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewBean;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewDto;
import com.zenratro.yhia.bean.ordersure.UnionPayMarketingBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @des 个人订单
 *
 */
public class MineOrderMode extends BaseModel {

	//个人中心订单列表
	public void getOrderList(OrderListDto dto, IRequestCallback<OrderListBean> requestCallback) {
		// Every value, including pageSize, pageNumber and orderState, is copied from the DTO;
		// nothing is defaulted here.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=orderList", OrderListBean.class)
				.addParameter("fMer", dto.getfMer())
				.addParameter("fShopCode", dto.getfShopCode())
				.addParameter("fAppCode", dto.getfAppCode())
				.addParameter("fCusCode", dto.getfCusCode())
				.addParameter("pageSize", dto.getPageSize())
				.addParameter("pageNumber",dto.getPageNumber())
				.addParameter("fImgDomain", dto.getfImgDomain())
				.addParameter("orderState", dto.getOrderState())
				.requestGet(requestCallback);
	}

	//个人中心获取订单详情
	public void getOrderDetail(OrderDetailDTO dto, IRequestCallback<OrderDetailBean> requestCallback) {
		// Sends the customer and order identifiers together with the DTO's type, shop and detail
		// flags exactly as given.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=orderDetail", OrderDetailBean.class)
				.addParameter("fMer", dto.getfMer())
				.addParameter("fCusCode", dto.getfCusCode())
				.addParameter("fOrderNumber", dto.getfOrderNumber())
				.addParameter("fType", dto.getfType())
				.addParameter("fShopCode", dto.getfShopCode())
				.addParameter("isFlag", dto.getIsFlag())
				.addParameter("fIsTheaterDetail", dto.getfIsTheaterDetail())
				.requestGet(requestCallback);
	}

	//个人中心订单取消
	public void getCancelOrder(CancelOrderDTO dto, IRequestCallback<String> requestCallback) {
		// fState is fixed to cancelled rather than taken from the DTO, so this call can only
		// request cancellation; the sub-order number and return flag pass through from the DTO.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=cancelOrder", String.class)
				.addParameter("fMer", dto.getfMer())
				.addParameter("fAppCode", dto.getfAppCode())
				.addParameter("fCusCode", dto.getfCusCode())
				.addParameter("fOrderNum", dto.getfOrderNum())
				.addParameter("fState", "cancelled")
				.addParameter("fPreOrderSubNum", dto.getfPreOrderSubNum())
				.addParameter("fReturnFlag", dto.getfReturnFlag())
				.requestGet(requestCallback);
	}

	//个人中心退款订单提交
	public void getCommitRefundsOrder(CommitRefundsOrderDTO dto, IRequestCallback<RefundsOrderBean> requestCallback){
		// The refund request goes out as GET, and fTicketCount and fOperateCode are forwarded from
		// the DTO with no range check here.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=commitRefundsOrder", RefundsOrderBean.class)
				.addParameter("fMer", dto.getfMer())
				.addParameter("fAppCode", dto.getfAppCode())
				.addParameter("fOrderNum", dto.getfOrderNum())
				.addParameter("fCusCode", dto.getfCusCode())
				.addParameter("fOrderType", dto.getfOrderType())
				.addParameter("fCusPhone", dto.getfCusPhone())
				.addParameter("fCusName", dto.getfCusName())
				.addParameter("fOperateCode", dto.getfOperateCode())
				.addParameter("fTicketCount", dto.getfTicketCount())
				.requestGet(requestCallback);
	}

	//个人中心订单已提货/物流收货
	public void getCompleted(CompleteOrderDTO dto, IRequestCallback<String> requestCallback) {
		// Unlike cancellation, fState comes from the DTO, so the caller chooses the state sent for
		// pickup or courier receipt.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=confirmDelivery", String.class)
				.addParameter("fMer", dto.getfMer())
				.addParameter("fAppCode", dto.getfAppCode())
				.addParameter("fCusCode", dto.getfCusCode())
				.addParameter("fOrderNum", dto.getfOrderNum())
				.addParameter("fState", dto.getfState())
				.requestGet(requestCallback);
	}
	
	/**
	 * 查询营销购券包
	 */
	public void getcouponsTicket(CouponsTicketDataDTO dto,IRequestCallback<CouponsPackageBean> requestCallback){
		// The pricing fields, goodsList and initTicket are forwarded exactly as the DTO holds
		// them. The merchant is supplied as merchantId from the DTO, not read from SPManager.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=bigWhitePushBuyGoodsList", CouponsPackageBean.class)
		.addParameter("shopId", dto.getShopId())
		.addParameter("orderType", dto.getOrderType())
		.addParameter("fOrderSource", dto.getfOrderSource())
		.addParameter("merchantId", dto.getMerchantId())
		.addParameter("discountPrice", dto.getDiscountPrice())
		.addParameter("payFee", dto.getPayFee())
		.addParameter("goodsList", dto.getGoodsList())
		.addParameter("mobileNo", dto.getMobileNo())
		.addParameter("memberId", dto.getMemberId())
		.addParameter("name", dto.getName())
		.addParameter("initTicket", dto.getInitTicket())
		.addParameter("fAppCode", dto.getfAppCode())
        .addParameter("expressPrice", dto.getExpressPrice())
        .addParameter("OnlyExpress", dto.getOnlyExpress())
        .requestGet(requestCallback);
	}

	/**
	 * 提货码
	 */
	public void orderCarryCode(String fOrderNumber, IRequestCallback<CarryCodeBean> requestCallback){
		// The merchant is read from SPManager and the customer from UserManager at call time, so
		// the caller supplies only the order number.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=orderCarryCode", CarryCodeBean.class)
				.addParameter("fMer", SPManager.getString("fMerCode"))
				.addParameter("fCusCode", UserManager.getInstance().getCusCode())
				.addParameter("fOrderNumber", fOrderNumber)
		.requestGet(requestCallback);
	}

	/**
	 * 带福利折扣的商品，查询验活动验证
	 */
	public void queryPromotionJoinLog(String fOrderNum, IRequestCallback<String> requestCallback){
		// Only the merchant and order number are sent, and the String reply is left for the caller
		// to interpret.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=queryPromotionJoinLog", String.class)
				.addParameter("fMer", SPManager.getString("fMerCode"))
				.addParameter("fOrderNum", fOrderNum)
				.requestGet(requestCallback);
	}

	/**
	 * 大白营销红包备注
	 */
	public void confirmOrderPageRedRemark(IRequestCallback<UnionPayMarketingBean> requestCallback){
		// The merchant code from SPManager is the only parameter sent.
		UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=confirmOrderPageRedRemark", UnionPayMarketingBean.class)
				.addParameter("fMer", SPManager.getString("fMerCode"))
				.requestGet(requestCallback);
	}

	/**
	 * 下单支付接口（新）
	 */
	public void createMallOrderPayNew(CreateMallOrderPayNewDto createMallOrderPayNewDto, IRequestCallback<CreateMallOrderPayNewBean> requestCallback){
		// Built as a plain Request that posts the whole DTO as the body, with no parameters added
		// by this class; the reply is parsed into CreateMallOrderPayNewBean.
		new Request<>("/wap/actionDispatcher.do?reqUrl=createMallOrderPayNew")
				.setRequestBody(createMallOrderPayNewDto)
				.setType(CreateMallOrderPayNewBean.class)
				.requestPost(requestCallback);
	}
}
