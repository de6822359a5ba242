// Stands in for the shop's backend server's database, which can't be had here: in-memory state seeded from /backend-seed.json.
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

/**
 * The backend's state: the seed's collections as fastjson objects whose keys are the wire field
 * names the app's beans use, plus helpers shared by the action groups. All access happens under
 * the store's monitor (ShopBackend.dispatch synchronizes on it).
 */
final class Store {
    static final String SMS_CODE = "1234";
    static final String IMAGE_CODE = "8888";

    final JSONObject root;
    final Map<String, String> sms = new HashMap<>();           // phone -> code sent
    final Map<String, String> captchas = new HashMap<>();      // sendKey -> image code
    final Map<String, String> payCodes = new HashMap<>();      // pay or share code -> what it stands for (fCusCode, a coupon's fId, a card's fCardCode)
    static volatile int passedHours;                           // how far ShopBackend.passDays moved the shop's clock on
    private final AtomicInteger seq = new AtomicInteger(1000);

    private Store(JSONObject root) {
        this.root = root;
        // activity shelves inherit the goods fields of their base shelf
        for (Object o : list("activityShelves")) {
            JSONObject a = (JSONObject) o;
            JSONObject g = new JSONObject(true);
            if (a.containsKey("base")) g.putAll(find("goods", "fShelfNum", a.getString("base")));
            g.remove("fFuncIds");
            g.remove("specs");
            g.remove("moreScenes");
            g.put("fSalePrice", g.get("fPrice"));
            g.remove("fPrice");
            g.putAll(a);
            g.putIfAbsent("fPrice", a.get("fPurchasePrice"));
            list("goods").add(g);
        }
        for (Object o : list("goods")) {
            JSONObject g = (JSONObject) o;
            g.putIfAbsent("fShelfType", "1");
            g.putIfAbsent("fIntegral", 0);
            g.putIfAbsent("fLimitNum", -1);
            g.putIfAbsent("fState", "1");
        }
        // seeded open groups end fHoursLeft hours from the load; their members joined when the group opened
        for (Object o : list("groups")) {
            JSONObject gp = (JSONObject) o, g = find("goods", "fShelfNum", gp.getString("fShelfNum"));
            int left = gp.getIntValue("fHoursLeft");
            gp.put("fGroupEndTime", plusHours(left));
            for (Object x : gp.getJSONArray("members")) ((JSONObject) x).put("fTime", plusHours(left - g.getIntValue("fGroupHours")));
        }
        for (Object o : list("orders")) {
            JSONObject order = (JSONObject) o, m = find("members", "fCusCode", order.getString("fCusCode"));
            order.put("fCusName", m.get("fCusName"));
            order.put("fCusPhone", m.get("fPhone"));
            expandSeedOrder(order);
        }
    }

