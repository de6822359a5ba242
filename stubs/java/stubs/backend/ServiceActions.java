// Stands in for the shop's backend server (appointments, shopping guides, valet orders, receipts), which can't be had here.
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import stubs.backend.ShopBackend.Action;
import stubs.backend.ShopBackend.Fail;
import stubs.backend.ShopBackend.Req;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static stubs.backend.Store.o;

/** Project appointments, shopping-guide contacts, staff valet orders and the receipt printout. */
final class ServiceActions {
    /** Hourly shifts a technician can be booked for. */
    private static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;
    private static final String[] SHIFTS = {"10:00", "11:00", "13:00", "14:00", "15:00", "16:00", "17:00"};

    private ServiceActions() {
    }

    static void register(Map<String, Action> m) {
        // ---- appointments --------------------------------------------------------------------------
        m.put("queryProjectOrderList", r -> {
            JSONArray list = new JSONArray();
            for (Object p : r.st.list("projects")) {
                JSONObject x = ((JSONObject) p).clone();
                x.put("isCheck", false);
                list.add(x);
            }
            return Shapes.fill("ProjectBean", o("projectInfoList", Store.arr(Store.page(list, r.i("startPage", 1), r.i("pageNum", 0)))));
        });
        m.put("queryProjectOrderShopUserList", r -> {
            String shop = r.s("fShopCode");
            JSONArray list = new JSONArray();
            for (JSONObject u : r.st.all("staff", u -> "1".equals(u.getString("fIsReservator")) && (shop.isEmpty() || shop.equals(u.getString("fShopCode"))))) {
                JSONObject s = r.st.shop(u.getString("fShopCode"));
                JSONObject v = u.clone();
                v.putAll(o("id", u.get("fUserCode"), "fNickName", u.get("fUserName"), "fPhone", u.get("fUserTel"), "fShopName", s.get("fShopName"),
                        "fShopAddr", s.get("fShopAddr"), "fUserShopRel", s.get("fShopCode")));
                list.add(v);
            }
            return Shapes.fill("TechnicianBean", o("shopUserList", Store.arr(Store.page(list, r.i("startPage", 1), r.i("pageNum", 0)))));
        });
        m.put("queryProjectOrderShopUserDetail", r -> {
            r.st.staff(r.need("fUserCode"));
            return Shapes.fill("TechnicianEvaluateBean", o("avgDimen", 5));
        });
        m.put("queryProjectOrderTimeList", r -> {
            JSONObject u = r.st.staff(r.need("fUserCode"));
            String day = r.s("fOrderDate").isEmpty() ? Store.today() : r.s("fOrderDate").replace("-", "");
            JSONArray dates = new JSONArray();
            for (int i = 0; i < 7; i++) dates.add(LocalDate.now().plusDays(i).format(DAY));
            JSONArray shifts = new JSONArray();
            for (String t : SHIFTS) {
                LocalDateTime at = LocalDate.parse(day, DAY).atTime(LocalTime.parse(t));
                shifts.add(o("fShiftDate", day, "fShiftTime", t, "fShiftCompleteTime", at.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm")),
                        "fReservateState", booked(r.st, u.getString("fUserCode"), day, t) ? 1 : 0,
                        "fUserCode", u.get("fUserCode"), "fUserName", u.get("fUserName"), "fMer", r.st.merCode(), "isCheck", false));
            }
            return o("projectDateList", dates, "shiftList", shifts);
        });
        m.put("checkProjectOrderTime", r -> {
            checkSlot(r);
            return "可以预约";
        });
        m.put("delProjectOrder", r -> {
            JSONObject mem = r.member();
            JSONObject u = checkSlot(r);
            List<String> codes = Arrays.asList(r.need("fProjectCode").split(","));
            JSONArray projects = new JSONArray();
            int minutes = 0;
            for (String c : codes) {
                JSONObject p = r.st.find("projects", "fProjectCode", c.trim());
                if (p == null) throw new Fail(1601, "项目不存在: " + c);
                projects.add(p.clone());
                minutes += p.getIntValue("fProjectTime");
            }
            String no = r.st.nextId("PO");
            JSONObject a = o("fId", no, "fOrderNum", no, "fCusCode", mem.get("fCusCode"), "fCusName", mem.get("fCusName"), "fCusPhone", mem.get("fPhone"),
                    "fContactName", r.s("fContactName").isEmpty() ? mem.get("fCusName") : r.s("fContactName"),
                    "fContactPhone", r.s("fContactPhone").isEmpty() ? mem.get("fPhone") : r.s("fContactPhone"), "fShopCode", u.get("fShopCode"),
                    "fUserCode", u.get("fUserCode"), "fUserName", u.get("fUserName"), "fOrderDate", r.s("fOrderDate"), "fOrderDateName", r.s("fOrderDateName"),
                    "fOrderTime", r.s("fOrderTime"), "fOrderRemark", r.s("fOrderRemark"), "fOrderState", "1", "projects", projects);
            r.st.list("appointments").add(0, a);
            return o("fProjectOrderNum", no, "fProjectOrderState", "1");
        });
        m.put("queryProjectOrderLogList", r -> {
            String cus = r.member().getString("fCusCode");
            List<String> states = Arrays.asList(r.s("fOrderState").split(","));
            JSONArray list = new JSONArray();
            for (JSONObject a : r.st.all("appointments", a -> cus.equals(a.getString("fCusCode")) && (r.s("fOrderState").isEmpty() || states.contains(a.getString("fOrderState"))))) {
                JSONObject s = r.st.shop(a.getString("fShopCode"));
                JSONObject v = a.clone();
                JSONArray ps = new JSONArray();
                StringBuilder names = new StringBuilder();
                for (Object p : a.getJSONArray("projects")) {
                    JSONObject x = (JSONObject) p;
                    ps.add(o("fId", a.getString("fId") + "-" + x.get("fProjectCode"), "fMainId", a.get("fId"), "fProjectCode", x.get("fProjectCode"),
                            "fProjectName", x.get("fProjectName"), "fProjectImg", x.get("fProjectImg"), "fProjectTime", x.get("fProjectTime")));
                    names.append(names.length() == 0 ? "" : "、").append(x.getString("fProjectName"));
                }
                v.remove("projects");
                v.putAll(o("fProjectList", ps, "fProjectName", names.toString(), "fShopName", s.get("fShopName"), "fShopAddr", s.get("fShopAddr"),
                        "fShopConTel", s.get("fShopConTel"), "fShopImgPath", s.get("fImgPath"), "fShopLatitude", s.get("fShopLatitude"),
                        "fShopLongitude", s.get("fShopLongitude"), "fShopProvince", s.get("fShopProvince"), "fShopCity", s.get("fShopCity"),
                        "fShopDistrict", s.get("fShopDistrict"), "fMer", r.st.merCode()));
                list.add(v);
            }
            return Shapes.fill("AppointmentRecordBean", o("projectLogList", Store.arr(Store.page(list, r.i("startPage", 1), r.i("pageNum", 0)))));
        });
        m.put("delProjectOrderState", r -> {
            String cus = r.member().getString("fCusCode");
            JSONObject a = r.st.find("appointments", "fId", r.need("fProjectOrderId"));
            if (a == null || !cus.equals(a.getString("fCusCode"))) throw new Fail(1602, "预约不存在");
            String to = r.need("fOrderState");
            if (!"1".equals(a.getString("fOrderState")) && !"2".equals(a.getString("fOrderState"))) throw new Fail(1603, "当前预约不能修改");
            if (!"3".equals(to)) throw new Fail(1604, "不支持的预约状态: " + to);
            a.put("fOrderState", to);
            a.put("fCancelReason", r.s("fRemark"));
            a.put("fOrderOperTime", Store.now());
            return o("fProjectOrderNum", a.get("fOrderNum"), "fProjectOrderState", to);
        });

        // ---- shopping guides ------------------------------------------------------------------------------
        m.put("queryImKf", r -> {
            String shop = r.need("fShopCode");
            JSONArray out = new JSONArray();
            for (JSONObject u : r.st.all("staff", u -> shop.equals(u.getString("fShopCode")))) {
                out.add(o("fUserCode", u.get("fUserCode"), "fUserName", u.get("fUserName"), "fHeadUrl", u.get("fAvatarAddr"), "fPhone", u.get("fUserTel"),
                        "fImToken", "im-" + u.getString("fUserCode"), "fShopCode", shop, "fShopName", r.st.shop(shop).get("fShopName"), "fMer", r.st.merCode(),
                        "fCusCode", u.getString("fCusCode") == null ? "" : u.get("fCusCode")));
            }
            return out;
        });
        m.put("getShopUserById", r -> {
            JSONObject u = r.st.staff(r.need("fUserCode"));
            return o("bean", o("fUserCode", u.get("fUserCode"), "fUserName", u.get("fUserName"), "fAvatarAddr", u.get("fAvatarAddr"),
                    "fIsOrdersForCustomers", u.get("fIsOrdersForCustomers"), "fOrderMaxDiscount", u.get("fOrderMaxDiscount"),
                    "fMonthFreeShippingTimes", u.get("fMonthFreeShippingTimes"), "fMonthMaxDiscountAmount", u.get("fMonthMaxDiscountAmount")));
        });
        m.put("getUserInfo", r -> {
            // the guide scans the member's pay code (or types the phone)
            String key = r.need("fPhone");
            JSONObject mem = r.st.memberByPhone(key);
            if (mem == null && r.st.payCodes.containsKey(key)) mem = r.st.find("members", "fCusCode", r.st.payCodes.get(key));
            if (mem == null) mem = r.st.find("members", "fCusCode", key);
            if (mem == null) return o("cusInfo", null, "cusReceivingAddress", null); // not registered: a success with no member
            String cus = mem.getString("fCusCode");
            List<JSONObject> defs = r.st.all("addresses", a -> cus.equals(a.getString("fCusCode")) && "1".equals(a.getString("fIsDefaulf")));
            JSONObject def = defs.isEmpty() ? null : defs.get(0);
            return o("cusInfo", o("fCusCode", mem.get("fCusCode"), "fCusName", mem.get("fCusName"), "fNickName", mem.get("fNickName"), "fPhone", mem.get("fPhone"),
                    "fAvatarAddr", mem.get("fAvatarAddr"), "fRegisterShop", mem.get("fRegisterShop"), "fIsAttentionNopublic", "0"),
                    "cusReceivingAddress", def == null ? null : r.st.addressView(def));
        });

        // ---- valet orders -------------------------------------------------------------------------------
        m.put("queryValetOrderMainInfoList", r -> {
            String user = r.s("fUserCode"), kw = r.s("fKeyWord"), delivery = r.s("fDeliveryType");
            List<JSONObject> list = r.st.all("valetOrders", v -> (user.isEmpty() || user.equals(v.getString("fUserCode")))
                    && (delivery.isEmpty() || delivery.equals(v.getString("fDeliveryType")))
                    && (kw.isEmpty() || v.getString("fValetOrderNumber").contains(kw) || String.valueOf(v.get("fPhone")).contains(kw)));
            JSONArray rows = new JSONArray();
            for (JSONObject v : Store.page(list, r.page(), r.size())) {
                JSONObject x = v.clone();
                x.remove("lines");
                x.put("valetOrderSubInfoList", v.get("lines"));
                rows.add(x);
            }
            return Shapes.fill("MyValetBean", o("rows", rows, "total", list.size()));
        });
        m.put("updateValetOrderById", r -> {
            JSONObject v = valet(r.st, r.need("fValetOrderNum"));
            if ("0".equals(v.getString("fOrderStateCode"))) throw new Fail(1611, "代客订单已终止");
            v.put("fOrderStateCode", "0");
            return "已终止";
        });
        m.put("queryMallOrderStateByfValetOrderNum", r -> {
            String no = valet(r.st, r.need("fValetOrderNum")).getString("fValetOrderNumber");
            List<JSONObject> paid = r.st.all("orders", o -> no.equals(o.getString("fValetOrderNumber")) && o.getString("fOrderPayTime") != null);
            return o("orderMainInfo", o("fOrderNumber", paid.isEmpty() ? "" : paid.get(paid.size() - 1).get("fOrderNumber")));
        });
        m.put("orderDetailPrint", r -> {
            JSONObject o = r.st.order(r.need("fOrderNumber"));
            JSONObject v = OrderActions.orderView(r.st, o);
            JSONArray goods = new JSONArray();
            int count = 0;
            for (Object l : o.getJSONArray("lines")) {
                JSONObject line = (JSONObject) l;
                count += line.getIntValue("fGoodsCount");
                goods.add(o("fShelfNum", line.get("fShelfNum"), "fGoodsName", line.get("fGoodsName"), "fGoodsCount", line.get("fGoodsCount"),
                        "fGoodsPrice", line.get("fGoodsPrice"), "fGoodsSubtotal", line.get("fGoodsSumAmount")));
            }
            int online = 0, balance = 0, points = 0, pack = 0;
            String code = "";
            for (Object p : o.getJSONArray("pays")) {
                JSONObject x = (JSONObject) p;
                // a pay by cash-back code carries the code (the receipt's barcode), one by package card the card's code
                if (x.getString("fPayCode") != null) code = x.getString("fPayCode");
                if (x.getString("fCardCode") != null) pack += x.getIntValue("fFee");
                else if (x.getIntValue("fPayType") == 9014) online += x.getIntValue("fFee");
                else if (x.getIntValue("fPayType") == 18) points += x.getIntValue("fFee");
                else balance += x.getIntValue("fFee");
            }
            JSONObject seller = o.getString("fSaleCode") == null ? null : r.st.find("staff", "fUserCode", o.getString("fSaleCode"));
            return o("printDetial", o("fOrderNumber", v.get("fOrderNumber"), "fCusName", v.get("fCusName"), "fCusPhone", v.get("fCusPhone"),
                    "fShopName", v.get("fShopName"), "fOrderType", "1".equals(v.getString("fDeliveryType")) ? "门店自提" : "快递配送",
                    "fShippingAddress", v.get("fDelivAddress"), "fDiscountOrderMoney", v.get("fDiscountOrderMoney"),
                    "fGoodsSumAmount", o.get("fOriOrderMoney"), "totalCount", count,
                    "salesperson", seller == null ? "" : seller.get("fUserName"), "payWechat", online, "payPackage", String.format("%.2f", pack / 100.0), "payCode", code,
                    "payIntegral", points, "payStoredValue", balance, "payTime", v.get("fOrderPayTime"), "goodsBeans", goods));
        });
    }

