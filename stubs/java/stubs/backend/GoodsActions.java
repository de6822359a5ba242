// Stands in for the shop's backend server (home pages, categories, goods, search, favourites, history, stores), which can't be had here.
package stubs.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import stubs.backend.ShopBackend.Action;
import stubs.backend.ShopBackend.Fail;
import stubs.backend.ShopBackend.Req;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stubs.backend.Store.o;

/** Home/micro pages, categories and filters, goods lists and details, search, favourites, footprints, store lists. */
final class GoodsActions {
    private GoodsActions() {
    }

    static void register(Map<String, Action> m) {
        m.put("homePageData", GoodsActions::homePage);
        m.put("queryGoodsShelfBySmallProgramColumn", GoodsActions::columnGoods);
        m.put("searchFoundInvo", r -> {
            JSONArray rows = new JSONArray();
            for (Object w : r.st.list("searchHot")) {
                rows.add(o("searchName", w, "showText", "搜索 " + w, "showType", "1",
                        "searchUrl", "", "fMer", r.st.merCode()));
            }
            return Shapes.fill("SearchFindBean", o("total", rows.size(), "rows", rows));
        });
        m.put("queryCodeQrByKey", r -> {
            JSONObject scene = r.st.find("qrScenes", "key", r.first("key", "scene", "fKey"));
            if (scene == null) throw new Fail(1401, "二维码已失效");
            return o("fQRCodeInfo", o("fQRCodeInfo", scene.getJSONObject("info").toJSONString()));
        });
        m.put("queryIsManyShop", r -> {
            JSONObject shop = r.st.shopView(r.st.shop(r.s("fShopCode")), r);
            return o("value", r.st.list("shops").size() > 1 ? 1 : 0, "shopInfoBean", shop);
        });

        // ---- categories, brands, filters ------------------------------------------------------
        m.put("classifyInvo", r -> Shapes.fill("ClassifyCyFirstBean", o("info", categories(r.st, "categories", ""))));
        m.put("childClassifyInvo", r -> {
            JSONArray out = new JSONArray();
            for (Object o2 : categories(r.st, "categories", r.need("fId"))) {
                JSONObject c = (JSONObject) o2;
                JSONArray children = new JSONArray();
                for (Object k : categories(r.st, "categories", c.getString("fId"))) {
                    JSONObject kid = (JSONObject) k;
                    children.add(o("fId", kid.get("fId"), "fCode", kid.get("fId"), "fJb", "3", "jb", 3, "fStylename", kid.get("fStyleName"),
                            "fStyleimage", kid.get("fStyleImage"), "fType", "1", "fIsPopular", "0", "fLink", ""));
                }
                out.add(o("fId", c.get("fId"), "fCode", c.get("fId"), "fJb", "2", "fStylename", c.get("fStyleName"), "children", children));
            }
            return out;
        });
        m.put("ageClassifyInvo", r -> Shapes.fill("ClassifyAgeFirstBean", o("ageOneCategroyList", categories(r.st, "ageCategories", ""))));
        m.put("queryAgeTwoAndThreeClassify", r -> {
            JSONArray out = new JSONArray();
            for (Object o2 : categories(r.st, "ageCategories", r.need("fId"))) {
                JSONObject c = (JSONObject) o2;
                JSONArray children = new JSONArray();
                for (Object k : categories(r.st, "ageCategories", c.getString("fId"))) {
                    JSONObject kid = (JSONObject) k;
                    children.add(o("fId", kid.get("fId"), "fCode", kid.get("fId"), "fJb", "3", "jb", 3, "fName", kid.get("fStyleName"),
                            "fStylename", kid.get("fStyleName"), "fStyleimage", ""));
                }
                out.add(o("fId", c.get("fId"), "fCode", c.get("fId"), "fJb", "2", "fStylename", c.get("fStyleName"), "children", children));
            }
            return o("categroyAgeList", out);
        });
        m.put("queryGoodsBrand", r -> {
            Map<String, JSONArray> byIndex = new java.util.TreeMap<>();
            for (Object b : r.st.list("brands")) {
                JSONObject x = (JSONObject) b;
                byIndex.computeIfAbsent(x.getString("fIndex"), k -> new JSONArray())
                        .add(o("fBrandNum", x.get("fBrandNum"), "fBrandName", x.get("fBrandName"), "fStyleImage", x.get("fStyleImage")));
            }
            JSONArray list = new JSONArray();
            byIndex.forEach((k, v) -> list.add(o("fIndex", k, "fIndexName", k, "brandInfoBeanList", v)));
            return o("brandList", list);
        });
        m.put("queryfAdvType", r -> Shapes.fill("ClassifyAdvBean", o("fAdvList", adverts(r.st, r.s("fAdvType").isEmpty() ? "2" : r.s("fAdvType")), "fAppletCodeUrl", "")));
        m.put("queryPayCompAdv", r -> Shapes.fill("QueryPayCompAdvBean", o("fAdvList", adverts(r.st, "3"), "fAppletCodeUrl", "")));
        m.put("queryMallFuncFilterCondition", r -> Shapes.fill("GoodsListAvdAndClassificationBean",
                o("mallAdvInfos", adverts(r.st, r.s("fAdvType").isEmpty() ? "2" : r.s("fAdvType")), "filterList", filterGroups(r))));
        m.put("queryGoodsFilterConditonInvo", r -> o("rows", filterGroups(r)));
        m.put("queryGoodsFilterConditonMoveInvo", r -> {
            String parent = r.need("fParentId");
            for (Object g : filterGroups(r)) {
                if (parent.equals(((JSONObject) g).getString("fParentId"))) return o("rows", ((JSONObject) g).get("filterSubConditionBeanList"));
            }
            return o("rows", new JSONArray());
        });
        m.put("queryGoodsFilterConditonCountInvo", r -> o("filterGoodsCount", filtered(r).size()));

        // ---- goods lists --------------------------------------------------------------------------
        m.put("mallHotsellList", r -> {
            List<JSONObject> list = filtered(r);
            JSONArray rows = views(r, Store.page(list, r.page(), r.p.containsKey("pageSize") ? r.size() : 0));
            for (Object v : rows) ((JSONObject) v).put("fGoodsSizeBeanList", specViews(r.st, r.st.goods(((JSONObject) v).getString("fShelfNum"))));
            // a copied valet order (fIsValetOrder 1): each shelf comes back with its order line's spec (when given) and count
            if ("1".equals(r.s("fIsValetOrder"))) for (Object v : rows) for (Object x : r.arr("fShelfNumList")) {
                JSONObject shelf = (JSONObject) v, line = x instanceof JSONObject ? (JSONObject) x : o("fShelfNum", x);
                if (!shelf.getString("fShelfNum").equals(line.getString("fShelfNum"))) continue;
                JSONObject g = r.st.goods(line.getString("fShelfNum"));
                String sub = line.getString("fGoodsSubNum");
                if (sub != null && !sub.isEmpty()) shelf.put("shelfGoodsInfoSizeInfo", r.st.specView(g, r.st.spec(g, sub)));
                shelf.put("fGoodsCount", line.getIntValue("fGoodsCount"));
            }
            return Shapes.fill("GoodsListBean", o("shelfBeans", rows));
        });
        m.put("queryReferralGoodsManage", r -> {
            // recommendations: other normal goods, the one being viewed (fShelfNum) left out
            String self = r.s("fShelfNum");
            List<JSONObject> list = r.st.all("goods", g -> "1".equals(g.getString("fShelfType")) && !g.getString("fShelfNum").equals(self));
            JSONArray rows = views(r, Store.page(list, r.page(), r.size()));
            return Shapes.fill("GoodsListMoreBean", o("rows", rows, "total", list.size()));
        });
        m.put("goodsRankList", r -> {
            // a ranking is one goods function (funcId); fGoodsTypeNum narrows it when it names a category
            String func = r.s("funcId"), cat = r.st.find("categories", "fId", r.s("fGoodsTypeNum")) == null ? "" : r.s("fGoodsTypeNum");
            List<JSONObject> list = ranking(r.st, func, cat);
            if (r.p.containsKey("page")) {
                // one ranking (funcId): rows are the ranked shelves themselves
                JSONArray rows = views(r, Store.page(list, r.page(), r.size()));
                for (int i = 0; i < rows.size(); i++) rows.getJSONObject(i).put("fRank", (r.page() - 1) * r.size() + i + 1);
                return o("rows", Shapes.fill("RankGoodsShelfBean", rows));
            }
            // the ranking overview: rows maps each ranking's name to its top entries
            JSONObject rows = new JSONObject(true);
            for (Object f : r.st.list("funcs")) {
                JSONObject fn = (JSONObject) f;
                if (!"1".equals(fn.getString("fType"))) continue;
                JSONArray entries = new JSONArray();
                int rank = 1;
                for (JSONObject g : list) {
                    if (!inFunc(g, fn.getString("fFuncId")) || rank > 3) continue;
                    entries.add(o("fRank", rank++, "fImgUrl", g.get("fImgUrl"), "funcId", fn.get("fFuncId"),
                            "programGoodsShelfBean", Shapes.fill("RankGoodsShelfBean", r.st.goodsView(g, r.cus())).toJSONString()));
                }
                if (!entries.isEmpty()) rows.put(fn.getString("fFuncName"), entries);
            }
            return o("rows", rows);
        });
        m.put("recommendAIRecInvo", r -> {
            List<JSONObject> list = r.st.all("goods", g -> "1".equals(g.getString("fShelfType")));
            int n = r.i("returnCount", 10);
            JSONArray rows = views(r, list.subList(0, Math.min(n, list.size())));
            for (Object v : rows) ((JSONObject) v).put("fPriceActivity", estimated(r, ((JSONObject) v).getIntValue("fPrice")));
            return Shapes.fill("GoodsDetailVideoBean", o("goodsRet", rows));
        });

        // ---- search -----------------------------------------------------------------------------
        m.put("queryOpenSearchHitAndHint", r -> {
            JSONArray hot = new JSONArray();
            int pv = 100;
            JSONArray hints = new JSONArray();
            for (Object w : r.st.list("searchHot")) {
                hot.add(o("hot", w, "pv", pv));
                hints.add(o("hint", w, "pv", pv--));
            }
            return o("hot", o("backgroundImg", "", "result", hot), "hint", o("result", hints));
        });
        m.put("queryOpenSearchRequest", r -> {
            String kw = r.s("keyword");
            JSONArray out = new JSONArray();
            if (!kw.isEmpty()) {
                for (JSONObject g : r.st.all("goods", g -> "1".equals(g.getString("fShelfType")) && g.getString("fShelfName").contains(kw))) {
                    out.add(o("suggestion", g.get("fName")));
                }
            }
            return o("suggestions", out);
        });
        m.put("queryGoodsAndShopInvo", GoodsActions::search);

        // ---- goods detail and its side panels ------------------------------------------------------
        m.put("mallHotsellDetail", r -> detail(r, r.st.goods(r.need("fShelfNum"))));
        m.put("goodsSpecs", GoodsActions::specs);
        m.put("ChooseShop", r -> {
            JSONObject g = r.st.goods(r.need("fShelfNum"));
            JSONArray rows = new JSONArray();
            for (Object s : r.st.list("shops")) {
                JSONObject x = (JSONObject) s;
                rows.add(o("fShopCode", x.get("fShopCode"), "fShopName", x.get("fShopName"), "fShopAddr", x.get("fShopAddr"),
                        "fShopOpenTime", x.get("fShopOpenTime"), "fStock", g.getIntValue("fStock"), "fMer", r.st.merCode(),
                        "fName", g.get("fName"), "juli", metres(r, x)));
            }
            return o("rows", rows);
        });
        m.put("GetShopUserByShop", r -> {
            String shop = r.need("fUserShopRel");
            JSONArray rows = new JSONArray();
            for (JSONObject u : r.st.all("staff", u -> shop.equals(u.getString("fShopCode")))) {
                JSONObject s = r.st.shop(shop);
                rows.add(o("fUserName", u.get("fUserName"), "fUserShopRel", shop, "fShopName", s.get("fShopName"), "fShopAddr", s.get("fShopAddr"),
                        "fShopOpenTime", s.get("fShopOpenTime"), "fWxImg", u.get("fAvatarAddr")));
            }
            return o("rows", rows);
        });
        m.put("goodsReview", r -> {
            String shelf = r.s("fShelfNum");
            JSONArray list = new JSONArray();
            for (JSONObject c : Store.page(r.st.all("comments", c -> shelf.isEmpty() || shelf.equals(c.getString("fShelfNum"))), r.page(), r.size())) {
                list.add(commentView(c));
            }
            return Shapes.fill("EvaluateListBean", o("commentList", list));
        });
        m.put("goodsReviewDouble", r -> {
            String shelf = r.need("fShelfNum");
            List<JSONObject> all = r.st.all("comments", c -> shelf.equals(c.getString("fShelfNum")));
            JSONArray ctx = new JSONArray();
            for (JSONObject c : all.subList(0, Math.min(2, all.size()))) {
                ctx.add(o("fCommentDesc", c.get("fCommentDesc"), "fCommentTime", c.get("fCommentTime"), "fName", c.get("fCusName"),
                        "fAvatarAddr", "", "fCusCode", c.get("fCusCode")));
            }
            return Shapes.fill("GoodsReviewDoubleBean", o("commentContext", ctx, "count", all.size()));
        });
        m.put("queryPromotionByGoods", r -> {
            // the promotions that take in this goods: by its shelf (fShelfNum or fShelfNums), its brand or its category (a list not given: any)
            JSONObject g = r.st.goods(r.need("fShelfNum"));
            JSONArray rows = new JSONArray();
            for (Object p : r.st.list("promotions")) {
                JSONObject x = (JSONObject) p;
                JSONArray shelves = x.getJSONArray("fShelfNums"), brands = x.getJSONArray("fBrandNums"), cats = x.getJSONArray("fGoodsCategroyIds");
                if (x.getString("fShelfNum") != null && !x.getString("fShelfNum").equals(g.getString("fShelfNum"))) continue;
                if (shelves != null && !shelves.contains(g.getString("fShelfNum"))) continue;
                if (brands != null && !brands.contains(g.getString("fBrandNum"))) continue;
                if (cats != null && !inCategory(r.st, g, String.join(",", cats.toJavaList(String.class)))) continue;
                rows.add(o("fPromotionName", x.get("fPromotionName"), "fDiscountType", x.get("fDiscountType"), "fPromotionTypeId", x.get("fPromotionTypeId"),
                        "fPromotionRewardType", x.get("fPromotionRewardType"), "fPromotionMaxAwardValue", x.get("fPromotionMaxAwardValue")));
            }
            return Shapes.fill("GoodsDetailsPromotionBean", o("rows", rows));
        });
        m.put("queryGoodsCount", r -> {
            String cus = r.cus();
            int n = 0;
            for (JSONObject c : r.st.all("carts", c -> cus.equals(c.getString("fCusCode")))) n += c.getIntValue("fGoodsCount");
            return o("cartCount", n);
        });
        m.put("checkCusGrade", r -> {
            JSONObject g = r.st.goods(r.need("fShelfNum"));
            String cus = r.cus();
            JSONObject mem = cus.isEmpty() ? null : r.st.member(cus);
            JSONObject grade = r.st.grade(mem == null ? "G1" : mem.getString("fCusGradeRel"));
            String need = g.getString("fGradeLimit");
            boolean ok = need == null || (mem != null && grade.getIntValue("fGradeRank") >= r.st.grade(need).getIntValue("fGradeRank"));
            // the app lets the member buy on "0" and shows the grade prompt on anything else
            return o("isGrade", ok ? "0" : "1", "fUpHp", mem == null ? "0" : mem.getString("fUpHp"),
                    "fNextUpHp", r.st.nextGradeHp(grade), "goodsCount", bought(r.st, cus, g.getString("fShelfNum")));
        });
        m.put("gradeByShelfNum", r -> {
            r.st.goods(r.need("fShelfNum"));
            JSONArray grades = new JSONArray(), supers = new JSONArray();
            for (Object g : r.st.list("grades")) grades.add(((JSONObject) g).get("fGradeName"));
            for (Object s : r.st.list("superLevels")) supers.add(((JSONObject) s).get("fSuperName"));
            return o("gradeName", grades, "superName", supers);
        });
        m.put("pushAiRecInvo", r -> "ok");
        m.put("createMiniProgramQrCode", r -> qrScene(r, "SHELF_POSTER"));
        m.put("createSharedQrCode4Bargain", r -> qrScene(r, "SHELF_POSTER"));

        // ---- favourites and footprints ------------------------------------------------------------
        m.put("addGoods2CollectInvo", r -> {
            JSONObject mem = r.member();
            JSONObject g = r.st.goods(r.need("fShelfNum"));
            String have = r.st.collectId(mem.getString("fCusCode"), g.getString("fShelfNum"));
            if (!"0".equals(have)) return have;
            String id = r.st.nextId("CL");
            r.st.list("collects").add(0, o("fId", id, "fCusCode", mem.get("fCusCode"), "fShelfNum", g.get("fShelfNum"),
                    "fGoodsSubNum", r.s("fGoodsSubNum"), "fCollectPrice", r.s("fGoodsPrice").isEmpty() ? r.st.spec(g, r.s("fGoodsSubNum")).get("fGoodsPrice") : r.s("fGoodsPrice"), "fTime", Store.now()));
            return id;
        });
        m.put("removeGoodsCollectInvo", r -> {
            String cus = r.member().getString("fCusCode");
            List<String> ids = Arrays.asList(r.need("fId").split(","));
            boolean removed = r.st.list("collects").removeIf(c -> cus.equals(((JSONObject) c).getString("fCusCode")) && ids.contains(((JSONObject) c).getString("fId")));
            if (!removed) throw new Fail(1102, "收藏不存在");
            return "0";
        });
        m.put("queryCusGoodsCollectListInvo", r -> {
            String cus = r.member().getString("fCusCode");
            JSONArray rows = new JSONArray();
            for (JSONObject c : Store.page(r.st.all("collects", c -> cus.equals(c.getString("fCusCode"))), r.page(), r.size())) {
                JSONObject g = r.st.find("goods", "fShelfNum", c.getString("fShelfNum"));
                if (g == null) continue;
                JSONObject v = r.st.goodsView(g, cus);
                JSONObject sp = r.st.spec(g, c.getString("fGoodsSubNum"));
                v.put("fId", c.get("fId"));
                v.put("fCollectPrice", c.get("fCollectPrice"));
                v.put("fCollectGoodsSubNum", sp.get("fGoodsSubNum"));
                v.put("fCollectGoodsColorName", sp.get("fGoodsColorName"));
                v.put("fCollectGoodsSizeName", sp.get("fGoodsSizeName"));
                // the collected spec's price now, which the row sets against the price when collected
                v.put("fPrice", sp.get("fGoodsPrice"));
                v.put("shelfGoodsInfoSizeInfo", r.st.specView(g, sp));
                v.put("fOverTime", "1".equals(g.getString("fShelfType")) ? "0" : "1");
                v.put("ischeck", false);
                v.put("checkboxvisible", false);
                rows.add(v);
            }
            return Shapes.fill("MyCollectBean", o("shelfBeans", rows));
        });
        m.put("queryCusFootPrintList", r -> {
            String cus = r.member().getString("fCusCode");
            String day = r.s("fOperDate");
            Map<String, JSONArray> byDay = new LinkedHashMap<>();
            for (JSONObject f : r.st.all("footprints", f -> cus.equals(f.getString("fCusCode")) && (day.isEmpty() || day.equals(f.getString("fOperDate"))))) {
                JSONObject g = r.st.find("goods", "fShelfNum", f.getString("fShelfNum"));
                if (g == null) continue;
                byDay.computeIfAbsent(f.getString("fOperDate"), k -> new JSONArray()).add(o("fId", f.get("fId"), "fCusCode", cus, "fMer", r.st.merCode(),
                        "fShelfNum", g.get("fShelfNum"), "fGoodsNum", g.get("fGoodsNum"), "fName", g.get("fName"), "fShelfName", g.get("fShelfName"),
                        "fShelfImg", g.get("fImgUrl"), "fPrice", g.get("fPrice"), "fSalsePrice", g.get("fSalePrice"),
                        "fIntegral", g.get("fIntegral"), "fStock", g.get("fStock"), "fReseStock", "0",
                        "fShelfType", g.get("fShelfType"), "fShelfScene", "1", "fState", "1", "fOverTime", "0", "fOperDate", f.get("fOperDate"), "fOperTime", f.get("fOperTime"),
                        "fShopCode", "", "fShopName", "", "shopName", ""));
            }
            JSONArray rows = new JSONArray();
            byDay.forEach((d, list) -> rows.add(o("fOperDate", d, "fOperTime", d, "fCusCode", cus, "fMer", r.st.merCode(), "cusFootPrintList", list)));
            return o("total", rows.size(), "rows", Store.arr(Store.page(rows, r.page(), r.size())));
        });

        // ---- stores -----------------------------------------------------------------------------
        m.put("shopShelfList", GoodsActions::shopList);
        m.put("queryShopListByAreaId", GoodsActions::shopList);
        m.put("queryProjectOrderShopList", r -> shopRows(r));
        m.put("packageShop", r -> o("shopList", shopRows(r)));
        m.put("ticketShop", r -> o("shopList", shopRows(r)));
    }

