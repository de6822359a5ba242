/*
 * Static helpers used across the app's pages. They cover ARouter jumps, network request builders,
 * adding the stored merchant code to a request, reading the logged-in user's grade and super
 * codes, picking a goods entry from a column reply, and string joins for labels and text views.
 * The class keeps no state of its own: SPManager and UserManager hold the values it reads, and
 * each call reads them again.
 */
package app.util;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.common.manager.SPManager;
import com.welvidor.network.Request;
import com.welvidor.network.bean.PostDto;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.Convert;

import java.io.File;

/**
 * Shared static helpers: ARouter page jumps, request builders for the models, the merchant code
 * read from SP, the logged-in user's grade and super codes, and small text joins.
 * Several names do the same thing; the aliases delegate to one method each.
 */
public final class UserSessionHelper {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private UserSessionHelper() {
    }

    // ---------------------------------------------------------------- route

    /**
     * Opens the ARouter page at path without extras.
     */
    public static void navigate(String path) {
        // build then navigation starts the jump at once; nothing is returned, so a caller cannot
        // tell whether the route existed.
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * Opens the ARouter page at path with one String extra.
     */
    public static void navigate(String path, String key, String value) {
        // Only one String extra fits here; a page that needs more extras has to build its own
        // postcard.
        ARouter.getInstance().build(path).withString(key, value).navigation();
    }

    /**
     * navigateTo, openPage and openRoute are the same jump as navigate(path).
     */
    public static void navigateTo(String path) {
        navigate(path);
    }

    public static void openPage(String path) {
        navigate(path);
    }

    public static void openRoute(String path) {
        navigate(path);
    }

    /**
     * This and the next three methods pass their arguments unchanged to navigate(path, key,
     * value).
     */
    public static void navigateWithString(String path, String key, String value) {
        navigate(path, key, value);
    }

    public static void navigateWithArgs(String path, String key, String value) {
        navigate(path, key, value);
    }

    public static void navigateWithParams(String path, String key, String value) {
        navigate(path, key, value);
    }

    public static void openRouteWithString(String path, String key, String value) {
        navigate(path, key, value);
    }

    // ---------------------------------------------------------------- request

    /**
     * A request to url whose reply is parsed into type; parameters go in the query (GET) or the
     * JSON body map.
     */
    public static <T> Request<PostDto> createRequest(String url, Class<T> type) {
        // setType records the class the reply is parsed into; T only ties the Class argument, and
        // the result stays a Request<PostDto>.
        return new Request<PostDto>(url).setType(type);
    }

    /**
     * A request to url whose reply is parsed into type, with one parameter already added.
     */
    public static <T> Request<PostDto> createRequest(String url, Class<T> type, String key, Object value) {
        // The result of addParameter is returned, so callers can chain further parameters onto it.
        return createRequest(url, type).addParameter(key, value);
    }

    /**
     * create and the two-argument newRequest are plain aliases of createRequest(url, type).
     */
    public static <T> Request<PostDto> create(String url, Class<T> type) {
        return createRequest(url, type);
    }

    public static <T> Request<PostDto> newRequest(String url, Class<T> type) {
        return createRequest(url, type);
    }

    /**
     * This and the next four methods forward to createRequest(url, type, key, value) with the same
     * arguments.
     */
    public static <T> Request<PostDto> newRequest(String url, Class<T> type, String key, Object value) {
        return createRequest(url, type, key, value);
    }

    public static <T> Request<PostDto> createWithParam(String url, Class<T> type, String key, Object value) {
        return createRequest(url, type, key, value);
    }

    public static <T> Request<PostDto> createRequestWithParam(String url, Class<T> type, String key, Object value) {
        return createRequest(url, type, key, value);
    }

    public static <T> Request<PostDto> createRequestWithParameter(String url, Class<T> type, String key, Object value) {
        return createRequest(url, type, key, value);
    }

    public static <T> Request<PostDto> newRequestWithParameter(String url, Class<T> type, String key, Object value) {
        return createRequest(url, type, key, value);
    }

    // ---------------------------------------------------------------- request parameters

    /**
     * Adds the SP value stored under spKey (the merchant code, "fMerCode") as merKey, then key with
     * value, and returns the same request.
     */
    public static <R extends Request<?>> R addShopParameters(String spKey, R request, String merKey, String key, Object value) {
        // The merchant parameter is added before key, and its value is read from SP at call time,
        // so a value saved later shows up in the next request. The request passed in is returned
        // rather than the chain's result, so the caller keeps its exact type R.
        request.addParameter(merKey, SPManager.getString(spKey)).addParameter(key, value);
        return request;
    }

    /**
     * The nine methods from here through withMerchantAndValue forward unchanged to
     * addShopParameters, argument order included.
     */
    public static <R extends Request<?>> R addCommonParams(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R addMerchantParameter(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R addMerchantParameters(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R addMerchantParams(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R addMerParameters(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R addParameters(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R addStoredAndFixedParameters(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R putShopParams(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    public static <R extends Request<?>> R withMerchantAndValue(String spKey, R request, String merKey, String key, Object value) {
        return addShopParameters(spKey, request, merKey, key, value);
    }

    // ---------------------------------------------------------------- session

    /**
     * The logged-in user's member grade (fCusGradeRel); callers check isLogin first.
     */
    public static String getGradeCode() {
        // UserManager is asked on every call, so the value always follows the current user and is
        // never cached here.
        return UserManager.getInstance().getUserBean().getFCusGradeRel();
    }

    /**
     * The logged-in user's super member code; callers check isLogin first.
     */
    public static String getSuperCode() {
        return UserManager.getInstance().getUserBean().getFSuperCode();
    }

    // ---------------------------------------------------------------- goods item

    /**
     * The goods entry at position in the column reply.
     */
    public static QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean getGoodsItem(QueryGoodBean bean, int position) {
        // Walks from the reply to miniPorgreamSet, then to its goodsRet list, and indexes that
        // list; position must lie in 0..size-1 of it.
        return bean.getMiniPorgreamSet().getGoodsRet().get(position);
    }

    /**
     * getGoodsAt, getGoodsRetItem and getItem all return getGoodsItem(bean, position).
     */
    public static QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean getGoodsAt(QueryGoodBean bean, int position) {
        return getGoodsItem(bean, position);
    }

    public static QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean getGoodsRetItem(QueryGoodBean bean, int position) {
        return getGoodsItem(bean, position);
    }

    public static QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean getItem(QueryGoodBean bean, int position) {
        return getGoodsItem(bean, position);
    }

    // ---------------------------------------------------------------- StringBuilder starters

    /**
     * A new StringBuilder starting with text; callers go on appending.
     */
    public static StringBuilder newBuilder(String text) {
        // append(String) writes "null" for a null text, so the builder then starts with those four
        // letters.
        return new StringBuilder().append(text);
    }

    /**
     * This and the twelve starters after it all return newBuilder(text); currencyPrefix and
     * limitPrefix add nothing of their own.
     */
    public static StringBuilder builderOf(String text) {
        return newBuilder(text);
    }

    public static StringBuilder builderWith(String text) {
        return newBuilder(text);
    }

    public static StringBuilder createBuilder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder createText(String text) {
        return newBuilder(text);
    }

    public static StringBuilder currencyPrefix(String text) {
        return newBuilder(text);
    }

    public static StringBuilder getStringBuilder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder limitPrefix(String text) {
        return newBuilder(text);
    }

    public static StringBuilder newStringBuilder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder ofText(String text) {
        return newBuilder(text);
    }

    public static StringBuilder prefix(String text) {
        return newBuilder(text);
    }

    public static StringBuilder startBuilder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder stringBuilderOf(String text) {
        return newBuilder(text);
    }

    public static StringBuilder toBuilder(String text) {
        return newBuilder(text);
    }

    /**
     * A new StringBuilder holding a then b.
     */
    public static StringBuilder concatToBuilder(String a, Object b) {
        // b goes through append(Object), so String.valueOf gives its text; for example, "x" and 5
        // give a builder holding "x5".
        return new StringBuilder().append(a).append(b);
    }

    // ---------------------------------------------------------------- string joins

    /**
     * a followed by b.
     */
    public static String concat(Object a, Object b) {
        // Each part is turned to text by String.valueOf, so a null part shows as "null"; for
        // example, concat("x", null) is "xnull".
        return new StringBuilder().append(a).append(b).toString();
    }

    /**
     * a, b and c joined.
     */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /**
     * A StringBuilder holding the five parts; callers may go on appending.
     */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        // Unlike the two- and three-part concat, this one returns the builder and not a String;
        // concatFive turns it into text.
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * The five parts joined into a String.
     */
    public static String concatFive(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e).toString();
    }

    /**
     * This and the next five methods return concatFive's String unchanged; none pads or formats,
     * so parts 1, ":", 5, ":", 9 give "1:5:9".
     */
    public static String concatWithIntegral(Object a, Object b, Object c, Object d, Object e) {
        return concatFive(a, b, c, d, e);
    }

    public static String concatTextWithCount(Object a, Object b, Object c, Object d, Object e) {
        return concatFive(a, b, c, d, e);
    }

    public static String joinTextWithIntegral(Object a, Object b, Object c, Object d, Object e) {
        return concatFive(a, b, c, d, e);
    }

    public static String joinWithNumber(Object a, Object b, Object c, Object d, Object e) {
        return concatFive(a, b, c, d, e);
    }

    public static String formatCountdown(Object a, Object b, Object c, Object d, Object e) {
        return concatFive(a, b, c, d, e);
    }

    public static String joinTime(Object a, Object b, Object c, Object d, Object e) {
        return concatFive(a, b, c, d, e);
    }

    /**
     * Four parts joined into a String; for example, 1, "-", 2, "x" give "1-2x".
     */
    public static String concatInts(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /**
     * This and the next five methods return concat(a, b) with no separator or encoding added; for
     * example, "a/" and 7 give "a/7".
     */
    public static String concatInt(String a, Object b) {
        return concat(a, b);
    }

    public static String concatPath(String a, Object b) {
        return concat(a, b);
    }

    public static String buildAlipayUrl(String a, Object b) {
        return concat(a, b);
    }

    public static String buildSharePath(String a, Object b) {
        return concat(a, b);
    }

    public static String joinUrl(String a, Object b) {
        return concat(a, b);
    }

    public static String join(String a, Object b) {
        return concat(a, b);
    }

    /**
     * The same join as concat(a, b), written out; joinParts, concatIntegral, concatIntAndString
     * and numberWithText forward here.
     */
    public static String joinText(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String joinParts(Object a, Object b) {
        return joinText(a, b);
    }

    public static String concatIntegral(Object a, Object b) {
        return joinText(a, b);
    }

    public static String concatIntAndString(Object a, Object b) {
        return joinText(a, b);
    }

    public static String numberWithText(Object a, Object b) {
        return joinText(a, b);
    }

    /**
     * The three-part join, joinText and concatText all forward to concat(a, b, c).
     */
    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinText(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatText(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /**
     * The five-part join returns a StringBuilder, as the five-part concat does, not a String as
     * concatFive does.
     */
    public static StringBuilder join(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    /**
     * text followed by one character.
     */
    public static String appendChar(Object text, char c) {
        // append(char) adds the character itself and not its code; for example, "12" and 'm' give
        // "12m". formatDistance forwards here.
        return new StringBuilder().append(text).append(c).toString();
    }

    public static String formatDistance(Object text, char c) {
        return appendChar(text, c);
    }

    /**
     * Appends a, b and c to builder and returns the whole text.
     */
    public static String buildString(StringBuilder builder, Object a, Object b, Object c) {
        // The builder passed in is changed in place, and the returned text includes whatever it
        // held before; for example, a builder holding "A" plus 1, "/", 2 gives "A1/2".
        return builder.append(a).append(b).append(c).toString();
    }

    // ---------------------------------------------------------------- drop last char

    /**
     * text.substring(start, text.length() + endOffset); every caller passes -1, 0 to drop the
     * trailing separator.
     */
    public static String dropLastChar(String text, int endOffset, int start) {
        // Note the argument order: offset first, then start. For "a,b," with -1 and 0 the end is 4
        // - 1 = 3, giving "a,b". An empty text gives end -1, and substring then throws
        // StringIndexOutOfBoundsException.
        return text.substring(start, text.length() + endOffset);
    }

    /**
     * substring, trimEnd and trimText forward to dropLastChar with the same argument order.
     */
    public static String substring(String text, int endOffset, int start) {
        return dropLastChar(text, endOffset, start);
    }

    public static String trimEnd(String text, int endOffset, int start) {
        return dropLastChar(text, endOffset, start);
    }

    public static String trimText(String text, int endOffset, int start) {
        return dropLastChar(text, endOffset, start);
    }

    // ---------------------------------------------------------------- TextView setters

    /**
     * Shows a followed by b in textView.
     */
    public static void setJoinedText(Object a, Object b, TextView textView) {
        // Both parts go through joinText, so a number and a unit, for example 3 and "km", show as
        // "3km".
        textView.setText(joinText(a, b));
    }

    /**
     * setTextJoined, setConcatenatedText and setTextWithUnit all forward to setJoinedText.
     */
    public static void setTextJoined(Object a, Object b, TextView textView) {
        setJoinedText(a, b, textView);
    }

    public static void setConcatenatedText(Object a, Object b, TextView textView) {
        setJoinedText(a, b, textView);
    }

    public static void setTextWithUnit(Object a, Object b, TextView textView) {
        setJoinedText(a, b, textView);
    }

    /**
     * Shows an amount given in fen as yuan, e.g. 1250 as "12.50"; the unit sits in its own view
     * beside it.
     */
    public static void setMoneyText(int fen, TextView textView) {
        textView.setText(Convert.coinToYuan(fen));
    }

    /**
     * setAmount forwards the same amount in fen to setMoneyText.
     */
    public static void setAmount(int fen, TextView textView) {
        setMoneyText(fen, textView);
    }

    // ---------------------------------------------------------------- file

    public static boolean fileExists(String path) {
        // Checks the file system on every call; a relative path resolves against the process's
        // working directory.
        return new File(path).exists();
    }
}
