/*
 * Wraps the server calls behind the goods detail screen: detail lookups for ordinary, group,
 * seckill and bargain goods, grade and spec checks, promotions, coupons, share QR codes,
 * favourites, addresses and recommendation reporting. Each public method builds one request,
 * copies values from its DTO or arguments into named query parameters, and sends it with
 * requestGet, which hands the parsed result to the caller's callback. All but one method start
 * from a UserSessionHelper factory with a reqUrl path and a response class that matches the
 * callback's type parameter. The class holds no fields, so calls share no state here and the class
 * itself imposes no call order. Values go out exactly as the getters return them, with no checks,
 * trimming or defaults added in this class.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailDto;
import com.zenratro.yhia.bean.bargain.BargainOrderBean;
import com.zenratro.yhia.bean.bargain.BargainOrderDto;
import com.zenratro.yhia.bean.bargain.ChangeCusAddressDto;
import com.zenratro.yhia.bean.bargain.HavingShelfBargainBean;
import com.zenratro.yhia.bean.bargain.HavingShelfBargainDto;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodsCarCountBean;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsCouponDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailVideoBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsCouponBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsPromotionBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsGetDiscountsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsPromotionDTO;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.bean.goods_details.GoodsReferralDTO;
import com.zenratro.yhia.bean.goods_details.GoodsReviewDoubleBean;
import com.zenratro.yhia.bean.goods_details.GoodsShareDTO;
import com.zenratro.yhia.bean.goods_details.GoodsShopDTO;
import com.zenratro.yhia.bean.goods_details.GoodsShopGuideBean;
import com.zenratro.yhia.bean.goods_details.GoodsShopListBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsSuperGradeBean;
import com.zenratro.yhia.bean.goods_details.PromotionCollectBillBean;
import com.zenratro.yhia.bean.goods_details.PushAiRecInvoDTO;
import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailBean;
import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailDTO;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.ChangeCusAddress;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @description: 商品详情
 */
public class GoodsDetailsModel extends BaseModel {

    //获取商品详情
    public void getGoodsDetailsBean(GoodsDetailsDTO goodsDetailsDTO, IRequestCallback<GoodsDetailsBean> iRequestCallback){
        // Sends the widest parameter set of the detail lookups: merchant, shop and app codes,
        // shelf scene, type and number, goods and sub-goods numbers, customer, super and grade
        // codes, and the defaultJd/defaultWd pair. The reply is parsed as GoodsDetailsBean, the
        // same type getCouponDetailsBean and getGroupGoodsDetailsBean return, so a single
        // GoodsDetailsBean callback can serve all three lookups.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=mallHotsellDetail", GoodsDetailsBean.class)
                .addParameter("fMer",goodsDetailsDTO.getfMer())
                .addParameter("fShopCode",goodsDetailsDTO.getfShopCode())
                .addParameter("fAppCode",goodsDetailsDTO.getfAppCode())
                .addParameter("fShelfScene",goodsDetailsDTO.getfShelfScene())
                .addParameter("fShelfType",goodsDetailsDTO.getfShelfType())
                .addParameter("fShelfNum",goodsDetailsDTO.getfShelfNum())
                .addParameter("fGoodsNum",goodsDetailsDTO.getfGoodsNum())
                .addParameter("fCusCode",goodsDetailsDTO.getfCusCode())
                .addParameter("fGoodsSubNum",goodsDetailsDTO.getfGoodsSubNum())
                .addParameter("fSuperCode",goodsDetailsDTO.getfSuperCode())
                .addParameter("fGradeCode",goodsDetailsDTO.getfGradeCode())
                .addParameter("defaultJd",goodsDetailsDTO.getDefaultJd())
                .addParameter("defaultWd",goodsDetailsDTO.getDefaultWd())
                .requestGet(iRequestCallback);
    }

