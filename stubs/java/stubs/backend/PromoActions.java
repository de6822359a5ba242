// Stands in for the shop's backend server (coupons, packages, group buy, bargain, seckill, sign-in, recharge, PLUS), which can't be had here.
package stubs.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import stubs.backend.ShopBackend.Action;
import stubs.backend.ShopBackend.Fail;
import stubs.backend.ShopBackend.Req;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.backend.Store.o;

/** Promotions: coupon and package shelves and wallets, claim activities, group buy, bargain, seckill, sign-in, recharge, PLUS orders. */
final class PromoActions {
    private PromoActions() {
    }

    static void register(Map<String, Action> m) {
        // ---- coupon and package shelves (bought like goods) ----------------------------------------
        m.put("mallTicketlList", r -> shelfList(r, "3"));
        m.put("mallPackagelList", r -> shelfList(r, "2"));
        m.put("mallTicketDetail", r -> {
            // The coupon shelf's own ticket heads the ticket list: the detail screen describes the coupon on sale by it.
            JSONObject g = typed(r, "3");
            JSONObject d = GoodsActions.detail(r, g);
            JSONObject tk = r.st.ticket(g.getString("fTicketCode"));
            d.getJSONArray("ticketLsitInfo").add(0, o("fId", tk.get("fTicketCode"), "fName", tk.get("fName"), "fFee", tk.get("fMoney"), "fLowMoney", tk.get("fLowMoney"),
                    "fType", tk.get("fType"), "fUseType", String.valueOf(useType(tk)), "fUseRange", String.valueOf(tk.getIntValue("fUseRange")),
                    "fIsTicketSend", sendable(tk), "fUseTime", "2", "fEffectDays", "0", "fDays", tk.get("fDays"),
                    "fContent", tk.get("fContent"), "fIsTicketUseTogether", "0", "fState", "0", "fLimitNum", g.getString("fLimitNum"), "fNum", "1"));
            return d;
        });
        m.put("mallPackageDetail", r -> {
            JSONObject g = typed(r, "2");
            JSONObject d = GoodsActions.detail(r, g);
            JSONArray items = new JSONArray();
            for (Object i : g.getJSONArray("fPackageItems")) items.add(r.st.goods(((JSONArray) i).getString(0)).get("fShelfName") + " x" + ((JSONArray) i).get(1));
            d.getJSONArray("packageInfo").add(o("fPackageCode", g.get("fPackageCode"), "fPackageName", g.get("fName"), "fDesc", String.join("，", items.toJavaList(String.class)),
                    "fPackageSalesMoney", g.get("fPrice"), "fPackageTotalMoney", g.get("fSalePrice"), "fEffectMonth", "3",
                    "fUseType", "1", "fState", "1", "fCanSend", "1", "fLimitNum", "0", "fPackageType", "1"));
            return d;
        });

        // ---- my coupons ------------------------------------------------------------------------------
        m.put("cusTicketList", r -> {
            String cus = r.member().getString("fCusCode");
            int type = r.i("fType", 0);
            Map<String, List<JSONObject>> byTicket = new LinkedHashMap<>();
            for (JSONObject t : r.st.all("cusTickets", t -> cus.equals(t.getString("fCusCode")) && ticketState(t) == type)) {
                byTicket.computeIfAbsent(t.getString("fTicketCode"), k -> new ArrayList<>()).add(t);
            }
            JSONArray beans = new JSONArray();
            byTicket.forEach((code, list) -> {
                JSONObject tk = r.st.ticket(code);
                if (!r.s("fTicketName").isEmpty() && !tk.getString("fName").contains(r.s("fTicketName"))) return;
                JSONObject first = list.get(0);
                beans.add(o("fId", code, "fTicketCode", first.get("fId"), "fName", tk.get("fName"), "fMoney", yuan(tk),
                        "fContent", tk.get("fContent"), "fType", tk.get("fType"), "fUseType", useType(tk), "fUseRange", tk.get("fUseRange"),
                        "fStartTime", first.get("fStartTime"), "fEndTime", first.get("fEndTime"), "fImage", "", "fIsTicketSend", sendable(tk),
                        "fUsedTime", first.getString("fUsedTime") == null ? "" : first.get("fUsedTime"), "ticketCount", list.size()));
            });
            JSONArray types = new JSONArray();
            types.add(o("fTypeId", "", "fTypeName", "全部", "ticketCount", beans.size(), "isCheck", true));
            return o("ticketBeans", Store.arr(Store.page(beans, r.page(), r.size())), "typeManageInfoBeans", types);
        });
        m.put("cusTicketByCode", r -> {
            String cus = r.member().getString("fCusCode");
            String code = r.need("fTicketType");
            JSONObject tk = r.st.ticket(code);
            if (tk == null) throw new Fail(1501, "券不存在: " + code);
            List<JSONObject> mine = r.st.all("cusTickets", t -> cus.equals(t.getString("fCusCode")) && code.equals(t.getString("fTicketCode")) && ticketState(t) == 0);
            if (mine.isEmpty()) throw new Fail(1502, "没有可用的该券");
            JSONArray maps = new JSONArray();
            for (JSONObject t : mine) maps.add(o("fStartTime", t.get("fStartTime"), "fEndTime", t.get("fEndTime"), "fTicketCount", "1"));
            return o("ticketBean", o("fId", code, "fTicketCode", mine.get(0).get("fId"), "fName", tk.get("fName"), "fMoney", yuan(tk),
                    "fLowMoney", tk.get("fLowMoney"), "fContent", tk.get("fContent"), "fType", tk.get("fType"), "fUseType", useType(tk),
                    "fUseRange", tk.get("fUseRange"), "fStartTime", mine.get(0).get("fStartTime"), "fEndTime", mine.get(0).get("fEndTime"), "fImage", "",
                    "fIsTicketSend", Integer.parseInt(sendable(tk)), "fIsTicketUseTogether", 0, "fShopRule", 0, "shopCount", r.st.list("shops").size(), "ticketCount", mine.size(),
                    "fLimitNum", 1), "ticketMaps", maps);
        });
        m.put("givingTicket", r -> {
            JSONObject mem = r.member();
            JSONObject to = receiver(r, mem);
            JSONObject t = r.st.find("cusTickets", "fId", r.need("ticketCode"));
            if (t == null || !mem.getString("fCusCode").equals(t.getString("fCusCode")) || ticketState(t) != 0) throw new Fail(1503, "该券不可赠送");
            t.put("fCusCode", to.get("fCusCode"));
            t.put("fGivenFrom", mem.get("fCusCode"));
            return "赠送成功";
        });

        // ---- claim activities ----------------------------------------------------------------------------
        m.put("allDiscountsActivity", r -> {
            JSONArray rows = new JSONArray();
            for (Object a : r.st.list("discountActivities")) {
                JSONObject x = (JSONObject) a;
                rows.add(o("fActivityId", x.get("fActivityId"), "fActivityName", x.get("fActivityName"), "fBeginTime", x.get("fBeginTime"),
                        "fEndTime", x.get("fEndTime"), "fThemeImg", x.get("fThemeImg"), "fDrawDesc", x.get("fDrawDesc"), "fState", "1", "fMer", r.st.merCode(), "fShareImg", x.get("fThemeImg")));
            }
            return o("accountList", o("total", rows.size(), "rows", Store.arr(Store.page(rows, r.page(), r.size()))));
        });
        m.put("queryDiscountsDetailInfo", r -> {
            JSONObject a = activity(r);
            JSONObject info = o("fActivityId", a.get("fActivityId"), "fActivityName", a.get("fActivityName"), "fBeginTime", a.get("fBeginTime"),
                    "fEndTime", a.get("fEndTime"), "fThemeImg", a.get("fThemeImg"), "fDrawDesc", a.get("fDrawDesc"), "fState", "1", "fMer", r.st.merCode(), "drawCouponSubBeanList", drawCoupons(r, a, "2"));
            // as for checkCusGrade: the app lets the member claim on "0"
            return Shapes.fill("ReceiveCouponBean", o("activityInfo", o("drawCouponInfo", info), "isGrade", "0"));
        });
        m.put("queryTicketAndPackage", r -> {
            JSONArray rows = drawCoupons(r, activity(r), r.s("fCouponType").isEmpty() ? "2" : r.s("fCouponType"));
            return o("accountList", o("total", rows.size(), "rows", rows));
        });
        m.put("queryTicketAndPackageForMall", r -> {
            JSONArray list = new JSONArray();
            for (Object a : r.st.list("discountActivities")) {
                // only activities running now offer their coupons on the goods' page
                if (((JSONObject) a).getString("fBeginTime").compareTo(Store.now()) > 0 || ((JSONObject) a).getString("fEndTime").compareTo(Store.now()) < 0) continue;
                for (Object c : drawCoupons(r, (JSONObject) a, "2")) {
                    JSONObject x = (JSONObject) c;
                    x.put("fActivityId", ((JSONObject) a).get("fActivityId"));
                    x.put("receiveOrNot", "1".equals(x.getString("fClaimOrNot")) ? 1 : 0);
                    list.add(x);
                }
            }
            return o("accountList", list);
        });
        m.put("getDiscounts", r -> {
            JSONObject mem = r.member();
            JSONObject a = activity(r);
            String code = r.need("fCouponCode");
            JSONArray c = null;
            for (Object x : a.getJSONArray("coupons")) if (((JSONArray) x).getString(0).equals(code)) c = (JSONArray) x;
            if (c == null) throw new Fail(1511, "活动中没有该券: " + code);
            String cus = mem.getString("fCusCode");
            int had = r.st.all("cusTickets", t -> cus.equals(t.getString("fCusCode")) && code.equals(t.getString("fTicketCode"))
                    && a.getString("fActivityId").equals(t.getString("fActivityId"))).size();
            if (had >= c.getIntValue(1)) throw new Fail(1512, "已领取过该券");
            if (c.getIntValue(2) <= 0) throw new Fail(1513, "优惠劵已领完");
            c.set(2, c.getIntValue(2) - 1);
            grantTicket(r.st, cus, code, a.getString("fActivityId"));
            return "领取成功";
        });

        // ---- group buy ------------------------------------------------------------------------------------
        m.put("mallGrouplList", r -> {
            r.p.put("fFuncId", r.s("fFuncId").isEmpty() ? "F_GROUP" : r.s("fFuncId"));
            JSONArray rows = GoodsActions.views(r, Store.page(GoodsActions.filtered(r), r.page(), r.size()));
            for (Object v : rows) addActivityFields(r.st, (JSONObject) v);
            return Shapes.fill("GroupBuyGoodsBean", o("shelfBeans", rows));
        });
        m.put("mallGroupDetail", r -> {
            JSONObject d = GoodsActions.detail(r, typed(r, "5"));
            d.remove("mallAdvInfos"); // no advert on group goods: the screen shows the first one whenever the list is there
            // the group screens read total as the groups open to join ("N人正在拼团")
            d.put("total", d.getJSONArray("groupList").size());
            return d;
        });
        m.put("offeredGroupDetail", r -> {
            JSONObject gp = null;
            if (!r.s("fId").isEmpty()) gp = r.st.find("groups", "fId", r.s("fId"));
            if (gp == null && !r.s("fOrderNumber").isEmpty()) {
                JSONObject order = r.st.order(r.s("fOrderNumber"));
                // an order that is no group buy has no group: the pay success screen then shows nothing
                if (!order.containsKey("fGroupPurchaseId")) return o();
                gp = r.st.find("groups", "fId", order.getString("fGroupPurchaseId"));
            }
            if (gp == null) throw new Fail(1521, "拼团不存在");
            JSONObject g = r.st.goods(gp.getString("fShelfNum"));
            JSONArray subs = new JSONArray();
            for (Object x : gp.getJSONArray("members")) {
                JSONObject mem = r.st.member(((JSONObject) x).getString("fCusCode"));
                subs.add(o("fId", ((JSONObject) x).get("fOrderNumber"), "fCusCode", mem.get("fCusCode"), "fCusName", mem.get("fCusName"), "fCusPhone", mem.get("fPhone"),
                        "fCusImg", mem.get("fAvatarAddr"), "fIsLeader", ((JSONObject) x).get("fIsLeader"), "fState", "1",
                        "fCreateTime", ((JSONObject) x).get("fTime")));
            }
            JSONObject shelf = r.st.goodsView(g, r.cus());
            addActivityFields(r.st, shelf);
            return o("fInitialPurchaseNum", "1", "groupPurchaseShelf", shelf, "groupPurchaseOrderMainBean", o("fId", gp.get("fId"), "fGroupId", gp.get("fGroupId"),
                    "fNum", subs.size(), "fNumAll", gp.get("fNumAll"), "fGroupEndTime", gp.get("fGroupEndTime"),
                    "fShelfNum", gp.get("fShelfNum"), "fState", gp.get("fState"), "fOrderType", "4", "fOrderResource", "90", "groupPurchaseOrderSubBeans", subs));
        });

        // ---- bargain ---------------------------------------------------------------------------------------
        m.put("baraginGoodsList", r -> {
            String func = r.s("fFuncId").isEmpty() ? "F_BARGAIN" : r.s("fFuncId");
            JSONArray rows = new JSONArray();
            for (JSONObject g : Store.page(r.st.all("goods", g -> "8".equals(g.getString("fShelfType")) && GoodsActions.inFunc(g, func)), r.page(), r.size())) {
                JSONObject v = r.st.goodsView(g, r.cus());
                v.put("fReachMaxCount", g.get("fReachMaxCount"));
                // the app shows fPrice as the floor ("最低砍至") and fSalePrice struck through as the price before cuts
                v.put("fSalePrice", g.get("fPrice"));
                v.put("fPrice", g.get("fLowPrice"));
                rows.add(v);
            }
            return Shapes.fill("BargainGoodsBean", o("rows", rows));
        });
        m.put("baraginGoodsDetail", r -> {
            JSONObject g = typed(r, "8");
            JSONObject info = r.st.goodsView(g, r.cus());
            info.putAll(o("fBargainRule", g.get("fBargainRule"), "fLowPrice", g.get("fLowPrice"), "fSalePrice", g.get("fPrice"), "fPrice", g.get("fLowPrice"),
                    "fReachMaxCount", g.get("fReachMaxCount"), "fShareTitle", g.get("fShelfName"), "fFreightText", "满99元包邮"));
            JSONArray imgs = new JSONArray();
            imgs.add(o("fImgUrl", g.get("fImgUrl"), "fShelfNum", g.get("fShelfNum"), "fMer", r.st.merCode()));
            // pickup at the store: on a day from today to the one the bargain would close, within the store's opening hours
            JSONObject shop = r.st.shop(r.s("fShopCode"));
            String[] open = shop.getString("fShopOpenTime").replace(":", "").split("-");
            JSONArray dates = Store.arr(List.of(o("fId", g.getString("fShelfNum") + "-D", "fShelfNum", g.get("fShelfNum"), "fMer", r.st.merCode(), "fType", "1",
                    "fExtractCodeTimeBegin", Store.today(), "fExtractCodeTimeEnd", Store.plusHours(g.getIntValue("fBargainHours")).substring(0, 8))));
            JSONArray times = Store.arr(List.of(o("fId", g.getString("fShelfNum") + "-T", "fShelfNum", g.get("fShelfNum"), "fMer", r.st.merCode(), "fType", "2",
                    "fExtractCodeTimeBegin", open[0] + "00", "fExtractCodeTimeEnd", open[1] + "00")));
            return Shapes.fill("BargainGoodsDetailBean", o("info", info, "seckillShelfImageBean", imgs, "serviceList", GoodsActions.services(),
                    "goodsShelfExtractDateList", dates, "goodsShelfExtractTimeList", times));
        });
        m.put("isHavingShelfBaragin", r -> {
            String cus = r.member().getString("fCusCode");
            String shelf = r.need("fShelfNum");
            JSONObject b = null;
            for (JSONObject x : r.st.all("bargains", x -> cus.equals(x.getString("fCusCode")) && shelf.equals(x.getString("fShelfNum")) && x.getIntValue("fCurrentState") != 2)) b = x;
            JSONArray shops = new JSONArray();
            for (Object s : r.st.list("shops")) shops.add(r.st.shopView((JSONObject) s, r));
            return o("value", b == null ? "0" : "1", "goodsBaraginInfo", b == null ? "200" : o("fOrderNum", b.get("fOrderNum")).toJSONString(), "shopInfo", shops);
        });
        m.put("confirmBaragin", PromoActions::startBargain);
        m.put("shelfBaraginListInfo", r -> {
            String cus = r.member().getString("fCusCode");
            JSONArray out = new JSONArray();
            for (JSONObject b : Store.page(r.st.all("bargains", x -> cus.equals(x.getString("fCusCode"))), r.page(), r.size())) {
                JSONObject g = r.st.goods(b.getString("fShelfNum"));
                out.add(o("fOrderNum", b.get("fOrderNum"), "fCusCode", cus, "fShelfNum", g.get("fShelfNum"), "fShelfName", g.get("fShelfName"),
                        "fShelfImg", g.get("fImgUrl"), "fPrice", g.get("fPrice"), "fLowPrice", g.get("fLowPrice"),
                        "fPresalePrice", b.get("fPrice"), "fExistingMoney", b.getIntValue("fStart") - b.getIntValue("fPrice"), "fCurrentState", b.getIntValue("fCurrentState"),
                        "fCreateTime", b.get("fCreateTime"), "fEndTime", b.get("fEndTime"), "fGoodName", g.get("fName"),
                        "fGoodsSubNum", b.get("fGoodsSubNum"), "fItemCount", b.getJSONArray("cuts").size(), "fType", "1", "fMer", r.st.merCode()));
            }
            return out;
        });
        m.put("shelfBaraginDetailInfo", r -> {
            JSONObject b = r.st.find("bargains", "fOrderNum", r.need("fOrderNum"));
            if (b == null) throw new Fail(1531, "砍价记录不存在");
            JSONObject g = r.st.goods(b.getString("fShelfNum"));
            JSONObject info = r.st.goodsView(g, r.cus());
            info.putAll(o("fPrice", g.getIntValue("fLowPrice"), "fSalePrice", b.getIntValue("fStart"), "fShareDesc", g.get("fBargainRule"), "fShareImg", g.get("fImgUrl"),
                    "fReachMaxCount", g.get("fReachMaxCount")));
            JSONArray rows = new JSONArray();
            int i = 0;
            for (Object c : b.getJSONArray("cuts")) {
                JSONObject cut = (JSONObject) c;
                rows.add(o("fOrderNum", b.get("fOrderNum"), "fCusName", cut.get("fCusName"), "fCusImg", "", "fCusCode", cut.get("fCusCode"),
                        "fPrice", cut.getIntValue("fMoney"), "fCreateTime", cut.get("fTime"), "fItemCount", b.getJSONArray("cuts").size(),
                        "fShelfNum", g.get("fShelfNum"), "fShelfName", g.get("fShelfName"), "fCurrentState", b.get("fCurrentState")));
            }
            return Shapes.fill("BargainDetailBean", o("info", info, "shelfBaraginDetailInfo", o("fCurrentState", b.getIntValue("fCurrentState"),
                    "fEndTime", b.get("fEndTime"), "fExistingMoney", b.getIntValue("fStart") - b.getIntValue("fPrice"), "fPresalePrice", b.getIntValue("fPrice"),
                    "total", rows.size(), "rows", rows, "bargainBeans", rows.clone())));
        });

        // ---- seckill ---------------------------------------------------------------------------------------
        m.put("skill", r -> {
            // the seckill list's slots are the home widget's: the ones on sale now first, then those to come
            JSONObject bean = killBean(r, new ArrayList<>(), true);
            return bean;
        });
        m.put("skillGoodsList", r -> {
            String func = r.s("fFuncId");
            // seckillTime -1 is the app's "热卖中" slot: the goods on sale now; otherwise the goods of the slot beginning then
            String slot = r.s("seckillTime");
            List<JSONObject> list = r.st.all("goods", g -> "7".equals(g.getString("fShelfType")) && (func.isEmpty() || GoodsActions.inFunc(g, func))
                    && (slot.isEmpty() || ("-1".equals(slot) ? killBegin(g).compareTo(Store.now()) <= 0 : slot.equals(killBegin(g)))));
            return killBean(r, Store.page(list, r.page(), r.size()));
        });
        m.put("skillGoodsRemind", r -> {
            String cus = r.member().getString("fCusCode");
            String shelf = r.need("fShelfNum");
            r.st.goods(shelf);
            boolean had = r.st.list("reminds").removeIf(x -> cus.equals(((JSONObject) x).getString("fCusCode")) && shelf.equals(((JSONObject) x).getString("fShelfNum")));
            if (!had) r.st.list("reminds").add(o("fCusCode", cus, "fShelfNum", shelf, "fTime", Store.now()));
            return had ? "已取消提醒" : "设置提醒成功";
        });
        m.put("skillGoodsDetail", r -> {
            JSONObject g = typed(r, "7");
            JSONObject info = r.st.goodsView(g, r.cus());
            addActivityFields(r.st, info);
            JSONObject base = r.st.find("goods", "fShelfNum", g.getString("base"));
            info.putAll(o("fOldPrice", base == null ? g.get("fSalePrice") : base.get("fPrice"),
                    "fShelfNumCommon", g.get("base"), "fShareTitle", g.get("fShelfName"), "fFreightText", "满99元包邮"));
            JSONArray imgs = new JSONArray();
            imgs.add(o("fImgUrl", g.get("fImgUrl"), "fShelfNum", g.get("fShelfNum"), "fMer", r.st.merCode()));
            return Shapes.fill("SeckillGoodsDetailBean", o("info", info, "seckillShelfImageBean", imgs, "shopInfoBean", r.st.shopView(r.st.shop(r.s("fShopCode")), r),
                    "activityStart", "1", "serviceList", GoodsActions.services()));
        });

        // ---- my packages (cards) -------------------------------------------------------------------------------
        m.put("cusPackageList", r -> {
            String cus = r.member().getString("fCusCode");
            boolean history = "2".equals(r.s("packageFlag"));
            JSONArray list = new JSONArray();
            for (JSONObject p : r.st.all("cusPackages", p -> cus.equals(p.getString("fCusCode")) && ("0".equals(p.getString("fState")) != history))) {
                list.add(o("fMainId", p.get("fMainId"), "fPackageCode", p.get("fPackageCode"), "fName", p.get("fName"), "fPackageName", p.get("fName"), "fCardCode", p.get("fCardCode"), "fStarttime", p.get("fStarttime"),
                        "fEndtime", p.get("fEndtime"), "fWorkStartTime", p.get("fStarttime"), "fEffectTime", p.get("fEndtime"), "fImage", p.get("fImage"), "fValue", p.get("fValue"), "fIsSend", "1", "fType", type(p), "fUseType", 1, "fShare", p.getIntValue("fShare"), "fLimitShopFlag", "0", "fDesc", "",
                        "fLimitNum", "-1", "fUseTogether", "0", "maxPayMoney", "-100", "fSaleShopId", String.join(",", shopCodes(r.st))));
            }
            return o("count", list.size(), "cusPackageList", Store.arr(Store.page(list, r.page(), r.size())));
        });
        m.put("cusPackageByCode", r -> {
            JSONObject p = myPackage(r, r.need("fMainId"));
            JSONArray out = new JSONArray();
            for (Object i : p.getJSONArray("items")) {
                JSONObject it = (JSONObject) i;
                JSONObject g = r.st.goods(it.getString("fShelfNum"));
                if (type(p) != 5) {
                    // types 2-4: money kept for the listed goods; each goods' row carries the card's money and what is left
                    out.add(o("fMainId", p.get("fMainId"), "fSubId", it.get("fSubId"), "fCardCode", p.get("fCardCode"), "fCardproductName", p.get("fName"),
                            "fGoodsName", g.get("fShelfName"), "fGoodsNum", g.get("fGoodsNum"), "fMoney", p.getIntValue("fMoney"),
                            "fTotalMoney", p.getIntValue("fMoney") - p.getIntValue("fUsedMoney"), "fStarttime", p.get("fStarttime"), "fEndtime", p.get("fEndtime"),
                            "fState", p.get("fState"), "fIsSend", "1", "fType", type(p), "fDesc", ""));
                    continue;
                }
                // type 5: a card of goods counts (the app shows "预存n次 / 剩余m次" under the goods' name)
                out.add(o("fMainId", p.get("fMainId"), "fSubId", it.get("fSubId"), "fCardCode", p.get("fCardCode"), "fCardproductName", g.get("fShelfName"),
                        "fGoodsName", g.get("fShelfName"), "fGoodsNum", g.get("fGoodsNum"), "fPrice", g.get("fPrice"),
                        "fTicketCount", it.getIntValue("fTicketCount"), "fTotalMoney", it.getIntValue("fTicketCount") - it.getIntValue("fUsed"),
                        "fStarttime", p.get("fStarttime"), "fEndtime", p.get("fEndtime"), "fState", p.get("fState"), "fIsSend", "1", "fType", 5, "fDesc", ""));
            }
            return o("cusPackageDetail", out);
        });
        m.put("queryCusPackageSubInfo", r -> {
            JSONObject p = myPackage(r, r.need("fMainId"));
            JSONArray out = new JSONArray();
            for (Object i : p.getJSONArray("items")) {
                JSONObject it = (JSONObject) i;
                JSONObject g = r.st.goods(it.getString("fShelfNum"));
                for (int k = 0; k < it.getIntValue("fUsed"); k++) {
                    out.add(o("fMainId", p.get("fMainId"), "fSubId", it.get("fSubId"), "fCardCode", p.get("fCardCode"), "fPackageName", p.get("fName"),
                            "fGoodName", g.get("fShelfName"), "fValue", String.valueOf(g.getIntValue("fPrice")),
                            "fSaleShopName", r.st.shop(null).get("fShopName"), "fUseType", "1"));
                }
            }
            return o("cusPackageDetailList", out);
        });
        m.put("givingPackage", r -> {
            JSONObject mem = r.member();
            JSONObject to = receiver(r, mem);
            JSONObject p = myPackage(r, r.need("fManId"));
            if (!"0".equals(p.getString("fState"))) throw new Fail(1541, "该套餐不可赠送");
            p.put("fCusCode", to.get("fCusCode"));
            return "赠送成功";
        });
        m.put("packageBindCard", r -> {
            JSONObject mem = r.member();
            JSONObject card = r.st.find("bindCards", "packageCode", r.need("packageCode"));
            if (card == null || !card.getString("packagePassWord").equals(r.need("packagePassWord"))) throw new Fail(1542, "卡号或密码错误");
            if (card.getBooleanValue("used")) throw new Fail(1543, "该卡已被绑定");
            card.put("used", true);
            JSONObject shelf = r.st.find("goods", "fPackageCode", card.getString("packageCode"));
            r.st.list("cusPackages").add(packageFor(r.st, mem.getString("fCusCode"), shelf));
            return "绑定成功";
        });

        // ---- sign-in ---------------------------------------------------------------------------------------
        m.put("querySignInDetailInfo", r -> {
            JSONObject act = r.st.obj("signIn");
            JSONObject mem = r.member();
            List<String> days = signDays(r.st, mem.getString("fCusCode"));
            JSONArray week = new JSONArray();
            for (int d = -3; d <= 3; d++) {
                String day = Store.plusDays(d).substring(0, 8);
                week.add(o("fDay", day, "fIsSign", days.contains(day) ? "1" : "0", "fBeforeToday", d < 0 ? "1" : d == 0 ? "0" : "2",
                        "fSendSignIntegral", reward(act, streak(days, day))));
            }
            JSONArray rules = new JSONArray();
            for (int n = 1; n <= act.getIntValue("fSignInCycle"); n++) {
                rules.add(o("fId", act.getString("fActivityId") + "-" + n, "fActivityId", act.get("fActivityId"), "fSignInTimes", n, "rewardIntergral", reward(act, n)));
            }
            return Shapes.fill("SignDetailBean", o("mainInfo", o("fActivityId", act.get("fActivityId"), "fActivityName", act.get("fActivityName"),
                            "fSignInCycle", act.get("fSignInCycle"), "fSignInDesc", act.get("fSignInDesc"), "fSignInInitIntergral", act.get("fSignInInitIntergral"),
                            "fNonstopRewardFlag", "1", "fNonstopStepIntergral", act.get("fNonstopStepIntergral"),
                            "fNonstopMaxIntergral", act.get("fNonstopMaxIntergral"), "fShareRewardFlag", "0", "fState", "1", "fMer", r.st.merCode(),
                            "fBeginTime", "20240101000000", "fEndTime", "20991231235959"),
                    "cusSignList", week, "rows", rules, "fContinuousDay", streak(days, Store.today()),
                    "fIsSignToday", days.contains(Store.today()) ? "1" : "0", "fMemberIntegral", mem.getIntValue("fCusIntegral"),
                    "fTotalCount", days.size()));
        });
        m.put("signIn", r -> {
            JSONObject act = r.st.obj("signIn");
            JSONObject mem = r.member();
            String cus = mem.getString("fCusCode");
            List<String> days = signDays(r.st, cus);
            if (days.contains(Store.today())) throw new Fail(1551, "今天已经签到过了");
            r.st.list("signs").add(o("fCusCode", cus, "fDay", Store.today(), "fTime", Store.now()));
            days.add(Store.today());
            int got = reward(act, streak(days, Store.today()));
            mem.put("fCusIntegral", mem.getIntValue("fCusIntegral") + got);
            r.st.log(mem, "integral", got, "签到奖励", "");
            return o("fConSignIntegral", got, "fTotalCount", days.size());
        });

        // ---- recharge ----------------------------------------------------------------------------------------
        m.put("QueryRechargeLeve", r -> {
            JSONArray out = new JSONArray();
            for (Object l : r.st.list("rechargeLevels")) out.add(o("fValue", ((JSONObject) l).getIntValue("fMoney") / 100, "isGive", "1"));
            return out;
        });
        m.put("rechargeForMarket", r -> {
            JSONObject lvl = level(r.st, r.i("fMoney", 0) * 100);
            JSONArray out = new JSONArray();
            if (lvl != null) {
                // the gift: points (a1), stored value (a3) and the coupons it gives (a2, their count; each listed in ticketList)
                JSONObject gift = o("a1", lvl.getIntValue("fGiveIntegral"), "a3", lvl.getIntValue("fGiveMoney") / 100);
                JSONArray tickets = new JSONArray();
                for (Object t : giftTickets(lvl)) {
                    JSONObject tk = r.st.ticket(((JSONArray) t).getString(0));
                    tickets.add(o("ticketNum", ((JSONArray) t).getString(1), "ticketType", String.valueOf(tk.get("fType")), "ticketfUseType", String.valueOf(useType(tk)), "ticketinfo", tk.get("fName")));
                    gift.put("a2", gift.getIntValue("a2") + ((JSONArray) t).getIntValue(1));
                }
                out.add(o("F_MARKET_MAIN_ID", lvl.get("fId"), "F_MARKET_NAME", "充" + lvl.getIntValue("fMoney") / 100 + "送" + lvl.getIntValue("fGiveMoney") / 100,
                        "marketMap", gift, "ticketList", tickets));
            }
            return out;
        });
        m.put("rechargeOrderCommit", r -> {
            JSONObject mem = r.member();
            int money = r.i("rechargeMoney", 0);
            if (money <= 0) throw new Fail(1561, "充值金额错误");
            JSONObject lvl = level(r.st, money);
            // the gift goes with the level the member chose, when the money reaches it
            boolean gift = lvl != null && lvl.getString("fId").equals(r.s("fMarketID"));
            if (!r.s("fEmployeeCode").isEmpty() && r.st.find("staff", "fUserCode", r.s("fEmployeeCode")) == null) throw new Fail(1041, "员工不存在");
            String no = r.st.nextId("RC");
            JSONObject order = o("fOrderNumber", no, "kind", "recharge", "fCusCode", mem.get("fCusCode"), "fCusName", mem.get("fCusName"), "fCusPhone", mem.get("fPhone"),
                    "fOrderStateCode", "unpay", "fOrderType", "1", "fDeliveryType", "2", "fShopCode", r.st.shop(r.s("fShopCode")).get("fShopCode"),
                    "fCreateTime", Store.now(), "fOrderMoney", money, "fOriOrderMoney", money, "fLogisFreight", 0, "rechargeMoney", money,
                    "giveMoney", gift ? lvl.getIntValue("fGiveMoney") : 0,
                    "giveIntegral", gift ? lvl.getIntValue("fGiveIntegral") : 0,
                    "giveTickets", gift ? giftTickets(lvl) : new JSONArray(),
                    "lines", new JSONArray(), "pays", Store.arr(List.of(o("fPayType", 9014, "fFee", money))));
            r.st.list("orders").add(order);
            return payAnswer(r, no);
        });
    }

