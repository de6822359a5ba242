/*
 * Turns home-page link targets into in-app screen navigation through ARouter routes: path-style
 * URLs with query strings, shelf items and scanned QR codes. Both jumplink overloads store a
 * DataBean in the static dataBean field. They pick one URL from it through functions and hand that
 * URL to appFliterUrl. appFliterUrl parses the query parameters and chooses a destination by which
 * path substring the URL contains. jumplink2 instead routes a shelf item by its goods type code.
 * Index-page URLs that carry a scene key start an asynchronous QR lookup, which routes through
 * jumpGoodsDetail or jumpGoodsList once the server answers.
 */
package com.zenratro.yhia.widget.homelayout;

import android.os.Bundle;
import android.text.TextUtils;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QRCodeInfoBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.model.HomeModel;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members. The six constants below are four-character shelf-number prefixes that
 * jumpGoodsDetail compares against the first four characters of a shelf number. Because they are
 * used as switch case labels, they must stay compile-time constants. Because only four characters
 * are compared, each prefix must be exactly four characters long.
 */
public class HomePageJumpLink {

    //产品货架
    public static final String GOODS_SHELF_PREFIX = "SPHJ";
    //优惠券货架
    public static final String TICKET_SHELF_PREFIX = "QHJ2";
    //团购货架
    public static final String GOODS_GROUP_SHELF_PREFIX = "TGHJ";
    //秒杀货架
    public static final String GOODS_SPIKE_SHELF_PREFIX = "SPMS";
    //套餐货架
    public static final String PACKAGE_SHELF_PREFIX = "TCHJ";
    //砍价货架
    public static final String GOODS_KILL_PRICE_INDEX = "SPKJ";

    /**
     * Holds the DataBean from the most recent call to either jumplink overload. It is a mutable
     * static shared across calls, so each call replaces what an earlier route would have read.
     * Within this class, only the product-detail branch of appFliterUrl reads it.
     */
    public static DataBean dataBean;