    //获取商品详情
    public void getCouponDetailsBean(GoodsDetailsDTO goodsDetailsDTO, IRequestCallback<GoodsDetailsBean> iRequestCallback){
        // The endpoint is not fixed here: the URL comes from goodsDetailsDTO.getUrl(), so the
        // caller decides which server action answers. The Request is built directly rather than
        // through UserSessionHelper, with the response type set by setType, so a change to how the
        // helper prepares requests will not reach this call. The value of getfGradeCode is sent
        // under the name fCusGradeRel, not fGradeCode. Only eight parameters go out, and the DTO's
        // shelf scene, shelf type and goods numbers are ignored.
        new Request<GoodsDetailsBean>(goodsDetailsDTO.getUrl())
                .setType(GoodsDetailsBean.class)
                .addParameter("fMer",goodsDetailsDTO.getfMer())
                .addParameter("fShelfNum",goodsDetailsDTO.getfShelfNum())
                .addParameter("fCusCode",goodsDetailsDTO.getfCusCode())
                .addParameter("fCusGradeRel",goodsDetailsDTO.getfGradeCode())
                .addParameter("fShopCode",goodsDetailsDTO.getfShopCode())
                .addParameter("fAppCode",goodsDetailsDTO.getfAppCode())
                .addParameter("defaultJd",goodsDetailsDTO.getDefaultJd())
                .addParameter("defaultWd",goodsDetailsDTO.getDefaultWd())
                .requestGet(iRequestCallback);
    }

    //获取拼团商品详情
    public void getGroupGoodsDetailsBean(GoodsDetailsDTO goodsDetailsDTO, IRequestCallback<GoodsDetailsBean> iRequestCallback){
        // Group-buy detail adds fGroupId and fGroupBy from the DTO to the shared identifiers.
        // Unlike getGoodsDetailsBean it sends no grade or super codes and no defaultJd/defaultWd
        // pair, so filling those DTO fields has no effect on this call.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=mallGroupDetail", GoodsDetailsBean.class)
                .addParameter("fMer",goodsDetailsDTO.getfMer())
                .addParameter("fShopCode",goodsDetailsDTO.getfShopCode())
                .addParameter("fAppCode",goodsDetailsDTO.getfAppCode())
                .addParameter("fCusCode",goodsDetailsDTO.getfCusCode())
                .addParameter("fShelfNum",goodsDetailsDTO.getfShelfNum())
                .addParameter("fGoodsSubNum",goodsDetailsDTO.getfGoodsSubNum())
                .addParameter("fShelfScene",goodsDetailsDTO.getfShelfScene())
                .addParameter("fGroupId",goodsDetailsDTO.getfGroupId())
                .addParameter("fGroupBy",goodsDetailsDTO.getfGroupBy())
                .requestGet(iRequestCallback);
    }

    //获取秒杀商品详情
    public void skillGoodsDetail(SeckillGoodsDetailDTO goodsDetailsDTO, IRequestCallback<SeckillGoodsDetailBean> iRequestCallback){
        // Takes its own SeckillGoodsDetailDTO and returns SeckillGoodsDetailBean rather than
        // GoodsDetailsBean. It sends the defaultJd/defaultWd pair and fGoodsSubNum but no shelf
        // scene, shelf type, grade or group fields.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=skillGoodsDetail", SeckillGoodsDetailBean.class)
                .addParameter("fMer",goodsDetailsDTO.getfMer())
                .addParameter("fCusCode",goodsDetailsDTO.getfCusCode())
                .addParameter("fShelfNum",goodsDetailsDTO.getfShelfNum())
                .addParameter("fShopCode",goodsDetailsDTO.getfShopCode())
                .addParameter("fAppCode",goodsDetailsDTO.getfAppCode())
                .addParameter("fGoodsSubNum",goodsDetailsDTO.getfGoodsSubNum())
                .addParameter("defaultJd",goodsDetailsDTO.getDefaultJd())
                .addParameter("defaultWd",goodsDetailsDTO.getDefaultWd())
                .requestGet(iRequestCallback);
    }