    // ---- shared with other groups ---------------------------------------------------------------------------

    /** Adds the activity fields list beans read: group prices, seckill original price, bargain low price. */
    static void addActivityFields(Store st, JSONObject v) {
        String type = v.getString("fShelfType");
        if ("5".equals(type)) {
            v.put("groupPurchaseShelfList", Store.arr(List.of(o("fGroupId", v.get("fGroupId"), "fPurchaseNum", v.get("fPurchaseNum"),
                    "fPurchasePrice", v.get("fPurchasePrice"), "fPurchaseLeaderPrice", v.get("fPurchaseLeaderPrice"),
                    "fPurchaseIntegral", "0", "fPurchaseLeaderIntegral", "0"))));
            v.put("fPrice", v.get("fPurchasePrice"));
        } else if ("7".equals(type)) {
            JSONObject base = st.find("goods", "fShelfNum", v.getString("base"));
            v.put("fPreSalePrice", base == null ? v.get("fSalePrice") : base.get("fPrice"));
            v.put("fTimeBegin", killBegin(v));
            v.put("fTimeEnd", killEnd(v));
        }
    }

    static JSONObject killBean(Req r, List<JSONObject> goods) {
        return killBean(r, goods, false);
    }

    /**
     * The seckill rows and their slots. With withRunning (the home widget, which reads the first slot
     * as the one it counts down, and the seckill list, which puts its own "热卖中" slot before them)
     * the slots on sale now come first; otherwise only the slots still to come.
     */
    static JSONObject killBean(Req r, List<JSONObject> goods, boolean withRunning) {
        String cus = r.cus();
        JSONArray rows = new JSONArray();
        for (JSONObject g : goods) {
            JSONObject v = r.st.goodsView(g, cus);
            addActivityFields(r.st, v);
            // seckill rows carry their price in yuan: the seckill list and the home widgets show it as it comes
            v.put("fPrice", new java.math.BigDecimal(v.getIntValue("fPrice")).movePointLeft(2).toPlainString());
            boolean remind = !cus.isEmpty() && !r.st.all("reminds", x -> cus.equals(x.getString("fCusCode")) && g.getString("fShelfNum").equals(x.getString("fShelfNum"))).isEmpty();
            v.put("flag", remind ? 1 : 0);
            v.put("fGoodsType", "7");
            rows.add(v);
        }
        JSONArray sessions = new JSONArray();
        List<String> begins = new ArrayList<>();
        String func = r.s("fFuncId"), now = Store.now();
        List<JSONObject> slotted = r.st.all("goods", g -> "7".equals(g.getString("fShelfType")) && (func.isEmpty() || GoodsActions.inFunc(g, func))
                && (withRunning ? killEnd(g).compareTo(now) > 0 : killBegin(g).compareTo(now) > 0));
        slotted.sort(java.util.Comparator.comparing(PromoActions::killBegin));
        for (JSONObject g : slotted) {
            String begin = killBegin(g);
            if (begins.contains(begin)) continue;
            begins.add(begin);
            boolean running = begin.compareTo(now) <= 0;
            sessions.add(o("fShelfNum", "SESSION-" + begin, "fTimeBegin", begin, "fTimeEnd", killEnd(g),
                    "fTailMoneyBeginTime", begin.substring(8, 10) + ":" + begin.substring(10, 12), "fShareTitle", running ? "抢购中" : "即将开始", "isCheck", false));
        }
        return Shapes.fill("KillBean", o("seckillShelfManageBean", sessions, "shelfBeans", rows));
    }