    static Store load() {
        try (InputStream in = Store.class.getResourceAsStream("/backend-seed.json")) {
            if (in == null) throw new IllegalStateException("/backend-seed.json is not on the class path");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return new Store(JSON.parseObject(text, Feature.OrderedField));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts back a state saved as JSON text (ShopBackend undoes a failed action with it). */
    void restore(String saved) {
        root.clear();
        root.putAll(JSON.parseObject(saved, Feature.OrderedField));
    }

    // ---- generic access -----------------------------------------------------------------------

    JSONArray list(String name) {
        JSONArray a = root.getJSONArray(name);
        if (a == null) {
            a = new JSONArray();
            root.put(name, a);
        }
        return a;
    }

    JSONObject obj(String name) {
        return root.getJSONObject(name);
    }

    JSONObject find(String coll, String key, String value) {
        if (value == null) return null;
        for (Object o : list(coll)) {
            JSONObject j = (JSONObject) o;
            if (value.equals(j.getString(key))) return j;
        }
        return null;
    }

    List<JSONObject> all(String coll, Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : list(coll)) if (p.test((JSONObject) o)) out.add((JSONObject) o);
        return out;
    }

    String nextId(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + seq.incrementAndGet();
    }

    String merCode() {
        return obj("merchant").getString("fMerCode");
    }

    // ---- entities -----------------------------------------------------------------------------

    JSONObject goods(String shelfNum) {
        JSONObject g = find("goods", "fShelfNum", shelfNum);
        if (g == null) throw new ShopBackend.Fail(1101, "商品不存在或已下架: " + shelfNum);
        return g;
    }

    JSONObject shop(String code) {
        JSONObject s = code == null || code.isEmpty() ? null : find("shops", "fShopCode", code);
        return s != null ? s : (JSONObject) list("shops").get(0);
    }

    JSONObject member(String cusCode) {
        JSONObject m = find("members", "fCusCode", cusCode);
        if (m == null) throw new ShopBackend.Fail(1002, "会员不存在");
        return m;
    }

    JSONObject memberByPhone(String phone) {
        return find("members", "fPhone", phone);
    }

    JSONObject staff(String userCode) {
        JSONObject u = find("staff", "fUserCode", userCode);
        if (u == null) throw new ShopBackend.Fail(1003, "员工不存在: " + userCode);
        return u;
    }

    JSONObject order(String orderNo) {
        JSONObject o = find("orders", "fOrderNumber", orderNo);
        if (o == null) throw new ShopBackend.Fail(1201, "订单不存在: " + orderNo);
        return o;
    }

    JSONObject grade(String code) {
        JSONObject g = find("grades", "fGradeCode", code);
        return g != null ? g : (JSONObject) list("grades").get(0);
    }

    JSONObject ticket(String code) {
        return find("tickets", "fTicketCode", code);
    }

    String brandName(String num) {
        JSONObject b = find("brands", "fBrandNum", num);
        return b == null ? "" : b.getString("fBrandName");
    }

    /** Spec (sub goods) of a shelf by fGoodsSubNum; the shelf's default when absent. */
    JSONObject spec(JSONObject g, String subNum) {
        JSONArray specs = g.getJSONArray("specs");
        if (specs == null || specs.isEmpty()) {
            return o("fGoodsSubNum", "", "fGoodsColorName", "", "fGoodsSizeName", "", "fGoodsPrice", g.get("fPrice"), "fGoodsStock", g.get("fStock"));
        }
        for (Object o : specs) if (((JSONObject) o).getString("fGoodsSubNum").equals(subNum)) return (JSONObject) o;
        return specs.getJSONObject(0);
    }

    /** The member's collect record id for this shelf, "0" when not collected (the app's convention). */
    String collectId(String cusCode, String shelfNum) {
        if (cusCode == null || cusCode.isEmpty()) return "0";
        List<JSONObject> c = all("collects", x -> cusCode.equals(x.getString("fCusCode")) && shelfNum.equals(x.getString("fShelfNum")));
        return c.isEmpty() ? "0" : c.get(0).getString("fId");
    }

    // ---- views (records shaped with the field names the app's beans use) ----------------------

    /** A goods shelf as the list/detail beans read it; prices are integers in fen. */
    JSONObject goodsView(JSONObject g, String cusCode) {
        JSONObject v = new JSONObject(true);
        for (Map.Entry<String, Object> e : g.entrySet()) {
            if (!(e.getValue() instanceof JSONArray)) v.put(e.getKey(), e.getValue());
        }
        boolean sized = g.getJSONArray("specs") != null && !g.getJSONArray("specs").isEmpty();
        v.put("fShelfScene", "1");
        v.put("fGoodsTypeNum", g.getString("fGoodsCategroyId"));
        v.put("fBrandName", brandName(g.getString("fBrandNum")));
        v.put("fReseStock", 0);
        v.put("fMallSalesCountBase", 0);
        v.put("fHotSelling", g.getIntValue("fMallSalesCount"));
        v.put("fInitialPurchaseNum", "1");
        v.put("fIsShowPrice", "1");
        v.put("fIsShowFromMoney", "0");
        v.put("fIsWeighingGoods", "0");
        v.put("fIsExpire", "0");
        v.put("fIsGoodsSize", sized ? "1" : "0");
        v.put("fStockType", "1");
        v.put("fDelivery", "0,1");
        v.put("fSomeOneShopRealStockCanSale", g.getIntValue("fStock") > 0);
        v.put("fTimeBegin", g.getString("fTimeBegin") != null ? g.getString("fTimeBegin") : "20240101000000");
        // group-buy shelves end five days on, at that day's end, so their countdown reads days and hours
        v.put("fTimeEnd", g.getString("fTimeEnd") != null ? g.getString("fTimeEnd")
                : "5".equals(g.getString("fShelfType")) ? plusDays(5).substring(0, 8) + "235959" : "20991231235959");
        v.put("fIsCollect", collectId(cusCode, g.getString("fShelfNum")));
        v.put("fFuncId", g.containsKey("fFuncId") ? g.getString("fFuncId") : firstFunc(g));
        JSONObject sp = spec(g, null);
        v.put("shelfGoodsInfoSizeInfo", specView(g, sp));
        // the goods' other sales (scene 8 a limited sale) run in a seckill's slot: today's, or the one fStartDays days on
        JSONArray scenes = new JSONArray();
        if (g.getJSONArray("moreScenes") != null) for (Object s : g.getJSONArray("moreScenes")) {
            scenes.add(o("fShelfScene", ((JSONObject) s).get("fShelfScene"), "fPrice", g.get("fPrice"),
                    "fTimeBegin", PromoActions.killBegin((JSONObject) s), "fTimeEnd", PromoActions.killEnd((JSONObject) s)));
        }
        // sent only where there are some: the goods detail reads the first of a list it gets
        if (!scenes.isEmpty()) v.put("moreScenes", scenes);
        return v;
    }

    private static String firstFunc(JSONObject g) {
        JSONArray f = g.getJSONArray("fFuncIds");
        return f == null || f.isEmpty() ? "" : f.getString(0);
    }

    JSONObject specView(JSONObject g, JSONObject sp) {
        return o("fShelfNum", g.get("fShelfNum"), "fGoodsNum", g.get("fGoodsNum"), "fGoodsSubNum", sp.get("fGoodsSubNum"),
                "fGoodsColorName", sp.get("fGoodsColorName"),
                "fGoodsSizeName", sp.get("fGoodsSizeName"),
                "fGoodsPrice", sp.get("fGoodsPrice"), "fGoodsIntergral", g.get("fIntegral"), "fGoodsStock", sp.get("fGoodsStock"),
                "fGoodsReseStock", 0, "fShelfType", g.get("fShelfType"), "fMer", merCode(),
                "fPurchaseLeaderPrice", g.get("fPurchaseLeaderPrice"), "fPurchaseLeaderIntegral", 0);
    }

    JSONObject shopView(JSONObject s, ShopBackend.Req r) {
        JSONObject v = new JSONObject(true);
        v.putAll(s);
        // km from the position the request sends (jd longitude, wd latitude; the goods detail's defaultJd/defaultWd), 0 without one
        v.put("fDistance", AccountActions.kmFrom(r.first("jd", "defaultJd"), r.first("wd", "defaultWd"), s.getDoubleValue("fShopLatitude"), s.getDoubleValue("fShopLongitude")));
        v.put("fIsNearbyShop", "1");
        v.put("rsCode", 0);
        v.put("posShopCode", s.get("fShopCode"));
        v.put("fShopTitle", s.get("fShopName"));
        v.put("fSiteCount", "0");
        v.put("fIsSite", "0");
        return v;
    }

    /** The member as LoginBean.UserBean / MineIndexBean.userInfoBean read it. */
    JSONObject memberView(JSONObject m) {
        JSONObject v = new JSONObject(true);
        for (Map.Entry<String, Object> e : m.entrySet()) if (!"fPassword".equals(e.getKey())) v.put(e.getKey(), e.getValue());
        JSONObject g = grade(m.getString("fCusGradeRel"));
        v.put("fMer", merCode());
        v.put("fGradeCode", g.get("fGradeCode"));
        v.put("fGradeName", g.get("fGradeName"));
        v.put("fGradeIcon", g.get("fGradeIcon"));
        v.put("fNextUpHp", nextGradeHp(g));
        v.put("fOperCusIntegral", m.get("fCusIntegral"));
        v.put("fMemberQrCode", m.get("fCusCode"));
        v.put("fScanCode", m.get("fCusCode"));
        v.put("fState", "0");
        v.put("fDistributeCash", "0");
        v.put("fIsBindWechatCard", "0");
        v.put("fSourceId", "MALLMINPROGRAN");
        v.put("fSourceName", "商城APP");
        v.put("fSubsidyName", obj("params").getString("MALLORDER_SUBSIDY_NIKE_NAME"));
        JSONObject sup = find("superLevels", "fSuperCode", m.getString("fSuperCode"));
        v.put("fSuperName", sup == null ? "" : sup.get("fSuperName"));
        v.put("fSuperState", sup == null ? "0" : "1");
        v.put("fUserCode", "");
        v.put("fUserName", "");
        return v;
    }

    String nextGradeHp(JSONObject g) {
        int rank = g.getIntValue("fGradeRank");
        for (Object o : list("grades")) {
            JSONObject n = (JSONObject) o;
            if (n.getIntValue("fGradeRank") == rank + 1) return n.getString("fGradeUphp");
        }
        return g.getString("fGradeUphp");
    }

    JSONObject addressView(JSONObject a) {
        JSONObject v = new JSONObject(true);
        v.putAll(a);
        v.put("fMer", merCode());
        v.put("expressCity", "1");
        v.put("fAddressName", a.getString("fProvinceName") + a.getString("fCityName") + a.getString("fAreaName"));
        return v;
    }

    // ---- orders -------------------------------------------------------------------------------

    /** Seed orders list items compactly as [shelf, spec, count, price]; expand them to order lines. */
    private void expandSeedOrder(JSONObject o) {
        if (o.containsKey("lines")) return;
        JSONArray lines = new JSONArray();
        int sum = 0;
        for (Object it : o.getJSONArray("items")) {
            JSONArray a = (JSONArray) it;
            JSONObject g = goods(a.getString(0));
            JSONObject line = orderLine(g, spec(g, a.getString(1)), a.getIntValue(2), a.getIntValue(3));
            sum += line.getIntValue("fGoodsSumAmount");
            lines.add(line);
        }
        o.remove("items");
        o.put("lines", lines);
        JSONArray pays = new JSONArray();
        for (Object p : o.getJSONArray("pays")) pays.add(o("fPayType", ((JSONArray) p).getIntValue(0), "fFee", ((JSONArray) p).getIntValue(1)));
        o.put("pays", pays);
        o.put("fOriOrderMoney", sum);
        o.put("fOrderMoney", sum + o.getIntValue("fLogisFreight"));
        o.putIfAbsent("fDiscountOrderMoney", 0);
        o.putIfAbsent("fOrderIntegral", 0);
        o.putIfAbsent("fOrderResource", 1);
        JSONObject ad = find("addresses", "fId", o.getString("addressId"));
        if (ad != null) o.put("address", ad.clone());
    }

    JSONObject orderLine(JSONObject g, JSONObject sp, int count, int price) {
        return o("fOrderSubNum", nextId("OS"), "fShelfNum", g.get("fShelfNum"), "fGoodsNum", g.get("fGoodsNum"),
                "fGoodsSubNum", sp.get("fGoodsSubNum"), "fGoodsName", g.get("fName"), "fShelfName", g.get("fShelfName"),
                "fGoodsImage", g.get("fImgUrl"), "fGoodsColorName", sp.get("fGoodsColorName"),
                "fGoodsSizeName", sp.get("fGoodsSizeName"), "fGoodsCount", count,
                "fGoodsPrice", price, "fOriGoodsPrice", g.get("fSalePrice"), "fGoodsSumAmount", price * count,
                "fGoodsNeedsIntegral", g.getIntValue("fIntegral"), "fGoodsSumIntegral", g.getIntValue("fIntegral") * count,
                "fBrandNum", g.get("fBrandNum"), "fBrandName", brandName(g.getString("fBrandNum")), "fGoodsTypeNum", g.get("fGoodsCategroyId"),
                "fGoodsTypeName", "", "fShelfType", g.get("fShelfType"), "fReturnCount", 0);
    }

    /** Payment arrived: unpaid order goes to the state its delivery type starts with. */
    void markPaid(JSONObject o) {
        String st = o.getString("fOrderStateCode");
        if (!"unpay".equals(st) && !"tobePartPay".equals(st)) throw new ShopBackend.Fail(1202, "订单不是待付款状态");
        o.put("fOrderPayTime", now());
        o.put("fPayState", "1");
        afterPaid(o);
    }

    void afterPaid(JSONObject o) {
        String type = o.getString("fOrderType");
        if ("recharge".equals(o.getString("kind"))) {
            JSONObject m = member(o.getString("fCusCode"));
            m.put("fCusAccountBalance", m.getIntValue("fCusAccountBalance") + o.getIntValue("rechargeMoney") + o.getIntValue("giveMoney"));
            log(m, "balance", o.getIntValue("rechargeMoney") + o.getIntValue("giveMoney"), "充值", o.getString("fOrderNumber"));
            if (o.getIntValue("giveIntegral") > 0) {
                m.put("fCusIntegral", m.getIntValue("fCusIntegral") + o.getIntValue("giveIntegral"));
                log(m, "integral", o.getIntValue("giveIntegral"), "充值赠送", o.getString("fOrderNumber"));
            }
            JSONArray coupons = o.getJSONArray("giveTickets");
            if (coupons != null) {
                for (Object t : coupons) {
                    for (int i = 0; i < ((JSONArray) t).getIntValue(1); i++) PromoActions.grantTicket(this, m.getString("fCusCode"), ((JSONArray) t).getString(0), "");
                }
            }
            o.put("fOrderStateCode", "completed");
        } else if ("super".equals(o.getString("kind"))) {
            JSONObject lvl = find("superLevels", "fSuperCode", o.getString("fSuperCode"));
            member(o.getString("fCusCode")).put("fSuperCode", o.getString("fSuperCode"));
            // fPlanValidity is the app's SuperPlanValidity code: 0 day, 1 month, 2 quarter, 3 year
            member(o.getString("fCusCode")).put("fSuperEffectTime", plusDays(new int[]{1, 30, 90, 365}[lvl.getIntValue("fPlanValidity")]));
            o.put("fOrderStateCode", "completed");
        } else if (PromoActions.deliverVirtual(this, o)) {
            o.put("fOrderStateCode", "completed");
        } else {
            o.put("fOrderStateCode", "1".equals(o.getString("fDeliveryType")) ? "unPickUp" : "tobeconfirmed");
            if ("1".equals(o.getString("fDeliveryType"))) o.put("fCarryCode", 100000 + seq.incrementAndGet());
            if (o.containsKey("fGroupPurchaseId")) PromoActions.joinGroup(this, o);
        }
        if (type == null) o.put("fOrderType", "4");
    }

    void markValetPaid(String valetNo) {
        ServiceActions.payValet(this, valetNo);
    }

    /** Records a balance / points / red-packet movement for the member's record screens. */
    void log(JSONObject m, String kind, int value, String what, String orderNo) {
        list("accountLog").add(0, o("fCusCode", m.get("fCusCode"), "kind", kind, "fValue", value, "fType", what,
                "fOperTime", now(), "fOrderNum", orderNo == null ? "" : orderNo));
    }

    // ---- small helpers ------------------------------------------------------------------------

    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject(true);
        for (int i = 0; i + 1 < kv.length; i += 2) j.put((String) kv[i], kv[i + 1]);
        return j;
    }

    static JSONArray arr(List<?> items) {
        return new JSONArray(new ArrayList<>(items));
    }

    /** Slice for a 1-based page; pageSize <= 0 means everything. */
    static <T> List<T> page(List<T> items, int page, int size) {
        if (size <= 0) return items;
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        if (from >= items.size()) return new ArrayList<>();
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    /** Times go over the wire as yyyyMMddHHmmss and days as yyyyMMdd, as the app parses them. */
    static String now() {
        return plusHours(0);
    }

    static String today() {
        return now().substring(0, 8);
    }

    static String plusHours(int hours) {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis() + (hours + passedHours) * 3600_000L));
    }

    static String plusDays(int days) {
        return plusHours(days * 24);
    }
}