    //获取客户级别
    public void checkCusGrade(CheckCusGradeDTO goodsDetailsDTO, IRequestCallback<CheckCusGradeBean> iRequestCallback){
        // The argument named goodsDetailsDTO is a CheckCusGradeDTO, not a GoodsDetailsDTO. It
        // sends both fShopCode and fGroupShopCode plus fLimitType, and the reply is a
        // CheckCusGradeBean.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=checkCusGrade", CheckCusGradeBean.class)
                .addParameter("fMer",goodsDetailsDTO.getfMer())
                .addParameter("fShelfNum",goodsDetailsDTO.getfShelfNum())
                .addParameter("fCusCode",goodsDetailsDTO.getfCusCode())
                .addParameter("fShopCode",goodsDetailsDTO.getfShopCode())
                .addParameter("fGroupShopCode",goodsDetailsDTO.getfGroupShopCode())
                .addParameter("fAppCode",goodsDetailsDTO.getfAppCode())
                .addParameter("fLimitType",goodsDetailsDTO.getfLimitType())
                .requestGet(iRequestCallback);
    }

    //获取推荐商品列表
    public void queryReferralGoodsManage(GoodsReferralDTO mreferralDTO, IRequestCallback<GoodsReferralBean> iRequestCallback){
        // Paging is owned by the caller: pageNum and pageSize are copied from the DTO with no
        // default or bounds applied, so a zero or negative value reaches the server unchanged.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryReferralGoodsManage", GoodsReferralBean.class)
                .addParameter("fMer",mreferralDTO.getfMer())
                .addParameter("fShelfNum",mreferralDTO.getfShelfNum())
                .addParameter("fCusCode",mreferralDTO.getfCusCode())
                .addParameter("fShopCode",mreferralDTO.getfShopCode())
                .addParameter("pageNum",mreferralDTO.getPageNum())
                .addParameter("pageSize",mreferralDTO.getPageSize())
                .addParameter("fAppCode",mreferralDTO.getfAppCode())
                .requestGet(iRequestCallback);
    }

    //获取可切换门店列表
    public void getShopList(GoodsShopDTO goodsShopDTO, IRequestCallback<GoodsShopListBean> iRequestCallback){
        // Shop list for switching stores is paged the same way as the referral list, keyed by
        // jd/wd from GoodsShopDTO plus fShelfNum. It sends no customer or app code.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=ChooseShop", GoodsShopListBean.class)
                .addParameter("fMer",goodsShopDTO.getfMer())
                .addParameter("jd",goodsShopDTO.getJd())
                .addParameter("wd",goodsShopDTO.getWd())
                .addParameter("fShelfNum",goodsShopDTO.getfShelfNum())
                .addParameter("pageNum",goodsShopDTO.getPageNum())
                .addParameter("pageSize",goodsShopDTO.getPageSize())
                .requestGet(iRequestCallback);
    }

    //获取购物车数量
    public void queryGoodsCount(GoodsReferralDTO mreferralDTO, IRequestCallback<GoodsCarCountBean> iRequestCallback){
        // Reuses GoodsReferralDTO but reads only fMer, fCusCode and fShopCode. The shelf number
        // and paging fields of that DTO are ignored, so a DTO already filled for
        // queryReferralGoodsManage can be passed as is.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsCount", GoodsCarCountBean.class)
                .addParameter("fMer",mreferralDTO.getfMer())
                .addParameter("fCusCode",mreferralDTO.getfCusCode())
                .addParameter("fShopCode",mreferralDTO.getfShopCode())
                .requestGet(iRequestCallback);
    }

    //获取商品规格
    public void queryGoodsSpecs(GoodsSpecsDTO specsDTO, IRequestCallback<GoodsDetailsSpecsBean> iRequestCallback){
        // The spec lookup carries grade code, super code, shelf type and shelf scene alongside
        // both shop codes, ten parameters in all; the reply is a GoodsDetailsSpecsBean.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=goodsSpecs", GoodsDetailsSpecsBean.class)
                .addParameter("fMer",specsDTO.getfMer())
                .addParameter("fShelfNum",specsDTO.getfShelfNum())
                .addParameter("fCusCode",specsDTO.getfCusCode())
                .addParameter("fShopCode",specsDTO.getfShopCode())
                .addParameter("fGroupShopCode",specsDTO.getfGroupShopCode())
                .addParameter("fAppCode",specsDTO.getfAppCode())
                .addParameter("fGradeCode",specsDTO.getfGradeCode())
                .addParameter("fSuperCode",specsDTO.getfSuperCode())
                .addParameter("fShelfType",specsDTO.getfShelfType())
                .addParameter("fShelfScene",specsDTO.getfShelfScene())
                .requestGet(iRequestCallback);
    }