    /** A seckill shelf's slot ends at the end of the day it begins. */
    static String killEnd(JSONObject g) {
        return killBegin(g).substring(0, 8) + "235959";
    }

    /** A seckill shelf's slot begins today at 00:00, or fStartDays days on at 10:00. */
    static String killBegin(JSONObject g) {
        int days = g.getIntValue("fStartDays");
        return days <= 0 ? Store.today() + "000000" : Store.plusDays(days).substring(0, 8) + "100000";
    }

    static int bargainPrice(Store st, String cus, JSONObject g) {
        for (JSONObject b : st.all("bargains", x -> cus.equals(x.getString("fCusCode")) && g.getString("fShelfNum").equals(x.getString("fShelfNum")))) {
            return b.getIntValue("fPrice");
        }
        return g.getIntValue("fPrice");
    }

    /** Coupons (shelf type 3) and package cards (2): granted to the member once paid, never shipped. */
    static boolean virtual(JSONObject g) {
        return "2".equals(g.getString("fShelfType")) || "3".equals(g.getString("fShelfType"));
    }

    /** A coupon's use type as the app labels it (0 通用券, 1 品牌券, 2 商品券, 3 品类券): by the brands, goods or categories it names, else general. */
    static int useType(JSONObject tk) {
        return tk.containsKey("fBrandNums") ? 1 : tk.containsKey("fShelfNums") ? 2 : tk.containsKey("fGoodsCategroyIds") ? 3 : 0;
    }

