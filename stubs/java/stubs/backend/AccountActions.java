// Stands in for the shop's backend server (start-up, account and membership actions), which can't be had here.
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import stubs.backend.ShopBackend.Action;
import stubs.backend.ShopBackend.Fail;
import stubs.backend.ShopBackend.Req;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static stubs.backend.Store.o;

/** Start-up, login/register/password/phone, member centre, points and balance records, PLUS membership. */
final class AccountActions {
    private AccountActions() {
    }

    static void register(Map<String, Action> m) {
        m.put("getSystemParam", r -> {
            JSONObject p = new JSONObject(true);
            p.putAll(r.st.obj("params"));
            p.put("fMer", r.st.merCode());
            return p;
        });
        m.put("queryIsNearByFmer", r -> {
            JSONObject mer = r.st.obj("merchant").clone();
            // the distance from the position sent (jd longitude, wd latitude), none without one
            mer.put("fDistance", kmFrom(r.s("jd"), r.s("wd"), mer.getDoubleValue("fMerLatitude"), mer.getDoubleValue("fMerLongitude")));
            return o("infoBean", mer);
        });
        m.put("merchantLogo", r -> o("infoBeans", Store.arr(List.of(o("fMer", r.st.merCode(), "fParamKey", "MER_LOGO", "fValue", r.st.obj("params").get("MER_LOGO"))))));
        m.put("logAndLatConvert", r -> {
            double jd = Double.parseDouble(r.need("jd")), wd = Double.parseDouble(r.need("wd"));
            // the known city nearest the position sent
            JSONObject city = r.st.all("cities", c -> true).stream()
                    .min(java.util.Comparator.comparingDouble(c -> km(wd, jd, c.getDoubleValue("fLatitude"), c.getDoubleValue("fLongitude")))).get();
            return o("city", city.get("fCityName"),
                    "longitude", r.s("jd"), "latitude", r.s("wd"));
        });
        m.put("downloadAppVersion", r -> {
            JSONObject v = r.st.obj("appVersion").clone();
            v.put("fMer", r.st.merCode());
            return o("appVersionBean", v);
        });

        // ---- captcha, SMS, login, register, passwords, phone --------------------------------
        m.put("imgCode", r -> {
            String key = r.st.nextId("VK");
            r.st.captchas.put(key, Store.IMAGE_CODE);
            return o("sendKey", key, "base64FileStream", png(Store.IMAGE_CODE));
        });
        m.put("registPhone", r -> {
            String phone = phone(r.need("phone"));
            String key = r.need("sendKey");
            String code = r.st.captchas.get(key);
            if (code == null) throw new Fail(1011, "图形验证码已失效，请刷新");
            if (!code.equalsIgnoreCase(r.need("loginCode"))) throw new Fail(1012, "图形验证码错误");
            r.st.captchas.remove(key);
            // No text message is sent here. The phone is only paired with the fixed
            // Store.SMS_CODE, which checkSms later compares against and removes, so that one code
            // passes every SMS check.
            r.st.sms.put(phone, Store.SMS_CODE);
            return "验证码已发送";
        });
        m.put("isExitPhone", r -> r.st.memberByPhone(phone(r.need("fPhone"))) == null ? "0" : "1");
        m.put("checkAppOpenId", r -> {
            JSONObject mem = r.st.find("members", "fAppOpenId", r.need("fAppOpenId"));
            return mem == null ? "" : mem.getString("fPhone");
        });
        m.put("login", AccountActions::login);
        m.put("setCusPassWord", r -> {
            JSONObject mem = r.member();
            String p1 = r.need("fPassword1");
            if (!p1.equals(r.need("fPassword2"))) throw new Fail(1021, "两次密码不一致");
            if (p1.length() < 6) throw new Fail(1022, "密码至少6位");
            mem.put("fPassword", p1);
            return "设置成功";
        });
        m.put("updatePhoneOne", r -> {
            String phone = phone(r.need("phone"));
            checkSms(r.st, phone, r.need("verifyCode"));
            return "验证成功";
        });
        m.put("checkPhoneTwo", r -> {
            JSONObject mem = r.member();
            String phone = phone(r.need("fPhone"));
            if (!r.s("fOldPhone").isEmpty() && !r.s("fOldPhone").equals(mem.getString("fPhone"))) throw new Fail(1031, "原手机号不正确");
            if (r.st.memberByPhone(phone) != null) throw new Fail(1032, "-0201006");
            r.st.sms.put(phone, Store.SMS_CODE);
            return "验证码已发送";
        });
        m.put("updatePhoneTwo", r -> {
            JSONObject mem = r.member();
            String phone = phone(r.need("phone"));
            if (r.st.memberByPhone(phone) != null) throw new Fail(1032, "-0201006");
            checkSms(r.st, phone, r.need("verifyCode"));
            mem.put("fPhone", phone);
            return "修改成功";
        });
        m.put("deleteMemberInvo", r -> {
            JSONObject mem = r.member();
            r.st.list("members").remove(mem);
            r.st.list("carts").removeIf(c -> mem.getString("fCusCode").equals(((JSONObject) c).getString("fCusCode")));
            return "注销成功";
        });

        // ---- member centre ------------------------------------------------------------------
        m.put("queryCusInfoInvo", r -> {
            JSONObject mem = r.member(), v = r.st.memberView(mem), mer = r.st.obj("merchant");
            // the member's own saved region, named from the app's region list; the merchant's while the member has saved none there
            JSONObject p = region(regions(), mem.getString("fProvinceId")), c = p == null ? null : region(p.getJSONArray("children"), mem.getString("fCityId"));
            JSONObject a = c == null ? null : region(c.getJSONArray("children"), mem.getString("fAreaId"));
            v.put("fProvinceName", c != null ? p.get("name") : mer.get("fMerProvinceName"));
            v.put("fCityName", c != null ? c.get("name") : mer.get("fMerCityName"));
            v.put("fAreaName", c != null ? (a == null ? "" : a.get("name")) : mer.get("fMerDistrictName"));
            return o("result", o("member", v));
        });
        m.put("updateMember", r -> {
            JSONObject mem = r.member();
            for (String k : new String[]{"fCusName", "fGender", "fBirthday", "fAddress", "fIdType", "fIdNum", "fEducationId"}) {
                if (r.p.containsKey(k)) mem.put(k, r.s(k));
            }
            if (r.p.containsKey("fProvinceId")) mem.put("fProvinceId", r.s("fProvinceId"));
            if (r.p.containsKey("fCityId")) mem.put("fCityId", r.s("fCityId"));
            if (r.p.containsKey("fAreaId")) mem.put("fAreaId", r.s("fAreaId"));
            return "修改成功";
        });
        m.put("index", AccountActions::index);
        m.put("QRCode", r -> {
            // a member pay / coupon / package code: 18 digits that the store's till (or a guide's scan) resolves
            String code = "28" + String.format("%016d", System.nanoTime() % 10_000_000_000_000_000L);
            String owner = r.s("code");
            r.st.payCodes.put(code, owner);
            return code;
        });
        m.put("CusGradeEquity", AccountActions::gradeEquity);
        m.put("queryfCusInfoByfPhone", r -> {
            // the phone's membership cards: this merchant's first, then those at other merchants
            JSONArray out = new JSONArray();
            for (JSONObject card : cardsOf(r.st, r.need("fPhone"))) {
                JSONObject v = cardView(r.st, card);
                v.put("fIsAttentionNopublic", "0");
                out.add(v);
            }
            return out;
        });
        m.put("cusInfoByPhone", r -> {
            JSONObject mem = r.st.memberByPhone(r.need("fPhone"));
            if (mem == null) throw new Fail(1002, "该手机号不是会员");
            return o("cusInfo", o("fCusCode", mem.get("fCusCode"), "fCusName", mem.get("fCusName"), "fPhone", mem.get("fPhone")));
        });

        // ---- records --------------------------------------------------------------------------
        m.put("integraRecord", r -> {
            JSONArray out = new JSONArray();
            for (JSONObject l : Store.page(logs(r, "integral"), r.page(), r.size())) {
                int v = l.getIntValue("fValue");
                out.add(o("fOperTime", l.get("fOperTime"), "fValue", Math.abs(v), "fState", v >= 0 ? 1 : 2, "state", v >= 0 ? 1 : 2, "fType", l.get("fType")));
            }
            return out;
        });
        m.put("accountRecord", r -> {
            JSONObject mem = r.member();
            List<JSONObject> logs = logs(r, "balance");
            JSONArray rows = new JSONArray();
            for (JSONObject l : Store.page(logs, r.page(), r.size())) {
                int v = l.getIntValue("fValue");
                // AccountRecordAdapter takes the sign from the value's text
                rows.add(o("fOperTime", l.get("fOperTime"), "fOrderNum", l.get("fOrderNum"), "fType", v >= 0 ? "1" : "2",
                        "fValue", v, "color", v >= 0 ? "#09CB88" : "#333333", "F_OPER_RESOURCE", 1));
            }
            return Shapes.fill("AccountRecordBean", o("fCusAccountBalance", mem.get("fCusAccountBalance"),
                    "fCusGivenAccountBalance", mem.get("fCusGivenAccountBalance"), "fCusGrantsAccountBalance", mem.get("fCusGrantsAccountBalance"),
                    "total", logs.size(), "rows", rows));
        });
        m.put("querySendAccountRecord", r -> {
            List<JSONObject> logs = logs(r, "redpacket");
            JSONArray rows = new JSONArray();
            for (JSONObject l : Store.page(logs, r.page(), r.size())) {
                rows.add(o("fId", l.get("fOperTime"), "fMarketName", l.get("fType"), "fOperTime", l.get("fOperTime"), "fOrderNum", l.get("fOrderNum"),
                        "fValue", Math.abs(l.getIntValue("fValue")), "fState", l.getIntValue("fValue") >= 0 ? 1 : 2, "fCusCode", l.get("fCusCode")));
            }
            return Shapes.fill("SendAccountRecordBean", o("total", logs.size(), "rows", rows));
        });

        // ---- PLUS (super) membership -----------------------------------------------------------
        m.put("allSupMember", r -> {
            JSONArray rows = new JSONArray();
            for (Object o : r.st.list("superLevels")) rows.add(superLevel((JSONObject) o, r.st));
            return Shapes.fill("SuperMemberBean", o("rows", Store.arr(Store.page(rows, r.page(), r.size())), "total", rows.size()));
        });
        m.put("querySuperMemberShortInvo", r -> {
            JSONObject lvl = r.st.list("superLevels").getJSONObject(0);
            return o("superMemberInfo", o("fSuperCode", lvl.get("fSuperCode"), "fSuperName", lvl.get("fSuperName"), "fSavePrice", lvl.get("fSavePrice")));
        });
        m.put("querySupMemberinfo", r -> {
            String cus = r.cus();
            JSONObject mem = cus.isEmpty() ? null : r.st.member(cus);
            // the level picked in the PLUS list (fGoodsNum), else the member's own, else the first
            JSONObject picked = r.st.find("superLevels", "fSuperCode", !r.s("fGoodsNum").isEmpty() ? r.s("fGoodsNum") : mem == null ? null : mem.getString("fSuperCode"));
            JSONObject lvl = picked != null ? picked : r.st.list("superLevels").getJSONObject(0);
            boolean isSuper = mem != null && !mem.getString("fSuperCode").isEmpty();
            JSONArray logRows = new JSONArray();
            for (JSONObject ord : r.st.all("orders", x -> "super".equals(x.getString("kind")) && "completed".equals(x.getString("fOrderStateCode")))) {
                JSONObject bought = r.st.find("superLevels", "fSuperCode", ord.getString("fSuperCode"));
                logRows.add(o("fCusName", ord.get("fCusName"), "fCusPhone", ord.get("fCusPhone"), "fSuperName", bought.get("fSuperName"), "fOrderNum", ord.get("fOrderNumber"), "fPrice", ord.get("fOrderMoney"),
                        "fPlanValidity", bought.get("fPlanValidity"), "fPlanTimeNum", 1));
            }
            JSONObject shelf = o("fShelfNum", lvl.get("fShelfNum"), "fGoodsNum", lvl.get("fShelfNum"), "fShelfType", "10", "fGoodsType", "10",
                    "fPrice", lvl.get("fPrice"), "fIntegral", 0, "fPlanValidity", lvl.get("fPlanValidity"), "fPlanTimeNum", 1, "fLimitNum", "99",
                    "fRenewSupport", "1", "fRenewPrice", lvl.get("fPrice"), "fGoodsCount", 1, "fMallSalesCount", logRows.size());
            return Shapes.fill("SuperMemberInfo", o("state", isSuper ? "2" : "1",
                    "fEffectTime", isSuper ? mem.getString("fSuperEffectTime") : "", "PackagePrivilege", superLevel(lvl, r.st),
                    "shelfInfoList", Store.arr(List.of(shelf)), "logRows", logRows));
        });
        m.put("CheckSupMemeber", r -> {
            String cus = r.need("fCusCode");
            return String.valueOf(r.st.all("orders", x -> "super".equals(x.getString("kind")) && cus.equals(x.getString("fCusCode"))
                    && "completed".equals(x.getString("fOrderStateCode"))).size());
        });
        m.put("salerCheck", r -> {
            // the recharge screen reads "true"/"false"; the PLUS screen (which sends flag) reads the employee
            JSONObject u = r.st.find("staff", "fUserCode", r.need("fEmployeeCode"));
            boolean ok = u != null && (r.s("fShopCode").isEmpty() || r.s("fShopCode").equals(u.getString("fShopCode")));
            if (!r.p.containsKey("flag")) return String.valueOf(ok);
            return !ok ? new JSONObject() : o("fUserCode", u.get("fUserCode"), "fUserName", u.get("fUserName"), "fUserShopRel", u.get("fShopCode"),
                    "fShopName", r.st.shop(u.getString("fShopCode")).get("fShopName"));
        });
    }

