// Stands in for the shop's backend server (cart, checkout, orders, refunds, addresses, reviews), which can't be had here.
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import stubs.backend.ShopBackend.Action;
import stubs.backend.ShopBackend.Fail;
import stubs.backend.ShopBackend.Req;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.backend.Store.o;

/** Cart, order confirmation and creation, payment, order list/detail/cancel/receipt, refunds, addresses, reviews. */
final class OrderActions {
    static final String HEAD_SHOP = "000001";
    static final int FREE_FREIGHT_FROM = 9900, FREIGHT = 800;

    private OrderActions() {
    }

    static void register(Map<String, Action> m) {
        // ---- cart ---------------------------------------------------------------------------------
        m.put("addShoppingCart", OrderActions::addToCart);
        m.put("operateShoppingCart", OrderActions::operateCart);
        m.put("queryShoppingCart", r -> {
            String cus = r.member().getString("fCusCode");
            List<JSONObject> lines = cart(r.st, cus, "1", null);
            JSONObject data = totals(r.st, lines);
            data.put("rows", cartRows(r.st, lines));
            data.put("exchangePlanAllList", plans(r.st, lines));
            data.put("discountPrice", "0");
            data.put("expressage", "0");
            return Shapes.fill("ShoppingMallBean", o("shopCartDatas", data));
        });
        m.put("queryShoppingCartForPlatform", r -> {
            String cus = r.member().getString("fCusCode");
            Map<String, List<JSONObject>> byShop = new LinkedHashMap<>();
            for (JSONObject l : cart(r.st, cus, "2", null)) byShop.computeIfAbsent(l.getString("fShopCode"), k -> new ArrayList<>()).add(l);
            JSONArray rows = new JSONArray();
            byShop.forEach((shop, lines) -> {
                JSONObject row = totals(r.st, lines);
                row.putAll(o("fShopCode", shop, "fShopName", r.st.shop(shop).get("fShopName"), "fCusCode", cus, "fMer", r.st.merCode(),
                        "shelfGoodsList", cartRows(r.st, lines)));
                rows.add(row);
            });
            return Shapes.fill("ShoppingStoreBean", o("shopCartDatas", o("rows", rows)));
        });
        m.put("queryPromotionCollectBills", r -> new JSONObject());
        m.put("exchangeShelfList", OrderActions::exchangeShelves);
        m.put("addOnItem", r -> {
            JSONObject plan = plan(r.st, r.need("fPlanCode"));
            String cus = r.cus();
            int lack = cus.isEmpty() ? plan.getIntValue("fExchangePlanTypeValue") : lack(r.st, plan, cart(r.st, cus, "1", null));
            java.util.function.Predicate<JSONObject> priced = GoodsActions.priceWithin(r.s("fMinPrice"), r.s("fMaxPrice"));
            List<JSONObject> goods = r.st.all("goods", g -> "1".equals(g.getString("fShelfType")) && g.getIntValue("fStock") > 0 && priced.test(g));
            // the screen's price sort: "1" rising, "0" falling
            if ("1".equals(r.s("sort"))) goods.sort((a, b) -> a.getIntValue("fPrice") - b.getIntValue("fPrice"));
            if ("0".equals(r.s("sort"))) goods.sort((a, b) -> b.getIntValue("fPrice") - a.getIntValue("fPrice"));
            return Shapes.fill("CollectOrderShelfBean", o("rows", GoodsActions.views(r, Store.page(goods, r.page(), r.size())),
                    "fLack", lack, "fState", lack == 0 ? "1" : "0"));
        });

        // ---- checkout -------------------------------------------------------------------------------
        m.put("confirmOrder", r -> {
            // "1" places a valet order; "3" asks again for a placed one's pay code and share (fShareKey)
            if ("1".equals(r.s("fIsValetOrder")) || "3".equals(r.s("fIsValetOrder"))) return ServiceActions.valetConfirm(r);
            return confirm(r);
        });
        m.put("orderCanUseSubsidyRecalculate", r -> {
            // the same confirmation, re-priced for the shelves the page holds now
            JSONArray shelves = r.arr("shelfBeans");
            JSONObject counts = new JSONObject(true);
            List<String> subs = new ArrayList<>();
            for (Object o : shelves) {
                JSONObject s = (JSONObject) o;
                counts.put(s.getString("fShelfNum"), s.getIntValue("fGoodsCount"));
                String sub = s.getJSONObject("shelfGoodsInfoSizeInfo") == null ? "" : s.getJSONObject("shelfGoodsInfoSizeInfo").getString("fGoodsSubNum");
                subs.add(sub == null || sub.isEmpty() ? s.getString("fShelfNum") : s.getString("fShelfNum") + "@" + sub);
            }
            r.p.put("fShelfNumArray", counts.toJSONString());
            r.p.put("fShelfAndSubNum", String.join(",", subs));
            return confirm(r);
        });
        m.put("confirmOrderPageRedRemark", r -> o("uacRedMark", "云闪付新用户首单随机立减"));
        m.put("changeCusAddress", r -> {
            // the shelves sent (fShelfNumArray, shelf to count): nothing ships when all are coupons or package cards
            JSONObject counts = r.s("fShelfNumArray").isEmpty() ? new JSONObject() : JSON.parseObject(r.s("fShelfNumArray"));
            boolean ships = counts.isEmpty() || counts.keySet().stream().map(k -> r.st.find("goods", "fShelfNum", k.split("@")[0]))
                    .anyMatch(g -> g == null || !PromoActions.virtual(g));
            return o("freight", freight(r.i("fGoodsMoney", 0), ships));
        });
        m.put("bigWhitePushBuyGoodsList", r -> PromoActions.usableCoupons(r, false));
        m.put("queryPromotionComfirmOrder", r -> {
            JSONObject sure = confirm(r);
            return Shapes.fill("QueryPromotionConfrimBean", o("fAllMoney", "0", "shelfBeans", sure.get("shelfBeans")));
        });
        m.put("bigWhitePackagePay", r -> PromoActions.usableCoupons(r, true));
        m.put("createMallOrderPayNew", OrderActions::createOrder);

        // ---- orders -----------------------------------------------------------------------------
        m.put("orderList", r -> {
            if (!r.s("fValetOrderNumber").isEmpty()) return ServiceActions.valetOrders(r);
            String cus = r.member().getString("fCusCode");
            String state = r.s("orderState");
            List<JSONObject> list = r.st.all("orders", o -> cus.equals(o.getString("fCusCode")) && o.getString("kind") == null && matches(o, state));
            list.sort((a, b) -> b.getString("fCreateTime").compareTo(a.getString("fCreateTime")));
            JSONArray rows = new JSONArray();
            for (JSONObject o : Store.page(list, r.page(), r.size())) rows.add(orderView(r.st, o));
            return Shapes.fill("OrderListBean", o("count", list.size(), "rows", rows, "fMerType", r.st.obj("merchant").get("fMerType")));
        });
        m.put("orderDetail", r -> {
            JSONObject o = r.st.order(r.need("fOrderNumber"));
            String cus = r.cus();
            if (!cus.isEmpty() && !cus.equals(o.getString("fCusCode")) && o.getString("fValetOrderNumber") == null) throw new Fail(1203, "无权查看该订单");
            return detailBean(r.st, o);
        });
        m.put("cancelOrder", r -> {
            JSONObject o = own(r);
            String st = o.getString("fOrderStateCode");
            if (!"unpay".equals(st) && !"tobePartPay".equals(st)) throw new Fail(1204, "当前订单状态不能取消");
            o.put("fOrderStateCode", "cancelled");
            o.put("fOrderOverTime", Store.now());
            refundPays(r.st, o);
            restock(r.st, o);
            for (JSONObject t : r.st.all("cusTickets", t -> o.getString("fOrderNumber").equals(t.getString("fOrderNum")))) {
                t.put("fState", "0");
                t.remove("fOrderNum");
            }
            return "取消成功";
        });
        m.put("confirmDelivery", r -> {
            JSONObject o = own(r);
            String st = o.getString("fOrderStateCode");
            if (!"delivered".equals(st) && !"unPickUp".equals(st) && !"unPickUpOnSite".equals(st)) throw new Fail(1205, "当前订单状态不能确认收货");
            o.put("fOrderStateCode", "completed");
            o.put("fOrderOverTime", Store.now());
            return "确认成功";
        });
        m.put("orderCarryCode", r -> {
            JSONObject o = r.st.order(r.need("fOrderNumber"));
            String code = o.getString("fCarryCode");
            return o("fCarryCode", code == null ? "" : code, "fExtractCodeTimeBegin", o.getString("fOrderPayTime"),
                    "fExtractCodeTime", Store.plusDays(7));
        });
        m.put("queryPromotionJoinLog", r -> {
            r.st.order(r.need("fOrderNum"));
            return o("value", "0");
        });
        m.put("queryExpress", r -> {
            String num = r.need("num");
            JSONArray traces = r.st.obj("expressTraces") == null ? null : r.st.obj("expressTraces").getJSONArray(num);
            if (traces == null) throw new Fail(1206, "暂无物流信息: " + num);
            JSONArray data = new JSONArray();
            for (int i = traces.size() - 1; i >= 0; i--) data.add(o("time", traces.getJSONArray(i).get(0), "context", traces.getJSONArray(i).get(1)));
            return o("data", data, "com", r.s("com"), "state", "0");
        });

        // ---- refunds --------------------------------------------------------------------------
        m.put("queryRefundsOrderState", r -> {
            JSONObject o = r.st.order(r.need("fOrderNum"));
            return o("refundTypeName", "delivered".equals(o.getString("fOrderStateCode")) ? "退货退款" : "仅退款", "fOrderType", o.get("fOrderType"),
                    "fOrderStateCode", o.get("fOrderStateCode"), "fOrderIntegral", o.get("fOrderIntegral"),
                    "fOrderMoney", o.get("fOrderMoney"), "fIsGroupPurchase", o.getString("fGroupPurchaseId") == null ? "0" : "1");
        });
        m.put("refundsOrderGoods", r -> {
            JSONObject o = r.st.order(r.need("fOrderNum"));
            JSONArray goods = new JSONArray();
            for (Object x : o.getJSONArray("lines")) {
                JSONObject l = (JSONObject) x;
                JSONObject v = l.clone();
                int can = l.getIntValue("fGoodsCount") - l.getIntValue("fReturnCount");
                v.putAll(o("canRefundCount", can, "count", can, "isCheck", false, "fOrderNum", o.get("fOrderNumber"), "fGoodsType", "4", "fPackageType", "0"));
                // what the refund page sums: the line's refundable money and points
                v.putAll(o("defferencePicting", l.getIntValue("fGoodsPrice") * can, "fShelfRewardIntegral", l.getIntValue("fGoodsNeedsIntegral") * can));
                goods.add(v);
            }
            return Shapes.fill("RefundProductBean", o("fIsGift", "0", "goodsList", goods));
        });
        m.put("checkTicketForReturn", r -> {
            r.st.order(r.need("fOrderNum"));
            return "true";
        });
        m.put("commitRefundsOrder", OrderActions::commitRefund);
        m.put("refundsOrderStage", r -> {
            JSONObject o = r.st.order(r.need("fOrderNum"));
            JSONObject ref = refund(r.st, o, r.s("fRefundId"));
            return Shapes.fill("RefundStatusBean", o("fRefundId", ref.get("fRefundId"), "phone", r.st.obj("merchant").get("fMerContactTel"), "info", ref.get("stages")));
        });
        m.put("updateRefundsOrder", r -> {
            String id = r.need("fRefundId");
            JSONObject ref = r.st.find("refunds", "fRefundId", id);
            if (ref == null) throw new Fail(1211, "退款单不存在: " + id);
            JSONObject o = r.st.order(ref.getString("fOrderNum"));
            String to = r.need("fRefundState");
            if ("userRefundCancelled".equals(to)) {
                o.put("fOrderStateCode", ref.getString("oldState"));
                ref.put("fState", to);
                stage(ref, to, "买家撤销退款申请", "");
            } else if ("userDelivered".equals(to)) {
                if (!"agreeRefundApply".equals(ref.getString("fState"))) {
                    throw new Fail(1212, "当前退款状态不能填写退货信息");
                }
                o.put("fOrderStateCode", to);
                ref.put("fState", to);
                stage(ref, to, "买家已发货", r.s("fReturnDesc"));
            } else {
                throw new Fail(1213, "不支持的退款操作: " + to);
            }
            return "操作成功";
        });

        // ---- reviews ------------------------------------------------------------------------------
        m.put("queryOrderCommentEnabled", r -> {
            JSONArray dims = new JSONArray();
            for (Object d : r.st.list("commentDimensions")) {
                JSONArray a = (JSONArray) d;
                dims.add(o("fComemntId", a.get(0), "fCommentName", a.get(1), "fIsDefault", "1", "fState", "0"));
            }
            return o("dimension", dims);
        });
        m.put("commitOrderComment", r -> {
            JSONObject o = own(r);
            if (!"completed".equals(o.getString("fOrderStateCode"))) throw new Fail(1221, "订单完成后才能评价");
            JSONArray subs = r.arr("fGoodsSub");
            for (Object x : subs) {
                JSONObject s = (JSONObject) x;
                JSONArray ranks = new JSONArray();
                JSONArray common = s.getJSONArray("fCommon");
                if (common != null) for (Object c : common) ranks.add(new JSONArray(Arrays.asList(((JSONObject) c).getString("fCommentName"), ((JSONObject) c).getString("fCommentRank"))));
                JSONObject line = null;
                // the order list sends each line's goods number, the order detail its shelf number
                for (Object l : o.getJSONArray("lines")) if (((JSONObject) l).getString("fGoodsNum").equals(s.getString("fGoodsNum"))
                        || ((JSONObject) l).getString("fShelfNum").equals(s.getString("fGoodsNum"))) line = (JSONObject) l;
                JSONObject mem = r.st.member(o.getString("fCusCode"));
                r.st.list("comments").add(0, o("fId", r.st.nextId("CM"), "fShelfNum", line == null ? "" : line.get("fShelfNum"), "fCusCode", mem.get("fCusCode"),
                        "fCusName", mem.get("fCusName"), "fCommentDesc", s.get("fCommentDesc"), "fCommentTime", Store.now(), "ranks", ranks));
            }
            o.put("fOrderStateCode", "orderEvaluated");
            return "评价成功";
        });

        // ---- addresses --------------------------------------------------------------------------------
        m.put("cusShippingAddressList", r -> {
            String cus = r.member().getString("fCusCode");
            boolean onlyDefault = "1".equals(r.s("fIsDefaulf"));
            JSONArray rows = new JSONArray();
            // asked for a goods (fShelfNum, the detail screen's delivery address): each address carries the goods' stock, none when sold out,
            // and expressCity "0" where the goods goes by express to some cities only and not to this one
            JSONObject g = r.st.find("goods", "fShelfNum", r.s("fShelfNum"));
            for (JSONObject a : r.st.all("addresses", a -> cus.equals(a.getString("fCusCode")) && (!onlyDefault || "1".equals(a.getString("fIsDefaulf"))))) {
                JSONObject v = r.st.addressView(a);
                if (g != null && g.getIntValue("fStock") > 0) v.put("fStock", g.getString("fStock"));
                JSONArray cities = g == null ? null : g.getJSONArray("fExpressCities");
                if (cities != null && cities.stream().noneMatch(c -> a.getString("fCityCode").equals(((JSONObject) c).getString("fCityId")))) v.put("expressCity", "0");
                rows.add(v);
            }
            return o("shelfBeans", Store.arr(Store.page(rows, r.page(), r.p.containsKey("pageSize") ? r.size() : 0)));
        });
        m.put("addShippingAddress", r -> {
            JSONObject mem = r.member();
            if (!r.s("fShopCode").isEmpty() && r.s("fReceiverName").isEmpty()) {
                // the order page's "set as my default pick-up store"
                mem.put("fSinceShopCode", r.st.shop(r.s("fShopCode")).getString("fShopCode"));
                return "设置成功";
            }
            JSONObject a = o("fId", r.st.nextId("AD"), "fCusCode", mem.get("fCusCode"));
            writeAddress(r, a);
            if (r.st.all("addresses", x -> mem.getString("fCusCode").equals(x.getString("fCusCode"))).isEmpty()) a.put("fIsDefaulf", "1");
            r.st.list("addresses").add(a);
            makeDefault(r.st, a);
            return a.getString("fId");
        });
        m.put("updateShippingAddress", r -> {
            JSONObject a = address(r, r.need("fId"));
            writeAddress(r, a);
            makeDefault(r.st, a);
            return "修改成功";
        });
        m.put("deleteShippingAddress", r -> {
            JSONObject a = address(r, r.need("fId"));
            r.st.list("addresses").remove(a);
            if ("1".equals(a.getString("fIsDefaulf"))) {
                List<JSONObject> rest = r.st.all("addresses", x -> a.getString("fCusCode").equals(x.getString("fCusCode")));
                if (!rest.isEmpty()) rest.get(0).put("fIsDefaulf", "1");
            }
            return "删除成功";
        });
        m.put("setDefaultShopAndAddress", r -> {
            JSONObject a = address(r, r.need("fId"));
            a.put("fIsDefaulf", "1");
            makeDefault(r.st, a);
            return "设置成功";
        });

        // ---- in-store purchases and store exchange ---------------------------------------------------
        m.put("GoodsExpenseLog", r -> {
            String cus = r.member().getString("fCusCode");
            JSONArray out = new JSONArray();
            for (JSONObject s : Store.page(r.st.all("storeOrders", s -> cus.equals(s.getString("fCusCode"))
                    && (r.s("fOrderType").isEmpty() || r.s("fOrderType").equals(s.getString("fOrderType")))), r.page(), r.size())) {
                out.add(Shapes.fill("MyStoreOrderBean", storeOrderView(r.st, s)));
            }
            return out;
        });
        m.put("expenseDetail", r -> {
            JSONObject s = r.st.find("storeOrders", "fOrderNumber", r.need("fOrderNumber"));
            if (s == null) throw new Fail(1231, "消费记录不存在");
            JSONObject v = storeOrderView(r.st, s);
            JSONArray pays = new JSONArray();
            for (Object p : s.getJSONArray("pays")) {
                pays.add(o("fPayType", ((JSONArray) p).get(0), "fFee", ((JSONArray) p).get(1),
                        "fOrderNum", s.get("fOrderNumber"), "fPayTime", s.get("fCreateTime"), "fShopName", v.get("fShopName")));
            }
            return Shapes.fill("PurchDetailBean", o("bean", v, "payList", pays, "refundCount", "0", "fCount", v.get("fCount")));
        });
        m.put("shopExchangeOrder", r -> storeExchange(r, false));
        m.put("editShopExchangeOrder", r -> storeExchange(r, true));
    }