    //获取商品相关优惠
    public void queryPromotionByGoods(GoodsPromotionDTO promotionDTO, IRequestCallback<GoodsDetailsPromotionBean> iRequestCallback){
        // Identifies the goods three ways at once, by fGoodsNum, fBrandNum and fGoodsTypeNum, and
        // also passes fFuncId and fGoodsInteger from GoodsPromotionDTO. All ten values are sent
        // even when a getter returns nothing useful.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryPromotionByGoods", GoodsDetailsPromotionBean.class)
                .addParameter("fMer",promotionDTO.getfMer())
                .addParameter("fShelfNum",promotionDTO.getfShelfNum())
                .addParameter("fShopCode",promotionDTO.getfShopCode())
                .addParameter("fAppCode",promotionDTO.getfAppCode())
                .addParameter("fGoodsNum",promotionDTO.getfGoodsNum())
                .addParameter("fCusCode",promotionDTO.getfCusCode())
                .addParameter("fBrandNum",promotionDTO.getfBrandNum())
                .addParameter("fGoodsTypeNum",promotionDTO.getfGoodsTypeNum())
                .addParameter("fFuncId",promotionDTO.getfFuncId())
                .addParameter("fGoodsInteger",promotionDTO.getfGoodsInteger())
                .requestGet(iRequestCallback);
    }

    //获取商品评价
    public void getGoodsReviewDouble(GoodsDetailsDTO goodsDetailsDTO, IRequestCallback<GoodsReviewDoubleBean> iRequestCallback){
        // Takes a full GoodsDetailsDTO but sends only merchant, shelf number, customer and app
        // code, so its shop, grade and location fields have no effect on this call.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=goodsReviewDouble", GoodsReviewDoubleBean.class)
                .addParameter("fMer",goodsDetailsDTO.getfMer())
                .addParameter("fShelfNum",goodsDetailsDTO.getfShelfNum())
                .addParameter("fCusCode",goodsDetailsDTO.getfCusCode())
                .addParameter("fAppCode",goodsDetailsDTO.getfAppCode())
                .requestGet(iRequestCallback);
    }

    //获取推荐商品
    public void queryRecommendGoods(String cusCode, IRequestCallback<GoodsDetailVideoBean> iRequestCallback){
        // Unlike the DTO-based calls, fMer is read here from SPManager under the key fMerCode, so
        // it reflects whatever was last stored there rather than any argument; if nothing was
        // stored, whatever SPManager returns for a missing key is sent. returnCount is fixed at 10
        // and fType at 1, and one literal goes out under both AppCode and fAppCode. Only cusCode
        // comes from the caller.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=recommendAIRecInvo", GoodsDetailVideoBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("returnCount", 10)
                .addParameter("AppCode", "MALLMINPROGRAN")
                .addParameter("cusCode", cusCode)
                .addParameter("fType", 1)
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(iRequestCallback);
    }

    //获取分享二维码
    public void queryShareBean(GoodsShareDTO shareDTO, IRequestCallback<String> iRequestCallback){
        // The reply is taken as a raw String (String.class with IRequestCallback<String>), so the
        // caller parses it. queryShareBeanSuper posts to this same reqUrl with the same thirteen
        // parameters plus three more, so edits to this list should be mirrored there.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=createMiniProgramQrCode", String.class)
                .addParameter("fMer",shareDTO.getfMer())
                .addParameter("fAppId",shareDTO.getfAppId())
                .addParameter("flag",shareDTO.getFlag())
                .addParameter("fCusCode",shareDTO.getfCusCode())
                .addParameter("fCusName",shareDTO.getfCusName())
                .addParameter("fCusPhone",shareDTO.getfCusPhone())
                .addParameter("fShopCode",shareDTO.getfShopCode())
                .addParameter("fShopName",shareDTO.getfShopName())
                .addParameter("fAppCode",shareDTO.getfAppCode())
                .addParameter("fShelfNum",shareDTO.getfShelfNum())
                .addParameter("fShareType",shareDTO.getfShareType())
                .addParameter("fGoodsSubNum",shareDTO.getfGoodsSubNum())
                .addParameter("fIsNew",shareDTO.getfIsNew())
                .requestGet(iRequestCallback);
    }