    // ---- helpers --------------------------------------------------------------------------------

    /** km from the position a request sends (jd longitude, wd latitude) to the given point, 0 without one. */
    static double kmFrom(String jd, String wd, double lat, double lng) {
        return jd.isEmpty() || wd.isEmpty() ? 0.0 : km(Double.parseDouble(wd), Double.parseDouble(jd), lat, lng);
    }

    /** Great-circle distance in km, rounded to 0.1. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 10) / 10.0;
    }

    private static String phone(String p) {
        if (!p.matches("1\\d{10}")) throw new Fail(1010, "手机号格式不正确");
        return p;
    }

    private static void checkSms(Store st, String phone, String code) {
        String sent = st.sms.get(phone);
        if (sent == null) throw new Fail(1013, "请先获取验证码");
        if (!sent.equals(code)) throw new Fail(1014, "验证码错误");
        st.sms.remove(phone);
    }

    /**
     * fLoginFlag 6 with fPassWord: password login (the member must exist). With validCode: SMS
     * login, which registers a new member; isOldCus is "0" for a member without a password yet.
     * With only fAppOpenId (WeChat, already bound): logs that member in.
     */
    private static Object login(Req r) {
        Store st = r.st;
        String phone = phone(r.need("phone"));
        JSONObject mem = st.memberByPhone(phone);
        String pwd = r.s("fPassWord"), code = r.s("validCode"), openId = r.s("fAppOpenId");
        boolean existed = mem != null && mem.getString("fPassword") != null && !mem.getString("fPassword").isEmpty();
        if (!pwd.isEmpty()) {
            if (mem == null) throw new Fail(1015, "该手机号未注册");
            if (!pwd.equals(mem.getString("fPassword"))) throw new Fail(1016, "密码错误");
        } else if (!code.isEmpty()) {
            checkSms(st, phone, code);
            if (mem == null) {
                mem = o("fCusCode", st.nextId("C"), "fPhone", phone, "fPassword", "", "fCusName", r.s("nickName").isEmpty() ? "用户" + phone.substring(7) : r.s("nickName"),
                        "fNickName", r.s("nickName"), "fAvatarAddr", r.s("headimgurl"), "fGender", "0", "fBirthday", "", "fCusGradeRel", "G1",
                        "fCusIntegral", 0, "fUpHp", 0, "fCusAccountBalance", 0, "fCusGivenAccountBalance", 0, "fCusGrantsAccountBalance", 0,
                        "fSubsidyValue", 0, "fRegisterShop", st.shop(r.s("fRegisterShopCode")).get("fShopCode"),
                        "fRegisterShopName", st.shop(r.s("fRegisterShopCode")).get("fShopName"), "fSuperCode", "", "fCreatetime", Store.now(), "fAppOpenId", "");
                st.list("members").add(mem);
            }
        } else if (!openId.isEmpty()) {
            if (mem == null || !openId.equals(mem.getString("fAppOpenId"))) throw new Fail(1017, "微信未绑定该手机号");
        } else {
            throw new Fail(1001, "缺少参数: fPassWord 或 validCode");
        }
        if (!openId.isEmpty()) mem.put("fAppOpenId", openId);
        JSONObject user = st.memberView(mem);
        user.put("isOldCus", existed ? "1" : "0");
        user.put("fImToken", "im-" + mem.getString("fCusCode"));
        user.put("lastLoginTime", System.currentTimeMillis());
        JSONObject bean = o("userInfoBean", user,
                "fMerType", st.obj("merchant").get("fMerType"), "fMerName", st.obj("merchant").get("fMerName"),
                "fImgUrl", st.obj("params").get("MER_LOGO"), "value", existed ? "1" : "0");
        JSONObject staff = st.find("staff", "fCusCode", mem.getString("fCusCode"));
        if (staff != null) {
            JSONObject shop = st.shop(staff.getString("fShopCode"));
            bean.put("shopUserInfo", o("fUserCode", staff.get("fUserCode"), "fUserName", staff.get("fUserName")));
            bean.put("userShopInfo", o("fShopCode", shop.get("fShopCode"), "fShopName", shop.get("fShopName"), "fShopAddr", shop.get("fShopAddr"),
                    "fShopConTel", shop.get("fShopConTel"), "fShopProvince", shop.get("fShopProvince"), "fShopCity", shop.get("fShopCity"),
                    "fShopDistrict", shop.get("fShopDistrict"), "fShopLatitude", shop.get("fShopLatitude"), "fShopLongitude", shop.get("fShopLongitude")));
        }
        return bean;
    }