    // ---- cart ---------------------------------------------------------------------------------------

    static List<JSONObject> cart(Store st, String cus, String type, String shop) {
        return st.all("carts", c -> cus.equals(c.getString("fCusCode")) && (type == null || type.equals(c.getString("fCartType")))
                && (shop == null || shop.equals(c.getString("fShopCode"))));
    }

    private static Object addToCart(Req r) {
        Store st = r.st;
        JSONObject mem = r.member();
        JSONObject g = st.goods(r.need("shelfNum"));
        int count = r.i("fGoodsCount", 1);
        if (count <= 0) throw new Fail(1111, "购买数量必须大于0");
        String sub = r.s("fGoodsSubNum");
        JSONObject sp = st.spec(g, sub);
        if (!sub.isEmpty() && !sub.equals(sp.getString("fGoodsSubNum"))) throw new Fail(1112, "规格不存在: " + sub);
        String shop = st.shop(r.s("fShopCode")).getString("fShopCode");
        String type = r.s("fCartType").isEmpty() ? (HEAD_SHOP.equals(shop) ? "1" : "2") : r.s("fCartType");
        String plan = r.s("fPlanCode");
        int price = sp.getIntValue("fGoodsPrice");
        if ("9".equals(r.s("fShelfType")) && !plan.isEmpty()) price = exchangePrice(st, plan(st, plan), g.getString("fShelfNum"));
        JSONObject line = null;
        for (JSONObject l : cart(st, mem.getString("fCusCode"), type, shop)) {
            if (l.getString("fShelfNum").equals(g.getString("fShelfNum")) && l.getString("fGoodsSubNum").equals(sp.getString("fGoodsSubNum"))
                    && l.getString("fPlanCode").equals(plan)) line = l;
        }
        int total = count + (line == null ? 0 : line.getIntValue("fGoodsCount"));
        if (total > sp.getIntValue("fGoodsStock")) throw new Fail(1113, "库存不足");
        if (g.getIntValue("fLimitNum") > 0 && total > g.getIntValue("fLimitNum")) throw new Fail(1114, "超出限购数量" + g.getIntValue("fLimitNum") + "件");
        if (line == null) {
            line = o("fShopcartCode", st.nextId("SC"), "fCusCode", mem.get("fCusCode"), "fShelfNum", g.get("fShelfNum"), "fGoodsSubNum", sp.get("fGoodsSubNum"),
                    "fGoodsCount", total, "fSelected", "1", "fCartType", type, "fShopCode", shop, "fShelfType", r.s("fShelfType").isEmpty() ? g.get("fShelfType") : r.s("fShelfType"),
                    "fPlanCode", plan, "fPrice", price, "fSaleCode", r.s("fSaleCode"), "fSaleName", r.s("fSaleName"), "fTime", Store.now());
            st.list("carts").add(0, line);
        } else {
            line.put("fGoodsCount", total);
        }
        return Shapes.fill("ShoppingUpdateBean", o("shopcartInfo", planInfo(st, mem.getString("fCusCode"), plan, cartInfo(st, mem.getString("fCusCode"), type, line))));
    }