    // ---- appointments -------------------------------------------------------------------------------------

    private static boolean booked(Store st, String user, String day, String time) {
        return !st.all("appointments", a -> user.equals(a.getString("fUserCode")) && day.equals(a.getString("fOrderDate"))
                && time.equals(a.getString("fOrderTime")) && ("1".equals(a.getString("fOrderState")) || "2".equals(a.getString("fOrderState")))).isEmpty();
    }

    private static JSONObject checkSlot(Req r) {
        JSONObject u = r.st.staff(r.need("fUserCode"));
        String day = r.need("fOrderDate"), time = r.need("fOrderTime");
        day = day.replace("-", "");
        r.p.put("fOrderDate", day);
        if (!Arrays.asList(SHIFTS).contains(time)) throw new Fail(1605, "该时间不可预约: " + time);
        if (LocalDate.parse(day, DAY).atTime(LocalTime.parse(time)).isBefore(LocalDateTime.now())) throw new Fail(1606, "预约时间已过");
        if (booked(r.st, u.getString("fUserCode"), day, time)) throw new Fail(1607, "该时段已被预约");
        return u;
    }

    // ---- valet orders ---------------------------------------------------------------------------------------

    private static JSONObject valet(Store st, String no) {
        JSONObject v = st.find("valetOrders", "fValetOrderNumber", no);
        if (v == null) throw new Fail(1301, "代客订单不存在: " + no);
        return v;
    }