    // ---- pages ------------------------------------------------------------------------------------

    private static Object homePage(Req r) {
        String id = r.s("fPageSetId");
        String type = r.s("fType");
        JSONObject page = null;
        if (!id.isEmpty()) page = r.st.find("pages", "fId", id);
        else page = r.st.find("pages", "fType", "2".equals(type) ? "2" : "1");
        if (page == null) throw new Fail(1402, "页面不存在: " + id);
        JSONArray cols = new JSONArray();
        int seq = 0;
        for (Object c : page.getJSONArray("columns")) {
            JSONArray col = (JSONArray) c;
            String code = page.getString("fId") + "-" + (++seq);
            JSONArray objText = new JSONArray();
            int sort = 0;
            for (Object t : col.getJSONArray(2)) {
                JSONArray a = (JSONArray) t;
                JSONObject func = r.st.find("funcs", "fFuncId", a.getString(2));
                objText.add(o("fId", code + "-" + sort, "fSort", ++sort, "fPageSetId", page.get("fId"), "fMer", r.st.merCode(),
                        "fImageUrl", a.get(0), "fLinkUrl", a.get(1), "fAppUrl", a.get(1), "fFuncId", a.get(2),
                        "fFuncName", func == null ? "" : func.get("fFuncName"), "fLinkName", a.size() > 3 ? a.get(3) : col.get(1),
                        "moduleName", a.size() > 3 ? a.get(3) : col.get(1), "moduleType", func == null ? "" : func.get("fType"),
                        "secondNavList", func == null ? new JSONArray() : Store.arr(List.of(o("moduleNum", func.get("fFuncId"), "moduleName", func.get("fFuncName"),
                                "moduleContentType", func.get("fType"), "fSort", 1))), "fUrlType", "1", "isCarousel", "1", "carouselInterval", "3", "fWidth", "750", "fHeight", "300", "fSubscriptText", ""));
            }
            cols.add(o("fColumnName", col.get(1), "fColumnTypeName", col.get(1), "fColumnType", col.getIntValue(0), "fPageSetId", page.get("fId"), "fMer", r.st.merCode(), "fIsShowTxt", "1", "fCloText", col.get(1), "fColumnCopyWriter", col.get(1),
                    "fGoodsType", 1, "fColumnStyleType", "1", "isShowColumnLogo", "0", "fComponentHeight", "300", "objText", objText,
                    "textColor", "#FF4444", "fCloTextColor", "#333333", "fCloLineColor", "#EEEEEE"));
        }
        JSONObject pageSet = o("fId", page.get("fId"), "fMer", r.st.merCode(), "fPageName", page.get("fPageName"),
                "fPageBackGroundType", "0", "fPageBackgroundValue", "", "fShareImg", "", "fShareDesc", page.get("fPageName"), "fColumn", cols);
        return Shapes.fill("HomeBean", o("miniPorgreamSet", o("pageSet", pageSet)));
    }