    private static Object operateCart(Req r) {
        Store st = r.st;
        String cus = r.member().getString("fCusCode");
        String op = r.need("fOprType");
        String type = r.s("fCartType");
        List<JSONObject> lines = new ArrayList<>();
        if (!r.s("fShopCartCode").isEmpty()) {
            for (String code : r.s("fShopCartCode").split(",")) {
                JSONObject l = st.find("carts", "fShopcartCode", code);
                if (l == null || !cus.equals(l.getString("fCusCode"))) throw new Fail(1115, "购物车商品不存在: " + code);
                lines.add(l);
            }
        } else {
            // a bulk change names its lines by shelf (and spec) in shopCarSelect, within the store
            for (Object o : r.arr("shopCarSelect")) {
                JSONObject sel = (JSONObject) o;
                for (JSONObject l : cart(st, cus, type.isEmpty() ? null : type, r.s("fShopCode").isEmpty() || "1".equals(type) ? null : r.s("fShopCode"))) {
                    String subs = sel.getString("fShelfAndSubNum");
                    if (l.getString("fShelfNum").equals(sel.getString("fShelNum")) && (subs == null || subs.isEmpty() || subs.equals(l.getString("fGoodsSubNum")))) lines.add(l);
                }
            }
        }
        JSONObject first = lines.isEmpty() ? null : lines.get(0);
        if ("2".equals(op)) {
            if (lines.isEmpty()) throw new Fail(1001, "缺少参数: fShopCartCode");
            st.list("carts").removeAll(lines);
        } else if ("3".equals(op)) {
            if (lines.isEmpty()) throw new Fail(1001, "缺少参数: fShopCartCode 或 shopCarSelect");
            if ("2".equals(r.s("fCalculateType"))) {
                int n = r.i("fGoodsCount", 0);
                if (n <= 0) throw new Fail(1111, "购买数量必须大于0");
                for (JSONObject l : lines) {
                    JSONObject g = st.goods(l.getString("fShelfNum"));
                    if (n > st.spec(g, l.getString("fGoodsSubNum")).getIntValue("fGoodsStock")) throw new Fail(1113, "库存不足");
                    if (g.getIntValue("fLimitNum") > 0 && n > g.getIntValue("fLimitNum")) throw new Fail(1114, "超出限购数量" + g.getIntValue("fLimitNum") + "件");
                    l.put("fGoodsCount", n);
                }
                if (!r.s("fPlanCode").isEmpty()) for (JSONObject l : lines) l.put("fPlanCode", r.s("fPlanCode"));
            } else {
                // selection toggle: the request carries the current state, the line takes the other one
                String next = "1".equals(r.s("fSelected")) ? "0" : "1";
                for (JSONObject l : lines) l.put("fSelected", next);
            }
        } else {
            throw new Fail(1116, "不支持的购物车操作: " + op);
        }
        String t = !type.isEmpty() ? type : first != null ? first.getString("fCartType") : "1";
        return Shapes.fill("ShoppingUpdateBean", o("shopcartInfo", planInfo(st, cus, "3".equals(op) ? "" : r.s("fPlanCode"), cartInfo(st, cus, t, first))));
    }

    private static JSONObject cartInfo(Store st, String cus, String type, JSONObject line) {
        List<JSONObject> lines = cart(st, cus, type, null);
        JSONObject info = totals(st, lines);
        int count = 0;
        for (JSONObject l : cart(st, cus, null, null)) count += l.getIntValue("fGoodsCount");
        info.putAll(o("count", count, "fAllCount", count,
                "discountPrice", "0", "expressage", "0", "exchangePlanAllList", plans(st, lines), "fState", "1", "fLack", "0"));
        if (line != null) info.putAll(o("fShopCartCode", line.get("fShopcartCode"), "fCount", line.get("fGoodsCount"), "fSelected", line.get("fSelected")));
        return info;
    }

    /** How many trade-up items one plan lets a member take (fLimitNum, one by default). */
    private static int exchangeLimit(JSONObject plan) {
        return plan.getIntValue("fLimitNum") > 0 ? plan.getIntValue("fLimitNum") : 1;
    }

    /**
     * For a change made on a trade-up or add-on screen (fPlanCode): the plan's items in the cart
     * against its limit (count / fAllCount), and what the selected goods still lack (fLack, fState).
     */
    private static JSONObject planInfo(Store st, String cus, String planCode, JSONObject info) {
        if (planCode == null || planCode.isEmpty()) return info;
        JSONObject plan = plan(st, planCode);
        int chosen = 0;
        for (JSONObject l : cart(st, cus, null, null)) if (planCode.equals(l.getString("fPlanCode")) && "9".equals(l.getString("fShelfType"))) chosen += l.getIntValue("fGoodsCount");
        int lack = lack(st, plan, cart(st, cus, "1", null));
        info.putAll(o("count", chosen, "fAllCount", exchangeLimit(plan), "fLack", lack, "fState", lack == 0 ? "1" : "0"));
        return info;
    }