    //获取分享二维码 - 砍价
    public void queryShareBeanBargain(GoodsShareDTO shareDTO, IRequestCallback<String> iRequestCallback){
        // The bargain share uses its own reqUrl and adds fOrderNum and fFuncId to the common share
        // fields. The other two share methods never read those getters, so a GoodsShareDTO reused
        // for a bargain needs both set before this call.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=createSharedQrCode4Bargain", String.class)
                .addParameter("fMer",shareDTO.getfMer())
                .addParameter("fAppId",shareDTO.getfAppId())
                .addParameter("flag",shareDTO.getFlag())
                .addParameter("fCusCode",shareDTO.getfCusCode())
                .addParameter("fCusName",shareDTO.getfCusName())
                .addParameter("fCusPhone",shareDTO.getfCusPhone())
                .addParameter("fShopCode",shareDTO.getfShopCode())
                .addParameter("fShopName",shareDTO.getfShopName())
                .addParameter("fAppCode",shareDTO.getfAppCode())
                .addParameter("fOrderNum",shareDTO.getfOrderNum())
                .addParameter("fShelfNum",shareDTO.getfShelfNum())
                .addParameter("fFuncId",shareDTO.getfFuncId())
                .addParameter("fShareType",shareDTO.getfShareType())
                .addParameter("fGoodsSubNum",shareDTO.getfGoodsSubNum())
                .addParameter("fIsNew",shareDTO.getfIsNew())
                .requestGet(iRequestCallback);
    }

    //获取分享二维码 - 附带用户及终端信息
    public void queryShareBeanSuper(GoodsShareDTO shareDTO, IRequestCallback<String> iRequestCallback){
        // Same reqUrl and same first thirteen parameters as queryShareBean, followed by fUserCode,
        // fUserName and fTerminalId from the DTO. The reply is again an unparsed String.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=createMiniProgramQrCode", String.class)
                .addParameter("fMer",shareDTO.getfMer())
                .addParameter("fAppId",shareDTO.getfAppId())
                .addParameter("flag",shareDTO.getFlag())
                .addParameter("fCusCode",shareDTO.getfCusCode())
                .addParameter("fCusName",shareDTO.getfCusName())
                .addParameter("fCusPhone",shareDTO.getfCusPhone())
                .addParameter("fShopCode",shareDTO.getfShopCode())
                .addParameter("fShopName",shareDTO.getfShopName())
                .addParameter("fAppCode",shareDTO.getfAppCode())
                .addParameter("fShelfNum",shareDTO.getfShelfNum())
                .addParameter("fShareType",shareDTO.getfShareType())
                .addParameter("fGoodsSubNum",shareDTO.getfGoodsSubNum())
                .addParameter("fIsNew",shareDTO.getfIsNew())
                .addParameter("fUserCode",shareDTO.getfUserCode())
                .addParameter("fUserName",shareDTO.getfUserName())
                .addParameter("fTerminalId",shareDTO.getfTerminalId())
                .requestGet(iRequestCallback);
    }

    //获取优惠券
    public void getDiscounts(GoodsGetDiscountsDTO goodsGetDiscountsDTO, IRequestCallback<String> iRequestCallback){
        // Ten values come from GoodsGetDiscountsDTO, while fGroupId is the literal "001" on every
        // call, whatever the caller's DTO holds. The response is handed back as a raw String.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=getDiscounts", String.class)
                .addParameter("fMer",goodsGetDiscountsDTO.getfMer())
                .addParameter("fActivityId",goodsGetDiscountsDTO.getfActivityId())
                .addParameter("fCusCode",goodsGetDiscountsDTO.getfCusCode())
                .addParameter("fCusName",goodsGetDiscountsDTO.getfCusName())
                .addParameter("fCusPhone",goodsGetDiscountsDTO.getfCusPhone())
                .addParameter("fShopCode",goodsGetDiscountsDTO.getfShopCode())
                .addParameter("fShopName",goodsGetDiscountsDTO.getfShopName())
                .addParameter("fDrawCouponId",goodsGetDiscountsDTO.getfDrawCouponId())
                .addParameter("fRegisterShop",goodsGetDiscountsDTO.getfRegisterShop())
                .addParameter("fCouponCode",goodsGetDiscountsDTO.getfCouponCode())
                .addParameter("fGroupId","001")
                .requestGet(iRequestCallback);
    }