    /** The membership cards held with a phone: this merchant's member first, then the cards at other merchants. */
    static List<JSONObject> cardsOf(Store st, String phone) {
        List<JSONObject> cards = new java.util.ArrayList<>();
        JSONObject mem = st.memberByPhone(phone);
        if (mem != null) cards.add(mem);
        cards.addAll(st.all("otherMerchantCards", c -> phone.equals(c.getString("fPhone"))));
        return cards;
    }

    /** A card as the member beans read it, with the merchant it is held at (fMer, fMerName, fMerLogo). */
    static JSONObject cardView(Store st, JSONObject card) {
        JSONObject v = st.memberView(card);
        boolean here = !card.containsKey("fMer");
        v.put("fMer", here ? st.merCode() : card.get("fMer"));
        v.put("fMerName", here ? st.obj("merchant").get("fMerName") : card.get("fMerName"));
        v.put("fMerLogo", here ? st.obj("params").get("MER_LOGO") : card.get("fMerLogo"));
        return v;
    }

    private static Object index(Req r) {
        Store st = r.st;
        // the member here, or the card at another merchant the Mine page switched to
        JSONObject card = st.find("otherMerchantCards", "fCusCode", r.need("fCusCode"));
        JSONObject mem = card != null ? card : st.member(r.need("fCusCode"));
        String cus = mem.getString("fCusCode");
        JSONObject counts = new JSONObject();
        for (JSONObject ord : st.all("orders", x -> cus.equals(x.getString("fCusCode")) && x.getString("kind") == null)) {
            counts.put(ord.getString("fOrderStateCode"), counts.getIntValue(ord.getString("fOrderStateCode")) + 1);
        }
        int tickets = st.all("cusTickets", x -> cus.equals(x.getString("fCusCode")) && "0".equals(x.getString("fState"))).size();
        int packages = st.all("cusPackages", x -> cus.equals(x.getString("fCusCode")) && "0".equals(x.getString("fState"))).size();
        JSONObject sup = st.find("superLevels", "fSuperCode", mem.getString("fSuperCode"));
        JSONObject user = cardView(st, mem);
        user.put("fEffectTime", mem.getString("fSuperEffectTime"));
        JSONObject merchant = st.obj("merchant");
        // the member's cards at other merchants than the one shown: those the switch (VipPackageActivity) lists
        int elsewhere = cardsOf(st, mem.getString("fPhone")).size() - 1;
        return Shapes.fill("MineIndexBean", o("userInfoBean", user,
                "unpayCount", counts.getIntValue("unpay"), "tobeconfirmedCount", counts.getIntValue("tobeconfirmed"),
                "deliveredCount", counts.getIntValue("delivered"),
                "pickUpCount", counts.getIntValue("unPickUp") + counts.getIntValue("unPickUpOnSite"),
                "pickUpOnSite", counts.getIntValue("unPickUpOnSite"),
                "collectCount", st.all("collects", x -> cus.equals(x.getString("fCusCode"))).size(),
                "total", counts.values().stream().mapToInt(x -> (Integer) x).sum(),
                "fTicketCount", tickets, "fPackageCount", packages, "value", "1",
                "fMerType", merchant.get("fMerType"), "fMerLogo", user.get("fMerLogo"), "fKzImgUrl", "",
                "memberInfo", Store.arr(List.of(o("count", 1, "fLogo", user.get("fMerLogo"), "fMerName", user.get("fMerName")),
                        o("count", elsewhere, "fLogo", "", "fMerName", ""))),
                "superMemberInfo", sup == null ? new JSONObject() : o("fSuperCode", sup.get("fSuperCode"), "fSuperName", sup.get("fSuperName"), "fSavePrice", sup.get("fSavePrice"))));
    }

