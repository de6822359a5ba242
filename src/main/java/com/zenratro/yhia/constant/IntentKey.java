/*
 * Declares string constants in an interface, so each field is implicitly public static final and
 * is referred to as IntentKey.NAME. The code that puts a value under a key and the code that reads
 * it back must use the same string. Only the string value is matched, exactly and with case, never
 * the constant's name. Most values echo their names, but several do not, so check the value before
 * reusing a key elsewhere.
 */
package com.zenratro.yhia.constant;

/**
 * A new constant whose value already appears here would make two keys read and overwrite the same
 * entry, so each added value must differ from the existing ones.
 */
public interface IntentKey {

    String TITLE_NAME = "title_name";
    String VISIBLE = "visible";
    /**
     * The value keeps the mixed case shown. Renaming the constant is harmless; changing the string
     * breaks any reader still using the old text.
     */
    String MyCouponBagDetailBean = "MyCouponBagDetailBean";
    String MyPackageDetailBean = "MyPackageDetailBean";
    /**
     * Distinct from ORDER_NUM below: "order_number" and "order_num" are separate keys, so data put
     * under one is not found under the other.
     */
    String ORDER_NUMBER = "order_number";
    String CHECK_SHIFT = "check_shift";
    /**
     * 活动id
     */
    String F_ACTIVITY_ID = "fActivityId";
    String URL = "url";
    String STORE_BEAN = "store_bean";
    String TECHNICIAN_INFO = "technician_info";
    String KEYBOARD = "keyboard";
    String LOGIN_BEAN = "login_bean";
    String WX_USER_INFO = "wx_user_info";
    String OLD_PHONE = "old_phone";
    String POSITION = "position";
    String PASSWORD_TYPE = "password_type";
    String AGREE_CHECKED = "agreeChecked";
    String CONFIRM_PAY = "confirmPay";
    String ORDER_NUM = "order_num";
    String ORDER_INFO = "order_info";
    String SHOP_CODE = "shop_code";
    String F_SALE_SHOP_ID = "f_sale_shop_id";
    String GROUP_PURCHASE_SHELF_LIST = "groupPurchaseShelfList";
    String SELECTED_INDEX = "selectedIndex";
    String SELECTCOUPONS_BEAN = "selectcoupons_bean";
    String F_CARD_CODE = "f_card_code";
    String PROMOTION_BEANS = "promotion_beans";
    String GOTO_COUPONS_BEAN = "gotocoupons_bean";
    String COUPONS_BEAN = "coupons_bean";
    String PACKAGE_BEAN = "package_bean";
    String TICKET_BEAN = "ticket_bean";
    String PACKAGE_GOODS = "package_goods";
    String PACKAGE_ARRAY_BEANS = "packageArrayBeans";
    String TICKET_ARRAY_BEANS = "ticketArrayBeans";
    String SELECTPACKAGE_BEAN = "selectcpackage_bean";
    String LATEST_VERSION = "latestVersion";
    String VERSION_CODE = "versionCode";
    /**
     * Lower-camel constants such as fFuncName and fFuncId carry exactly their own names as values.
     */
    String fFuncName = "fFuncName";
    String fFuncId = "fFuncId";
    String MYVALETBEAN_ROWS = "MyValetBean_Rows";
    String MYVALETRELEVANCEBEAN_ROWS = "MyValetRelevanceBean_Rows";
    String PROJECT_INFO = "project_info";
    String NEWADDRESS_BEAN = "newaddress_bean";
    String ORDERLISTID = "order_listid";
    String addressbean = "addressbean";
    /**
     * ORDER_STATUS and ORDER_STATE hold different strings, "order_status" and "order_state", and
     * cannot be used in place of each other.
     */
    String ORDER_STATUS = "order_status";
    String REFUND_PRODUCT_LIST = "refund_product_list";
    String CLASSIFICATION_ID = "classification_id";
    String BRAND_ID = "brand_id";
    String QUERY_PROMOTION = "queryPromotion";
    String Intent_GoodDetail_data = "Intent_GoodDetail_data";
    /**
     * The value is "intent_orderactivity", which shares no text with the constant's name, so
     * searching for the name's text will not find the key.
     */
    String GoodDetialIntentDto = "intent_orderactivity";
    String GROUPITEM = "GroupItem";
    String SHOP_NAME = "shop_name";
    String SCAN_RESULT = "scan_result";
    String F_MAIN_ID = "f_main_id";
    String ORDER_ITEM = "order_item";
    String ORDER_STATE = "order_state";
    String SHOPPING_PRODUCT = "ShoppingProduct";
    String COUPONSTICKETDATADTO = "CouponsTicketDataDTO";
    String ITEMCLICK = "itemClick";
    String fVipInfo = "fVipInfo";
    String VALET_SHELF_BEANS = "valet_shelf_Beans";
    String F_PAGE_SET_ID = "fPageSetId";
    String VALET_CONFIRM_ORDER_BEAN = "valet_confirm_order_bean";
    String VALET_CONFIRM_ORDER_PARAMETER_BEAN = "valet_confirm_order_parameter_bean";
    String VALET_CONFIRM_ORDER_DTO = "valet_confirm_order_dto";
    String PROJECT_INFO_LIST = "project_info_list";
    String F_CUS_CODE = "fCusCode";
    String F_ID = "f_id";
    String EXCHANGE_PLAN_BEAN = "ExchangePlanBean";
    String AMOUNT_PRACTICAL = "AMOUNT_PRACTICAL";
    String RETURNED_ID = "returnedId";
    String POI_BEAN = "poi_bean";
    String LOGISTICS_BEAN = "logistics_bean";
    String CITY_BEAN = "CityBean";
    String GROUPID = "GroupId";
    String BARGAINING_BEAN = "bargaining_bean";
    String EMPLOYEE_CODE = "employeeCode";
    String MY_STORE_ORDER_BEAN = "MyStoreOrderBean";
    String PRIVILEGEIDINFO_ROWS = "privilegeIdInfo_rows";
    String SHELF_BEANS_BEAN = "ShelfBeansBean";
    String SHELFINFO_POSTION = "shelfInfoPostion";
    String SHELF_NUM_LIST = "shelf_num_list";
    String SUBINFO_POSTION = "subInfoPostion";
    /**
     * SHELF_NUM ("shelf_num") and fShelfNum ("fShelfNum") are two separate keys.
     */
    String SHELF_NUM = "shelf_num";
    String fShelfNum = "fShelfNum";
    String SHOP_RULE = "shop_rule";
    String PAYSUCCESS_BEAN = "paysuccess_bean";
    String Package_Share = "package_share";
    String packageNum = "packageNum";

    String SELECT_STORE_TYPE = "select_store_type";
    /**
     * Holds "SuperMemberInfo", which differs from SPKey.SUPER_MEMBER_INFO ("super_member_info"),
     * so the two same-named constants cannot stand in for each other.
     */
    String SUPER_MEMBER_INFO = "SuperMemberInfo";
    String AGE_ID = "age_id";
    String GOODSDETAILSBEAN = "GoodsDetailsBean";
    String JUMP_NEW_VALET = "Jump_New_Valet";
    String PREFERENTIAL_AMOUNT_BEAN = "PreferentialAmountBean";
}