    /** Valet confirmOrder: the guide builds an order for a member and gets a share code for the member to pay. */
    static Object valetConfirm(Req r) {
        Store st = r.st;
        JSONArray shelves = r.arr("fValetOrderShelfList");
        if (!r.s("fShareKey").isEmpty()) {
            // an order already placed: its share again, with the new recommendation the share screen sends
            JSONObject placed = valet(st, r.s("fShareKey"));
            if (r.p.containsKey("fShareDesc")) placed.put("fShareDesc", r.s("fShareDesc"));
            return share(st, placed);
        }
        if (shelves.isEmpty()) throw new Fail(1001, "缺少参数: fValetOrderShelfList");
        JSONObject u = st.staff(r.need("fUserCode"));
        // the app sends the member's code only for home delivery; otherwise the member's phone
        JSONObject mem = !r.s("fCusCode").isEmpty() ? st.member(r.s("fCusCode")) : st.memberByPhone(r.need("fPhone"));
        if (mem == null) throw new Fail(1002, "未找到该会员");
        JSONArray lines = new JSONArray();
        int sum = 0;
        for (Object s : shelves) {
            // fPrice is the unit price after the guide's bargaining; fSalsePrice is the line's total for bargained goods
            JSONObject x = (JSONObject) s;
            JSONObject g = st.goods(x.getString("fShelfNum"));
            JSONObject sp = st.spec(g, x.getString("fGoodsSubNum"));
            int n = x.getIntValue("fShelfCount") > 0 ? x.getIntValue("fShelfCount") : 1;
            if (n > sp.getIntValue("fGoodsStock")) throw new Fail(1113, g.getString("fShelfName") + " 库存不足");
            int price = x.containsKey("fPrice") && !x.getString("fPrice").isEmpty() ? (int) Math.round(x.getDoubleValue("fPrice")) : sp.getIntValue("fGoodsPrice");
            // fOrderMaxDiscount is the lowest share of the price in percent (90: at most 10% off), as the app's price dialog reads it
            if (price < sp.getIntValue("fGoodsPrice") * u.getDoubleValue("fOrderMaxDiscount") / 100 - 0.5) throw new Fail(1612, "改价超出导购最大折扣");
            sum += price * n;
            lines.add(o("fShelfNum", g.get("fShelfNum"), "fGoodsSubNum", sp.get("fGoodsSubNum"), "fShelfName", g.get("fShelfName"), "fGoodsImage", g.get("fImgUrl"),
                    "fGoodsPrice", price, "fGoodsCount", n, "fGoodsSumAmount", price * n,
                    "fGoodsColorName", sp.get("fGoodsColorName"), "fGoodsSizeName", sp.get("fGoodsSizeName"), "fIsBargain", price < sp.getIntValue("fGoodsPrice") ? "1" : "0",
                    "fBargainTotalMoney", (sp.getIntValue("fGoodsPrice") - price) * n, "fBz", x.getString("fDesc") == null ? "" : x.get("fDesc"),
                    "fIsGift", x.getString("fIsGift") == null ? "0" : x.get("fIsGift")));
        }
        int freight = "1".equals(r.s("fIsFreeShipping")) ? 0 : r.i("freight", 0);
        String no = st.nextId("VO");
        JSONObject shop = st.shop(r.s("fShopCode").isEmpty() ? u.getString("fShopCode") : r.s("fShopCode"));
        JSONObject v = o("fValetOrderNumber", no, "fShareKey", no, "fUserCode", u.get("fUserCode"), "fUserName", u.get("fUserName"), "fCusCode", mem.get("fCusCode"),
                "fPhone", mem.get("fPhone"), "fShopCode", shop.get("fShopCode"), "fShopName", shop.get("fShopName"),
                "fDeliveryType", r.s("fDelivery").isEmpty() ? "0" : r.s("fDelivery"), "fShippingAddress", r.s("fShippingAddress"),
                "fIsFreeShipping", freight == 0 ? "1" : "0", "fLogisFreight", freight, "fOrderMoney", sum + freight,
                "fBargainTotalMoney", "0", "fOrderStateCode", "1", "fBuildTime", Store.now(), "fShareDesc", r.s("fShareDesc"), "lines", lines);
        st.list("valetOrders").add(0, v);
        return share(st, v);
    }