    private static Object gradeEquity(Req r) {
        Store st = r.st;
        String cus = r.cus();
        JSONObject mem = cus.isEmpty() ? null : st.member(cus);
        String gradeCode = !r.s("fGradeCode").isEmpty() ? r.s("fGradeCode") : mem == null ? "G1" : mem.getString("fCusGradeRel");
        JSONArray grades = new JSONArray();
        for (Object g : st.list("grades")) {
            JSONObject x = (JSONObject) g;
            grades.add(o("fGradeCode", x.get("fGradeCode"), "fGradeName", x.get("fGradeName"), "fGradeIcon", x.get("fGradeIcon"),
                    "fGradeUphp", x.get("fGradeUphp"), "fGradeRank", x.get("fGradeRank"), "fId", x.get("fGradeCode"), "fMer", st.merCode()));
        }
        JSONObject g = st.grade(gradeCode);
        JSONArray privileges = new JSONArray();
        int rank = g.getIntValue("fGradeRank");
        privileges.add(o("fGoodName", g.get("fGradeName"), "fPackageSubName", "积分兑换", "fDesc", "消费1元累计1积分", "fGradeCode", gradeCode, "fValue", 1, "fState", "0"));
        if (rank >= 2) privileges.add(o("fGoodName", g.get("fGradeName"), "fPackageSubName", "会员折扣", "fDesc", "会员商品享" + (100 - (rank - 1) * 5) + "%价格", "fGradeCode", gradeCode, "fValue", 100 - (rank - 1) * 5, "fState", "0"));
        // a grade asked for alone (the grade strip's tap) comes without the member
        JSONObject memberInfo = mem == null ? null : st.memberView(mem);
        return Shapes.fill("MemberInforBean", o("memberInfo", memberInfo, "gradeList", grades,
                "fPrivilegeIdInfo", o("total", privileges.size(), "rows", privileges),
                "agreementInfo", o("fMer", st.merCode(), "fRegistrationDesc", "<p>会员须遵守商城规则。</p>"),
                "MarketDetailInfo", gradeRewards(st, g)));
    }