    //app小程序路径只处理微信小程序部分的跳转
    public static void appFliterUrl(String url, String shop_code, String shop_name) {
        // Turning every '?' into '&' lets a single split separate the path from each parameter.
        // For example, "pages/indexPage/indexPage?scene=abc&fShopCode=S1" splits into the path,
        // "scene=abc" and "fShopCode=S1". No percent-decoding is done, so encoded values reach the
        // routes unchanged.
        String[] strings = url.replace("?", "&").split("&");
        Map<String, String> map = new HashMap<>(10);
        // The loop starts at index 1 because element 0 is the path before the first '?', not a
        // key=value pair.
        for (int i = 1; i < strings.length; i++) {
            final String m[] = strings[i].split("=");
            // A segment without '=' maps its key to an empty string. A repeated key keeps its last
            // value. A value that itself contains '=' is cut at that sign, so "k=a=b" stores "a"
            // for key "k".
            map.put(m[0],m.length > 1 ? m[1] : "");
        }
        String fFuncId = map.get("fFuncId");
        String fFuncName = map.get("fFuncName");
        String fPageSetId = map.get("fPageSetId");
        String fBrandNum = map.get("fBrandNum");
        String fBrandName = map.get("fBrandName");
        String fShopCode = map.get("fShopCode");
        String fShopName = map.get("fShopName");
        String fMallType = map.get("fMallType");
        String fShelfNum = map.get("fShelfNum");
        String fActivityId = map.get("fActivityId");

        // The scene value is used only by the index-page branch, where it becomes the key for the
        // QR lookup.
        String scene = map.get("scene");
        // Shop code and name carried in the URL override the ones the caller passed. The resulting
        // pair is what the branches below forward to their screens.
        if (!TextUtils.isEmpty(fShopCode)) {
            shop_code = fShopCode;
        }
        if (!TextUtils.isEmpty(fShopName)){
            shop_name = fShopName;
        }
        String classification_id= "";
        //取第三项
        if (!TextUtils.isEmpty(fMallType)){
            // fMallType is a comma list whose third entry is the classification id, e.g. "a,b,c"
            // gives "c". A value with fewer than three entries leaves classification_id empty.
            String[] fMalls = fMallType.split(",");
            if (fMalls.length > 2) {
                classification_id = fMalls[2];
            }
        }

        // Branches are tested in order with contains, and the first match wins. A broader
        // substring placed earlier would therefore shadow a later, more specific path. A URL that
        // matches no branch navigates nowhere. The index page routes only when the text "scene"
        // appears anywhere in the URL, and the routing then waits for the asynchronous lookup.
        if (url.contains("pages/indexPage/indexPage")){//首页
            if (url.contains("scene")){//peizhi 自动跳转跳转
                queryCodeQrByKey(scene,shop_code,shop_name);
            }
        }else if (url.contains("appMall/pages/common/storeStyleHome/storeStyleHome")) {//微页面
            // The micro page is identified only by fPageSetId from the query string. The screen
            // also receives the shop pair chosen above.
            ARouter.getInstance().build("/ui/activity/MicropageActivity")
                    .withString("fPageSetId", fPageSetId)
                    .withString("shop_code", shop_code)
                    .withString("shop_name", shop_name)
                    .navigation();
        }else if (url.contains("appOrder/pages/shopCar/shopCar")){// 购物车
            //未转跳新建购物车页面
        } else if (url.contains("appMall/pages/shoopMall/hotSell/hotSellIndex/hotSellIndex")){//产品小程序页面跳转
            // fFuncId takes priority over classification_id, and the function name becomes the
            // title only in that case. With neither present, the list receives only the shop pair.
            // The coupon-list and package-list branches below follow the same rule.
            Bundle intent = new Bundle();
            if (!TextUtils.isEmpty(fFuncId)) {
                intent.putString("fFuncId", fFuncId);
                intent.putString("title_name", fFuncName);
            }else if (!TextUtils.isEmpty(classification_id)){
                intent.putString("classification_id", classification_id);
            }
            intent.putString("shop_code", shop_code);
            intent.putString("shop_name", shop_name);

            ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                    .with(intent)
                    .navigation();

        } else if (url.contains("appMall/pages/shoopMall/hotSell/hotSellDetail/hotSellDetail")){//产品详情
            // This reads the static dataBean, which both jumplink overloads replace before
            // routing.
            IntentGoodDetailData intent = new IntentGoodDetailData();
            // The shelf number stored in dataBean wins, and the URL's fShelfNum is the fallback.
            // After jumplink(ObjTextBean, ...), dataBean's fShelfNum is null, so the URL value is
            // used.
            intent.setfShelfNum(
                    !TextUtils.isEmpty(dataBean.getfShelfNum()) ? dataBean.getfShelfNum() : fShelfNum
            );
            // Goods number, image and shelf name come only from dataBean, because the URL
            // parameters parsed above do not supply them.
            intent.setfGoodsNum(dataBean.getfGoodsNum());
            intent.setfImgUrl(dataBean.getfImgUrl());
            intent.setfShelfName(dataBean.getfShelfName());

            ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                    .withSerializable("Intent_GoodDetail_data", intent)
                    .withString("shop_code", shop_code)
                    .withString("shop_name", shop_name)
                    .navigation();

        } else if (url.contains("/appMall/pages/shoopMall/secKill/seckillDetail/seckillDetail")){//秒杀详情
            // The seckill detail screen receives the shelf number as a plain string extra. The
            // product and group-buy detail screens instead wrap it in IntentGoodDetailData.
            ARouter.getInstance().build("/ui/activity/SeckillGoodsDetailActivity")
                    .withString("shop_code",shop_code)
                    .withString("shop_name",shop_name)
                    .withString("fShelfNum",fShelfNum)
                    .navigation();
        }else if (url.contains("/appMall/pages/shoopMall/groupBuy/groupBuyDetail/groupBuyDetail")){//团购详情

            // Group-buy detail is opened with only the shelf number set in the wrapper and an
            // empty GroupId extra.
            IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
            intentGoodDetailData.setfShelfNum(fShelfNum);
            ARouter.getInstance().build("/ui/activity/GroupBuyGoodsDetailsActivity")
                    .withSerializable("Intent_GoodDetail_data",intentGoodDetailData)
                    .withString("GroupId","")
                    .withString("shop_code", shop_code)
                    .withString("shop_name", shop_name)
                    .navigation();
        }else if (url.contains("/appMall/pages/shoopMall/killPrice/killPriceDetail/killPriceDetail")){//砍价详情

            // A missing or empty fFuncId is sent as an empty string. The title extra is always the
            // fixed bargain label.
            ARouter.getInstance().build("/ui/activity/BargainGoodsDetailActivity")
                    .withString("shop_code",shop_code)
                    .withString("shop_name",shop_name)
                    .withString("fFuncId", !TextUtils.isEmpty(fFuncId) ? fFuncId : "")
                    .withString("fFuncName", "砍价")
                    .withString("fShelfNum",fShelfNum)
                    .navigation();
        } else if (url.contains("appOrder/pages/classify/classify")){//点击分类
            //没转跳
        }else if (url.contains( "appOrder/pages/superMember/superMember")){  //超级会员
            // The route string is given to openLogin, and navigation happens here only when it
            // returns true. When it returns false, this branch opens nothing itself.
            if (LoginManager.getInstance().openLogin(null, "/ui/activity/SuperMemberActivity")) {
                UserSessionHelper.navigate("/ui/activity/SuperMemberActivity");
            }
        }else if (url.contains("app/pages/my/me/myPage/myPage")
                    || url.contains( "app/pages/my/me/accountIndex/accountIndex")){  //点击我的
                //不跳转

        }else if (url.contains("appMall/pages/shoopMall/groupBuy/groupBuyIndex/groupBuyIndex")){  //团购
            // The group-buy list takes fFuncId and its name as title, plus the shop pair, even
            // when those values are null.
            ARouter.getInstance().build("/ui/activity/GroupBuyListActivity")
                        .withString("fFuncId",fFuncId)
                        .withString("title_name", fFuncName)
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .navigation();
        }else if (url.contains("appOrder/pages/invitedGift/invitedGift")){  //邀请好友
            // The invite-gift path only shows a toast through the application context and opens no
            // screen.
            ToastUtil.showToast(MyApplication.getInstance(),"点击热区跳转");
        }else if (url.contains("/appMall/pages/shoopMall/secKill/seckKillIndex/seckKillIndex")){  //秒杀列表
            ARouter.getInstance().build("/ui/activity/KillListActivity")
                    .withString("fFuncId",fFuncId)
                    .withString("fFuncName", fFuncName)
                    .withString("shop_code", shop_code)
                    .withString("shop_name", shop_name)
                    .navigation();
        }else if (url.contains("/appOrder/pages/live/")){  //直播

            // For live pages, the whole URL is handed to WeChatManager.pullUpApplet rather than
            // mapped to an in-app route.
            WeChatManager.getInstance().pullUpApplet(MyApplication.getInstance(), url, "YOUR_MINI_PROGRAM_ORIGINAL_ID");
        }else if (url.contains("/appOrder/pages/activeVolume/activeVolumeIndex/activeVolumeIndex")){

            Bundle intent = new Bundle();
            intent.putString("fActivityId",fActivityId);
            // The same bundle carrying fActivityId goes to openLogin and, when openLogin returns
            // true, to the coupon screen as its extras.
            if (LoginManager.getInstance().openLogin(intent, "/ui/activity/ReceiveCouponActivity")) {

                ARouter.getInstance().build("/ui/activity/ReceiveCouponActivity")
                        .with(intent)
                        .navigation();
            }
        }else if (url.contains("/appOrder/pages/checkIn/checkInIndex/")){

            Bundle intent = new Bundle();
            intent.putString("fActivityId",fActivityId);
            if (LoginManager.getInstance().openLogin(intent, "/ui/activity/SignActivity")) {

                ARouter.getInstance().build("/ui/activity/SignActivity")
                        .with(intent)
                        .navigation();
            }
        }else if (url.contains("/app/pages/my/recharge/recharge")){  //充值

            // Recharge follows the same openLogin gate as super member, with no extras passed.
            if (LoginManager.getInstance().openLogin(null, "/ui/activity/RechargeBalanceActivity")) {
                UserSessionHelper.navigate("/ui/activity/RechargeBalanceActivity");
            }
        }else if (url.contains("/appMall/pages/shoopMall/killPrice/killPriceIndex/killPriceIndex")){  //砍价列表
            ARouter.getInstance().build("/ui/activity/BargainActivity")
                    .withString("fFuncId",fFuncId)
                    .withString("fFuncName", fFuncName)
                    .withString("shop_code", shop_code)
                    .withString("shop_name", shop_name)
                    .navigation();
        }else if (url.contains("/app/pages/my/coupon/cponIndex/cponIndex")){  //优惠券
            // The coupon bag goes straight to UserSessionHelper.navigate without the openLogin
            // check that the recharge and super-member branches use.
            UserSessionHelper.navigate("/ui/activity/CouponBagActivity");
        }else if (url.contains("/appOrder/pages/fBrandNum/fBrandNum")){  //品牌
            // The brand list receives brand_id and the brand name as title, but no shop code or
            // name, unlike the other list routes.
            ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                    .withString("brand_id",fBrandNum)
                    .withString("title_name", fBrandName)
                    .navigation();
        }else if (url.contains("/appMall/pages/common/storeHome/storeHome")){  //门店

            // The store screen receives only the resolved shop code and name.
            ARouter.getInstance().build("/ui/activity/StoreActivity")
                    .withString("shop_code",shop_code)
                    .withString("shop_name",shop_name)
                    .navigation();

        }else if (url.contains("/appMall/pages/shoopMall/sellQuan/sellQuanIndex/sellQuanIndex")){  //优惠券列表
            // fFuncId takes priority over classification_id here too, and the shop pair is always
            // added.
            Bundle intent = new Bundle();
            if (!TextUtils.isEmpty(fFuncId)){
                intent.putString("fFuncId",fFuncId);
                intent.putString("title_name", fFuncName);
            }else if (!TextUtils.isEmpty(classification_id)){
                intent.putString("classification_id", classification_id);
            }

            intent.putString("shop_code", shop_code);
            intent.putString("shop_name", shop_name);

            ARouter.getInstance().build("/ui/activity/CouponGoodsListActivity")
                    .with(intent)
                    .navigation();
        }else if (url.contains("/appMall/pages/shoopMall/setMell/setMellIndex/setMellIndex")){  //套餐列表
            // The package list applies the same fFuncId-then-classification priority as the
            // hot-sell and coupon lists.
            Bundle intent = new Bundle();
            if (!TextUtils.isEmpty(fFuncId)){
                intent.putString("fFuncId",fFuncId);
                intent.putString("title_name", fFuncName);
            }else if (!TextUtils.isEmpty(classification_id)){
                intent.putString("classification_id", classification_id);
            }
            intent.putString("shop_code", shop_code);
            intent.putString("shop_name", shop_name);

            ARouter.getInstance().build("/ui/activity/PackageGoodsListActivity")
                    .with(intent)
                    .navigation();
        }
    }