    /** Whether a coupon may be given to a friend (the bag's 赠送): unless the coupon says otherwise. */
    static String sendable(JSONObject tk) {
        return tk.containsKey("fIsTicketSend") ? tk.getString("fIsTicketSend") : "1";
    }

    /** Paid coupon or package shelves put the bought coupons / package cards into the member's wallet; true when the order holds nothing else. */
    static boolean deliverVirtual(Store st, JSONObject order) {
        boolean only = !order.getJSONArray("lines").isEmpty();
        for (Object l : order.getJSONArray("lines")) {
            JSONObject line = (JSONObject) l;
            JSONObject g = st.find("goods", "fShelfNum", line.getString("fShelfNum"));
            if (g == null || !virtual(g)) {
                only = false;
                continue;
            }
            for (int i = 0; i < line.getIntValue("fGoodsCount"); i++) {
                if ("3".equals(g.getString("fShelfType"))) grantTicket(st, order.getString("fCusCode"), g.getString("fTicketCode"), "");
                else st.list("cusPackages").add(packageFor(st, order.getString("fCusCode"), g));
            }
        }
        return only;
    }

    /** A paid group-buy order opens a group (leader) or joins the one it names. */
    static void joinGroup(Store st, JSONObject order) {
        JSONObject line = order.getJSONArray("lines").getJSONObject(0);
        JSONObject g = st.goods(line.getString("fShelfNum"));
        JSONObject gp = st.find("groups", "fId", order.getString("fGroupPurchaseId"));
        boolean leader = gp == null;
        if (leader) {
            gp = o("fId", st.nextId("GP"), "fGroupId", g.get("fGroupId"), "fShelfNum", g.get("fShelfNum"), "fNumAll", g.getIntValue("fPurchaseNum"),
                    "fLeaderCode", order.get("fCusCode"), "fLeaderName", order.get("fCusName"), "fGroupEndTime", Store.plusHours(g.getIntValue("fGroupHours")),
                    "fState", "0", "members", new JSONArray());
            st.list("groups").add(gp);
        } else if (!"0".equals(gp.getString("fState"))) {
            throw new Fail(1522, "该拼团已结束");
        }
        gp.getJSONArray("members").add(o("fCusCode", order.get("fCusCode"), "fOrderNumber", order.get("fOrderNumber"), "fIsLeader", leader ? "1" : "0", "fTime", Store.now()));
        order.put("fGroupPurchaseId", gp.get("fId"));
        if (gp.getJSONArray("members").size() >= gp.getIntValue("fNumAll")) gp.put("fState", "1");
    }