    /** total / totalPrice / totalIntegral / fSelectedType over the selected lines. */
    private static JSONObject totals(Store st, List<JSONObject> lines) {
        int n = 0, price = 0, integral = 0;
        boolean all = !lines.isEmpty();
        for (JSONObject l : lines) {
            if (!"1".equals(l.getString("fSelected"))) {
                all = false;
                continue;
            }
            JSONObject g = st.find("goods", "fShelfNum", l.getString("fShelfNum"));
            if (g == null) continue;
            n += l.getIntValue("fGoodsCount");
            price += linePrice(st, l) * l.getIntValue("fGoodsCount");
            integral += g.getIntValue("fIntegral") * l.getIntValue("fGoodsCount");
        }
        // the cart's check-all box reads "all"
        return o("total", n, "totalPrice", price, "totalIntegral", integral, "fSelectedType", all ? "all" : n > 0 ? "part" : "none");
    }

    private static int linePrice(Store st, JSONObject l) {
        JSONObject g = st.goods(l.getString("fShelfNum"));
        if ("9".equals(l.getString("fShelfType"))) return l.getIntValue("fPrice");
        return st.spec(g, l.getString("fGoodsSubNum")).getIntValue("fGoodsPrice");
    }

    private static JSONArray cartRows(Store st, List<JSONObject> lines) {
        JSONArray rows = new JSONArray();
        for (JSONObject l : lines) {
            JSONObject g = st.find("goods", "fShelfNum", l.getString("fShelfNum"));
            boolean gone = g == null;
            if (gone) g = o("fShelfNum", l.get("fShelfNum"), "fName", "商品已下架", "fShelfName", "商品已下架", "fPrice", 0, "fStock", 0);
            JSONObject sp = gone ? new JSONObject() : st.spec(g, l.getString("fGoodsSubNum"));
            JSONObject shop = st.shop(l.getString("fShopCode"));
            rows.add(o("fShopcartCode", l.get("fShopcartCode"), "fShelNum", g.get("fShelfNum"), "fGoodsNum", g.get("fGoodsNum"),
                    "fGoodsSubNum", l.get("fGoodsSubNum"), "fGoodsName", g.get("fShelfName"), "fGoodsPrice", gone ? 0 : linePrice(st, l), "fGoodsInteger", g.getIntValue("fIntegral"),
                    "fImgUrl", g.get("fImgUrl"), "fSelected", l.get("fSelected"), "fGoodsCount", l.get("fGoodsCount"),
                    "fOverTime", gone ? "1" : "0", "fShelState", gone || g.getIntValue("fStock") <= 0 ? "0" : "1", "fIsExpire", "0",
                    "fLimitNum", g.getIntValue("fLimitNum"), "fStock", sp.getIntValue("fGoodsStock"),
                    "fGoodsColorName", sp.get("fGoodsColorName"), "fGoodsSizeName", sp.get("fGoodsSizeName"), "fSize", sp.get("fGoodsSizeName"), "fBrandNum", g.get("fBrandNum"),
                    "fBrandName", st.brandName(g.getString("fBrandNum")), "fGoodsTypeNum", g.get("fGoodsCategroyId"), "fGoodsType", "4",
                    "fShopCode", shop.get("fShopCode"), "fShopName", shop.get("fShopName"), "fCartType", l.get("fCartType"),
                    "fCusCode", l.get("fCusCode"), "fShelfType", l.get("fShelfType"), "fPlanCode", l.get("fPlanCode"), "fIsShowPrice", "1",
                    "fInitialPurchaseNum", "1", "fCanReturnAfterPay", "1", "fDeliveryMethod", "0,1", "fSellPointLable", g.get("fSellPointLable"),
                    "fSaleCode", l.get("fSaleCode"), "fSaleName", l.get("fSaleName"), "fMer", st.merCode(), "fChooseExchangeIndex", 0));
        }
        return rows;
    }

    // ---- exchange (trade-up) plans --------------------------------------------------------------------

    static JSONObject plan(Store st, String code) {
        JSONObject p = st.find("exchangePlans", "fPlanCode", code);
        if (p == null) throw new Fail(1121, "换购活动不存在: " + code);
        return p;
    }

    private static int exchangePrice(Store st, JSONObject plan, String shelfNum) {
        for (Object s : plan.getJSONArray("fShelves")) if (((JSONArray) s).getString(0).equals(shelfNum)) return ((JSONArray) s).getIntValue(1);
        throw new Fail(1122, "该商品不参加换购");
    }

    /** How much more the selected normal lines must reach for the plan, 0 when reached. */
    private static int lack(Store st, JSONObject plan, List<JSONObject> lines) {
        int sum = 0;
        for (JSONObject l : lines) if ("1".equals(l.getString("fSelected")) && !"9".equals(l.getString("fShelfType"))) sum += linePrice(st, l) * l.getIntValue("fGoodsCount");
        return Math.max(0, plan.getIntValue("fExchangePlanTypeValue") - sum);
    }

    private static JSONArray plans(Store st, List<JSONObject> lines) {
        JSONArray out = new JSONArray();
        for (Object p : st.list("exchangePlans")) {
            JSONObject plan = (JSONObject) p;
            int lack = lack(st, plan, lines);
            // type 2: a whole-store plan measured in money, as the app's plan adapter and exchange screens read it
            out.add(o("fPlanCode", plan.get("fPlanCode"), "fExchangePlanName", plan.get("fExchangePlanName"), "fExchangePlanTypeId", "2",
                    "fExchangePlanTypeValue", plan.get("fExchangePlanTypeValue"),
                    "fStatus", lack == 0 ? "1" : "0", "fALLExchangeState", lack == 0 ? "1" : "0", "fALLExchangeLack", lack));
        }
        return out;
    }

    private static Object exchangeShelves(Req r) {
        Store st = r.st;
        JSONObject plan = plan(st, r.need("fPlanCode"));
        String cus = r.cus();
        JSONArray rows = new JSONArray();
        int allCount = 0, allPrice = 0;
        for (Object s : plan.getJSONArray("fShelves")) {
            JSONObject g = st.goods(((JSONArray) s).getString(0));
            int price = ((JSONArray) s).getIntValue(1);
            JSONObject inCart = null;
            if (!cus.isEmpty()) for (JSONObject l : cart(st, cus, null, null)) if (plan.getString("fPlanCode").equals(l.getString("fPlanCode")) && g.getString("fShelfNum").equals(l.getString("fShelfNum"))) inCart = l;
            if (inCart != null) {
                allCount += inCart.getIntValue("fGoodsCount");
                allPrice += price * inCart.getIntValue("fGoodsCount");
            }
            rows.add(o("fShelfNum", g.get("fShelfNum"), "oldFShelfNum", g.get("fShelfNum"), "fGoodsNum", g.get("fGoodsNum"), "fName", g.get("fShelfName"),
                    "fImgUrl", g.get("fImgUrl"), "fPrice", price, "oldPrice", g.get("fPrice"),
                    "fStock", g.get("fStock"), "flimitNum", "1", "fShelfType", "9", "fTimeEnd", "20991231235959",
                    "fShopCartCode", inCart == null ? "" : inCart.get("fShopcartCode"), "select", inCart == null ? "0" : "1",
                    "shelfNumList", st.goodsView(g, cus)));
        }
        // count: the plan's items chosen into the cart; fAllCount: how many the plan allows (the screen shows count/fAllCount)
        return Shapes.fill("ExchangeShelfBean", o("count", allCount, "rows", rows, "fAllCount", exchangeLimit(plan)));
    }

    // ---- confirmation and order creation ------------------------------------------------------------------

    /** Parses fShelfNumArray {shelf: count} and fShelfAndSubNum "shelf@sub,..." into order lines to price. */
    static List<JSONObject> requested(Req r) {
        Store st = r.st;
        JSONObject counts = r.s("fShelfNumArray").isEmpty() ? new JSONObject() : JSON.parseObject(r.s("fShelfNumArray"));
        List<JSONObject> out = new ArrayList<>();
        String list = !r.s("fShelfAndSubNum").isEmpty() ? r.s("fShelfAndSubNum") : r.s("fShelfNum");
        if (list.isEmpty()) throw new Fail(1001, "缺少参数: fShelfNum");
        for (String item : list.split(",")) {
            if (item.trim().isEmpty()) continue;
            String[] a = item.trim().split("@");
            JSONObject g = st.goods(a[0]);
            int n = counts.containsKey(a[0]) ? counts.getIntValue(a[0]) : r.i("fGoodsCount", 1);
            out.add(o("goods", g, "spec", st.spec(g, a.length > 1 ? a[1] : null), "count", n));
        }
        return out;
    }

    /** The unit price a member pays for a line: the spec price, or the group price when buying in a group. */
    static int unitPrice(Req r, JSONObject g, JSONObject sp) {
        if ("5".equals(g.getString("fShelfType"))) {
            return "1".equals(r.s("fIsGroupLeader")) ? g.getIntValue("fPurchaseLeaderPrice") : g.getIntValue("fPurchasePrice");
        }
        if ("8".equals(g.getString("fShelfType"))) return PromoActions.bargainPrice(r.st, r.cus(), g);
        if ("1".equals(r.s("isShopExchange"))) {
            // a store exchange (ShopExchangeActivity): the shelf chosen for the purchase costs the exchange plan's price
            JSONObject so = r.st.find("storeOrders", "fOrderNumber", r.s("fShopOrderNum"));
            JSONArray chosen = so == null ? null : so.getJSONArray("exchangeChosen");
            if (chosen != null && chosen.contains(g.getString("fShelfNum"))) {
                for (Object p : r.st.list("exchangePlans")) {
                    for (Object s : ((JSONObject) p).getJSONArray("fShelves")) {
                        if (g.getString("fShelfNum").equals(((JSONArray) s).getString(0))) return ((JSONArray) s).getIntValue(1);
                    }
                }
            }
        }
        return sp.getIntValue("fGoodsPrice");
    }