    private static Object columnGoods(Req r) {
        if (r.s("fFuncId").isEmpty() && !r.s("fColumnType").isEmpty()) {
            // a column without a function (the add-to-cart dialog's "more like this"): goods of the category that starts so
            String type = r.s("fGoodsTypeNum");
            List<JSONObject> list = Store.page(r.st.all("goods", g -> g.getIntValue("fStock") > 0
                    && String.valueOf(g.getString("fGoodsCategroyId")).startsWith(type)), r.page(), r.i("fShowNum", 0));
            return Shapes.fill("QueryGoodBean", o("miniPorgreamSet", o("goodsRet", views(r, list))));
        }
        String funcId = r.need("fFuncId");
        JSONObject func = r.st.find("funcs", "fFuncId", funcId);
        if (func == null) throw new Fail(1403, "货架功能不存在: " + funcId);
        List<JSONObject> list = r.st.all("goods", g -> inFunc(g, funcId));
        int show = r.i("fShowNum", 0);
        list = Store.page(list, r.page(), show);
        if ("7".equals(func.getString("fType"))) return PromoActions.killBean(r, list, true);
        JSONArray rows = views(r, list);
        for (Object v : rows) {
            PromoActions.addActivityFields(r.st, (JSONObject) v);
            // the home widgets open a goods by its type: 1 goods, 5 group buy, 7 seckill, 8 bargain
            ((JSONObject) v).put("fGoodsType", ((JSONObject) v).getString("fShelfType"));
        }
        return Shapes.fill("QueryGoodBean", o("miniPorgreamSet", o("goodsRet", rows)));
    }