    //查询商品可领取的优惠券及券包
    public void queryTicketAndPackageForMall(GoodsCouponDTO couponDTO, IRequestCallback<GoodsDetailsCouponBean> iRequestCallback){
        // Paging here uses page and rows, not the pageNum/pageSize names of the referral and shop
        // lists. The goods are identified by goodsId, brandId and typeId, with fCouponType passed
        // alongside.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryTicketAndPackageForMall", GoodsDetailsCouponBean.class)
                .addParameter("fMer",couponDTO.getfMer())
                .addParameter("fCusCode",couponDTO.getfCusCode())
                .addParameter("goodsId",couponDTO.getGoodsId())
                .addParameter("brandId",couponDTO.getBrandId())
                .addParameter("typeId",couponDTO.getTypeId())
                .addParameter("fShopCode",couponDTO.getfShopCode())
                .addParameter("fCouponType",couponDTO.getfCouponType())
                .addParameter("page",couponDTO.getPage())
                .addParameter("rows",couponDTO.getRows())
                .requestGet(iRequestCallback);
    }

    //根据货架号查询等级
    public void queryGradeByShelfNum(GoodsPromotionDTO goodsPromotionDTO, IRequestCallback<GoodsSuperGradeBean> iRequestCallback){
        // Needs only merchant and shelf number, so it borrows GoodsPromotionDTO and ignores every
        // other field of it.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=gradeByShelfNum", GoodsSuperGradeBean.class)
                .addParameter("fMer",goodsPromotionDTO.getfMer())
                .addParameter("fShelfNum",goodsPromotionDTO.getfShelfNum())
                .requestGet(iRequestCallback);
    }

    //查询门店导购
    public void getGoodsShopGuideBeans(String fMer, String fUserShopRel, IRequestCallback<GoodsShopGuideBean> iRequestCallback){
        // The request is created with fMer already attached through createRequestWithParameter;
        // fUserShopRel is the only other parameter, and both are plain strings rather than a DTO.
        UserSessionHelper.createRequestWithParameter("/wap/actionDispatcher.do?reqUrl=GetShopUserByShop", GoodsShopGuideBean.class, "fMer", fMer)
                .addParameter("fUserShopRel", fUserShopRel)
                .requestGet(iRequestCallback);
    }

    //查询商品客户默认地址
    public void getCusDefaultAddress(String fMer, String cusCode, IRequestCallback<AddressListBean> iRequestCallback){
        // fIsDefaulf is fixed at 1 and fAppCode at the same literal used in the other fixed-app
        // calls, so only merchant and customer vary per call. The reply is parsed as an
        // AddressListBean.
        UserSessionHelper.createRequestWithParameter("/wap/actionDispatcher.do?reqUrl=cusShippingAddressList", AddressListBean.class, "fMer", fMer)
                .addParameter("fCusCode", cusCode)
                .addParameter("fIsDefaulf", 1)
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(iRequestCallback);
    }

    //加入收藏
    public void addGoodsCollect(GoodsCollectDTO goodsCollectDTO, IRequestCallback<String> iRequestCallback){
        // Adding a favourite sends goods number, price, sub-goods number and originalShelf.
        // Removal in removeGoodsCollect uses fId instead of any of these goods fields, so undoing
        // a favourite needs an id rather than the values sent here; the reply comes back unparsed
        // as a String.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=addGoods2CollectInvo", String.class)
                .addParameter("fMer",goodsCollectDTO.getfMer())
                .addParameter("fShelfNum",goodsCollectDTO.getfShelfNum())
                .addParameter("fCusCode",goodsCollectDTO.getfCusCode())
                .addParameter("fGoodsNum",goodsCollectDTO.getfGoodsNum())
                .addParameter("fGoodsPrice",goodsCollectDTO.getfGoodsPrice())
                .addParameter("fGoodsSubNum",goodsCollectDTO.getfGoodsSubNum())
                .addParameter("originalShelf",goodsCollectDTO.getOriginalShelf())
                .requestGet(iRequestCallback);
    }