    /**
     * @param bean 实体类
     */
    public static void jumplink(ObjTextBean bean, String shop_code, String shop_name) {
        // A fresh DataBean copies only the three URL fields from the ObjTextBean. The goods fields
        // keep their defaults: fGoodsNum and fShelfName are empty, while fShelfNum and fImgUrl are
        // null. A product-detail route reached this way therefore takes its shelf number from the
        // URL.
        dataBean = new DataBean();
        dataBean.setfAppUrl(bean.getfAppUrl());
        dataBean.setfLinkUrl(bean.getfLinkUrl());
        dataBean.setfMallPrmListLink(bean.getfMallPrmListLink());

        functions(dataBean, shop_code, shop_name);
    }

    /**
     * @param bean    货架
     */
    public static void jumplink2(QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean bean, String shop_code, String shop_name) {
        // A null goods type becomes "1" and is written back into the caller's bean. The item then
        // routes as a physical product, and the switch below does not throw on null.
        if (bean.getfGoodsType() == null) {
            bean.setfGoodsType("1");
        }

        // Only the codes "1", "5", "7" and "8" have cases, so any other type code navigates
        // nowhere.
        switch (bean.getfGoodsType()) {
            case "1"://实物

                IntentGoodDetailData intent = new IntentGoodDetailData();
                intent.setfShelfNum(bean.getfShelfNum());
                intent.setfGoodsNum(bean.getfGoodsNum());
                intent.setfShelfName(bean.getfShelfName());
                ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", intent)
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .navigation();
                break;
            case "5"://团购
                IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
                intentGoodDetailData.setfShelfNum(bean.getfShelfNum());
                ARouter.getInstance().build("/ui/activity/GroupBuyGoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data",intentGoodDetailData)
                        .withString("GroupId","")
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .navigation();
                break;
            case "7"://秒杀

                ARouter.getInstance().build("/ui/activity/SeckillGoodsDetailActivity")
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .withString("fShelfNum", bean.getfShelfNum())
                        .navigation();
                break;
            case "8"://砍价

                ARouter.getInstance().build("/ui/activity/BargainGoodsDetailActivity")
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .withString("fFuncId", bean.getfFuncId())
                        .withString("fFuncName", "砍价")
                        .withString("fShelfNum", bean.getfShelfNum())
                        .navigation();
                break;
        }
    }