    /** Express freight on the money of the goods that ship (coupons and package cards do not): free from FREE_FREIGHT_FROM, none when nothing ships. */
    static int freight(int shippedMoney, boolean ships) {
        return !ships || shippedMoney >= FREE_FREIGHT_FROM ? 0 : FREIGHT;
    }

    static JSONObject confirm(Req r) {
        Store st = r.st;
        JSONObject mem = r.member();
        JSONArray shelves = new JSONArray();
        int total = 0, shipped = 0;
        boolean ships = false;
        for (JSONObject q : requested(r)) {
            JSONObject g = q.getJSONObject("goods"), sp = q.getJSONObject("spec");
            int n = q.getIntValue("count");
            if (n <= 0) throw new Fail(1111, "购买数量必须大于0");
            if (n > sp.getIntValue("fGoodsStock")) throw new Fail(1113, g.getString("fShelfName") + " 库存不足");
            int price = unitPrice(r, g, sp);
            total += price * n;
            if (!PromoActions.virtual(g)) {
                ships = true;
                shipped += price * n;
            }
            JSONObject v = st.goodsView(g, mem.getString("fCusCode"));
            v.putAll(o("fGoodsName", g.get("fShelfName"), "fGoodsSubNum", sp.get("fGoodsSubNum"), "fGoodsCount", n,
                    "fPrice", price, "fIntegral", g.getIntValue("fIntegral"), "fCalculateParam", "1",
                    "fShelfAndSubNum", sp.getString("fGoodsSubNum").isEmpty() ? g.get("fShelfNum") : g.getString("fShelfNum") + "@" + sp.getString("fGoodsSubNum"),
                    "fGoodsType", "4", "fGoodsNum4Ticket", g.get("fGoodsNum"),
                    "fPurchaseLeaderPrice", g.getIntValue("fPurchaseLeaderPrice"), "fPurchaseLeaderIntegral", "0",
                    "shelfGoodsInfoSizeInfo", st.specView(g, sp), "promotionBeans", gifts(st, g, sp, price, n)));
            shelves.add(v);
        }
        JSONObject def = null;
        for (JSONObject a : st.all("addresses", a -> mem.getString("fCusCode").equals(a.getString("fCusCode")) && "1".equals(a.getString("fIsDefaulf")))) def = a;
        JSONArray shops = new JSONArray();
        for (Object s : st.list("shops")) shops.add(st.shopView((JSONObject) s, r));
        String since = mem.getString("fSinceShopCode") != null ? mem.getString("fSinceShopCode") : HEAD_SHOP;
        JSONObject cusInfo = st.memberView(mem);
        cusInfo.put("fCusIntegral", mem.getIntValue("fCusIntegral"));
        return Shapes.fill("OrderSureBean", o("shelfBeans", shelves, "cusAddressDetail", def == null ? null : st.addressView(def), "shopInfo", shops,
                "fSinceShopCode", since, "freight", freight(shipped, ships),
                "fAllMoney", "0", "fPayType", "1,2,3,4,5,6", "promotionTime", System.currentTimeMillis(),
                "value", "1",
                "cusPayMap", o("fCusAccountBalance", mem.getIntValue("fCusAccountBalance"), "fCusIntegral", mem.getIntValue("fCusIntegral"),
                        "fCusGivenAccountBalance", mem.getIntValue("fCusGivenAccountBalance"),
                        "fCusGrantsAccountBalance", mem.getIntValue("fCusGrantsAccountBalance"), "fUserCode", "", "fUserName", ""),
                "cusInfo", cusInfo,
                "memberSubsidyCanUse", subsidy(st, mem, total)));
    }

    /** The gift promotions (type 7) on a shelf, each with the gifts the member chooses from; the first is the one given unless another is chosen. */
    static JSONArray gifts(Store st, JSONObject g, JSONObject sp, int price, int n) {
        JSONArray out = new JSONArray();
        for (JSONObject p : st.all("promotions", p -> g.getString("fShelfNum").equals(p.getString("fShelfNum")) && p.getJSONArray("gifts") != null)) {
            JSONArray rels = new JSONArray();
            for (Object s : p.getJSONArray("gifts")) {
                JSONObject gift = st.goods((String) s);
                rels.add(o("fGoodsName", gift.get("fShelfName"), "fGoodsNum", gift.get("fGoodsNum"), "fShelfNum", gift.get("fShelfNum"),
                        "fNum", p.getIntValue("fPromotionMaxAwardValue"), "fPromotionId", p.get("fPromotionId")));
            }
            String sub = sp.getString("fGoodsSubNum");
            out.add(o("fPromotionName", p.get("fPromotionName"), "fPromotionTypeId", p.get("fPromotionTypeId"),
                    "fPromotionMaxAwardValue", p.getString("fPromotionMaxAwardValue"), "fShelfNum", g.get("fShelfNum"), "fGoodsNum", g.get("fGoodsNum"),
                    "fGoodsSubNum", sub.isEmpty() ? null : sub, "fShelfAndSubNum", sub.isEmpty() ? g.get("fShelfNum") : g.getString("fShelfNum") + "@" + sub,
                    "fGoodsCount", n, "fPrice", String.valueOf(price), "fGoodsSumAmount", String.valueOf(price * n), "fOriginalAmount", String.valueOf(price * n),
                    "giveGoodsRels", rels));
        }
        return out;
    }

    /** The gifts chosen for an order line: each must be one of its shelf's promotion's gifts, within the promotion's number. */
    static JSONArray chosenGifts(Store st, JSONObject g, JSONObject sub) {
        JSONArray out = new JSONArray();
        JSONArray rels = sub.getJSONArray("giveGoodsRels");
        if (rels == null) return out;
        java.util.Map<String, Integer> taken = new java.util.HashMap<>();
        for (Object x : rels) {
            JSONObject rel = (JSONObject) x;
            int n = rel.getIntValue("fNum");
            if (n <= 0) continue;
            JSONObject p = st.find("promotions", "fPromotionId", rel.getString("fPromotionId"));
            if (p == null || !g.getString("fShelfNum").equals(p.getString("fShelfNum")) || p.getJSONArray("gifts") == null || !p.getJSONArray("gifts").contains(rel.getString("fShelfNum"))) {
                throw new Fail(1115, "赠品不可选: " + rel.getString("fGoodsName"));
            }
            int sum = taken.merge(p.getString("fPromotionId"), n, Integer::sum);
            if (sum > p.getIntValue("fPromotionMaxAwardValue")) throw new Fail(1116, "赠品数量超出: " + p.getString("fPromotionName"));
            JSONObject gift = st.goods(rel.getString("fShelfNum"));
            out.add(o("fGoodsName", gift.get("fShelfName"), "fGoodsNum", gift.get("fGoodsNum"), "fShelfNum", gift.get("fShelfNum"), "fNum", n, "fPromotionId", p.get("fPromotionId")));
        }
        return out;
    }

    /** The member's subsidy for an order of this goods total: usable up to the total (rule: units per 100 fen), within what the member has. */
    static JSONObject subsidy(Store st, JSONObject mem, int total) {
        String rule = st.obj("params").getString("SUBSIDY_EXCHANGE_RULE");
        int has = mem.getIntValue("fSubsidyValue");
        boolean on = rule != null && Integer.parseInt(rule) > 0;
        int canUse = on ? total * Integer.parseInt(rule) / 100 : 0;
        return o("merchantSubsidyLimit", on ? "1" : "0", "memberHasSubsidy", has,
                "memberCanUseSubsidy", canUse, "subsidyExchangeRule", rule, "subsidyInitAmount", "0",
                "subsidyNikeName", st.obj("params").getString("MALLORDER_SUBSIDY_NIKE_NAME"), "cusCanUseSubsidyFlag", on && has > 0 ? "1" : "0",
                "subsidyNumPreview", "0", "subsidyInit", 0, "subsidyPreview", 0);
    }