    // ---- goods ----------------------------------------------------------------------------------

    /** The estimated price: the price less the best coupon of the member's that it reaches. */
    static int estimated(Req r, int price) {
        int off = 0;
        for (JSONObject t : r.st.all("cusTickets", t -> r.cus().equals(t.getString("fCusCode")) && PromoActions.ticketState(t) == 0)) {
            off = Math.max(off, PromoActions.off(r.st.ticket(t.getString("fTicketCode")), price));
        }
        return price - off;
    }

    /** A ranking: the goods of one function (all when empty), of a category when one is named, best sellers first. */
    static List<JSONObject> ranking(Store st, String func, String cat) {
        List<JSONObject> list = st.all("goods", g -> "1".equals(g.getString("fShelfType"))
                && (func.isEmpty() || inFunc(g, func)) && (cat.isEmpty() || inCategory(st, g, cat)));
        list.sort(Comparator.comparingInt((JSONObject g) -> -g.getIntValue("fMallSalesCount")));
        return list;
    }

    /** The shop's distance in whole metres from the position sent (jd longitude, wd latitude), 0 without one. */
    private static String metres(Req r, JSONObject shop) {
        return String.valueOf(Math.round(1000 * AccountActions.kmFrom(r.s("jd"), r.s("wd"),
                shop.getDoubleValue("fShopLatitude"), shop.getDoubleValue("fShopLongitude"))));
    }