    /** The rewards a member gets on reaching the grade (points, a red packet in fen, coupons, packages); none when the grade has none. */
    private static JSONObject gradeRewards(Store st, JSONObject g) {
        JSONObject rw = g.getJSONObject("rewards"), out = o();
        if (rw == null) return out;
        if (rw.getIntValue("score") > 0) out.put("score", o("fRewardType", "1", "fRewardValue", rw.getString("score")));
        if (rw.getIntValue("bonus") > 0) {
            out.put("accountBonus", o("fRewardType", "2", "fRewardValue", new java.math.BigDecimal(rw.getIntValue("bonus")).movePointLeft(2).stripTrailingZeros().toPlainString(),
                    "fDays", rw.getString("bonusDays")));
            out.put("mainInfo", o("fAccountPaperRemark", rw.getString("bonusDays")));
        }
        JSONArray tickets = new JSONArray(), packages = new JSONArray();
        for (Object t : rw.getJSONArray("tickets") == null ? new JSONArray() : rw.getJSONArray("tickets")) {
            JSONArray a = (JSONArray) t;
            tickets.add(o("fRewardId", a.get(0), "fName", st.ticket(a.getString(0)).get("fName"), "fNum", a.getString(1)));
        }
        for (Object p : rw.getJSONArray("packages") == null ? new JSONArray() : rw.getJSONArray("packages")) {
            JSONArray a = (JSONArray) p;
            packages.add(o("fRewardId", a.get(0), "fName", st.find("activityShelves", "fPackageCode", a.getString(0)).get("fName"), "fNum", a.getString(1)));
        }
        out.put("ticketList", tickets);
        out.put("ticketTotalCount", tickets.size());
        out.put("packageProgramList", packages);
        out.put("packageTotalCount", packages.size());
        return out;
    }