    /**
     * Coupons and package-card goods the member can use on this order (bigWhitePushBuyGoodsList,
     * which opens a session holding the order's goods), or in that session uses one (bigWhitePackagePay
     * usePayType 1), puts one back (2) or puts all back (3). The chosen ones leave the lists offered.
     */
    static Object usableCoupons(Req r, boolean toggle) {
        Store st = r.st;
        JSONObject mem = st.member(r.first("memberId", "fCusCode"));
        int fee = r.i("payFee", 0);
        long time = r.s("time").isEmpty() || "0".equals(r.s("time")) ? System.currentTimeMillis() : Long.parseLong(r.s("time"));
        String key = "PK" + time;
        JSONObject session = st.find("couponSessions", "payKey", key);
        if (session == null) {
            session = o("payKey", key, "fCusCode", mem.get("fCusCode"), "selected", new JSONArray(), "goods", r.arr("goodsList"));
            st.list("couponSessions").add(session);
        }
        JSONArray selected = session.getJSONArray("selected");
        JSONArray goods = session.getJSONArray("goods") == null ? new JSONArray() : session.getJSONArray("goods");
        int deduct = 0;
        if (toggle) {
            String use = r.s("usePayType");
            if ("3".equals(use)) {
                selected.clear();
            } else if ("2".equals(use)) {
                selected.remove(r.need("code"));
            } else {
                String code = r.need("code");
                if (selected.contains(code)) throw new Fail(1573, "该券已使用");
                JSONObject t = st.find("cusTickets", "fId", code);
                if (t != null) {
                    if (!mem.getString("fCusCode").equals(t.getString("fCusCode")) || ticketState(t) != 0) throw new Fail(1571, "优惠券不可用");
                    JSONObject tk = st.ticket(t.getString("fTicketCode"));
                    if (fee < tk.getIntValue("fLowMoney")) throw new Fail(1572, "未达到使用门槛");
                    deduct = Math.min(fee, tk.getIntValue("fMoney"));
                } else {
                    deduct = Math.min(fee, cardValue(st, mem, code, goods, selected));
                }
                selected.add(code);
            }
        }
        JSONArray tickets = new JSONArray();
        for (JSONObject t : st.all("cusTickets", t -> mem.getString("fCusCode").equals(t.getString("fCusCode")) && ticketState(t) == 0)) {
            if (selected.contains(t.getString("fId"))) continue;
            JSONObject tk = st.ticket(t.getString("fTicketCode"));
            int can = off(tk, fee);
            tickets.add(o("code", t.get("fId"), "payName", tk.get("fName"), "showMoney", tk.get("fMoney"),
                    "payMoney", String.valueOf(can), "payType", "1", "useType", can > 0 ? "1" : "0",
                    "discount", "", "fStartTime", t.get("fStartTime"), "fEndTime", t.get("fEndTime"), "fImage", "", "fTicketType", "1", "fUseRange", "0"));
        }
        JSONArray packages = new JSONArray();
        for (JSONObject p : st.all("cusPackages", p -> mem.getString("fCusCode").equals(p.getString("fCusCode")) && "0".equals(p.getString("fState"))
                && p.getString("fEndtime").compareTo(Store.now()) >= 0)) {
            for (Object i : p.getJSONArray("items")) {
                JSONObject it = (JSONObject) i;
                if (selected.contains(it.getString("fSubId")) || left(p, it) <= 0 || orderedGoods(goods, it.getString("fShelfNum")) == null) continue;
                int value = cardValue(st, mem, it.getString("fSubId"), goods, selected);
                if (value <= 0) continue;
                packages.add(o("code", it.get("fSubId"), "payName", p.getString("fName") + " " + st.goods(it.getString("fShelfNum")).getString("fShelfName"),
                        "payMoney", String.valueOf(value), "showMoney", String.valueOf(value), "canMoney", String.valueOf(value), "payType", "2", "useType", String.valueOf(type(p)),
                        "fImage", "", "fStartTime", p.get("fStarttime"), "fEndTime", p.get("fEndtime")));
            }
        }
        JSONObject out = o("payKey", key, "time", time, "ticketArray", tickets, "packageArray", packages);
        if (toggle) out.putAll(o("actualMoney", deduct));
        return Shapes.fill(toggle ? "SelectCouponsPackageBean" : "CouponsPackageBean", out);
    }