    /** Goods whose price (kept in fen) lies within the bounds typed in yuan; an empty bound is open. */
    static Predicate<JSONObject> priceWithin(String minYuan, String maxYuan) {
        double min = minYuan.isEmpty() ? -1 : Double.parseDouble(minYuan), max = maxYuan.isEmpty() ? -1 : Double.parseDouble(maxYuan);
        return g -> (min < 0 || g.getIntValue("fPrice") >= min * 100) && (max < 0 || g.getIntValue("fPrice") <= max * 100);
    }

    static boolean inFunc(JSONObject g, String funcId) {
        JSONArray f = g.getJSONArray("fFuncIds");
        return funcId.equals(g.getString("fFuncId")) || (f != null && f.contains(funcId));
    }

    static boolean inCategory(Store st, JSONObject g, String ids) {
        for (String id : ids.split(",")) {
            String c = g.getString("fGoodsCategroyId");
            while (c != null && !c.isEmpty()) {
                if (c.equals(id.trim())) return true;
                JSONObject cat = st.find("categories", "fId", c);
                c = cat == null ? null : cat.getString("fParentId");
            }
        }
        return false;
    }

    private static boolean inAge(Store st, JSONObject g, String ids) {
        for (String id : ids.split(",")) {
            String c = g.getString("fAgeCategroyId");
            while (c != null && !c.isEmpty()) {
                if (c.equals(id.trim())) return true;
                JSONObject cat = st.find("ageCategories", "fId", c);
                c = cat == null ? null : cat.getString("fParentId");
            }
        }
        return false;
    }