    private static JSONObject share(Store st, JSONObject v) {
        JSONArray imgs = new JSONArray();
        for (Object l : v.getJSONArray("lines")) imgs.add(o("fImgUrl", ((JSONObject) l).get("fGoodsImage")));
        String no = v.getString("fValetOrderNumber");
        return Shapes.fill("ValetConfirmOrderBean", o("fValetOrderNumber", no, "fShareKey", no, "fShareImg", AccountActions.png(no.substring(no.length() - 6)),
                "fPath", "appOrder/pages/valetOrder/valetOrder?fShareKey=" + no, "fShareDesc", v.get("fShareDesc"), "goodsShelfImgList", imgs));
    }

    /** orderList for one valet order: the orders members placed (and paid) from it. */
    static Object valetOrders(Req r) {
        JSONObject v = valet(r.st, r.s("fValetOrderNumber"));
        String no = v.getString("fValetOrderNumber");
        JSONArray rows = new JSONArray();
        for (JSONObject o : r.st.all("orders", o -> no.equals(o.getString("fValetOrderNumber")))) {
            JSONObject mem = r.st.member(o.getString("fCusCode"));
            rows.add(o("fOrderNumber", o.get("fOrderNumber"), "fOrderStateCode", o.get("fOrderStateCode"), "fCusCode", mem.get("fCusCode"),
                    "fCusName", mem.get("fCusName"), "fCusPhone", mem.get("fPhone"), "fCusImg", mem.get("fAvatarAddr"),
                    "fCarryCode", o.getString("fCarryCode") == null ? "" : o.get("fCarryCode"), "fCarryGoodsState", "0", "fExtractCodeTime", ""));
        }
        return Shapes.fill("MyValetRelevanceBean", o("count", rows.size(), "rows", Store.arr(Store.page(rows, r.page(), r.size())),
                "valetOrderMainInfo", o("fValetOrderNumber", no, "fOrderStateCode", v.get("fOrderStateCode"), "fBuildTime", v.get("fBuildTime"),
                        "fBargainTotalMoney", 0)));
    }