    private static JSONObject superLevel(JSONObject lvl, Store st) {
        JSONArray subs = new JSONArray();
        for (Object p : lvl.getJSONArray("privileges")) {
            JSONArray a = (JSONArray) p;
            subs.add(o("fPackageSubName", a.get(0), "fPrivilegeName", a.get(0), "fDesc", a.get(1), "fState", "0", "fValue", "1"));
        }
        return o("fSuperCode", lvl.get("fSuperCode"), "fSuperName", lvl.get("fSuperName"), "fSavePrice", lvl.get("fSavePrice"),
                "fSuperIntroduce", lvl.get("fSuperIntroduce"), "fState", "0", "fMer", st.merCode(),
                "fAgreeMent", "<p>PLUS会员服务协议</p>", "fImgUrl", "", "packageSubInfoList", subs);
    }

    private static JSONArray regions;

    /** The app's own region list (actionSelectorCity.json, province > city > district), from the assets folder the test config on the class path names; read once. */
    private static synchronized JSONArray regions() {
        if (regions != null) return regions;
        Properties config = new Properties();
        try (InputStream in = AccountActions.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
            return regions = JSON.parseArray(new String(Files.readAllBytes(Paths.get(config.getProperty("android_merged_assets"), "actionSelectorCity.json")), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entry of a region list with this id, null when there is none. */
    private static JSONObject region(JSONArray list, String id) {
        if (list != null) for (Object x : list) if (((JSONObject) x).getString("id").equals(id)) return (JSONObject) x;
        return null;
    }

    private static List<JSONObject> logs(Req r, String kind) {
        String cus = r.member().getString("fCusCode");
        return r.st.all("accountLog", l -> cus.equals(l.getString("fCusCode")) && kind.equals(l.getString("kind")));
    }

    /** A real PNG of the digits (drawn as seven-segment bars), base64 encoded: the captcha and code images the app decodes. */
    static String png(String digits) {
        int[] segs = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        int[][] bars = {{2, 0, 10, 2}, {12, 2, 2, 10}, {12, 14, 2, 10}, {2, 24, 10, 2}, {0, 14, 2, 10}, {0, 2, 2, 10}, {2, 12, 10, 2}};
        BufferedImage img = new BufferedImage(20 + 20 * digits.length(), 40, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < img.getWidth(); x++) for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, 0xFFFFFF);
        for (int i = 0; i < digits.length(); i++) {
            int mask = segs[digits.charAt(i) - '0'];
            for (int b = 0; b < 7; b++) {
                if ((mask & (1 << b)) == 0) continue;
                for (int x = 0; x < bars[b][2]; x++) for (int y = 0; y < bars[b][3]; y++) img.setRGB(12 + 20 * i + bars[b][0] + x, 7 + bars[b][1] + y, 0x333333);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