    /** Goods matching the list/filter parameters the goods-list screens send, in the asked order. */
    static List<JSONObject> filtered(Req r) {
        Store st = r.st;
        String func = r.s("fFuncId"), cat = r.s("fGoodsCategroyId"), brand = r.s("fBrandNum"), age = r.s("fGoodsAgeCategroyId");
        String kw = r.first("fShelfName", "keyword"), scan = r.s("fSanCode");
        JSONArray only = r.arr("fShelfNumList");
        Predicate<JSONObject> priced = priceWithin(r.s("fPriceMin"), r.s("fPriceMax"));
        // a coupon's code in fFuncId (the coupon bag's 去使用): the goods it may be used on, the whole shop's for a coupon of range 0 (全场)
        JSONObject coupon = func.isEmpty() ? null : st.ticket(func);
        boolean all = func.isEmpty() || (coupon != null && coupon.getIntValue("fUseRange") == 0);
        Predicate<JSONObject> p = g -> (all ? "1".equals(g.getString("fShelfType")) : inFunc(g, func))
                && (cat.isEmpty() || inCategory(st, g, cat))
                && (brand.isEmpty() || Arrays.asList(brand.split(",")).contains(g.getString("fBrandNum")))
                && (age.isEmpty() || inAge(st, g, age))
                && (kw.isEmpty() || g.getString("fShelfName").contains(kw) || g.getString("fGoodsNum").equals(kw) || kw.equals(g.getString("fItemBarCode")))
                // the valet search's code: a scanned barcode or goods number, or a typed goods name
                && (scan.isEmpty() || scan.equals(g.getString("fItemBarCode")) || scan.equals(g.getString("fGoodsNum")) || g.getString("fShelfName").contains(scan))
                && (only.isEmpty() || only.stream().anyMatch(x -> g.getString("fShelfNum").equals(x instanceof JSONObject ? ((JSONObject) x).getString("fShelfNum") : String.valueOf(x))))
                && priced.test(g);
        List<JSONObject> list = st.all("goods", p);
        switch (r.s("sortType")) {
            case "2": list.sort(Comparator.comparingInt(g -> -g.getIntValue("fMallSalesCount"))); break;
            case "3": list.sort(Comparator.comparingInt(g -> g.getIntValue("fPrice"))); break;
            case "4": list.sort(Comparator.comparingInt(g -> -g.getIntValue("fPrice"))); break;
            default: break;
        }
        return list;
    }

    static JSONArray views(Req r, List<JSONObject> goods) {
        JSONArray out = new JSONArray();
        for (JSONObject g : goods) out.add(r.st.goodsView(g, r.cus()));
        return out;
    }

    static JSONArray specViews(Store st, JSONObject g) {
        JSONArray out = new JSONArray();
        JSONArray specs = g.getJSONArray("specs");
        if (specs != null) for (Object s : specs) out.add(st.specView(g, (JSONObject) s));
        return out;
    }

    /** How many of this shelf the member has ordered (not cancelled), for purchase limits. */
    static int bought(Store st, String cus, String shelfNum) {
        int n = 0;
        for (JSONObject o : st.all("orders", x -> cus.equals(x.getString("fCusCode")) && !"cancelled".equals(x.getString("fOrderStateCode")))) {
            for (Object l : o.getJSONArray("lines")) if (shelfNum.equals(((JSONObject) l).getString("fShelfNum"))) n += ((JSONObject) l).getIntValue("fGoodsCount");
        }
        return n;
    }