    /**
     * Creates (or, with fOrderNum, pays again) an order. Lines and prices come from the store, not
     * from the page; balance, points, red packet and subsidy are taken at once; an online part
     * (9014) leaves the order unpaid until the payment arrives (test hook markOrderPaid).
     */
    private static Object createOrder(Req r) {
        Store st = r.st;
        JSONObject mem = r.member();
        JSONArray pays = r.arr("mallOrderPaySubInfos");
        JSONArray subs = r.arr("mallOrderSubInfos");
        for (Object s : subs) {
            String shelf = ((JSONObject) s).getString("fShelfNum");
            if (st.find("superLevels", "fShelfNum", shelf) != null) return PromoActions.superOrder(r, mem, ((JSONObject) s), pays);
        }
        JSONObject order;
        if (!r.s("fOrderNum").isEmpty()) {
            order = st.order(r.s("fOrderNum"));
            if (!mem.getString("fCusCode").equals(order.getString("fCusCode"))) throw new Fail(1203, "无权操作该订单");
            if (!"unpay".equals(order.getString("fOrderStateCode")) && !"tobePartPay".equals(order.getString("fOrderStateCode"))) throw new Fail(1202, "订单不是待付款状态");
            refundPays(st, order);
        } else {
            if (subs.isEmpty()) throw new Fail(1001, "缺少参数: mallOrderSubInfos");
            order = newOrder(r, mem, subs);
        }
        int money = order.getIntValue("fOrderMoney");
        int paid = 0, integral = 0;
        JSONArray taken = new JSONArray();
        boolean online = false;
        for (Object p : pays) {
            JSONObject pay = (JSONObject) p;
            int type = pay.getIntValue("fPayType"), fee = (int) Math.round(pay.getDoubleValue("fFee"));
            if (fee < 0) throw new Fail(1241, "支付金额错误");
            if (type == 18) {
                integral += fee;
                continue;
            }
            paid += fee;
            if (type == 9014) online = online || fee > 0;
            else take(st, mem, type, fee, order.getString("fOrderNumber"));
            taken.add(o("fPayType", type, "fFee", fee));
        }
        if (integral > 0) {
            if (integral > mem.getIntValue("fCusIntegral")) throw new Fail(1242, "积分不足");
            take(st, mem, 18, integral, order.getString("fOrderNumber"));
            taken.add(o("fPayType", 18, "fFee", integral));
        }
        if (paid != money) throw new Fail(1243, "支付金额与订单金额不一致: " + paid + " != " + money);
        order.put("pays", taken);
        order.put("fAliPay", r.s("fAliPay"));
        if (!online) {
            order.put("fOrderStateCode", "unpay");
            st.markPaid(order);
        }
        String no = order.getString("fOrderNumber");
        return Shapes.fill("CreateMallOrderPayNewBean", o("fOrderNum", no, "fAppOrderStateCode", order.get("fOrderStateCode"),
                "aliPayQrCode", online && "1".equals(r.s("fAliPay")) ? "https://qr.alipay.com/standin-" + no : "",
                "tn", online && "2".equals(r.s("fAliPay")) ? "tn" + no : ""));
    }

    private static JSONObject newOrder(Req r, JSONObject mem, JSONArray subs) {
        Store st = r.st;
        JSONArray lines = new JSONArray();
        int goodsMoney = 0, integral = 0, shipped = 0;
        boolean ships = false;
        for (Object s : subs) {
            JSONObject sub = (JSONObject) s;
            JSONObject g = st.goods(sub.getString("fShelfNum"));
            JSONObject size = sub.getJSONObject("shelfGoodsInfoSizeInfo");
            JSONObject sp = st.spec(g, size == null ? sub.getString("fGoodsSubNum") : size.getString("fGoodsSubNum"));
            int n = sub.getIntValue("fGoodsCount");
            if (n <= 0) throw new Fail(1111, "购买数量必须大于0");
            if (n > sp.getIntValue("fGoodsStock")) throw new Fail(1113, g.getString("fShelfName") + " 库存不足");
            if (g.getIntValue("fLimitNum") > 0 && n + GoodsActions.bought(st, mem.getString("fCusCode"), g.getString("fShelfNum")) > g.getIntValue("fLimitNum")) {
                throw new Fail(1114, g.getString("fShelfName") + " 超出限购数量");
            }
            int price = unitPrice(r, g, sp);
            JSONObject line = st.orderLine(g, sp, n, price);
            line.put("giveGoodsRels", chosenGifts(st, g, sub));
            goodsMoney += price * n;
            if (!PromoActions.virtual(g)) {
                ships = true;
                shipped += price * n;
            }
            integral += g.getIntValue("fIntegral") * n;
            lines.add(line);
        }
        String no = st.nextId("SO");
        r.p.put("newOrderNo", no);
        int discount = PromoActions.useCoupons(r, mem, goodsMoney, lines);
        String delivery = r.s("fDeliveryType").isEmpty() ? "0" : r.s("fDeliveryType");
        int freight = "0".equals(delivery) ? freight(shipped, ships) : 0;
        JSONObject addr = r.s("fShippingAddress").isEmpty() ? new JSONObject() : JSON.parseObject(r.s("fShippingAddress"));
        if ("0".equals(delivery) && (addr.getString("fReceiverName") == null || addr.getString("fDetailedAddress") == null)) throw new Fail(1244, "请选择配送地址");
        JSONObject shop = st.shop("1".equals(delivery) && addr.getString("fShopCode") != null ? addr.getString("fShopCode") : r.s("fShopCode"));
        JSONObject order = o("fOrderNumber", no, "fCusCode", mem.get("fCusCode"), "fCusName", mem.get("fCusName"), "fCusPhone", mem.get("fPhone"),
                "fOrderStateCode", "unpay", "fOrderType", r.s("fOrderType").isEmpty() ? "4" : r.s("fOrderType"), "fDeliveryType", delivery,
                "fShopCode", shop.get("fShopCode"), "fCreateTime", Store.now(), "fLogisFreight", freight, "fOriOrderMoney", goodsMoney,
                "fDiscountOrderMoney", discount, "fOrderMoney", goodsMoney - discount + freight, "fOrderIntegral", integral,
                "fOrderBz", r.s("fOrderBz"), "fOrderResource", r.i("fOrderResource", 90), "lines", lines, "pays", new JSONArray(),
                "address", "0".equals(delivery) ? addr : null, "fSaleCode", r.s("fUserCode"));
        if ("1".equals(r.s("fIsGroupPurchase"))) {
            order.put("fGroupPurchaseId", r.s("fGroupPurchaseId"));
            order.put("fIsGroupLeader", r.s("fIsGroupLeader"));
            order.put("fGroupId", r.s("fGroupId"));
        }
        for (Object l : lines) {
            JSONObject line = (JSONObject) l;
            JSONObject g = st.goods(line.getString("fShelfNum"));
            JSONObject sp = st.spec(g, line.getString("fGoodsSubNum"));
            sp.put("fGoodsStock", sp.getIntValue("fGoodsStock") - line.getIntValue("fGoodsCount"));
            if (g.getJSONArray("specs") != null) g.put("fStock", g.getIntValue("fStock") - line.getIntValue("fGoodsCount"));
            g.put("fMallSalesCount", g.getIntValue("fMallSalesCount") + line.getIntValue("fGoodsCount"));
        }
        if (!r.s("fShopCartCode").isEmpty()) {
            List<String> codes = Arrays.asList(r.s("fShopCartCode").split(","));
            st.list("carts").removeIf(c -> codes.contains(((JSONObject) c).getString("fShopcartCode")));
        }
        st.list("orders").add(order);
        // a store exchange (ShopExchangeActivity) marks the in-store purchase it was made for as exchanged
        JSONObject exchanged = r.s("fShopOrderNum").isEmpty() ? null : st.find("storeOrders", "fOrderNumber", r.s("fShopOrderNum"));
        if (exchanged != null) exchanged.put("fExchangeOrderNum", no);
        return order;
    }

    /** Takes a non-online payment part from the member's accounts. */
    static void take(Store st, JSONObject mem, int type, int fee, String orderNo) {
        String field = type == 1 ? "fCusAccountBalance" : type == 18 ? "fCusIntegral" : type == 9013 ? "fCusGivenAccountBalance" : type == 23 ? "fSubsidyValue" : null;
        if (field == null) throw new Fail(1245, "不支持的支付方式: " + type);
        if (fee > mem.getIntValue(field)) throw new Fail(1246, type == 1 ? "余额不足" : type == 18 ? "积分不足" : type == 9013 ? "红包余额不足" : "津贴不足");
        mem.put(field, mem.getIntValue(field) - fee);
        st.log(mem, type == 1 ? "balance" : type == 18 ? "integral" : type == 9013 ? "redpacket" : "subsidy", -fee, "订单消费", orderNo);
    }

    /** Gives back every non-online part taken for an order. */
    static void refundPays(Store st, JSONObject order) {
        JSONObject mem = st.find("members", "fCusCode", order.getString("fCusCode"));
        JSONArray pays = order.getJSONArray("pays");
        if (mem == null || pays == null) return;
        for (Object p : pays) {
            int type = ((JSONObject) p).getIntValue("fPayType"), fee = ((JSONObject) p).getIntValue("fFee");
            if (type == 9014 || fee == 0) continue;
            String field = type == 1 ? "fCusAccountBalance" : type == 18 ? "fCusIntegral" : type == 9013 ? "fCusGivenAccountBalance" : "fSubsidyValue";
            mem.put(field, mem.getIntValue(field) + fee);
            st.log(mem, type == 1 ? "balance" : type == 18 ? "integral" : type == 9013 ? "redpacket" : "subsidy", fee, "订单退回", order.getString("fOrderNumber"));
        }
        order.put("pays", new JSONArray());
    }