    /**
     * @param dataBean  实体类
     */
    public static void jumplink(DataBean dataBean, String shop_code, String shop_name) {
        // The caller's own DataBean reference is stored, not a copy. The product-detail branch
        // therefore reads whatever goods fields the caller set on it.
        HomePageJumpLink.dataBean = dataBean;
        functions(dataBean, shop_code, shop_name);
    }

    private static void functions(DataBean dataBean, String shop_code, String shop_name) {
        // The URL is chosen by fallback: fAppUrl first, then fLinkUrl, then fMallPrmListLink.
        // TextUtils.isEmpty treats null and "" alike. For example, fAppUrl "" with fLinkUrl
        // "pages/x?a=1" uses the link URL.
        String url = dataBean.getfAppUrl();

        if (TextUtils.isEmpty(url)) {
            url = dataBean.getfLinkUrl();
        }

        if (TextUtils.isEmpty(url)) {
            url = dataBean.getfMallPrmListLink();
        }

        // When all three fields are null or empty, the method only logs an error and returns, with
        // no navigation.
        if (TextUtils.isEmpty(url)) {
            LogUtil.LOGE("HomePageJumpLink", "抱歉，店家把访问的链接搞丢了");
            return;
        }
        appFliterUrl(url,  shop_code, shop_name);
    }