    /** The GoodsDetailsBean every detail screen reads (normal, group, coupon and package shelves). */
    static JSONObject detail(Req r, JSONObject g) {
        Store st = r.st;
        String cus = r.cus();
        if (!cus.isEmpty()) {
            st.member(cus);
            st.list("footprints").removeIf(f -> cus.equals(((JSONObject) f).getString("fCusCode"))
                    && g.getString("fShelfNum").equals(((JSONObject) f).getString("fShelfNum")) && Store.today().equals(((JSONObject) f).getString("fOperDate")));
            st.list("footprints").add(0, o("fId", st.nextId("FP"), "fCusCode", cus, "fShelfNum", g.get("fShelfNum"), "fOperDate", Store.today(), "fOperTime", Store.now()));
        }
        JSONObject shelf = st.goodsView(g, cus);
        PromoActions.addActivityFields(st, shelf);
        JSONObject brand = st.find("brands", "fBrandNum", g.getString("fBrandNum"));
        if (brand != null) shelf.put("brandInfo", o("fBrandNum", brand.get("fBrandNum"), "fBrandName", brand.get("fBrandName"), "fStyleImage", brand.get("fStyleImage")));
        shelf.put("fShareTitle", g.get("fShelfName"));
        shelf.put("fFreightText", "满99元包邮");
        shelf.put("fCanReturnAfterPay", "1");
        shelf.put("fStateShelf", "1");
        shelf.put("fUseSubsidyRatio", 0);
        shelf.put("fSubsidyPrice", 0);
        // the estimate for buying one, as the video's buy dialog and the detail's banner read it
        shelf.put("fPriceActivity", estimated(r, shelf.getIntValue("fPrice")));
        shelf.put("fCountActivity", 1);
        // the goods' place on each ranking (a goods function of type 1) it is on
        JSONArray ranks = new JSONArray();
        for (Object f : st.list("funcs")) {
            JSONObject fn = (JSONObject) f;
            int at = "1".equals(fn.getString("fType")) ? ranking(st, fn.getString("fFuncId"), "").indexOf(g) : -1;
            if (at >= 0) ranks.add(o("funId", fn.get("fFuncId"), "funcName", fn.get("fFuncName"), "fRank", String.valueOf(at + 1)));
        }
        shelf.put("goodsRank", ranks);
        JSONArray imgs = new JSONArray();
        imgs.add(o("fImgUrl", g.get("fImgUrl"), "fMer", st.merCode(), "fShelfNum", g.get("fShelfNum")));
        JSONArray details = new JSONArray();
        details.add(o("fId", g.getString("fShelfNum") + "-d", "fIndex", 1, "fName", "商品详情", "fDetail", g.get("fShelfDetail"), "fMer", st.merCode(), "fShelfNum", g.get("fShelfNum")));
        JSONArray tickets = new JSONArray();
        for (Object t : st.list("tickets")) {
            JSONObject x = (JSONObject) t;
            if (st.find("activityShelves", "fTicketCode", x.getString("fTicketCode")) != null) continue;
            tickets.add(o("fId", x.get("fTicketCode"), "fName", x.get("fName"), "fFee", x.get("fMoney"), "fLowMoney", x.get("fLowMoney"),
                    "fType", x.get("fType"), "fUseRange", x.get("fUseRange"), "fDays", x.get("fDays"),
                    "fContent", x.get("fContent"), "fState", "0", "fLimitNum", "1", "fNum", "1"));
        }
        JSONArray groups = new JSONArray();
        for (JSONObject gp : st.all("groups", x -> g.getString("fShelfNum").equals(x.getString("fShelfNum")) && "0".equals(x.getString("fState")))) {
            groups.add(o("fId", gp.get("fId"), "fCusCode", gp.get("fLeaderCode"), "fCusName", gp.get("fLeaderName"), "fCusImg", "", "fCusPhone", "",
                    "fGroupEndTime", gp.get("fGroupEndTime"), "fNum", gp.getJSONArray("members").size(), "fNumAll", gp.get("fNumAll"), "fJoinCus", ""));
        }
        JSONObject detail = o("goodsShelfBean", shelf, "shelfImgBeans", imgs, "ticketLsitInfo", tickets,
                "groupList", groups, "serverList", services(), "shopInfoBean", st.shopView(st.shop(r.s("fShopCode")), r), "total", st.all("comments", c -> g.getString("fShelfNum").equals(c.getString("fShelfNum"))).size());
        // goods sent by express to some cities only
        if (g.getJSONArray("fExpressCities") != null) detail.put("expressCityList", g.getJSONArray("fExpressCities"));
        return Shapes.fill("GoodsDetailsBean", detail);
    }

    /** The delivery services a detail screen checks first ("快递" without "自提" blocks buying). */
    static JSONArray services() {
        return new JSONArray(List.of("快递配送 门店自提"));
    }

    private static Object specs(Req r) {
        Store st = r.st;
        JSONObject g = st.goods(r.need("fShelfNum"));
        String cus = r.cus();
        JSONObject shelf = st.goodsView(g, cus);
        PromoActions.addActivityFields(st, shelf);
        shelf.put("fShopRule", "0");
        shelf.put("fCalculateParam", "1");
        JSONArray specs = specViews(st, g);
        for (Object s : specs) {
            ((JSONObject) s).put("fIsCollect", shelf.get("fIsCollect"));
            ((JSONObject) s).put("fSizeImg", g.get("fImgUrl"));
        }
        JSONObject mem = cus.isEmpty() ? null : st.member(cus);
        JSONObject grade = st.grade(mem == null ? "G1" : mem.getString("fCusGradeRel"));
        return Shapes.fill("GoodsDetailsSpecsBean", o("shelfBeans", specs, "goodsShelfBean", shelf, "isGrade", "1", "goodsCount", cus.isEmpty() ? 0 : bought(st, cus, g.getString("fShelfNum")), "fUpHp", mem == null ? "0" : mem.getString("fUpHp"), "fNextUpHp", st.nextGradeHp(grade)));
    }