    /** The order's goods entry (from the page's goods list) of a shelf, or null. */
    private static JSONObject orderedGoods(JSONArray goods, String shelf) {
        for (Object o : goods) {
            if (shelf.equals(((JSONObject) o).getString("fShelfNum"))) return (JSONObject) o;
        }
        return null;
    }

    /** The card (package) item with this sub id that the member holds and can still use, or a failure. */
    private static JSONObject[] cardItem(Store st, JSONObject mem, String subId) {
        for (JSONObject p : st.all("cusPackages", p -> mem.getString("fCusCode").equals(p.getString("fCusCode")))) {
            for (Object i : p.getJSONArray("items")) {
                JSONObject it = (JSONObject) i;
                if (!subId.equals(it.getString("fSubId"))) continue;
                if (!"0".equals(p.getString("fState")) || p.getString("fEndtime").compareTo(Store.now()) < 0 || left(p, it) <= 0) break;
                return new JSONObject[]{p, it};
            }
        }
        throw new Fail(1574, "套餐不可用");
    }

    /**
     * What a card item takes off the order: a count card the goods' price for each use left, up to the number ordered;
     * a money card the ordered goods' money, up to the money it has left after its items already chosen (selected) take theirs.
     */
    private static int cardValue(Store st, JSONObject mem, String subId, JSONArray goods, JSONArray selected) {
        JSONObject[] found = cardItem(st, mem, subId);
        JSONObject p = found[0], it = found[1];
        JSONObject line = orderedGoods(goods, it.getString("fShelfNum"));
        if (line == null) throw new Fail(1575, "订单中没有该套餐的商品");
        if (type(p) == 5) return uses(p, it, line) * linePrice(st, it, line);
        int money = left(p, it);
        for (Object i : p.getJSONArray("items")) {
            JSONObject other = (JSONObject) i;
            JSONObject otherLine = orderedGoods(goods, other.getString("fShelfNum"));
            if (other != it && selected.contains(other.getString("fSubId")) && otherLine != null) {
                money -= Math.min(money, linePrice(st, other, otherLine) * otherLine.getIntValue("fGoodsCount"));
            }
        }
        return Math.min(money, linePrice(st, it, line) * line.getIntValue("fGoodsCount"));
    }

    /** The price of one of a card item's goods as the order's goods entry names its spec. */
    private static int linePrice(Store st, JSONObject it, JSONObject line) {
        return st.spec(st.goods(it.getString("fShelfNum")), line.getString("fGoodsSubNum")).getIntValue("fGoodsPrice");
    }

    /** What a card item has left: its uses on a count card (type 5), the card's money (fen) on a money card. */
    private static int left(JSONObject p, JSONObject it) {
        return type(p) == 5 ? it.getIntValue("fTicketCount") - it.getIntValue("fUsed") : p.getIntValue("fMoney") - p.getIntValue("fUsedMoney");
    }

    /** The uses of a card item an order line takes: one a goods ordered, up to the uses left. */
    private static int uses(JSONObject p, JSONObject it, JSONObject line) {
        return Math.min(left(p, it), line.getIntValue("fGoodsCount"));
    }

    /** A card is finished once none of its items has a use left (a money card: once no money is left). */
    private static void finishIfUsedUp(JSONObject p) {
        int left = 0;
        for (Object i : p.getJSONArray("items")) left += left(p, (JSONObject) i);
        if (left == 0) p.put("fState", "1");
    }

    /** Marks the coupons and card uses chosen in the order's coupon session used; answers the money they take off. */
    static int useCoupons(Req r, JSONObject mem, int goodsMoney, JSONArray lines) {
        String key = !r.s("payKey").isEmpty() ? r.s("payKey") : r.s("time").isEmpty() ? "" : "PK" + r.s("time");
        JSONObject session = key.isEmpty() ? null : r.st.find("couponSessions", "payKey", key);
        if (session == null) return 0;
        int off = 0;
        for (Object code : session.getJSONArray("selected")) {
            JSONObject t = r.st.find("cusTickets", "fId", (String) code);
            if (t == null) {
                off += useCard(r, mem, (String) code, lines);
                continue;
            }
            if (ticketState(t) != 0 || !mem.getString("fCusCode").equals(t.getString("fCusCode"))) throw new Fail(1571, "优惠券不可用");
            JSONObject tk = r.st.ticket(t.getString("fTicketCode"));
            if (goodsMoney < tk.getIntValue("fLowMoney")) throw new Fail(1572, "未达到使用门槛");
            t.put("fState", "1");
            t.put("fUsedTime", Store.now());
            t.put("fOrderNum", r.p.get("newOrderNo"));
            off += tk.getIntValue("fMoney");
        }
        r.st.list("couponSessions").remove(session);
        return Math.min(off, goodsMoney);
    }

