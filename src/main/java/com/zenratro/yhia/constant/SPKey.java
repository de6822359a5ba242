/*
 * Lists string key names as implicitly public static final constants, kept apart from IntentKey.
 * An entry can only be read back with exactly the same value, so editing one of these strings
 * leaves data written under the old key unreachable.
 */
package com.zenratro.yhia.constant;

public interface SPKey {
    String USER_INFO = "user_info";
    String MERCHANT_LOGO = "merchant_Logo";
    String isLogin = "is_login";
    String fMerCode = "fMerCode";
    String F_MER_NAME = "fMerName";
    String SWITCH_RECOMMEND = "Switch_Recommend";
    String SWITCH_NOTIFY = "Switch_Notify";
    String REFUSE_TIMES = "Refuse_Times";
    String LISTFLOW_MODEL = "listFlow_Model";
    String SEARCH_HISTORY = "search_history";
    String SUPER_MEMBER_INFO = "super_member_info";
    String MINE_INFO_USER = "mine_info_user";
    String MALLORDER_SUBSIDY_NIKE_NAME = "mallorderSubsidyNikeName";
    String GUIDE_INFO = "guide_info";
    String GUIDE_STORE_INFO = "guide_store_info";
    String SOLE_UUID = "sole_uuid";
    String CURRENT_CITY ="currentCity" ;
    String HISTORY_CITIES = "historyCities";
    String WD = "wd";
    String JD = "jd";
}