    private static Object search(Req r) {
        Store st = r.st;
        String kw = r.s("keyword");
        boolean shops = "2".equals(r.s("queryType")) || "shop".equals(r.s("queryType"));
        List<JSONObject> list = st.all("goods", g -> "1".equals(g.getString("fShelfType")) && (kw.isEmpty() || g.getString("fShelfName").contains(kw)
                || kw.equals(g.getString("fItemBarCode")) || st.brandName(g.getString("fBrandNum")).contains(kw)));
        if (!r.s("brandCon").isEmpty()) list.removeIf(g -> !Arrays.asList(r.s("brandCon").split(",")).contains(g.getString("fBrandNum")));
        switch (r.s("sort")) {
            case "2": list.sort(Comparator.comparingInt(g -> -g.getIntValue("fMallSalesCount"))); break;
            case "3": list.sort(Comparator.comparingInt(g -> g.getIntValue("fPrice"))); break;
            case "4": list.sort(Comparator.comparingInt(g -> -g.getIntValue("fPrice"))); break;
            default: break;
        }
        JSONArray brands = new JSONArray();
        for (Object b : st.list("brands")) {
            JSONObject x = (JSONObject) b;
            if (list.stream().anyMatch(g -> x.getString("fBrandNum").equals(g.getString("fBrandNum")))) {
                brands.add(o("fCategroyId", x.get("fBrandNum"), "fStyleName", x.get("fBrandName"), "isCheck", false, "isSureCheck", false));
            }
        }
        JSONArray shopRows = new JSONArray();
        for (Object s : st.list("shops")) {
            JSONObject x = (JSONObject) s;
            if (kw.isEmpty() || x.getString("fShopName").contains(kw) || x.getString("fShopAddr").contains(kw)) shopRows.add(st.shopView(x, r));
        }
        JSONObject goodsResult = o("list", views(r, Store.page(list, r.page(), r.size())), "goodsCount", list.size(), "brandList", brands);
        return Shapes.fill("SearchResultBean", o("goodsResult", goodsResult,
                "shopsResult", o("shopsRows", shops ? Store.arr(Store.page(shopRows, r.page(), r.size())) : shopRows)));
    }

    /** Filter groups for the goods-list drawer: "0" categories, "1" brands, "2" age groups. */
    private static JSONArray filterGroups(Req r) {
        Store st = r.st;
        JSONArray groups = new JSONArray();
        JSONArray cats = new JSONArray(), brands = new JSONArray(), ages = new JSONArray();
        for (JSONObject c : st.all("categories", c -> "3".equals(c.getString("fJb")))) cats.add(sub(c.getString("fId"), c.getString("fStyleName")));
        for (Object b : st.list("brands")) brands.add(sub(((JSONObject) b).getString("fBrandNum"), ((JSONObject) b).getString("fBrandName")));
        for (JSONObject c : st.all("ageCategories", c -> "1".equals(c.getString("fJb")))) ages.add(sub(c.getString("fId"), c.getString("fStyleName")));
        groups.add(o("fParentId", "0", "fParentName", "分类", "filterSubConditionBeanList", cats));
        groups.add(o("fParentId", "1", "fParentName", "品牌", "filterSubConditionBeanList", brands));
        groups.add(o("fParentId", "2", "fParentName", "年龄", "filterSubConditionBeanList", ages));
        return groups;
    }

    private static JSONObject sub(String id, String name) {
        return o("fCategroyId", id, "fStyleName", name, "isCheck", false, "isSureCheck", false);
    }

    private static JSONArray categories(Store st, String coll, String parent) {
        JSONArray out = new JSONArray();
        int i = 0;
        for (JSONObject c : st.all(coll, c -> parent.equals(c.getString("fParentId")))) {
            out.add(o("fId", c.get("fId"), "fCode", c.get("fId"), "fStyleName", c.get("fStyleName"), "fStyleImage", c.get("fStyleImage"),
                    "fJb", c.get("fJb"), "jb", c.getIntValue("fJb"),
                    "fIndex", ++i, "fIsShow", "1", "fType", "1", "fMerCode", st.merCode()));
        }
        return out;
    }

    static JSONArray adverts(Store st, String type) {
        JSONArray out = new JSONArray();
        for (JSONObject a : st.all("adverts", a -> type.equals(a.getString("fAdvType")))) {
            JSONObject v = a.clone();
            v.put("fAdvseq", 1);
            v.put("fUrlType", "0");
            v.put("fBeginDate", "20240101000000");
            v.put("fEndDate", "20991231235959");
            out.add(v);
        }
        return out;
    }

    private static JSONObject commentView(JSONObject c) {
        JSONArray rel = new JSONArray();
        for (Object x : c.getJSONArray("ranks")) rel.add(o("fCommentName", ((JSONArray) x).get(0), "fCommentRank", ((JSONArray) x).get(1), "fSubId", c.get("fId")));
        return o("fId", c.get("fId"), "fCusName", c.get("fCusName"), "fAvatarAddr", "", "fCommentDesc", c.get("fCommentDesc"),
                "fCommentTime", c.get("fCommentTime"), "fReplyDesc", "", "relSet", rel);
    }

    /** Registers a mini-program scene for the shelf (so queryCodeQrByKey resolves it) and answers its code image. */
    private static Object qrScene(Req r, String type) {
        String shelf = r.s("fShelfNum");
        if (!shelf.isEmpty() && !"CJHY".equals(shelf)) r.st.goods(shelf);
        String key = r.st.nextId("QR");
        r.st.list("qrScenes").add(o("key", key, "info", o("fType", type, "fShelfNum", shelf, "fFuncId", r.s("fFuncId"), "fFuncName", "", "funcType", "", "pageSetId", "")));
        // share type 2 wants the scene's short text code (a share link or command); else its picture
        return "2".equals(r.s("fShareType")) ? key : AccountActions.png(key.substring(key.length() - 6));
    }

    private static Object shopList(Req r) {
        JSONArray rows = shopRows(r);
        return Shapes.fill("AddressShelfBean", o("result", o("count", rows.size(), "rows", rows), "shopInfoBeans", rows));
    }

    static JSONArray shopRows(Req r) {
        String name = r.s("fShopName"), area = r.s("fAreaCode");
        JSONArray rows = new JSONArray();
        for (Object s : r.st.list("shops")) {
            JSONObject x = (JSONObject) s;
            if (!name.isEmpty() && !x.getString("fShopName").contains(name)) continue;
            if (!area.isEmpty() && !area.equals(x.getString("fShopArea"))) continue;
            rows.add(r.st.shopView(x, r));
        }
        return Store.arr(Store.page(rows, r.page(), r.p.containsKey("pageSize") || r.p.containsKey("rows") ? r.size() : 0));
    }
}