    /**
     * The shop agrees to a refund application: the member is asked to send the goods back. The order
     * stays in refund (the app offers its progress only then); the refund's stage says what is next.
     */
    static void agreeRefund(Store st, JSONObject order) {
        JSONObject ref = refund(st, order, "");
        if (!"refundApply".equals(order.getString("fOrderStateCode")) || !"refundApply".equals(ref.getString("fState"))) {
            throw new Fail(1214, "当前订单没有待处理的退款申请");
        }
        ref.put("fState", "agreeRefundApply");
        stage(ref, "agreeApply", "商家同意退货", "");
    }

    static void restock(Store st, JSONObject order) {
        if (order.getJSONArray("lines") == null) return;
        for (Object l : order.getJSONArray("lines")) {
            JSONObject line = (JSONObject) l;
            JSONObject g = st.find("goods", "fShelfNum", line.getString("fShelfNum"));
            if (g == null) continue;
            JSONObject sp = st.spec(g, line.getString("fGoodsSubNum"));
            sp.put("fGoodsStock", sp.getIntValue("fGoodsStock") + line.getIntValue("fGoodsCount"));
            if (g.getJSONArray("specs") != null) g.put("fStock", g.getIntValue("fStock") + line.getIntValue("fGoodsCount"));
        }
    }

    // ---- order views ---------------------------------------------------------------------------------------

    private static boolean matches(JSONObject o, String state) {
        String s = o.getString("fOrderStateCode");
        if (state.isEmpty()) return true;
        if ("refundApply".equals(state)) return Arrays.asList("refundApply", "agreeRefundApply", "userDelivered", "wxRefunding", "disagreeRefundApply", "returned", "refundComplete").contains(s);
        if ("tobeconfirmed".equals(state)) return "tobeconfirmed".equals(s) || "unPickUp".equals(s) || "unPickUpOnSite".equals(s);
        return state.equals(s);
    }

    private static JSONObject own(Req r) {
        JSONObject o = r.st.order(r.first("fOrderNum", "fOrderNumber"));
        if (!r.cus().isEmpty() && !r.cus().equals(o.getString("fCusCode"))) throw new Fail(1203, "无权操作该订单");
        return o;
    }

    /** One order as OrderListBean.RowsBean / OrderDetailBean.orderDetail read it. */
    static JSONObject orderView(Store st, JSONObject o) {
        JSONObject shop = st.shop(o.getString("fShopCode"));
        JSONObject a = o.getJSONObject("address") == null ? new JSONObject() : o.getJSONObject("address");
        JSONArray subs = new JSONArray();
        int count = 0;
        for (Object l : o.getJSONArray("lines")) {
            JSONObject v = ((JSONObject) l).clone();
            v.put("fShopCode", shop.get("fShopCode"));
            v.put("isSend", "0");
            count += v.getIntValue("fGoodsCount");
            subs.add(v);
        }
        JSONObject first = subs.isEmpty() ? new JSONObject() : subs.getJSONObject(0);
        return o("fOrderNumber", o.get("fOrderNumber"), "fOrderStateCode", o.get("fOrderStateCode"), "fOrderType", o.get("fOrderType"),
                "fDeliveryType", o.get("fDeliveryType"), "fShopCode", shop.get("fShopCode"), "fShopName", shop.get("fShopName"),
                "fMer", st.merCode(), "fMerType", st.obj("merchant").get("fMerType"), "fCusCode", o.get("fCusCode"), "fCusName", o.get("fCusName"),
                "fCusPhone", o.get("fCusPhone"), "fBuildTime", o.get("fCreateTime"), "fCreateTime", o.get("fCreateTime"),
                "fOrderPayTime", o.getString("fOrderPayTime") == null ? "" : o.get("fOrderPayTime"),
                "fOrderDeliverTime", o.getString("fOrderDeliverTime") == null ? "" : o.get("fOrderDeliverTime"),
                "fOrderOverTime", o.getString("fOrderOverTime") == null ? "" : o.get("fOrderOverTime"),
                "fOrderMoney", o.getIntValue("fOrderMoney"), "fOriOrderMoney", o.getIntValue("fOriOrderMoney"),
                "fDiscountOrderMoney", o.getIntValue("fDiscountOrderMoney"), "fOrderIntegral", o.getIntValue("fOrderIntegral"),
                "fLogisFreight", o.getIntValue("fLogisFreight"),
                "fOrderResource", o.getIntValue("fOrderResource"), "fOrderBz", o.getString("fOrderBz") == null ? "" : o.get("fOrderBz"),
                "fDelivName", a.get("fReceiverName"), "fDelivPhonenum", a.get("fReceiverPhone"), "fDelivProvinceName", a.get("fProvinceName"), "fDelivCityName", a.get("fCityName"),
                "fDelivCountyName", a.get("fAreaName"), "fDelivAddress", a.get("fDetailedAddress"), "fDelivBz", a.get("fZipCode"),
                "fSinceShopCode", shop.get("fShopCode"), "fSinceShopName", shop.get("fShopName"), "fSinceShopPhone", shop.get("fShopConTel"),
                "fSinceShopAddress", shop.get("fShopAddr"), "fCarryCode", o.getString("fCarryCode") == null ? "" : o.get("fCarryCode"),
                "fReturnedId", o.getString("fReturnedId") == null ? "" : o.get("fReturnedId"),
                "fIsGroupPurchase", o.getString("fGroupPurchaseId") == null ? "0" : "1", "fGroupPurchaseId", o.get("fGroupPurchaseId"),
                "fIsDistributionOrder", "0", "fCanReturnAfterPay", "1", "fShelfName", first.get("fShelfName"),
                "fPayType", o.getJSONArray("pays") != null && !o.getJSONArray("pays").isEmpty() ? o.getJSONArray("pays").getJSONObject(0).getIntValue("fPayType") : 0,
                "fValetOrderNumber", o.get("fValetOrderNumber"), "fSomeDeliver", false, "mallOrderSubInfos", subs);
    }

    static JSONObject detailBean(Store st, JSONObject o) {
        JSONArray pays = new JSONArray();
        if (o.getJSONArray("pays") != null) {
            for (Object p : o.getJSONArray("pays")) {
                int type = ((JSONObject) p).getIntValue("fPayType");
                pays.add(o("fPayType", type, "fType", type == 1 ? "余额" : type == 18 ? "积分" : type == 9013 ? "红包" : type == 23 ? "津贴" : "在线支付",
                        "fValue", ((JSONObject) p).get("fFee")));
            }
        }
        JSONArray send = new JSONArray();
        if (o.getString("fLogisBillnum") != null) send.add(o("fLogisName", o.get("fLogisName"), "fLogisBillnum", o.get("fLogisBillnum"), "fExpressNo", o.get("fExpressCom")));
        int unpaid = 0;
        if ("unpay".equals(o.getString("fOrderStateCode")) && o.getJSONArray("pays") != null) {
            for (Object p : o.getJSONArray("pays")) if (((JSONObject) p).getIntValue("fPayType") == 9014) unpaid += ((JSONObject) p).getIntValue("fFee");
        }
        return Shapes.fill("OrderDetailBean", o("orderDetail", orderView(st, o), "payList", pays, "mallTransferSendList", send, "fMerType", st.obj("merchant").get("fMerType"), "fPayType", "1,2,3,4,5,6", "fFee", unpaid > 0 ? String.valueOf(unpaid) : "", "fCanReturnAfterPay", "1",
                "fLogisName", o.get("fLogisName"), "fLogisBillnum", o.get("fLogisBillnum")));
    }

    // ---- refunds ---------------------------------------------------------------------------------------

    private static Object commitRefund(Req r) {
        Store st = r.st;
        JSONObject o = own(r);
        String state = o.getString("fOrderStateCode");
        String op = r.s("fOperateCode");
        if ("refundComplete".equals(op)) {
            // whole-order refund of a paid order that has not shipped (virtual goods, tickets)
            if (!Arrays.asList("tobeconfirmed", "unPickUp", "unPickUpOnSite", "completed").contains(state)) throw new Fail(1251, "当前订单状态不能退款");
            JSONObject ref = newRefund(st, o, o.getIntValue("fOrderMoney"), r.s("fReturnDesc"));
            refundPays(st, o);
            restock(st, o);
            o.put("fOrderStateCode", "returned");
            ref.put("fState", "returned");
            stage(ref, "refundComplete", "退款完成", "");
            return o("fReturnedId", ref.get("fRefundId"));
        }
        if (!Arrays.asList("tobeconfirmed", "delivered", "unPickUp", "completed").contains(state)) throw new Fail(1251, "当前订单状态不能申请退款");
        JSONArray goods = r.arr("fShelfList");
        if (goods.isEmpty()) throw new Fail(1001, "缺少参数: fShelfList");
        int money = 0;
        for (Object g : goods) {
            JSONObject sel = (JSONObject) g;
            for (Object l : o.getJSONArray("lines")) {
                JSONObject line = (JSONObject) l;
                if (!line.getString("fOrderSubNum").equals(sel.getString("fOrderSubNum"))) continue;
                int n = sel.getIntValue("count") > 0 ? sel.getIntValue("count") : line.getIntValue("fGoodsCount");
                if (n > line.getIntValue("fGoodsCount") - line.getIntValue("fReturnCount")) throw new Fail(1252, "退款数量超出可退数量");
                line.put("fReturnCount", line.getIntValue("fReturnCount") + n);
                money += line.getIntValue("fGoodsPrice") * n;
            }
        }
        JSONObject ref = newRefund(st, o, r.s("fOriReturnMoney").isEmpty() ? money : r.i("fOriReturnMoney", money), r.s("fReturnDesc"));
        ref.put("oldState", state);
        o.put("fOrderStateCode", "refundApply");
        stage(ref, "refundApply", "客户申请退款", r.s("fReturnDesc"));
        return o("fReturnedId", ref.get("fRefundId"));
    }