    /**
     * Takes a card item's uses (a money card: its money, up to what is left) for the order's line of its goods
     * (the order's own lines and prices); the card is finished when nothing is left.
     */
    private static int useCard(Req r, JSONObject mem, String subId, JSONArray lines) {
        JSONObject[] found = cardItem(r.st, mem, subId);
        JSONObject p = found[0], it = found[1];
        JSONObject line = orderedGoods(lines, it.getString("fShelfNum"));
        if (line == null) throw new Fail(1575, "订单中没有该套餐的商品");
        if (type(p) != 5) {
            int money = Math.min(left(p, it), line.getIntValue("fGoodsPrice") * line.getIntValue("fGoodsCount"));
            p.put("fUsedMoney", p.getIntValue("fUsedMoney") + money);
            finishIfUsedUp(p);
            return money;
        }
        int uses = uses(p, it, line);
        it.put("fUsed", it.getIntValue("fUsed") + uses);
        finishIfUsedUp(p);
        return uses * line.getIntValue("fGoodsPrice");
    }

    /** A PLUS membership order (createMallOrderPayNew with the PLUS shelf). */
    static Object superOrder(Req r, JSONObject mem, JSONObject sub, JSONArray pays) {
        Store st = r.st;
        JSONObject lvl = st.find("superLevels", "fShelfNum", sub.getString("fShelfNum"));
        String cus = mem.getString("fCusCode");
        List<JSONObject> open = st.all("orders", x -> "super".equals(x.getString("kind")) && cus.equals(x.getString("fCusCode")) && "unpay".equals(x.getString("fOrderStateCode")));
        if (!open.isEmpty()) return o("fOrderNum", open.get(0).get("fOrderNumber"), "superFlag", "1", "tn", "", "aliPayQrCode", "");
        int money = lvl.getIntValue("fPrice");
        if (r.i("fOrderMoney", money) != money) throw new Fail(1243, "支付金额与订单金额不一致");
        String no = st.nextId("SP");
        JSONObject order = o("fOrderNumber", no, "kind", "super", "fSuperCode", lvl.get("fSuperCode"), "fCusCode", cus, "fCusName", mem.get("fCusName"),
                "fCusPhone", mem.get("fPhone"), "fOrderStateCode", "unpay", "fOrderType", "6", "fDeliveryType", "2", "fShopCode", st.shop(r.s("fShopCode")).get("fShopCode"),
                "fCreateTime", Store.now(), "fOrderMoney", money, "fOriOrderMoney", money, "fLogisFreight", 0, "fSaleCode", r.s("fSaleManCode"),
                "lines", new JSONArray(), "pays", new JSONArray());
        st.list("orders").add(order);
        boolean online = false;
        JSONArray taken = new JSONArray();
        for (Object p : pays) {
            int type = ((JSONObject) p).getIntValue("fPayType"), fee = (int) Math.round(((JSONObject) p).getDoubleValue("fFee"));
            if (type == 9014) online = online || fee > 0;
            else OrderActions.take(st, mem, type, fee, no);
            taken.add(o("fPayType", type, "fFee", fee));
        }
        order.put("pays", taken);
        if (!online) st.markPaid(order);
        JSONObject out = (JSONObject) payAnswer(r, no);
        out.put("superFlag", "0");
        return out;
    }

    // ---- helpers ---------------------------------------------------------------------------------------------

    private static Object payAnswer(Req r, String no) {
        return Shapes.fill("SuperPayBean", o("fOrderNum", no, "aliPayQrCode", "1".equals(r.s("fAliPay")) ? "https://qr.alipay.com/standin-" + no : "",
                "tn", "2".equals(r.s("fAliPay")) ? "tn" + no : ""));
    }

    private static Object shelfList(Req r, String type) {
        String func = r.s("fFuncId");
        JSONArray rows = new JSONArray();
        for (JSONObject g : Store.page(r.st.all("goods", g -> type.equals(g.getString("fShelfType")) && (func.isEmpty() || GoodsActions.inFunc(g, func))), r.page(), r.size())) {
            JSONObject v = r.st.goodsView(g, r.cus());
            v.put("fIsCollect", !"0".equals(v.getString("fIsCollect")));
            rows.add(v);
        }
        return Shapes.fill("CouponListBean", o("shelfBeans", rows));
    }

    private static List<String> shopCodes(Store st) {
        List<String> codes = new ArrayList<>();
        for (Object x : st.list("shops")) codes.add(((JSONObject) x).getString("fShopCode"));
        return codes;
    }