    //跳转链接数据实体类
    public static class DataBean {
        /**
         * fAppUrl, fLinkUrl, fGoodsNum and fShelfName start as empty strings. The other fields
         * start as null, which is why the no-argument constructor yields null for fShelfNum and
         * fImgUrl.
         */
        private String fAppUrl = "";//app的链接
        private String fImgUrl;//图片地址
        private String fLinkUrl = "";//微信链接
        private String fMallPrmListLink;//	活动url
        private String fShelfNum;// 货架号
        private String fGoodsNum = "";// 商品号
        private String fShelfName = "";//货架名称
        private String originalID;//原始id
        private String fUrlType;//热区链接类型
        public String getOriginalID() {
            return originalID;
        }
        /**
         * Sets the three URL fields plus fUrlType and originalID. The goods fields stay at their
         * declared defaults.
         */
        public DataBean(String fLinkUrl, String fAppUrl, String fMallPrmListLink,String fUrlType,String originalID) {
            this.fLinkUrl = fLinkUrl;
            this.fAppUrl = fAppUrl;
            this.fMallPrmListLink = fMallPrmListLink;
            this.fUrlType = fUrlType;
            this.originalID = originalID;
        }
        public String getfUrlType() {
            return fUrlType;
        }

        public void setOriginalID(String originalID) {
            this.originalID = originalID;
        }