    private static JSONObject newRefund(Store st, JSONObject o, int money, String why) {
        JSONObject ref = o("fRefundId", st.nextId("RF"), "fOrderNum", o.get("fOrderNumber"), "fMoney", money, "fReturnDesc", why,
                "oldState", o.get("fOrderStateCode"), "fState", "refundApply", "stages", new JSONArray());
        st.list("refunds").add(ref);
        o.put("fReturnedId", ref.get("fRefundId"));
        return ref;
    }

    private static JSONObject refund(Store st, JSONObject o, String id) {
        JSONObject ref = st.find("refunds", "fRefundId", id.isEmpty() ? o.getString("fReturnedId") : id);
        if (ref == null) throw new Fail(1211, "退款单不存在");
        return ref;
    }

    private static void stage(JSONObject ref, String code, String name, String remark) {
        ref.getJSONArray("stages").add(0, o("fId", ref.getString("fRefundId") + "-" + ref.getJSONArray("stages").size(), "fOrderNum", ref.get("fOrderNum"), "fOperateCode", code, "fOperateName", name, "fOperTime", Store.now(), "fRemarks", remark));
    }

    // ---- addresses -------------------------------------------------------------------------------------------

    private static JSONObject address(Req r, String id) {
        JSONObject a = r.st.find("addresses", "fId", id);
        if (a == null || !a.getString("fCusCode").equals(r.member().getString("fCusCode"))) throw new Fail(1261, "地址不存在: " + id);
        return a;
    }

    private static void writeAddress(Req r, JSONObject a) {
        String[] required = {"fReceiverName", "fReceiverPhone", "fDetailedAddress"};
        for (String k : required) if (!a.containsKey(k) || r.p.containsKey(k)) a.put(k, r.need(k));
        if (!a.getString("fReceiverPhone").matches("1\\d{10}")) throw new Fail(1010, "手机号格式不正确");
        for (String k : new String[]{"fProvinceCode", "fProvinceName", "fCityCode", "fCityName", "fAreaCode", "fAreaName", "fZipCode", "fJd", "fWd"}) {
            if (r.p.containsKey(k) || !a.containsKey(k)) a.put(k, r.s(k));
        }
        if (r.p.containsKey("fIsDefaulf") || !a.containsKey("fIsDefaulf")) a.put("fIsDefaulf", "1".equals(r.s("fIsDefaulf")) ? "1" : "0");
        a.put("fOperTime", Store.now());
    }

    private static void makeDefault(Store st, JSONObject a) {
        if (!"1".equals(a.getString("fIsDefaulf"))) return;
        for (JSONObject x : st.all("addresses", x -> a.getString("fCusCode").equals(x.getString("fCusCode")) && x != a)) x.put("fIsDefaulf", "0");
    }

    // ---- in-store orders -------------------------------------------------------------------------------------

    private static JSONObject storeOrderView(Store st, JSONObject s) {
        JSONObject shop = st.shop(s.getString("fShopCode"));
        JSONArray subs = new JSONArray();
        int sum = 0, count = 0;
        for (Object i : s.getJSONArray("items")) {
            JSONArray a = (JSONArray) i;
            sum += a.getIntValue(2) * a.getIntValue(3);
            count += a.getIntValue(2);
            subs.add(o("fGoodsNum", a.get(0), "fGoodsName", a.get(1), "fGoodsCount", a.get(2), "fGoodsPrice", a.get(3),
                    "fGoodsSumAmount", a.getIntValue(2) * a.getIntValue(3), "fState", "0", "fShopCode", shop.get("fShopCode"), "fShopName", shop.get("fShopName")));
        }
        return o("fOrderNumber", s.get("fOrderNumber"), "F_ORDER_NUM", s.get("fOrderNumber"), "fOrderStateCode", s.get("fOrderStateCode"),
                "fOrderType", s.get("fOrderType"), "fCusCode", s.get("fCusCode"), "fShopCode", shop.get("fShopCode"), "fShopName", shop.get("fShopName"),
                "F_SHOP_NAME", shop.get("fShopName"), "F_SHOP_CODE", shop.get("fShopCode"), "F_SSIS_ORDER_NUMBER", s.get("fOrderNumber"), "fCreateTime", s.get("fCreateTime"), "fBuildTime", s.get("fCreateTime"), "fOrderPayTime", s.get("fCreateTime"),
                "F_PAY_TIME", s.get("fCreateTime"), "fOrderMoney", sum, "fOriOrderMoney", sum, "F_FEE_ALL", sum,
                "fOrderIntegral", "0", "fCount", count, "refundCount", "0", "fExchange", s.getString("fExchange") == null ? "1" : s.get("fExchange"),
                "fExchangeOrderNum", s.getString("fExchangeOrderNum") == null ? "" : s.get("fExchangeOrderNum"), "subInfoList", subs);
    }

    /**
     * The exchange offer for one in-store purchase (fOrderNum); the edit toggles one shelf (fShelfNum): an empty
     * fExchangeShelfNum chooses it, the chosen shelf's number unchooses it. The purchase keeps what is chosen.
     */
    private static Object storeExchange(Req r, boolean edit) {
        Store st = r.st;
        JSONObject so = st.find("storeOrders", "fOrderNumber", r.need("fOrderNum"));
        if (so == null) throw new Fail(1231, "消费记录不存在");
        JSONObject plan = plan(st, r.s("fPlanCode").isEmpty() ? st.list("exchangePlans").getJSONObject(0).getString("fPlanCode") : r.s("fPlanCode"));
        if (so.getJSONArray("exchangeChosen") == null) so.put("exchangeChosen", new JSONArray());
        JSONArray chosen = so.getJSONArray("exchangeChosen");
        String shelf = edit ? r.need("fShelfNum") : "";
        if (edit && r.s("fExchangeShelfNum").isEmpty() && !chosen.contains(shelf)) chosen.add(shelf);
        else if (edit) chosen.remove(shelf);
        int money = 0;
        for (Object i : so.getJSONArray("items")) money += ((JSONArray) i).getIntValue(2) * ((JSONArray) i).getIntValue(3);
        // one exchange for each full threshold of the purchase
        int threshold = plan.getIntValue("fExchangePlanTypeValue");
        int limit = threshold > 0 ? money / threshold : plan.getJSONArray("fShelves").size();
        if (chosen.size() > limit) throw new Fail(1232, "亲，超出换购数量");
        JSONArray rows = new JSONArray();
        int chosenPrice = 0;
        for (Object s : plan.getJSONArray("fShelves")) {
            JSONObject g = st.goods(((JSONArray) s).getString(0));
            boolean isChosen = chosen.contains(g.getString("fShelfNum"));
            if (isChosen) chosenPrice += ((JSONArray) s).getIntValue(1);
            rows.add(o("fExchangeShelfNum", isChosen ? g.get("fShelfNum") : "", "fShelfNum", g.get("fShelfNum"), "oldFShelfNum", g.get("fShelfNum"), "fGoodsNum", g.get("fGoodsNum"),
                    "fName", g.get("fShelfName"), "fImgUrl", g.get("fImgUrl"), "fPrice", ((JSONArray) s).get(1),
                    "oldPrice", g.getIntValue("fPrice"), "fStock", g.get("fStock"), "flimitNum", "1", "fShelfType", "9", "fTimeEnd", "20991231235959",
                    "shelfNumList", o("fShelfName", g.get("fShelfName"), "fImgUrl", g.get("fImgUrl"), "fDelivery", "0,1")));
        }
        JSONArray conds = new JSONArray();
        conds.add(o("fPlanCode", plan.get("fPlanCode"), "fExchangePlanName", plan.get("fExchangePlanName"), "fName", plan.get("fExchangePlanName"),
                "fExchangePlanTypeId", "1", "fExchangePlanTypeValue", plan.get("fExchangePlanTypeValue"), "fStatus", "1", "fCode", plan.get("fPlanCode")));
        return Shapes.fill("ShopExchangeBean", o("exchangePlanConditionList", conds, "rows", rows, "fAllChoose", chosen.size(),
                "fAllCount", limit, "fChooseAllPrice", chosenPrice, "fExchangeShelfNum", chosen.contains(shelf) ? shelf : ""));
    }
}