    /** A ticket's face value as the wallet and claim screens show it: yuan, the store keeps fen. */
    private static String yuan(JSONObject tk) {
        return new java.math.BigDecimal(tk.getIntValue("fMoney")).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    private static JSONObject typed(Req r, String type) {
        JSONObject g = r.st.goods(r.need("fShelfNum"));
        if (!type.equals(g.getString("fShelfType"))) throw new Fail(1101, "货架类型不符: " + g.getString("fShelfNum"));
        return g;
    }

    /** 0 usable, 1 used, 2 expired (the coupon wallet's tabs). */
    static int ticketState(JSONObject t) {
        if ("1".equals(t.getString("fState"))) return 1;
        return t.getString("fEndTime").compareTo(Store.now()) < 0 ? 2 : 0;
    }

    /** The till takes a pay or share code: a coupon is used; a card gives one use of its first item with uses left, and is finished when none are left. */
    static void redeem(Store st, String code) {
        String owner = st.payCodes.get(code);
        if (owner == null) throw new IllegalArgumentException("no such code: " + code);
        JSONObject t = st.find("cusTickets", "fId", owner);
        if (t != null) {
            if (ticketState(t) != 0) throw new IllegalStateException("coupon not usable: " + owner);
            t.put("fState", "1");
            t.put("fUsedTime", Store.now());
            return;
        }
        JSONObject p = st.find("cusPackages", "fCardCode", owner);
        if (p == null || !"0".equals(p.getString("fState"))) throw new IllegalStateException("no usable coupon or card: " + owner);
        boolean taken = false;
        for (Object i : p.getJSONArray("items")) {
            JSONObject it = (JSONObject) i;
            if (it.getIntValue("fTicketCount") > it.getIntValue("fUsed")) {
                it.put("fUsed", it.getIntValue("fUsed") + 1);
                taken = true;
                break;
            }
        }
        if (!taken) throw new IllegalStateException("card used up: " + owner);
        finishIfUsedUp(p);
    }

    static void grantTicket(Store st, String cus, String code, String activity) {
        JSONObject tk = st.ticket(code);
        st.list("cusTickets").add(o("fId", st.nextId("CT"), "fCusCode", cus, "fTicketCode", code, "fActivityId", activity,
                "fStartTime", Store.now(), "fEndTime", Store.plusDays(tk.getIntValue("fDays")), "fState", "0"));
    }

    private static JSONObject packageFor(Store st, String cus, JSONObject shelf) {
        String main = st.nextId("CP");
        JSONArray items = new JSONArray();
        int i = 0;
        for (Object it : shelf.getJSONArray("fPackageItems")) {
            items.add(o("fSubId", main + "-" + (++i), "fShelfNum", ((JSONArray) it).get(0), "fTicketCount", ((JSONArray) it).get(1), "fUsed", 0));
        }
        return o("fMainId", main, "fCusCode", cus, "fPackageCode", shelf.get("fPackageCode"), "fName", shelf.get("fName"), "fCardCode", "K" + main.substring(2),
                "fStarttime", Store.now(), "fEndtime", Store.plusDays(shelf.getIntValue("fEffectDays")), "fState", "0", "fImage", shelf.get("fImgUrl"), "items", items,
                "fValue", String.format("%.2f", shelf.getIntValue("fPrice") / 100.0));
    }

    /** What a coupon takes off an amount: its money, at most the amount, once the amount reaches its threshold. */
    static int off(JSONObject tk, int fee) {
        return fee >= tk.getIntValue("fLowMoney") ? Math.min(fee, tk.getIntValue("fMoney")) : 0;
    }

    /** A held package's type: 5 (goods counts) unless the record names another. */
    private static int type(JSONObject p) {
        return p.containsKey("fType") ? p.getIntValue("fType") : 5;
    }

    private static JSONObject myPackage(Req r, String id) {
        JSONObject p = r.st.find("cusPackages", "fMainId", id);
        if (p == null || !p.getString("fCusCode").equals(r.member().getString("fCusCode"))) throw new Fail(1544, "套餐不存在: " + id);
        return p;
    }

    /** The member a coupon or package is given to, by fGivenCode or fGivenPhone. */
    private static JSONObject receiver(Req r, JSONObject from) {
        JSONObject to = !r.s("fGivenCode").isEmpty() ? r.st.find("members", "fCusCode", r.s("fGivenCode")) : r.st.memberByPhone(r.s("fGivenPhone"));
        if (to == null) throw new Fail(1002, "受赠人不是会员");
        if (to.getString("fCusCode").equals(from.getString("fCusCode"))) throw new Fail(1504, "不能赠送给自己");
        return to;
    }

    private static JSONObject activity(Req r) {
        JSONObject a = r.st.find("discountActivities", "fActivityId", r.need("fActivityId"));
        if (a == null) throw new Fail(1514, "活动不存在: " + r.s("fActivityId"));
        return a;
    }

    private static JSONArray drawCoupons(Req r, JSONObject a, String type) {
        JSONArray out = new JSONArray();
        if (!"2".equals(type)) return out;
        String cus = r.cus();
        for (Object x : a.getJSONArray("coupons")) {
            JSONArray c = (JSONArray) x;
            JSONObject tk = r.st.ticket(c.getString(0));
            boolean got = !cus.isEmpty() && r.st.all("cusTickets", t -> cus.equals(t.getString("fCusCode")) && c.getString(0).equals(t.getString("fTicketCode"))
                    && a.getString("fActivityId").equals(t.getString("fActivityId"))).size() >= c.getIntValue(1);
            out.add(o("fDrawCouponId", a.getString("fActivityId") + "-" + c.get(0), "fCouponCode", c.get(0), "fCouponType", "2", "fName", tk.get("fName"),
                    "fFee", yuan(tk), "fImage", "", "fType", tk.get("fType"), "fUseRange", tk.get("fUseRange"), "fTotalStock", c.get(2), "fClaimOrNot", got ? "1" : "0", "fDays", tk.get("fDays"),
                    "fEffectDays", tk.get("fDays"), "fUseType", "1", "fUseTime", "", "fStartTime", a.get("fBeginTime"), "fEndTime", a.get("fEndTime"), "fEffectMonth", 0));
        }
        return out;
    }

    private static Object startBargain(Req r) {
        Store st = r.st;
        JSONObject mem = r.member();
        JSONObject g = typed(r, "8");
        String cus = mem.getString("fCusCode");
        for (JSONObject b : st.all("bargains", x -> cus.equals(x.getString("fCusCode")) && g.getString("fShelfNum").equals(x.getString("fShelfNum")) && x.getIntValue("fCurrentState") == 0)) {
            return o("fOrderNum", b.get("fOrderNum"), "fMoney", b.getIntValue("fPrice"));
        }
        if (g.getIntValue("fStock") <= 0) throw new Fail(1113, "库存不足");
        int start = g.getIntValue("fPrice"), low = g.getIntValue("fLowPrice");
        int first = (start - low) / (g.getIntValue("fReachMaxCount") + 1);
        String delivery = r.s("fDeliveryType").isEmpty() ? "0" : r.s("fDeliveryType");
        int freight = r.i("fLogisFreight", 0);
        JSONObject sp = st.spec(g, r.s("fGoodsSubNum"));
        String no = st.nextId("SO");
        // fAddrId names the address sent to, or for a pickup (fDeliveryType 1) the shop chosen to pick up at
        boolean pickup = "1".equals(delivery);
        JSONObject addr = pickup ? null : st.find("addresses", "fId", r.s("fAddrId"));
        JSONObject order = o("fOrderNumber", no, "fCusCode", cus, "fCusName", mem.get("fCusName"), "fCusPhone", mem.get("fPhone"), "fOrderStateCode", "unpay",
                "fOrderType", "4", "fDeliveryType", delivery, "fShopCode", st.shop(pickup ? r.s("fAddrId") : r.s("fShopCode")).get("fShopCode"), "fCreateTime", Store.now(),
                "fExtractSendStartTime", r.s("fExtractSendStartTime"), "fExtractSendEndTime", r.s("fExtractSendEndTime"),
                "fLogisFreight", freight, "fOriOrderMoney", start - first, "fDiscountOrderMoney", 0, "fOrderMoney", start - first + freight, "fOrderIntegral", 0,
                "fOrderResource", 90, "lines", Store.arr(List.of(st.orderLine(g, sp, 1, start - first))), "pays", Store.arr(List.of(o("fPayType", 9014, "fFee", start - first + freight))),
                "address", addr == null ? null : addr.clone());
        st.list("orders").add(order);
        JSONObject b = o("fOrderNum", no, "fCusCode", cus, "fShelfNum", g.get("fShelfNum"), "fGoodsSubNum", sp.get("fGoodsSubNum"), "fStart", start,
                "fPrice", start - first, "fCurrentState", 0, "fCreateTime", Store.now(), "fEndTime", Store.plusHours(g.getIntValue("fBargainHours")),
                "cuts", Store.arr(List.of(o("fCusCode", cus, "fCusName", mem.get("fCusName"), "fMoney", first, "fTime", Store.now()))));
        st.list("bargains").add(b);
        return o("fOrderNum", no, "fMoney", b.getIntValue("fPrice"));
    }

    /** One friend's cut on a bargain (test hook ShopBackend.helpBargain); the last allowed cut reaches the low price. */
    static void helpBargain(Store st, String orderNum, String friendName) {
        JSONObject b = st.find("bargains", "fOrderNum", orderNum);
        if (b == null) throw new Fail(1531, "砍价记录不存在");
        if (b.getIntValue("fCurrentState") != 0) throw new Fail(1532, "砍价已结束");
        JSONObject g = st.goods(b.getString("fShelfNum"));
        int left = b.getIntValue("fPrice") - g.getIntValue("fLowPrice");
        int cutsLeft = g.getIntValue("fReachMaxCount") + 1 - b.getJSONArray("cuts").size();
        int cut = cutsLeft <= 1 ? left : left / cutsLeft;
        b.put("fPrice", b.getIntValue("fPrice") - cut);
        b.getJSONArray("cuts").add(o("fCusCode", "", "fCusName", friendName, "fMoney", cut, "fTime", Store.now()));
        if (b.getIntValue("fPrice") <= g.getIntValue("fLowPrice")) b.put("fCurrentState", 1);
        JSONObject order = st.order(orderNum);
        int price = b.getIntValue("fPrice");
        JSONObject line = order.getJSONArray("lines").getJSONObject(0);
        line.put("fGoodsPrice", price);
        line.put("fGoodsSumAmount", price);
        order.put("fOriOrderMoney", price);
        order.put("fOrderMoney", price + order.getIntValue("fLogisFreight"));
        order.put("pays", Store.arr(List.of(o("fPayType", 9014, "fFee", order.getIntValue("fOrderMoney")))));
    }

    private static List<String> signDays(Store st, String cus) {
        List<String> out = new ArrayList<>();
        for (JSONObject s : st.all("signs", s -> cus.equals(s.getString("fCusCode")))) out.add(s.getString("fDay"));
        return out;
    }

    /** Consecutive signed days ending at (and including) day. */
    private static int streak(List<String> days, String day) {
        int n = 0;
        java.time.LocalDate d = java.time.LocalDate.parse(day, java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        while (days.contains(d.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE))) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    private static int reward(JSONObject act, int streak) {
        int extra = Math.min(act.getIntValue("fNonstopMaxIntergral"), Math.max(0, streak - 1) * act.getIntValue("fNonstopStepIntergral"));
        return act.getIntValue("fSignInInitIntergral") + extra;
    }

    /** The coupons a recharge level gives, as [ticket code, count]. */
    static JSONArray giftTickets(JSONObject lvl) {
        return lvl.containsKey("fGiveTickets") ? lvl.getJSONArray("fGiveTickets") : new JSONArray();
    }

    private static JSONObject level(Store st, int money) {
        for (Object l : st.list("rechargeLevels")) if (((JSONObject) l).getIntValue("fMoney") == money) return (JSONObject) l;
        return null;
    }
}