    /** The member paid the valet order (test hook): it becomes a paid mall order linked to the valet order. */
    static void payValet(Store st, String valetNo) {
        JSONObject v = valet(st, valetNo);
        if ("0".equals(v.getString("fOrderStateCode"))) throw new Fail(1611, "代客订单已终止");
        JSONObject mem = st.member(v.getString("fCusCode"));
        JSONArray lines = new JSONArray();
        int sum = 0;
        for (Object l : v.getJSONArray("lines")) {
            JSONObject x = (JSONObject) l;
            JSONObject g = st.goods(x.getString("fShelfNum"));
            JSONObject sp = st.spec(g, x.getString("fGoodsSubNum"));
            int n = x.getIntValue("fGoodsCount"), price = x.getIntValue("fGoodsPrice");
            sp.put("fGoodsStock", sp.getIntValue("fGoodsStock") - n);
            lines.add(st.orderLine(g, sp, n, price));
            sum += price * n;
        }
        JSONObject addr = v.getString("fShippingAddress") == null || v.getString("fShippingAddress").isEmpty() ? null : JSON.parseObject(v.getString("fShippingAddress"));
        int money = v.getIntValue("fOrderMoney");
        JSONObject order = o("fOrderNumber", st.nextId("SO"), "fValetOrderNumber", valetNo, "fCusCode", mem.get("fCusCode"), "fCusName", mem.get("fCusName"),
                "fCusPhone", mem.get("fPhone"), "fOrderStateCode", "unpay", "fOrderType", "4", "fDeliveryType", v.get("fDeliveryType"),
                "fShopCode", v.get("fShopCode"), "fCreateTime", Store.now(), "fLogisFreight", v.getIntValue("fLogisFreight"), "fOriOrderMoney", sum,
                "fDiscountOrderMoney", 0, "fOrderMoney", money, "fOrderIntegral", 0, "fOrderResource", 5, "fSaleCode", v.get("fUserCode"),
                "lines", lines, "pays", Store.arr(List.of(o("fPayType", 9014, "fFee", money))), "address", addr);
        st.list("orders").add(order);
        st.markPaid(order);
    }
}