    //取消收藏
    public void removeGoodsCollect(GoodsCollectDTO goodsCollectDTO, IRequestCallback<String> iRequestCallback){
        // Removal keys on fId plus merchant and customer; no shelf or goods numbers are sent.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=removeGoodsCollectInvo", String.class)
                .addParameter("fMer",goodsCollectDTO.getfMer())
                .addParameter("fId",goodsCollectDTO.getfId())
                .addParameter("fCusCode",goodsCollectDTO.getfCusCode())
                .requestGet(iRequestCallback);
    }

    //上报推荐行为数据，结果忽略
    public void pushAiRecInvo(PushAiRecInvoDTO recInvoDTO){
        // No callback parameter, so the caller never learns whether the report reached the server.
        // Fifteen behaviour fields are copied from PushAiRecInvoDTO; the shop goes out as
        // shopCode, without the f prefix the other methods use.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=pushAiRecInvo", String.class)
                .addParameter("fMer", recInvoDTO.getfMer())
                .addParameter("fCusCode", recInvoDTO.getfCusCode())
                .addParameter("shopCode", recInvoDTO.getShopCode())
                .addParameter("fShelfNum", recInvoDTO.getfShelfNum())
                .addParameter("fGoodsNum", recInvoDTO.getfGoodsNum())
                .addParameter("bhvType", recInvoDTO.getBhvType())
                .addParameter("count", recInvoDTO.getCount())
                .addParameter("fPrice", recInvoDTO.getfPrice())
                .addParameter("traceId", recInvoDTO.getTraceId())
                .addParameter("traceInfo", recInvoDTO.getTraceInfo())
                .addParameter("imei", recInvoDTO.getImei())
                .addParameter("iplatformmei", recInvoDTO.getIplatformmei())
                .addParameter("pageId", recInvoDTO.getPageId())
                .addParameter("tableName", recInvoDTO.getTableName())
                .addParameter("bhvValue", recInvoDTO.getBhvValue())
                .requestGet(new IRequestCallback<Object>() {
                    // The success body is discarded; nothing is passed back to any caller.
                    @Override
                    public void onSuccess(Object object) {

                    }

                    // Failures are dropped as well: no logging, retry or error reporting happens
                    // here.
                    @Override
                    public void onFailure(ErrorBean error) {
                    }
                });
    }

    //砍价商品详情
    public void getBargainGoodsDetail(BargainGoodsDetailDto recInvoDTO, IRequestCallback<BargainGoodsDetailBean> iRequestCallback){
        // Sends jd and wd, not the defaultJd/defaultWd names used by the other detail lookups, and
        // its reply type is BargainGoodsDetailBean.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=baraginGoodsDetail", BargainGoodsDetailBean.class)
                .addParameter("fMer", recInvoDTO.getfMer())
                .addParameter("fShelfNum", recInvoDTO.getfShelfNum())
                .addParameter("fShopCode", recInvoDTO.getfShopCode())
                .addParameter("fCusCode", recInvoDTO.getfCusCode())
                .addParameter("fAppCode", recInvoDTO.getfAppCode())
                .addParameter("jd", recInvoDTO.getJd())
                .addParameter("wd", recInvoDTO.getWd())
                .requestGet(iRequestCallback);
    }

    //砍价查询是否有单
    public void getHavingShelfBargain(HavingShelfBargainDto recInvoDTO, IRequestCallback<HavingShelfBargainBean> iRequestCallback){
        // Sends only merchant, customer, shelf, shop and app code; the reply is parsed as a
        // HavingShelfBargainBean.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=isHavingShelfBaragin", HavingShelfBargainBean.class)
                .addParameter("fMer", recInvoDTO.getfMer())
                .addParameter("fCusCode", recInvoDTO.getfCusCode())
                .addParameter("fShelfNum", recInvoDTO.getfShelfNum())
                .addParameter("fShopCode", recInvoDTO.getfShopCode())
                .addParameter("fAppCode", recInvoDTO.getfAppCode())
                .requestGet(iRequestCallback);
    }