        public void setfUrlType(String fUrlType) {
            this.fUrlType = fUrlType;
        }

        /**
         * Sets only the three URL fields, leaving fUrlType and originalID null.
         */
        public DataBean(String fLinkUrl, String fAppUrl, String fMallPrmListLink) {
            this.fLinkUrl = fLinkUrl;
            this.fAppUrl = fAppUrl;
            this.fMallPrmListLink = fMallPrmListLink;
        }

        public DataBean() {
        
        }

        public String getfAppUrl() {
            return fAppUrl;
        }

        public void setfAppUrl(String fAppUrl) {
            this.fAppUrl = fAppUrl;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public String getfLinkUrl() {
            return fLinkUrl;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public String getfMallPrmListLink() {
            return fMallPrmListLink;
        }

        public void setfMallPrmListLink(String fMallPrmListLink) {
            this.fMallPrmListLink = fMallPrmListLink;
        }

        public String getfShelfName() {
            return fShelfName;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }
    }

    /**
     * Maps a shelf type code to a list screen; several codes share a screen (3 and 9, 5 and 6).
     * A null or unknown code navigates nowhere.
     */
    private static void jumpGoodsList(String fFuncId, String fFuncName, String type, String shop_code, String shop_name) {

        String path = null;
        // Switching on a null String throws NullPointerException. Mapping null to "" matches no
        // case, so path stays null.
        switch (type == null ? "" : type) {
            /*普通货架标识*/
            case "1":
                path = "/ui/activity/GoodsListActivity";
                break;
            /*套餐货架标识*/
            case "2":
                path = "/ui/activity/PackageGoodsListActivity";
                break;
            /*优惠券货架标识*/
            case "3":
            case "9":
                path = "/ui/activity/CouponGoodsListActivity";
                break;
            /*团购货架标识*/
            case "5":
            case "6":
                path = "/ui/activity/GroupBuyListActivity";
                break;
            /*秒杀货架标识*/
            case "7":
                path = "/ui/activity/KillListActivity";
                break;
            /*砍价货架标识*/
            case "8":
                path = "/ui/activity/BargainActivity";
                break;
        }
        // A code outside 1, 2, 3, 5, 6, 7, 8 and 9 leaves path null, and the method returns
        // without navigating.
        if (path == null) {
            return;
        }
        // Every list route receives the same four extras, even when the function id or name is
        // null.
        Bundle intent = new Bundle();
        intent.putString("fFuncId", fFuncId);
        intent.putString("title_name", fFuncName);
        intent.putString("shop_code", shop_code);
        intent.putString("shop_name", shop_name);
        ARouter.getInstance().build(path)
                .with(intent)
                .navigation();
    }

    private static void jumpGoodsDetail(String fShelfNum, String shop_code, String shop_name) {
        // fShelfNum must be non-null and at least four characters long, or substring throws. For
        // example, "TGHJ0012" yields "TGHJ", which opens group-buy detail. A prefix matching no
        // constant falls through the switch and navigates nowhere.
        final String shelfNumPrefix = fShelfNum.substring(0, 4);
        switch (shelfNumPrefix) {
            /*普通产品货架*/
            case GOODS_SHELF_PREFIX:
                IntentGoodDetailData intent = new IntentGoodDetailData();
                intent.setfShelfNum(fShelfNum);
                ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", intent)
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .navigation();
                break;
            /*优惠券货架*/
            case TICKET_SHELF_PREFIX:
                // Coupon shelves use the same IntentGoodDetailData wrapper as product shelves, but
                // open the coupon detail route.
                IntentGoodDetailData intent2 = new IntentGoodDetailData();
                intent2.setfShelfNum(fShelfNum);
                ARouter.getInstance().build("/ui/activity/CouponGoodsDetailActivity")
                        .withSerializable("Intent_GoodDetail_data", intent2)
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .navigation();
                break;
            /*团购货架*/
            case GOODS_GROUP_SHELF_PREFIX:
                IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
                intentGoodDetailData.setfShelfNum(fShelfNum);
                ARouter.getInstance().build("/ui/activity/GroupBuyGoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data",intentGoodDetailData)
                        .withString("GroupId","")
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .navigation();
                break;
            /*秒杀货架*/
            case GOODS_SPIKE_SHELF_PREFIX:
                ARouter.getInstance().build("/ui/activity/SeckillGoodsDetailActivity")
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .withString("fShelfNum", fShelfNum)
                        .navigation();
                break;
            /*套餐货架*/
            case PACKAGE_SHELF_PREFIX:
                // Package shelves likewise pass only the shelf number inside the wrapper, along
                // with the shop pair.
                IntentGoodDetailData intent3 = new IntentGoodDetailData();
                intent3.setfShelfNum(fShelfNum);
                ARouter.getInstance().build("/ui/activity/PackageGoodsDetailActivity")
                        .withSerializable("Intent_GoodDetail_data", intent3)
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .navigation();
                break;
            /*砍价货架*/
            case GOODS_KILL_PRICE_INDEX:
                // This path passes null as fFuncId, whereas the bargain branch of appFliterUrl
                // passes an empty string.
                ARouter.getInstance().build("/ui/activity/BargainGoodsDetailActivity")
                        .withString("shop_code", shop_code)
                        .withString("shop_name", shop_name)
                        .withString("fFuncId", null)
                        .withString("fFuncName", "砍价")
                        .withString("fShelfNum", fShelfNum)
                        .navigation();
                break;
        }
    }

    //二维码扫描跳转
    private static void queryCodeQrByKey(String key, String shop_code, String shop_name) {
        // The lookup is asynchronous. Navigation happens later inside onSuccess, using the shop
        // code and name captured from this call.
        new HomeModel().queryCodeQrByKey(key, new IRequestCallback<QRCodeInfoBean>() {
            @Override
            public void onSuccess(QRCodeInfoBean bean) {
                // A null response, or one without QR info, ends here with no navigation.
                if (bean != null && bean.getfQRCodeInfo() != null) {
                    // The QR info arrives as a JSON string nested inside the response object.
                    // fastjson parses it into GoodsParam, whose type fields select the route.
                    QRCodeInfoBean.GoodsParam param = JSON.parseObject(bean.getfQRCodeInfo().getfQRCodeInfo(), QRCodeInfoBean.GoodsParam.class);
                    // fType is checked first: SHELF_POSTER opens shelf detail, and FUNC_QR_CODE
                    // opens a list. Only when neither matches is funcType compared with
                    // MICRO_PAGE. That route opens only when a page set id is present.
                    if ("SHELF_POSTER".equals(param.getfType())) {
                        //货架详情
                        jumpGoodsDetail(param.getfShelfNum(), shop_code, shop_name);
                    } else if ("FUNC_QR_CODE".equals(param.getfType())) {
                        //货架列表
                        jumpGoodsList(param.getfFuncId(), param.getfFuncName(), param.getFuncType(), shop_code, shop_name);

                    } else if ("MICRO_PAGE".equals(param.getFuncType())) {
                        //微页面
                        if (!TextUtils.isEmpty(param.getPageSetId()))
                            ARouter.getInstance().build("/ui/activity/MicropageActivity")
                                    .withString("fPageSetId", param.getPageSetId())
                                    .withString("shop_code", shop_code)
                                    .withString("shop_name", shop_name)
                                    .navigation();
                    }
                }
            }

            // A failed lookup is ignored, so the user sees no message and no screen opens.
            @Override
            public void onFailure(ErrorBean error) {

            }
        });
    }

}