    //砍价确定订单
    public void confirmBargain(BargainOrderDto orderDto, IRequestCallback<BargainOrderBean> iRequestCallback){
        // Sends twenty-three fields from BargainOrderDto, covering delivery type, the fSinceShop
        // address and phone, address id, name and site, freight, limit number, sub-goods number
        // and the extract-send start and end times. None are checked here, so a field the caller
        // left unset goes out as its getter returns it.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=confirmBaragin", BargainOrderBean.class)
                .addParameter("fMer", orderDto.getfMer())
                .addParameter("fCusCode", orderDto.getfCusCode())
                .addParameter("flag", orderDto.getFlag())
                .addParameter("fCusPhone", orderDto.getfCusPhone())
                .addParameter("fDeliveryType", orderDto.getfDeliveryType())
                .addParameter("fSinceShopAddress", orderDto.getfSinceShopAddress())
                .addParameter("fSinceShopPhone", orderDto.getfSinceShopPhone())
                .addParameter("fAddrId", orderDto.getfAddrId())
                .addParameter("fAddrName", orderDto.getfAddrName())
                .addParameter("fSiteAddress", orderDto.getfSiteAddress())
                .addParameter("fShelfType", orderDto.getfShelfType())
                .addParameter("fShopCode", orderDto.getfShopCode())
                .addParameter("fShopName", orderDto.getfShopName())
                .addParameter("fCusImg", orderDto.getfCusImg())
                .addParameter("fShelfNum", orderDto.getfShelfNum())
                .addParameter("fCusName", orderDto.getfCusName())
                .addParameter("fAppCode", orderDto.getfAppCode())
                .addParameter("fFuncId", orderDto.getfFuncId())
                .addParameter("fLimitNum", orderDto.getfLimitNum())
                .addParameter("fLogisFreight", orderDto.getfLogisFreight())
                .addParameter("fGoodsSubNum", orderDto.getfGoodsSubNum())
                .addParameter("fExtractSendStartTime", orderDto.getfExtractSendStartTime())
                .addParameter("fExtractSendEndTime", orderDto.getfExtractSendEndTime())
                .requestGet(iRequestCallback);
    }

    //切换客户收货地址
    public void getChangeCusAddress(ChangeCusAddressDto recInvoDTO, IRequestCallback<ChangeCusAddress> iRequestCallback){
        // fShelfNumArray goes out as a single parameter from the DTO, so any joining of several
        // shelf numbers has to happen before this call; type and provId are sent alongside.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=changeCusAddress", ChangeCusAddress.class)
                .addParameter("fMer", recInvoDTO.getfMer())
                .addParameter("fShelfNumArray", recInvoDTO.getfShelfNumArray())
                .addParameter("type", recInvoDTO.getType())
                .addParameter("fCusCode", recInvoDTO.getfCusCode())
                .addParameter("provId", recInvoDTO.getProvId())
                .addParameter("fAppCode", recInvoDTO.getfAppCode())
                .requestGet(iRequestCallback);
    }

    //查询商品优惠信息
    public void queryPromotionCollectBills(String fShopCode, String goodsInfoList, IRequestCallback<PromotionCollectBillBean> iRequestCallback){
        // Built inside out: createRequestWithParameter starts the request with fShopCode, that
        // request is passed to addStoredAndFixedParameters with the key fMerCode (the same key
        // queryRecommendGoods reads from SPManager), the name fMer, and the fAppCode name with its
        // fixed literal, and the builder it returns gets the rest. fCusCode is the customer code
        // when UserManager reports a login and an empty string otherwise, so a guest sends
        // fCusCode="". goodsInfoList is passed through unchanged as one string.
        UserSessionHelper.addStoredAndFixedParameters("fMerCode", UserSessionHelper.createRequestWithParameter("/wap/actionDispatcher.do?reqUrl=queryPromotionCollectBills", PromotionCollectBillBean.class, "fShopCode", fShopCode), "fMer", "fAppCode", "MALLMINPROGRAN")
                .addParameter("fCusCode", UserManager.getInstance().isLogin()?UserManager.getInstance().getCusCode():"")
                .addParameter("goodsInfoList", goodsInfoList)
                .requestGet(iRequestCallback);
    }
}
