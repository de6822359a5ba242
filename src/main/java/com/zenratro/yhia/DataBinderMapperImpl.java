/*
 * Resolves this module's data-binding layouts. getDataBinder turns a resource layout id into a
 * local number from 1 to 280 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against
 * "layout/<name>_0" and builds the matching *BindingImpl; it returns null for a layout id it does
 * not hold. getLayoutId goes the other way, from such a tag to the resource id, and
 * convertBrIdToString turns the variable ids 0 to 23 into their names. Every lookup table is
 * filled in a static initializer when the class loads, so each method sees it complete.
 * collectDependencies names one further mapper, from the base-adapters library.
 */
package com.zenratro.yhia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.databinding.ActivityAboutAppBindingImpl;
import com.zenratro.yhia.databinding.ActivityAccountRecordBindingImpl;
import com.zenratro.yhia.databinding.ActivityAppointmentRecordBindingImpl;
import com.zenratro.yhia.databinding.ActivityBargainBindingImpl;
import com.zenratro.yhia.databinding.ActivityBargainDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityBargainRuleBindingImpl;
import com.zenratro.yhia.databinding.ActivityBindPhoneBindingImpl;
import com.zenratro.yhia.databinding.ActivityCameraScanBindingImpl;
import com.zenratro.yhia.databinding.ActivityCitySelectBindingImpl;
import com.zenratro.yhia.databinding.ActivityContinuePayBindingImpl;
import com.zenratro.yhia.databinding.ActivityCouponBagBindingImpl;
import com.zenratro.yhia.databinding.ActivityCouponBagDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityCouponBagHistroyBindingImpl;
import com.zenratro.yhia.databinding.ActivityCouponGoodsListBindingImpl;
import com.zenratro.yhia.databinding.ActivityCustomerServiceBindingImpl;
import com.zenratro.yhia.databinding.ActivityDevelopcustomersBindingImpl;
import com.zenratro.yhia.databinding.ActivityEvaluateBindingImpl;
import com.zenratro.yhia.databinding.ActivityEvaluateListBindingImpl;
import com.zenratro.yhia.databinding.ActivityExchangeCollectOrderBindingImpl;
import com.zenratro.yhia.databinding.ActivityExchangeShelfBindingImpl;
import com.zenratro.yhia.databinding.ActivityFeedbackBindingImpl;
import com.zenratro.yhia.databinding.ActivityFeedbackAppBindingImpl;
import com.zenratro.yhia.databinding.ActivityFeedbackStoreBindingImpl;
import com.zenratro.yhia.databinding.ActivityFeedbackThirdBindingImpl;
import com.zenratro.yhia.databinding.ActivityGoodsDetailsBindingImpl;
import com.zenratro.yhia.databinding.ActivityGoodsListBindingImpl;
import com.zenratro.yhia.databinding.ActivityGoodsTimeoutBindingImpl;
import com.zenratro.yhia.databinding.ActivityGroupBuyDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityGroupBuyListBindingImpl;
import com.zenratro.yhia.databinding.ActivityGroupBuyMoreListBindingImpl;
import com.zenratro.yhia.databinding.ActivityHelpmepayBindingImpl;
import com.zenratro.yhia.databinding.ActivityIntegeralRecordBindingImpl;
import com.zenratro.yhia.databinding.ActivityKillListBindingImpl;
import com.zenratro.yhia.databinding.ActivityLoginBindingImpl;
import com.zenratro.yhia.databinding.ActivityLoginPasswordBindingImpl;
import com.zenratro.yhia.databinding.ActivityLoginVcBindingImpl;
import com.zenratro.yhia.databinding.ActivityLogisticsBindingImpl;
import com.zenratro.yhia.databinding.ActivityMainBindingImpl;
import com.zenratro.yhia.databinding.ActivityMemberInforBindingImpl;
import com.zenratro.yhia.databinding.ActivityMemberPrivilegeBindingImpl;
import com.zenratro.yhia.databinding.ActivityMicropageBindingImpl;
import com.zenratro.yhia.databinding.ActivityMineorderBindingImpl;
import com.zenratro.yhia.databinding.ActivityMoreGoodsListBindingImpl;
import com.zenratro.yhia.databinding.ActivityMyStoreOrderBindingImpl;
import com.zenratro.yhia.databinding.ActivityMycollectBindingImpl;
import com.zenratro.yhia.databinding.ActivityMytracksBindingImpl;
import com.zenratro.yhia.databinding.ActivityMyvaletOrderBindingImpl;
import com.zenratro.yhia.databinding.ActivityMyvaletOrderDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityNewaddressBindingImpl;
import com.zenratro.yhia.databinding.ActivityOrderBindingImpl;
import com.zenratro.yhia.databinding.ActivityOrderDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityPackageBindingImpl;
import com.zenratro.yhia.databinding.ActivityPackageBindBindingImpl;
import com.zenratro.yhia.databinding.ActivityPackageDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityPackageGoodsBindingImpl;
import com.zenratro.yhia.databinding.ActivityPackageHistoryBindingImpl;
import com.zenratro.yhia.databinding.ActivityPackageHistoryRecordBindingImpl;
import com.zenratro.yhia.databinding.ActivityPackageShareBindingImpl;
import com.zenratro.yhia.databinding.ActivityPasswordForgetBindingImpl;
import com.zenratro.yhia.databinding.ActivityPasswordSetBindingImpl;
import com.zenratro.yhia.databinding.ActivityPayCodeBindingImpl;
import com.zenratro.yhia.databinding.ActivityPaySetBindingImpl;
import com.zenratro.yhia.databinding.ActivityPayfailBindingImpl;
import com.zenratro.yhia.databinding.ActivityPaysuccessBindingImpl;
import com.zenratro.yhia.databinding.ActivityPersonalInfoSetBindingImpl;
import com.zenratro.yhia.databinding.ActivityPersonalSetBindingImpl;
import com.zenratro.yhia.databinding.ActivityPiecetogetherorderBindingImpl;
import com.zenratro.yhia.databinding.ActivityPrivacyPolicyBindingImpl;
import com.zenratro.yhia.databinding.ActivityProjectAppointmentBindingImpl;
import com.zenratro.yhia.databinding.ActivityProjectAppointmentLandingPageBindingImpl;
import com.zenratro.yhia.databinding.ActivityProjectAppointmentSureBindingImpl;
import com.zenratro.yhia.databinding.ActivityProjectSelectBindingImpl;
import com.zenratro.yhia.databinding.ActivityProjectSelect2BindingImpl;
import com.zenratro.yhia.databinding.ActivityPurchDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityPushNotifySetBindingImpl;
import com.zenratro.yhia.databinding.ActivityReceiveCouponBindingImpl;
import com.zenratro.yhia.databinding.ActivityReceiveLatestBindingImpl;
import com.zenratro.yhia.databinding.ActivityRechargeBalanceBindingImpl;
import com.zenratro.yhia.databinding.ActivityRefundBindingImpl;
import com.zenratro.yhia.databinding.ActivityRefundDetailBindingImpl;
import com.zenratro.yhia.databinding.ActivityRefundInfoBindingImpl;
import com.zenratro.yhia.databinding.ActivityRefundProductBindingImpl;
import com.zenratro.yhia.databinding.ActivityRegisterBindingImpl;
import com.zenratro.yhia.databinding.ActivitySearchBindingImpl;
import com.zenratro.yhia.databinding.ActivitySearchResultBindingImpl;
import com.zenratro.yhia.databinding.ActivitySelectaddressBindingImpl;
import com.zenratro.yhia.databinding.ActivitySelectaddressshelfBindingImpl;
import com.zenratro.yhia.databinding.ActivitySelectcouponsBindingImpl;
import com.zenratro.yhia.databinding.ActivitySelectfmerBindingImpl;
import com.zenratro.yhia.databinding.ActivitySelectgiftBindingImpl;
import com.zenratro.yhia.databinding.ActivitySelectpackageBindingImpl;
import com.zenratro.yhia.databinding.ActivityShareOrderBindingImpl;
import com.zenratro.yhia.databinding.ActivitySharehistoryBindingImpl;
import com.zenratro.yhia.databinding.ActivityShopExchangeBindingImpl;
import com.zenratro.yhia.databinding.ActivityShoppingGuideBindingImpl;
import com.zenratro.yhia.databinding.ActivityShoppingcarBindingImpl;
import com.zenratro.yhia.databinding.ActivitySignBindingImpl;
import com.zenratro.yhia.databinding.ActivitySplashBindingImpl;
import com.zenratro.yhia.databinding.ActivityStoreBindingImpl;
import com.zenratro.yhia.databinding.ActivitySuperDetailsBindingImpl;
import com.zenratro.yhia.databinding.ActivitySuperMemberBindingImpl;
import com.zenratro.yhia.databinding.ActivitySuperMineBindingImpl;
import com.zenratro.yhia.databinding.ActivitySuperexchangreBindingImpl;
import com.zenratro.yhia.databinding.ActivityTechnicianEvaluateBindingImpl;
import com.zenratro.yhia.databinding.ActivityTechnicianSelectBindingImpl;
import com.zenratro.yhia.databinding.ActivityTemplateBindingImpl;
import com.zenratro.yhia.databinding.ActivityTimeSelectBindingImpl;
import com.zenratro.yhia.databinding.ActivityTopSellingBindingImpl;
import com.zenratro.yhia.databinding.ActivityUpdatePhoneFirstBindingImpl;
import com.zenratro.yhia.databinding.ActivityUpdatePhoneSecondBindingImpl;
import com.zenratro.yhia.databinding.ActivityUserLogoutBindingImpl;
import com.zenratro.yhia.databinding.ActivityValetBindingImpl;
import com.zenratro.yhia.databinding.ActivityValetSearchBindingImpl;
import com.zenratro.yhia.databinding.ActivityVideoShoppingBindingImpl;
import com.zenratro.yhia.databinding.ActivityVippackageBindingImpl;
import com.zenratro.yhia.databinding.ActivityWxEntryBindingImpl;
import com.zenratro.yhia.databinding.ActivityYclLoadingBindingImpl;
import com.zenratro.yhia.databinding.DialogAppointmentCancelBindingImpl;
import com.zenratro.yhia.databinding.DialogAppointmentResetBindingImpl;
import com.zenratro.yhia.databinding.DialogAppointmentSureBindingImpl;
import com.zenratro.yhia.databinding.DialogBargainDeliveryBindingImpl;
import com.zenratro.yhia.databinding.DialogBargainTimeBindingImpl;
import com.zenratro.yhia.databinding.DialogCouponBagValidityBindingImpl;
import com.zenratro.yhia.databinding.DialogGoodsListClassificationSubBindingImpl;
import com.zenratro.yhia.databinding.DialogPackageGiveBindingImpl;
import com.zenratro.yhia.databinding.DialogPackagePayBindingImpl;
import com.zenratro.yhia.databinding.DialogSignRewardBindingImpl;
import com.zenratro.yhia.databinding.DialogVcImageBindingImpl;
import com.zenratro.yhia.databinding.DialogVideoGoodsBindingImpl;
import com.zenratro.yhia.databinding.FragmentBargainHotBindingImpl;
import com.zenratro.yhia.databinding.FragmentBargainMyBindingImpl;
import com.zenratro.yhia.databinding.FragmentClassifyBindingImpl;
import com.zenratro.yhia.databinding.FragmentClassifyAgeBindingImpl;
import com.zenratro.yhia.databinding.FragmentClassifyBdBindingImpl;
import com.zenratro.yhia.databinding.FragmentClassifyCyBindingImpl;
import com.zenratro.yhia.databinding.FragmentHomeBindingImpl;
import com.zenratro.yhia.databinding.FragmentIntegralrecordmoneyBindingImpl;
import com.zenratro.yhia.databinding.FragmentMallBindingImpl;
import com.zenratro.yhia.databinding.FragmentMineBindingImpl;
import com.zenratro.yhia.databinding.FragmentOrderlistBindingImpl;
import com.zenratro.yhia.databinding.FragmentPlayerBindingImpl;
import com.zenratro.yhia.databinding.FragmentSearchResultGoodsBindingImpl;
import com.zenratro.yhia.databinding.FragmentSearchResultShopsBindingImpl;
import com.zenratro.yhia.databinding.FragmentShoppingBindingImpl;
import com.zenratro.yhia.databinding.FragmentShoppingMallBindingImpl;
import com.zenratro.yhia.databinding.FragmentShoppingStoreBindingImpl;
import com.zenratro.yhia.databinding.FragmentSuperMemberListBindingImpl;
import com.zenratro.yhia.databinding.FragmentSuperMemberOpenBindingImpl;
import com.zenratro.yhia.databinding.FragmentTabitemBindingImpl;
import com.zenratro.yhia.databinding.FragmentValetMineBindingImpl;
import com.zenratro.yhia.databinding.FragmentValetProductBindingImpl;
import com.zenratro.yhia.databinding.FragmentValetShoppingBindingImpl;
import com.zenratro.yhia.databinding.ItemAddressListBindingImpl;
import com.zenratro.yhia.databinding.ItemAddressshelfListBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainDetailBargainSuccessBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainDetailHelpBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainGoodsDetailsServiceBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainGoodsEvaluateBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainHotGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainMyGoodsFailBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainMyGoodsHaveBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainMyGoodsSuccessBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainProcessBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainRecommendGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemBargainTimeBindingImpl;
import com.zenratro.yhia.databinding.ItemClassifyAgeFirstBindingImpl;
import com.zenratro.yhia.databinding.ItemClassifyCyFirstBindingImpl;
import com.zenratro.yhia.databinding.ItemCollectOrderShelfBindingImpl;
import com.zenratro.yhia.databinding.ItemCouponBadValidityBindingImpl;
import com.zenratro.yhia.databinding.ItemCouponBagBindingImpl;
import com.zenratro.yhia.databinding.ItemCouponBagTypeBindingImpl;
import com.zenratro.yhia.databinding.ItemCouponListBindingImpl;
import com.zenratro.yhia.databinding.ItemCouponListDoubleBindingImpl;
import com.zenratro.yhia.databinding.ItemExchangePlanBindingImpl;
import com.zenratro.yhia.databinding.ItemExchangePlanDialogBindingImpl;
import com.zenratro.yhia.databinding.ItemExchangeShelfListBindingImpl;
import com.zenratro.yhia.databinding.ItemFeedbackPicBindingImpl;
import com.zenratro.yhia.databinding.ItemFeedbackTypeBindingImpl;
import com.zenratro.yhia.databinding.ItemFragmentMyvaletOrderBindingImpl;
import com.zenratro.yhia.databinding.ItemFragmentSuperMemberListBindingImpl;
import com.zenratro.yhia.databinding.ItemFragmentSuperPackageSubinfoBindingImpl;
import com.zenratro.yhia.databinding.ItemFragmentSuperShelfinfoListBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationDrawerBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationSubBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationSubDrawerBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListDoubleBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListSortBindingImpl;
import com.zenratro.yhia.databinding.ItemGoodsListSortGroupBuyBindingImpl;
import com.zenratro.yhia.databinding.ItemGroupBuyGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemGroupBuyPeopleBindingImpl;
import com.zenratro.yhia.databinding.ItemKillListGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemKillListSubTimeBindingImpl;
import com.zenratro.yhia.databinding.ItemMemberInforGradeBindingImpl;
import com.zenratro.yhia.databinding.ItemMemberPrivilegeBindingImpl;
import com.zenratro.yhia.databinding.ItemMemberPrivilegeTitleBindingImpl;
import com.zenratro.yhia.databinding.ItemMemberTicketBindingImpl;
import com.zenratro.yhia.databinding.ItemMyStoreOrderBindingImpl;
import com.zenratro.yhia.databinding.ItemMyvaletOrderBindingImpl;
import com.zenratro.yhia.databinding.ItemMyvaletOrderDetailGiftBindingImpl;
import com.zenratro.yhia.databinding.ItemMyvaletOrderDetailGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemOrderdetailBindingImpl;
import com.zenratro.yhia.databinding.ItemOrderdetailSubBindingImpl;
import com.zenratro.yhia.databinding.ItemPackageBindingImpl;
import com.zenratro.yhia.databinding.ItemPackageDetailBindingImpl;
import com.zenratro.yhia.databinding.ItemPackageGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemPackageHistoryBindingImpl;
import com.zenratro.yhia.databinding.ItemPackageHistoryRecordBindingImpl;
import com.zenratro.yhia.databinding.ItemProjectAppointmentBindingImpl;
import com.zenratro.yhia.databinding.ItemProjectHotPackageBindingImpl;
import com.zenratro.yhia.databinding.ItemProjectRecordBindingImpl;
import com.zenratro.yhia.databinding.ItemProjectRecordProjectBindingImpl;
import com.zenratro.yhia.databinding.ItemProjectSelectBindingImpl;
import com.zenratro.yhia.databinding.ItemProjectSelect2BindingImpl;
import com.zenratro.yhia.databinding.ItemProjectStatusBindingImpl;
import com.zenratro.yhia.databinding.ItemPurchDetailRefundBindingImpl;
import com.zenratro.yhia.databinding.ItemPurchDetailShelfBindingImpl;
import com.zenratro.yhia.databinding.ItemReceiveCouponBindingImpl;
import com.zenratro.yhia.databinding.ItemReceiveLatestBindingImpl;
import com.zenratro.yhia.databinding.ItemRefundDetailBindingImpl;
import com.zenratro.yhia.databinding.ItemRefundDetailCurrentStatusBindingImpl;
import com.zenratro.yhia.databinding.ItemRefundProductBindingImpl;
import com.zenratro.yhia.databinding.ItemRefundProductGiftBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchAssociationBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchGoodsDoubleBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchHotBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchLabelBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchRankingBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchRankingGoodsBindingImpl;
import com.zenratro.yhia.databinding.ItemSearchShopBindingImpl;
import com.zenratro.yhia.databinding.ItemShopExchangeConditionBindingImpl;
import com.zenratro.yhia.databinding.ItemShopExchangeShelfBindingImpl;
import com.zenratro.yhia.databinding.ItemShoppingGuideBindingImpl;
import com.zenratro.yhia.databinding.ItemShoppingMallProductBindingImpl;
import com.zenratro.yhia.databinding.ItemShoppingProductInvalidBindingImpl;
import com.zenratro.yhia.databinding.ItemShoppingStoreBindingImpl;
import com.zenratro.yhia.databinding.ItemShoppingStoreProductBindingImpl;
import com.zenratro.yhia.databinding.ItemSignDailyBindingImpl;
import com.zenratro.yhia.databinding.ItemSignRewardBindingImpl;
import com.zenratro.yhia.databinding.ItemSuperDetailsSubinfoBindingImpl;
import com.zenratro.yhia.databinding.ItemSuperexchangeBindingImpl;
import com.zenratro.yhia.databinding.ItemTechicianEvaluateBindingImpl;
import com.zenratro.yhia.databinding.ItemTechnicianSelectBindingImpl;
import com.zenratro.yhia.databinding.ItemTimeSelectHorizontalBindingImpl;
import com.zenratro.yhia.databinding.ItemTimeSelectVerticalBindingImpl;
import com.zenratro.yhia.databinding.ItemTopSellingSecondBindingImpl;
import com.zenratro.yhia.databinding.ItemTopSellingThirdBindingImpl;
import com.zenratro.yhia.databinding.ItemValetProductBindingImpl;
import com.zenratro.yhia.databinding.ItemValetSearchBindingImpl;
import com.zenratro.yhia.databinding.ItemValetShoppingBindingImpl;
import com.zenratro.yhia.databinding.LayoutTicketInfoBindingImpl;
import com.zenratro.yhia.databinding.Widget1x1LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget1x2LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget1x3LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget1x6LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget1x9LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget2x2LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget2x5LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget2xnLayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget3x3LayoutBindingImpl;
import com.zenratro.yhia.databinding.Widget9x1LayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetBannerLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetBargainLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetBrandZoneLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetChildGoodsLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetChildSeckillLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetClassifyBindingImpl;
import com.zenratro.yhia.databinding.WidgetClassifytabBindingImpl;
import com.zenratro.yhia.databinding.WidgetCommonTitleBindingImpl;
import com.zenratro.yhia.databinding.WidgetFgfLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetGroupLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetInputBoxPasswordBindingImpl;
import com.zenratro.yhia.databinding.WidgetInputBoxPhoneBindingImpl;
import com.zenratro.yhia.databinding.WidgetInputBoxVcBindingImpl;
import com.zenratro.yhia.databinding.WidgetLeftRightLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetRqLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetSeckillLayoutBindingImpl;
import com.zenratro.yhia.databinding.WidgetViewpagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their bindings: a layout id (or the root tag
 * "layout/<name>_0" the layout carries) to the *BindingImpl that reads it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Reverse of BR: the key is the variable id and the value its name. Keys 0 to 23 match the
   * constants in com.zenratro.yhia.BR one for one, so 20 gives "mineViewModel".
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 24 equals the number of entries put below, so filling the array never needs
     * more room.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    /**
     * The private constructor leaves only the static table; the class is never instantiated.
     */
    private InnerBrLookup(){}
    static {
      // Keys are put in ascending order, so each put lands after the last stored key and no
      // earlier entry has to shift.
      sKeys.put(0, "_all");
      sKeys.put(1, "_bean");
      sKeys.put(2, "_cus");
      sKeys.put(3, "_data");
      sKeys.put(4, "_give");
      sKeys.put(5, "_good");
      sKeys.put(6, "_goods");
      sKeys.put(7, "_pick");
      sKeys.put(8, "_product");
      sKeys.put(9, "_project");
      sKeys.put(10, "_shelf");
      sKeys.put(11, "_status");
      sKeys.put(12, "_store");
      sKeys.put(13, "_sub");
      sKeys.put(14, "_technician");
      sKeys.put(15, "_type");
      sKeys.put(16, "_user");
      sKeys.put(17, "ativity");
      sKeys.put(18, "classifyAgeFirstBeanRow");
      sKeys.put(19, "classifyCyFirstBeanRow");
      sKeys.put(20, "mineViewModel");
      sKeys.put(21, "poi");
      sKeys.put(22, "superMemberBeanRow");
      // 23 is the highest key, so convertBrIdToString(24), or any id not put here, returns null.
      sKeys.put(23, "view");
    }
  }

  /**
   * Maps a root tag string to its resource layout id for getLayoutId, so "layout/activity_main_0"
   * gives R.layout.activity_main.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds exactly the 280 entries below; with the default 0.75 load factor, capacity 280 leaves
     * room for all of them without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(280);

    /**
     * Private constructor: the class only carries the static map.
     */
    private InnerLayoutIdLookup(){}
    static {
      // Each key is "layout/", then the resource name, then "_0". That is the same string
      // getDataBinder compares against for that layout, so the two tables must change together.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_account_record_0", R.layout.activity_account_record);
      sKeys.put("layout/activity_appointment_record_0", R.layout.activity_appointment_record);
      sKeys.put("layout/activity_bargain_0", R.layout.activity_bargain);
      sKeys.put("layout/activity_bargain_detail_0", R.layout.activity_bargain_detail);
      sKeys.put("layout/activity_bargain_rule_0", R.layout.activity_bargain_rule);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_camera_scan_0", R.layout.activity_camera_scan);
      sKeys.put("layout/activity_city_select_0", R.layout.activity_city_select);
      sKeys.put("layout/activity_continue_pay_0", R.layout.activity_continue_pay);
      sKeys.put("layout/activity_coupon_bag_0", R.layout.activity_coupon_bag);
      sKeys.put("layout/activity_coupon_bag_detail_0", R.layout.activity_coupon_bag_detail);
      sKeys.put("layout/activity_coupon_bag_histroy_0", R.layout.activity_coupon_bag_histroy);
      sKeys.put("layout/activity_coupon_goods_list_0", R.layout.activity_coupon_goods_list);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_developcustomers_0", R.layout.activity_developcustomers);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluate_list_0", R.layout.activity_evaluate_list);
      sKeys.put("layout/activity_exchange_collect_order_0", R.layout.activity_exchange_collect_order);
      sKeys.put("layout/activity_exchange_shelf_0", R.layout.activity_exchange_shelf);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_app_0", R.layout.activity_feedback_app);
      sKeys.put("layout/activity_feedback_store_0", R.layout.activity_feedback_store);
      sKeys.put("layout/activity_feedback_third_0", R.layout.activity_feedback_third);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
      sKeys.put("layout/activity_goods_timeout_0", R.layout.activity_goods_timeout);
      sKeys.put("layout/activity_group_buy_detail_0", R.layout.activity_group_buy_detail);
      sKeys.put("layout/activity_group_buy_list_0", R.layout.activity_group_buy_list);
      sKeys.put("layout/activity_group_buy_more_list_0", R.layout.activity_group_buy_more_list);
      sKeys.put("layout/activity_helpmepay_0", R.layout.activity_helpmepay);
      sKeys.put("layout/activity_integeral_record_0", R.layout.activity_integeral_record);
      sKeys.put("layout/activity_kill_list_0", R.layout.activity_kill_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_password_0", R.layout.activity_login_password);
      sKeys.put("layout/activity_login_vc_0", R.layout.activity_login_vc);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_infor_0", R.layout.activity_member_infor);
      sKeys.put("layout/activity_member_privilege_0", R.layout.activity_member_privilege);
      sKeys.put("layout/activity_micropage_0", R.layout.activity_micropage);
      sKeys.put("layout/activity_mineorder_0", R.layout.activity_mineorder);
      sKeys.put("layout/activity_more_goods_list_0", R.layout.activity_more_goods_list);
      sKeys.put("layout/activity_my_store_order_0", R.layout.activity_my_store_order);
      sKeys.put("layout/activity_mycollect_0", R.layout.activity_mycollect);
      sKeys.put("layout/activity_mytracks_0", R.layout.activity_mytracks);
      sKeys.put("layout/activity_myvalet_order_0", R.layout.activity_myvalet_order);
      sKeys.put("layout/activity_myvalet_order_detail_0", R.layout.activity_myvalet_order_detail);
      sKeys.put("layout/activity_newaddress_0", R.layout.activity_newaddress);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_package_0", R.layout.activity_package);
      sKeys.put("layout/activity_package_bind_0", R.layout.activity_package_bind);
      sKeys.put("layout/activity_package_detail_0", R.layout.activity_package_detail);
      sKeys.put("layout/activity_package_goods_0", R.layout.activity_package_goods);
      sKeys.put("layout/activity_package_history_0", R.layout.activity_package_history);
      sKeys.put("layout/activity_package_history_record_0", R.layout.activity_package_history_record);
      sKeys.put("layout/activity_package_share_0", R.layout.activity_package_share);
      sKeys.put("layout/activity_password_forget_0", R.layout.activity_password_forget);
      sKeys.put("layout/activity_password_set_0", R.layout.activity_password_set);
      sKeys.put("layout/activity_pay_code_0", R.layout.activity_pay_code);
      sKeys.put("layout/activity_pay_set_0", R.layout.activity_pay_set);
      sKeys.put("layout/activity_payfail_0", R.layout.activity_payfail);
      sKeys.put("layout/activity_paysuccess_0", R.layout.activity_paysuccess);
      sKeys.put("layout/activity_personal_info_set_0", R.layout.activity_personal_info_set);
      sKeys.put("layout/activity_personal_set_0", R.layout.activity_personal_set);
      sKeys.put("layout/activity_piecetogetherorder_0", R.layout.activity_piecetogetherorder);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_project_appointment_0", R.layout.activity_project_appointment);
      sKeys.put("layout/activity_project_appointment_landing_page_0", R.layout.activity_project_appointment_landing_page);
      sKeys.put("layout/activity_project_appointment_sure_0", R.layout.activity_project_appointment_sure);
      sKeys.put("layout/activity_project_select_0", R.layout.activity_project_select);
      // The resource name itself ends in "_2", so its key ends in "_2_0"; only the final "_0" is
      // the suffix every key shares.
      sKeys.put("layout/activity_project_select_2_0", R.layout.activity_project_select_2);
      sKeys.put("layout/activity_purch_detail_0", R.layout.activity_purch_detail);
      sKeys.put("layout/activity_push_notify_set_0", R.layout.activity_push_notify_set);
      sKeys.put("layout/activity_receive_coupon_0", R.layout.activity_receive_coupon);
      sKeys.put("layout/activity_receive_latest_0", R.layout.activity_receive_latest);
      sKeys.put("layout/activity_recharge_balance_0", R.layout.activity_recharge_balance);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refund_info_0", R.layout.activity_refund_info);
      sKeys.put("layout/activity_refund_product_0", R.layout.activity_refund_product);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_selectaddress_0", R.layout.activity_selectaddress);
      sKeys.put("layout/activity_selectaddressshelf_0", R.layout.activity_selectaddressshelf);
      sKeys.put("layout/activity_selectcoupons_0", R.layout.activity_selectcoupons);
      sKeys.put("layout/activity_selectfmer_0", R.layout.activity_selectfmer);
      sKeys.put("layout/activity_selectgift_0", R.layout.activity_selectgift);
      sKeys.put("layout/activity_selectpackage_0", R.layout.activity_selectpackage);
      sKeys.put("layout/activity_share_order_0", R.layout.activity_share_order);
      sKeys.put("layout/activity_sharehistory_0", R.layout.activity_sharehistory);
      sKeys.put("layout/activity_shop_exchange_0", R.layout.activity_shop_exchange);
      sKeys.put("layout/activity_shopping_guide_0", R.layout.activity_shopping_guide);
      sKeys.put("layout/activity_shoppingcar_0", R.layout.activity_shoppingcar);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_super_details_0", R.layout.activity_super_details);
      sKeys.put("layout/activity_super_member_0", R.layout.activity_super_member);
      sKeys.put("layout/activity_super_mine_0", R.layout.activity_super_mine);
      sKeys.put("layout/activity_superexchangre_0", R.layout.activity_superexchangre);
      sKeys.put("layout/activity_technician_evaluate_0", R.layout.activity_technician_evaluate);
      sKeys.put("layout/activity_technician_select_0", R.layout.activity_technician_select);
      sKeys.put("layout/activity_template_0", R.layout.activity_template);
      sKeys.put("layout/activity_time_select_0", R.layout.activity_time_select);
      sKeys.put("layout/activity_top_selling_0", R.layout.activity_top_selling);
      sKeys.put("layout/activity_update_phone_first_0", R.layout.activity_update_phone_first);
      sKeys.put("layout/activity_update_phone_second_0", R.layout.activity_update_phone_second);
      sKeys.put("layout/activity_user_logout_0", R.layout.activity_user_logout);
      sKeys.put("layout/activity_valet_0", R.layout.activity_valet);
      sKeys.put("layout/activity_valet_search_0", R.layout.activity_valet_search);
      sKeys.put("layout/activity_video_shopping_0", R.layout.activity_video_shopping);
      sKeys.put("layout/activity_vippackage_0", R.layout.activity_vippackage);
      sKeys.put("layout/activity_wx_entry_0", R.layout.activity_wx_entry);
      sKeys.put("layout/activity_ycl_loading_0", R.layout.activity_ycl_loading);
      // Dialog layouts follow the activity ones; the map has no order, so position here only
      // mirrors the numbering below.
      sKeys.put("layout/dialog_appointment_cancel_0", R.layout.dialog_appointment_cancel);
      sKeys.put("layout/dialog_appointment_reset_0", R.layout.dialog_appointment_reset);
      sKeys.put("layout/dialog_appointment_sure_0", R.layout.dialog_appointment_sure);
      sKeys.put("layout/dialog_bargain_delivery_0", R.layout.dialog_bargain_delivery);
      sKeys.put("layout/dialog_bargain_time_0", R.layout.dialog_bargain_time);
      sKeys.put("layout/dialog_coupon_bag_validity_0", R.layout.dialog_coupon_bag_validity);
      sKeys.put("layout/dialog_goods_list_classification_sub_0", R.layout.dialog_goods_list_classification_sub);
      sKeys.put("layout/dialog_package_give_0", R.layout.dialog_package_give);
      sKeys.put("layout/dialog_package_pay_0", R.layout.dialog_package_pay);
      sKeys.put("layout/dialog_sign_reward_0", R.layout.dialog_sign_reward);
      sKeys.put("layout/dialog_vc_image_0", R.layout.dialog_vc_image);
      sKeys.put("layout/dialog_video_goods_0", R.layout.dialog_video_goods);
      sKeys.put("layout/fragment_bargain_hot_0", R.layout.fragment_bargain_hot);
      sKeys.put("layout/fragment_bargain_my_0", R.layout.fragment_bargain_my);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_age_0", R.layout.fragment_classify_age);
      sKeys.put("layout/fragment_classify_bd_0", R.layout.fragment_classify_bd);
      sKeys.put("layout/fragment_classify_cy_0", R.layout.fragment_classify_cy);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_integralrecordmoney_0", R.layout.fragment_integralrecordmoney);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_orderlist_0", R.layout.fragment_orderlist);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_search_result_goods_0", R.layout.fragment_search_result_goods);
      sKeys.put("layout/fragment_search_result_shops_0", R.layout.fragment_search_result_shops);
      sKeys.put("layout/fragment_shopping_0", R.layout.fragment_shopping);
      sKeys.put("layout/fragment_shopping_mall_0", R.layout.fragment_shopping_mall);
      sKeys.put("layout/fragment_shopping_store_0", R.layout.fragment_shopping_store);
      sKeys.put("layout/fragment_super_member_list_0", R.layout.fragment_super_member_list);
      sKeys.put("layout/fragment_super_member_open_0", R.layout.fragment_super_member_open);
      sKeys.put("layout/fragment_tabitem_0", R.layout.fragment_tabitem);
      sKeys.put("layout/fragment_valet_mine_0", R.layout.fragment_valet_mine);
      sKeys.put("layout/fragment_valet_product_0", R.layout.fragment_valet_product);
      sKeys.put("layout/fragment_valet_shopping_0", R.layout.fragment_valet_shopping);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_addressshelf_list_0", R.layout.item_addressshelf_list);
      sKeys.put("layout/item_bargain_detail_bargain_success_0", R.layout.item_bargain_detail_bargain_success);
      sKeys.put("layout/item_bargain_detail_help_0", R.layout.item_bargain_detail_help);
      sKeys.put("layout/item_bargain_goods_details_service_0", R.layout.item_bargain_goods_details_service);
      sKeys.put("layout/item_bargain_goods_evaluate_0", R.layout.item_bargain_goods_evaluate);
      sKeys.put("layout/item_bargain_hot_goods_0", R.layout.item_bargain_hot_goods);
      sKeys.put("layout/item_bargain_my_goods_fail_0", R.layout.item_bargain_my_goods_fail);
      sKeys.put("layout/item_bargain_my_goods_have_0", R.layout.item_bargain_my_goods_have);
      sKeys.put("layout/item_bargain_my_goods_success_0", R.layout.item_bargain_my_goods_success);
      sKeys.put("layout/item_bargain_process_0", R.layout.item_bargain_process);
      sKeys.put("layout/item_bargain_recommend_goods_0", R.layout.item_bargain_recommend_goods);
      sKeys.put("layout/item_bargain_time_0", R.layout.item_bargain_time);
      sKeys.put("layout/item_classify_age_first_0", R.layout.item_classify_age_first);
      sKeys.put("layout/item_classify_cy_first_0", R.layout.item_classify_cy_first);
      sKeys.put("layout/item_collect_order_shelf_0", R.layout.item_collect_order_shelf);
      sKeys.put("layout/item_coupon_bad_validity_0", R.layout.item_coupon_bad_validity);
      sKeys.put("layout/item_coupon_bag_0", R.layout.item_coupon_bag);
      sKeys.put("layout/item_coupon_bag_type_0", R.layout.item_coupon_bag_type);
      sKeys.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
      sKeys.put("layout/item_coupon_list_double_0", R.layout.item_coupon_list_double);
      sKeys.put("layout/item_exchange_plan_0", R.layout.item_exchange_plan);
      sKeys.put("layout/item_exchange_plan_dialog_0", R.layout.item_exchange_plan_dialog);
      sKeys.put("layout/item_exchange_shelf_list_0", R.layout.item_exchange_shelf_list);
      sKeys.put("layout/item_feedback_pic_0", R.layout.item_feedback_pic);
      sKeys.put("layout/item_feedback_type_0", R.layout.item_feedback_type);
      sKeys.put("layout/item_fragment_myvalet_order_0", R.layout.item_fragment_myvalet_order);
      sKeys.put("layout/item_fragment_super_member_list_0", R.layout.item_fragment_super_member_list);
      sKeys.put("layout/item_fragment_super_package_subinfo_0", R.layout.item_fragment_super_package_subinfo);
      sKeys.put("layout/item_fragment_super_shelfinfo_list_0", R.layout.item_fragment_super_shelfinfo_list);
      sKeys.put("layout/item_goods_list_0", R.layout.item_goods_list);
      sKeys.put("layout/item_goods_list_classification_0", R.layout.item_goods_list_classification);
      sKeys.put("layout/item_goods_list_classification_drawer_0", R.layout.item_goods_list_classification_drawer);
      sKeys.put("layout/item_goods_list_classification_sub_0", R.layout.item_goods_list_classification_sub);
      sKeys.put("layout/item_goods_list_classification_sub_drawer_0", R.layout.item_goods_list_classification_sub_drawer);
      sKeys.put("layout/item_goods_list_double_0", R.layout.item_goods_list_double);
      sKeys.put("layout/item_goods_list_sort_0", R.layout.item_goods_list_sort);
      sKeys.put("layout/item_goods_list_sort_group_buy_0", R.layout.item_goods_list_sort_group_buy);
      sKeys.put("layout/item_group_buy_goods_0", R.layout.item_group_buy_goods);
      sKeys.put("layout/item_group_buy_people_0", R.layout.item_group_buy_people);
      sKeys.put("layout/item_kill_list_goods_0", R.layout.item_kill_list_goods);
      sKeys.put("layout/item_kill_list_sub_time_0", R.layout.item_kill_list_sub_time);
      sKeys.put("layout/item_member_infor_grade_0", R.layout.item_member_infor_grade);
      sKeys.put("layout/item_member_privilege_0", R.layout.item_member_privilege);
      sKeys.put("layout/item_member_privilege_title_0", R.layout.item_member_privilege_title);
      sKeys.put("layout/item_member_ticket_0", R.layout.item_member_ticket);
      sKeys.put("layout/item_my_store_order_0", R.layout.item_my_store_order);
      sKeys.put("layout/item_myvalet_order_0", R.layout.item_myvalet_order);
      sKeys.put("layout/item_myvalet_order_detail_gift_0", R.layout.item_myvalet_order_detail_gift);
      sKeys.put("layout/item_myvalet_order_detail_goods_0", R.layout.item_myvalet_order_detail_goods);
      sKeys.put("layout/item_orderdetail_0", R.layout.item_orderdetail);
      sKeys.put("layout/item_orderdetail_sub_0", R.layout.item_orderdetail_sub);
      sKeys.put("layout/item_package_0", R.layout.item_package);
      sKeys.put("layout/item_package_detail_0", R.layout.item_package_detail);
      sKeys.put("layout/item_package_goods_0", R.layout.item_package_goods);
      sKeys.put("layout/item_package_history_0", R.layout.item_package_history);
      sKeys.put("layout/item_package_history_record_0", R.layout.item_package_history_record);
      sKeys.put("layout/item_project_appointment_0", R.layout.item_project_appointment);
      sKeys.put("layout/item_project_hot_package_0", R.layout.item_project_hot_package);
      sKeys.put("layout/item_project_record_0", R.layout.item_project_record);
      sKeys.put("layout/item_project_record_project_0", R.layout.item_project_record_project);
      sKeys.put("layout/item_project_select_0", R.layout.item_project_select);
      // As with activity_project_select_2, the "_2" belongs to the name and "_0" is the shared
      // suffix.
      sKeys.put("layout/item_project_select_2_0", R.layout.item_project_select_2);
      sKeys.put("layout/item_project_status_0", R.layout.item_project_status);
      sKeys.put("layout/item_purch_detail_refund_0", R.layout.item_purch_detail_refund);
      sKeys.put("layout/item_purch_detail_shelf_0", R.layout.item_purch_detail_shelf);
      sKeys.put("layout/item_receive_coupon_0", R.layout.item_receive_coupon);
      sKeys.put("layout/item_receive_latest_0", R.layout.item_receive_latest);
      sKeys.put("layout/item_refund_detail_0", R.layout.item_refund_detail);
      sKeys.put("layout/item_refund_detail_current_status_0", R.layout.item_refund_detail_current_status);
      sKeys.put("layout/item_refund_product_0", R.layout.item_refund_product);
      sKeys.put("layout/item_refund_product_gift_0", R.layout.item_refund_product_gift);
      sKeys.put("layout/item_search_association_0", R.layout.item_search_association);
      sKeys.put("layout/item_search_goods_0", R.layout.item_search_goods);
      sKeys.put("layout/item_search_goods_double_0", R.layout.item_search_goods_double);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_search_label_0", R.layout.item_search_label);
      sKeys.put("layout/item_search_ranking_0", R.layout.item_search_ranking);
      sKeys.put("layout/item_search_ranking_goods_0", R.layout.item_search_ranking_goods);
      sKeys.put("layout/item_search_shop_0", R.layout.item_search_shop);
      sKeys.put("layout/item_shop_exchange_condition_0", R.layout.item_shop_exchange_condition);
      sKeys.put("layout/item_shop_exchange_shelf_0", R.layout.item_shop_exchange_shelf);
      sKeys.put("layout/item_shopping_guide_0", R.layout.item_shopping_guide);
      sKeys.put("layout/item_shopping_mall_product_0", R.layout.item_shopping_mall_product);
      sKeys.put("layout/item_shopping_product_invalid_0", R.layout.item_shopping_product_invalid);
      sKeys.put("layout/item_shopping_store_0", R.layout.item_shopping_store);
      sKeys.put("layout/item_shopping_store_product_0", R.layout.item_shopping_store_product);
      sKeys.put("layout/item_sign_daily_0", R.layout.item_sign_daily);
      sKeys.put("layout/item_sign_reward_0", R.layout.item_sign_reward);
      sKeys.put("layout/item_super_details_subinfo_0", R.layout.item_super_details_subinfo);
      sKeys.put("layout/item_superexchange_0", R.layout.item_superexchange);
      sKeys.put("layout/item_techician_evaluate_0", R.layout.item_techician_evaluate);
      sKeys.put("layout/item_technician_select_0", R.layout.item_technician_select);
      sKeys.put("layout/item_time_select_horizontal_0", R.layout.item_time_select_horizontal);
      sKeys.put("layout/item_time_select_vertical_0", R.layout.item_time_select_vertical);
      sKeys.put("layout/item_top_selling_second_0", R.layout.item_top_selling_second);
      sKeys.put("layout/item_top_selling_third_0", R.layout.item_top_selling_third);
      sKeys.put("layout/item_valet_product_0", R.layout.item_valet_product);
      sKeys.put("layout/item_valet_search_0", R.layout.item_valet_search);
      sKeys.put("layout/item_valet_shopping_0", R.layout.item_valet_shopping);
      sKeys.put("layout/layout_ticket_info_0", R.layout.layout_ticket_info);
      // Names with digits, such as widget_1x1_layout, are stored unchanged inside the key.
      sKeys.put("layout/widget_1x1_layout_0", R.layout.widget_1x1_layout);
      sKeys.put("layout/widget_1x2_layout_0", R.layout.widget_1x2_layout);
      sKeys.put("layout/widget_1x3_layout_0", R.layout.widget_1x3_layout);
      sKeys.put("layout/widget_1x6_layout_0", R.layout.widget_1x6_layout);
      sKeys.put("layout/widget_1x9_layout_0", R.layout.widget_1x9_layout);
      sKeys.put("layout/widget_2x2_layout_0", R.layout.widget_2x2_layout);
      sKeys.put("layout/widget_2x5_layout_0", R.layout.widget_2x5_layout);
      sKeys.put("layout/widget_2xn_layout_0", R.layout.widget_2xn_layout);
      sKeys.put("layout/widget_3x3_layout_0", R.layout.widget_3x3_layout);
      sKeys.put("layout/widget_9x1_layout_0", R.layout.widget_9x1_layout);
      sKeys.put("layout/widget_banner_layout_0", R.layout.widget_banner_layout);
      sKeys.put("layout/widget_bargain_layout_0", R.layout.widget_bargain_layout);
      sKeys.put("layout/widget_brand_zone_layout_0", R.layout.widget_brand_zone_layout);
      sKeys.put("layout/widget_child_goods_layout_0", R.layout.widget_child_goods_layout);
      sKeys.put("layout/widget_child_seckill_layout_0", R.layout.widget_child_seckill_layout);
      sKeys.put("layout/widget_classify_0", R.layout.widget_classify);
      sKeys.put("layout/widget_classifytab_0", R.layout.widget_classifytab);
      sKeys.put("layout/widget_common_title_0", R.layout.widget_common_title);
      sKeys.put("layout/widget_fgf_layout_0", R.layout.widget_fgf_layout);
      sKeys.put("layout/widget_group_layout_0", R.layout.widget_group_layout);
      sKeys.put("layout/widget_input_box_password_0", R.layout.widget_input_box_password);
      sKeys.put("layout/widget_input_box_phone_0", R.layout.widget_input_box_phone);
      sKeys.put("layout/widget_input_box_vc_0", R.layout.widget_input_box_vc);
      sKeys.put("layout/widget_left_right_layout_0", R.layout.widget_left_right_layout);
      sKeys.put("layout/widget_rq_layout_0", R.layout.widget_rq_layout);
      sKeys.put("layout/widget_seckill_layout_0", R.layout.widget_seckill_layout);
      // Last of the 280 keys. getLayoutId gives 0 for any tag not put here.
      sKeys.put("layout/widget_viewpager_0", R.layout.widget_viewpager);
    }
  }

  /**
   * Values start at 1: SparseIntArray.get returns 0 for a layout of another module, which
   * getDataBinder reads as "not this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(280);

  /**
   * Local numbers run in alphabetical order of the layout names, from 1 for activity_about_app to
   * 280 for widget_viewpager. They only need to be distinct and greater than 0, because they serve
   * only as switch labels and as values of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTRECORD = 2;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTRECORD = 3;

  private static final int LAYOUT_ACTIVITYBARGAIN = 4;

  private static final int LAYOUT_ACTIVITYBARGAINDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBARGAINRULE = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_ACTIVITYCAMERASCAN = 8;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 9;

  private static final int LAYOUT_ACTIVITYCONTINUEPAY = 10;

  private static final int LAYOUT_ACTIVITYCOUPONBAG = 11;

  private static final int LAYOUT_ACTIVITYCOUPONBAGDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCOUPONBAGHISTROY = 13;

  private static final int LAYOUT_ACTIVITYCOUPONGOODSLIST = 14;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 15;

  private static final int LAYOUT_ACTIVITYDEVELOPCUSTOMERS = 16;

  private static final int LAYOUT_ACTIVITYEVALUATE = 17;

  private static final int LAYOUT_ACTIVITYEVALUATELIST = 18;

  private static final int LAYOUT_ACTIVITYEXCHANGECOLLECTORDER = 19;

  private static final int LAYOUT_ACTIVITYEXCHANGESHELF = 20;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACKAPP = 22;

  private static final int LAYOUT_ACTIVITYFEEDBACKSTORE = 23;

  private static final int LAYOUT_ACTIVITYFEEDBACKTHIRD = 24;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 25;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 26;

  private static final int LAYOUT_ACTIVITYGOODSTIMEOUT = 27;

  private static final int LAYOUT_ACTIVITYGROUPBUYDETAIL = 28;

  private static final int LAYOUT_ACTIVITYGROUPBUYLIST = 29;

  private static final int LAYOUT_ACTIVITYGROUPBUYMORELIST = 30;

  private static final int LAYOUT_ACTIVITYHELPMEPAY = 31;

  private static final int LAYOUT_ACTIVITYINTEGERALRECORD = 32;

  private static final int LAYOUT_ACTIVITYKILLLIST = 33;

  private static final int LAYOUT_ACTIVITYLOGIN = 34;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYLOGINVC = 36;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMEMBERINFOR = 39;

  private static final int LAYOUT_ACTIVITYMEMBERPRIVILEGE = 40;

  private static final int LAYOUT_ACTIVITYMICROPAGE = 41;

  private static final int LAYOUT_ACTIVITYMINEORDER = 42;

  private static final int LAYOUT_ACTIVITYMOREGOODSLIST = 43;

  private static final int LAYOUT_ACTIVITYMYSTOREORDER = 44;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 45;

  private static final int LAYOUT_ACTIVITYMYTRACKS = 46;

  private static final int LAYOUT_ACTIVITYMYVALETORDER = 47;

  private static final int LAYOUT_ACTIVITYMYVALETORDERDETAIL = 48;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 49;

  private static final int LAYOUT_ACTIVITYORDER = 50;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYPACKAGE = 52;

  private static final int LAYOUT_ACTIVITYPACKAGEBIND = 53;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 54;

  private static final int LAYOUT_ACTIVITYPACKAGEGOODS = 55;

  private static final int LAYOUT_ACTIVITYPACKAGEHISTORY = 56;

  private static final int LAYOUT_ACTIVITYPACKAGEHISTORYRECORD = 57;

  private static final int LAYOUT_ACTIVITYPACKAGESHARE = 58;

  private static final int LAYOUT_ACTIVITYPASSWORDFORGET = 59;

  private static final int LAYOUT_ACTIVITYPASSWORDSET = 60;

  private static final int LAYOUT_ACTIVITYPAYCODE = 61;

  private static final int LAYOUT_ACTIVITYPAYSET = 62;

  private static final int LAYOUT_ACTIVITYPAYFAIL = 63;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 64;

  private static final int LAYOUT_ACTIVITYPERSONALINFOSET = 65;

  private static final int LAYOUT_ACTIVITYPERSONALSET = 66;

  private static final int LAYOUT_ACTIVITYPIECETOGETHERORDER = 67;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 68;

  private static final int LAYOUT_ACTIVITYPROJECTAPPOINTMENT = 69;

  private static final int LAYOUT_ACTIVITYPROJECTAPPOINTMENTLANDINGPAGE = 70;

  private static final int LAYOUT_ACTIVITYPROJECTAPPOINTMENTSURE = 71;

  private static final int LAYOUT_ACTIVITYPROJECTSELECT = 72;

  private static final int LAYOUT_ACTIVITYPROJECTSELECT2 = 73;

  private static final int LAYOUT_ACTIVITYPURCHDETAIL = 74;

  private static final int LAYOUT_ACTIVITYPUSHNOTIFYSET = 75;

  private static final int LAYOUT_ACTIVITYRECEIVECOUPON = 76;

  private static final int LAYOUT_ACTIVITYRECEIVELATEST = 77;

  private static final int LAYOUT_ACTIVITYRECHARGEBALANCE = 78;

  private static final int LAYOUT_ACTIVITYREFUND = 79;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 80;

  private static final int LAYOUT_ACTIVITYREFUNDINFO = 81;

  private static final int LAYOUT_ACTIVITYREFUNDPRODUCT = 82;

  private static final int LAYOUT_ACTIVITYREGISTER = 83;

  private static final int LAYOUT_ACTIVITYSEARCH = 84;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 85;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 86;

  private static final int LAYOUT_ACTIVITYSELECTADDRESSSHELF = 87;

  private static final int LAYOUT_ACTIVITYSELECTCOUPONS = 88;

  private static final int LAYOUT_ACTIVITYSELECTFMER = 89;

  private static final int LAYOUT_ACTIVITYSELECTGIFT = 90;

  private static final int LAYOUT_ACTIVITYSELECTPACKAGE = 91;

  private static final int LAYOUT_ACTIVITYSHAREORDER = 92;

  private static final int LAYOUT_ACTIVITYSHAREHISTORY = 93;

  private static final int LAYOUT_ACTIVITYSHOPEXCHANGE = 94;

  private static final int LAYOUT_ACTIVITYSHOPPINGGUIDE = 95;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 96;

  private static final int LAYOUT_ACTIVITYSIGN = 97;

  private static final int LAYOUT_ACTIVITYSPLASH = 98;

  private static final int LAYOUT_ACTIVITYSTORE = 99;

  private static final int LAYOUT_ACTIVITYSUPERDETAILS = 100;

  private static final int LAYOUT_ACTIVITYSUPERMEMBER = 101;

  private static final int LAYOUT_ACTIVITYSUPERMINE = 102;

  private static final int LAYOUT_ACTIVITYSUPEREXCHANGRE = 103;

  private static final int LAYOUT_ACTIVITYTECHNICIANEVALUATE = 104;

  private static final int LAYOUT_ACTIVITYTECHNICIANSELECT = 105;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 106;

  private static final int LAYOUT_ACTIVITYTIMESELECT = 107;

  private static final int LAYOUT_ACTIVITYTOPSELLING = 108;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEFIRST = 109;

  private static final int LAYOUT_ACTIVITYUPDATEPHONESECOND = 110;

  private static final int LAYOUT_ACTIVITYUSERLOGOUT = 111;

  private static final int LAYOUT_ACTIVITYVALET = 112;

  private static final int LAYOUT_ACTIVITYVALETSEARCH = 113;

  private static final int LAYOUT_ACTIVITYVIDEOSHOPPING = 114;

  private static final int LAYOUT_ACTIVITYVIPPACKAGE = 115;

  private static final int LAYOUT_ACTIVITYWXENTRY = 116;

  private static final int LAYOUT_ACTIVITYYCLLOADING = 117;

  /**
   * Dialog layouts take 118 to 129, after the 117 activity layouts.
   */
  private static final int LAYOUT_DIALOGAPPOINTMENTCANCEL = 118;

  private static final int LAYOUT_DIALOGAPPOINTMENTRESET = 119;

  private static final int LAYOUT_DIALOGAPPOINTMENTSURE = 120;

  private static final int LAYOUT_DIALOGBARGAINDELIVERY = 121;

  private static final int LAYOUT_DIALOGBARGAINTIME = 122;

  private static final int LAYOUT_DIALOGCOUPONBAGVALIDITY = 123;

  private static final int LAYOUT_DIALOGGOODSLISTCLASSIFICATIONSUB = 124;

  private static final int LAYOUT_DIALOGPACKAGEGIVE = 125;

  private static final int LAYOUT_DIALOGPACKAGEPAY = 126;

  private static final int LAYOUT_DIALOGSIGNREWARD = 127;

  private static final int LAYOUT_DIALOGVCIMAGE = 128;

  private static final int LAYOUT_DIALOGVIDEOGOODS = 129;

  /**
   * Fragment layouts take 130 to 152.
   */
  private static final int LAYOUT_FRAGMENTBARGAINHOT = 130;

  private static final int LAYOUT_FRAGMENTBARGAINMY = 131;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 132;

  private static final int LAYOUT_FRAGMENTCLASSIFYAGE = 133;

  private static final int LAYOUT_FRAGMENTCLASSIFYBD = 134;

  private static final int LAYOUT_FRAGMENTCLASSIFYCY = 135;

  private static final int LAYOUT_FRAGMENTHOME = 136;

  private static final int LAYOUT_FRAGMENTINTEGRALRECORDMONEY = 137;

  private static final int LAYOUT_FRAGMENTMALL = 138;

  private static final int LAYOUT_FRAGMENTMINE = 139;

  private static final int LAYOUT_FRAGMENTORDERLIST = 140;

  private static final int LAYOUT_FRAGMENTPLAYER = 141;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTGOODS = 142;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTSHOPS = 143;

  private static final int LAYOUT_FRAGMENTSHOPPING = 144;

  private static final int LAYOUT_FRAGMENTSHOPPINGMALL = 145;

  private static final int LAYOUT_FRAGMENTSHOPPINGSTORE = 146;

  private static final int LAYOUT_FRAGMENTSUPERMEMBERLIST = 147;

  private static final int LAYOUT_FRAGMENTSUPERMEMBEROPEN = 148;

  private static final int LAYOUT_FRAGMENTTABITEM = 149;

  private static final int LAYOUT_FRAGMENTVALETMINE = 150;

  private static final int LAYOUT_FRAGMENTVALETPRODUCT = 151;

  private static final int LAYOUT_FRAGMENTVALETSHOPPING = 152;

  /**
   * Item layouts take 153 to 252, the largest group.
   */
  private static final int LAYOUT_ITEMADDRESSLIST = 153;

  private static final int LAYOUT_ITEMADDRESSSHELFLIST = 154;

  private static final int LAYOUT_ITEMBARGAINDETAILBARGAINSUCCESS = 155;

  private static final int LAYOUT_ITEMBARGAINDETAILHELP = 156;

  private static final int LAYOUT_ITEMBARGAINGOODSDETAILSSERVICE = 157;

  private static final int LAYOUT_ITEMBARGAINGOODSEVALUATE = 158;

  private static final int LAYOUT_ITEMBARGAINHOTGOODS = 159;

  private static final int LAYOUT_ITEMBARGAINMYGOODSFAIL = 160;

  private static final int LAYOUT_ITEMBARGAINMYGOODSHAVE = 161;

  private static final int LAYOUT_ITEMBARGAINMYGOODSSUCCESS = 162;

  private static final int LAYOUT_ITEMBARGAINPROCESS = 163;

  private static final int LAYOUT_ITEMBARGAINRECOMMENDGOODS = 164;

  private static final int LAYOUT_ITEMBARGAINTIME = 165;

  private static final int LAYOUT_ITEMCLASSIFYAGEFIRST = 166;

  private static final int LAYOUT_ITEMCLASSIFYCYFIRST = 167;

  private static final int LAYOUT_ITEMCOLLECTORDERSHELF = 168;

  private static final int LAYOUT_ITEMCOUPONBADVALIDITY = 169;

  private static final int LAYOUT_ITEMCOUPONBAG = 170;

  private static final int LAYOUT_ITEMCOUPONBAGTYPE = 171;

  private static final int LAYOUT_ITEMCOUPONLIST = 172;

  private static final int LAYOUT_ITEMCOUPONLISTDOUBLE = 173;

  private static final int LAYOUT_ITEMEXCHANGEPLAN = 174;

  private static final int LAYOUT_ITEMEXCHANGEPLANDIALOG = 175;

  private static final int LAYOUT_ITEMEXCHANGESHELFLIST = 176;

  private static final int LAYOUT_ITEMFEEDBACKPIC = 177;

  private static final int LAYOUT_ITEMFEEDBACKTYPE = 178;

  private static final int LAYOUT_ITEMFRAGMENTMYVALETORDER = 179;

  private static final int LAYOUT_ITEMFRAGMENTSUPERMEMBERLIST = 180;

  private static final int LAYOUT_ITEMFRAGMENTSUPERPACKAGESUBINFO = 181;

  private static final int LAYOUT_ITEMFRAGMENTSUPERSHELFINFOLIST = 182;

  private static final int LAYOUT_ITEMGOODSLIST = 183;

  private static final int LAYOUT_ITEMGOODSLISTCLASSIFICATION = 184;

  private static final int LAYOUT_ITEMGOODSLISTCLASSIFICATIONDRAWER = 185;

  private static final int LAYOUT_ITEMGOODSLISTCLASSIFICATIONSUB = 186;

  private static final int LAYOUT_ITEMGOODSLISTCLASSIFICATIONSUBDRAWER = 187;

  private static final int LAYOUT_ITEMGOODSLISTDOUBLE = 188;

  private static final int LAYOUT_ITEMGOODSLISTSORT = 189;

  private static final int LAYOUT_ITEMGOODSLISTSORTGROUPBUY = 190;

  private static final int LAYOUT_ITEMGROUPBUYGOODS = 191;

  private static final int LAYOUT_ITEMGROUPBUYPEOPLE = 192;

  private static final int LAYOUT_ITEMKILLLISTGOODS = 193;

  private static final int LAYOUT_ITEMKILLLISTSUBTIME = 194;

  private static final int LAYOUT_ITEMMEMBERINFORGRADE = 195;

  private static final int LAYOUT_ITEMMEMBERPRIVILEGE = 196;

  private static final int LAYOUT_ITEMMEMBERPRIVILEGETITLE = 197;

  private static final int LAYOUT_ITEMMEMBERTICKET = 198;

  private static final int LAYOUT_ITEMMYSTOREORDER = 199;

  private static final int LAYOUT_ITEMMYVALETORDER = 200;

  private static final int LAYOUT_ITEMMYVALETORDERDETAILGIFT = 201;

  private static final int LAYOUT_ITEMMYVALETORDERDETAILGOODS = 202;

  private static final int LAYOUT_ITEMORDERDETAIL = 203;

  private static final int LAYOUT_ITEMORDERDETAILSUB = 204;

  private static final int LAYOUT_ITEMPACKAGE = 205;

  private static final int LAYOUT_ITEMPACKAGEDETAIL = 206;

  private static final int LAYOUT_ITEMPACKAGEGOODS = 207;

  private static final int LAYOUT_ITEMPACKAGEHISTORY = 208;

  private static final int LAYOUT_ITEMPACKAGEHISTORYRECORD = 209;

  private static final int LAYOUT_ITEMPROJECTAPPOINTMENT = 210;

  private static final int LAYOUT_ITEMPROJECTHOTPACKAGE = 211;

  private static final int LAYOUT_ITEMPROJECTRECORD = 212;

  private static final int LAYOUT_ITEMPROJECTRECORDPROJECT = 213;

  private static final int LAYOUT_ITEMPROJECTSELECT = 214;

  private static final int LAYOUT_ITEMPROJECTSELECT2 = 215;

  private static final int LAYOUT_ITEMPROJECTSTATUS = 216;

  private static final int LAYOUT_ITEMPURCHDETAILREFUND = 217;

  private static final int LAYOUT_ITEMPURCHDETAILSHELF = 218;

  private static final int LAYOUT_ITEMRECEIVECOUPON = 219;

  private static final int LAYOUT_ITEMRECEIVELATEST = 220;

  private static final int LAYOUT_ITEMREFUNDDETAIL = 221;

  private static final int LAYOUT_ITEMREFUNDDETAILCURRENTSTATUS = 222;

  private static final int LAYOUT_ITEMREFUNDPRODUCT = 223;

  private static final int LAYOUT_ITEMREFUNDPRODUCTGIFT = 224;

  private static final int LAYOUT_ITEMSEARCHASSOCIATION = 225;

  private static final int LAYOUT_ITEMSEARCHGOODS = 226;

  private static final int LAYOUT_ITEMSEARCHGOODSDOUBLE = 227;

  private static final int LAYOUT_ITEMSEARCHHOT = 228;

  private static final int LAYOUT_ITEMSEARCHLABEL = 229;

  private static final int LAYOUT_ITEMSEARCHRANKING = 230;

  private static final int LAYOUT_ITEMSEARCHRANKINGGOODS = 231;

  private static final int LAYOUT_ITEMSEARCHSHOP = 232;

  private static final int LAYOUT_ITEMSHOPEXCHANGECONDITION = 233;

  private static final int LAYOUT_ITEMSHOPEXCHANGESHELF = 234;

  private static final int LAYOUT_ITEMSHOPPINGGUIDE = 235;

  private static final int LAYOUT_ITEMSHOPPINGMALLPRODUCT = 236;

  private static final int LAYOUT_ITEMSHOPPINGPRODUCTINVALID = 237;

  private static final int LAYOUT_ITEMSHOPPINGSTORE = 238;

  private static final int LAYOUT_ITEMSHOPPINGSTOREPRODUCT = 239;

  private static final int LAYOUT_ITEMSIGNDAILY = 240;

  private static final int LAYOUT_ITEMSIGNREWARD = 241;

  private static final int LAYOUT_ITEMSUPERDETAILSSUBINFO = 242;

  private static final int LAYOUT_ITEMSUPEREXCHANGE = 243;

  private static final int LAYOUT_ITEMTECHICIANEVALUATE = 244;

  private static final int LAYOUT_ITEMTECHNICIANSELECT = 245;

  private static final int LAYOUT_ITEMTIMESELECTHORIZONTAL = 246;

  private static final int LAYOUT_ITEMTIMESELECTVERTICAL = 247;

  private static final int LAYOUT_ITEMTOPSELLINGSECOND = 248;

  private static final int LAYOUT_ITEMTOPSELLINGTHIRD = 249;

  private static final int LAYOUT_ITEMVALETPRODUCT = 250;

  private static final int LAYOUT_ITEMVALETSEARCH = 251;

  private static final int LAYOUT_ITEMVALETSHOPPING = 252;

  /**
   * layout_ticket_info sits alone at 253, between the item and widget layouts.
   */
  private static final int LAYOUT_LAYOUTTICKETINFO = 253;

  /**
   * Widget layouts take 254 to 280.
   */
  private static final int LAYOUT_WIDGET1X1LAYOUT = 254;

  private static final int LAYOUT_WIDGET1X2LAYOUT = 255;

  private static final int LAYOUT_WIDGET1X3LAYOUT = 256;

  private static final int LAYOUT_WIDGET1X6LAYOUT = 257;

  private static final int LAYOUT_WIDGET1X9LAYOUT = 258;

  private static final int LAYOUT_WIDGET2X2LAYOUT = 259;

  private static final int LAYOUT_WIDGET2X5LAYOUT = 260;

  private static final int LAYOUT_WIDGET2XNLAYOUT = 261;

  private static final int LAYOUT_WIDGET3X3LAYOUT = 262;

  private static final int LAYOUT_WIDGET9X1LAYOUT = 263;

  private static final int LAYOUT_WIDGETBANNERLAYOUT = 264;

  private static final int LAYOUT_WIDGETBARGAINLAYOUT = 265;

  private static final int LAYOUT_WIDGETBRANDZONELAYOUT = 266;

  private static final int LAYOUT_WIDGETCHILDGOODSLAYOUT = 267;

  private static final int LAYOUT_WIDGETCHILDSECKILLLAYOUT = 268;

  private static final int LAYOUT_WIDGETCLASSIFY = 269;

  private static final int LAYOUT_WIDGETCLASSIFYTAB = 270;

  private static final int LAYOUT_WIDGETCOMMONTITLE = 271;

  private static final int LAYOUT_WIDGETFGFLAYOUT = 272;

  private static final int LAYOUT_WIDGETGROUPLAYOUT = 273;

  private static final int LAYOUT_WIDGETINPUTBOXPASSWORD = 274;

  private static final int LAYOUT_WIDGETINPUTBOXPHONE = 275;

  private static final int LAYOUT_WIDGETINPUTBOXVC = 276;

  private static final int LAYOUT_WIDGETLEFTRIGHTLAYOUT = 277;

  private static final int LAYOUT_WIDGETRQLAYOUT = 278;

  private static final int LAYOUT_WIDGETSECKILLLAYOUT = 279;

  /**
   * 280 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the
   * count of puts below.
   */
  private static final int LAYOUT_WIDGETVIEWPAGER = 280;

  static {
    // Runs once when the class loads and pairs each R.layout id with its local number.
    // SparseIntArray keeps its keys sorted, so each get in getDataBinder is a binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_record, LAYOUT_ACTIVITYACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_record, LAYOUT_ACTIVITYAPPOINTMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bargain, LAYOUT_ACTIVITYBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bargain_detail, LAYOUT_ACTIVITYBARGAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bargain_rule, LAYOUT_ACTIVITYBARGAINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_scan, LAYOUT_ACTIVITYCAMERASCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue_pay, LAYOUT_ACTIVITYCONTINUEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_bag, LAYOUT_ACTIVITYCOUPONBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_bag_detail, LAYOUT_ACTIVITYCOUPONBAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_bag_histroy, LAYOUT_ACTIVITYCOUPONBAGHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_goods_list, LAYOUT_ACTIVITYCOUPONGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_developcustomers, LAYOUT_ACTIVITYDEVELOPCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_list, LAYOUT_ACTIVITYEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_collect_order, LAYOUT_ACTIVITYEXCHANGECOLLECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_shelf, LAYOUT_ACTIVITYEXCHANGESHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_app, LAYOUT_ACTIVITYFEEDBACKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_store, LAYOUT_ACTIVITYFEEDBACKSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_third, LAYOUT_ACTIVITYFEEDBACKTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_timeout, LAYOUT_ACTIVITYGOODSTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy_detail, LAYOUT_ACTIVITYGROUPBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy_list, LAYOUT_ACTIVITYGROUPBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy_more_list, LAYOUT_ACTIVITYGROUPBUYMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpmepay, LAYOUT_ACTIVITYHELPMEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integeral_record, LAYOUT_ACTIVITYINTEGERALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kill_list, LAYOUT_ACTIVITYKILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_vc, LAYOUT_ACTIVITYLOGINVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_infor, LAYOUT_ACTIVITYMEMBERINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_privilege, LAYOUT_ACTIVITYMEMBERPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micropage, LAYOUT_ACTIVITYMICROPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mineorder, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_goods_list, LAYOUT_ACTIVITYMOREGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_store_order, LAYOUT_ACTIVITYMYSTOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycollect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mytracks, LAYOUT_ACTIVITYMYTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myvalet_order, LAYOUT_ACTIVITYMYVALETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myvalet_order_detail, LAYOUT_ACTIVITYMYVALETORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newaddress, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package, LAYOUT_ACTIVITYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_bind, LAYOUT_ACTIVITYPACKAGEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_detail, LAYOUT_ACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_goods, LAYOUT_ACTIVITYPACKAGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_history, LAYOUT_ACTIVITYPACKAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_history_record, LAYOUT_ACTIVITYPACKAGEHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_share, LAYOUT_ACTIVITYPACKAGESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_forget, LAYOUT_ACTIVITYPASSWORDFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_set, LAYOUT_ACTIVITYPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_code, LAYOUT_ACTIVITYPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_set, LAYOUT_ACTIVITYPAYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payfail, LAYOUT_ACTIVITYPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paysuccess, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info_set, LAYOUT_ACTIVITYPERSONALINFOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_set, LAYOUT_ACTIVITYPERSONALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_piecetogetherorder, LAYOUT_ACTIVITYPIECETOGETHERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_appointment, LAYOUT_ACTIVITYPROJECTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_appointment_landing_page, LAYOUT_ACTIVITYPROJECTAPPOINTMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_appointment_sure, LAYOUT_ACTIVITYPROJECTAPPOINTMENTSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_select, LAYOUT_ACTIVITYPROJECTSELECT);
    // The layout with the "_2" name gets 73, right after activity_project_select at 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_select_2, LAYOUT_ACTIVITYPROJECTSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purch_detail, LAYOUT_ACTIVITYPURCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_notify_set, LAYOUT_ACTIVITYPUSHNOTIFYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_coupon, LAYOUT_ACTIVITYRECEIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_latest, LAYOUT_ACTIVITYRECEIVELATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_balance, LAYOUT_ACTIVITYRECHARGEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_info, LAYOUT_ACTIVITYREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_product, LAYOUT_ACTIVITYREFUNDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectaddress, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectaddressshelf, LAYOUT_ACTIVITYSELECTADDRESSSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectcoupons, LAYOUT_ACTIVITYSELECTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectfmer, LAYOUT_ACTIVITYSELECTFMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectgift, LAYOUT_ACTIVITYSELECTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectpackage, LAYOUT_ACTIVITYSELECTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_order, LAYOUT_ACTIVITYSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharehistory, LAYOUT_ACTIVITYSHAREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_exchange, LAYOUT_ACTIVITYSHOPEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_guide, LAYOUT_ACTIVITYSHOPPINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoppingcar, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_details, LAYOUT_ACTIVITYSUPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_member, LAYOUT_ACTIVITYSUPERMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_mine, LAYOUT_ACTIVITYSUPERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_superexchangre, LAYOUT_ACTIVITYSUPEREXCHANGRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technician_evaluate, LAYOUT_ACTIVITYTECHNICIANEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technician_select, LAYOUT_ACTIVITYTECHNICIANSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_select, LAYOUT_ACTIVITYTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_selling, LAYOUT_ACTIVITYTOPSELLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone_first, LAYOUT_ACTIVITYUPDATEPHONEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone_second, LAYOUT_ACTIVITYUPDATEPHONESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_logout, LAYOUT_ACTIVITYUSERLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_valet, LAYOUT_ACTIVITYVALET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_valet_search, LAYOUT_ACTIVITYVALETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_shopping, LAYOUT_ACTIVITYVIDEOSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vippackage, LAYOUT_ACTIVITYVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_entry, LAYOUT_ACTIVITYWXENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ycl_loading, LAYOUT_ACTIVITYYCLLOADING);
    // From here on the values continue at 118 for the dialog layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_cancel, LAYOUT_DIALOGAPPOINTMENTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_reset, LAYOUT_DIALOGAPPOINTMENTRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_sure, LAYOUT_DIALOGAPPOINTMENTSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bargain_delivery, LAYOUT_DIALOGBARGAINDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bargain_time, LAYOUT_DIALOGBARGAINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_bag_validity, LAYOUT_DIALOGCOUPONBAGVALIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_list_classification_sub, LAYOUT_DIALOGGOODSLISTCLASSIFICATIONSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_package_give, LAYOUT_DIALOGPACKAGEGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_package_pay, LAYOUT_DIALOGPACKAGEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_reward, LAYOUT_DIALOGSIGNREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vc_image, LAYOUT_DIALOGVCIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_goods, LAYOUT_DIALOGVIDEOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bargain_hot, LAYOUT_FRAGMENTBARGAINHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bargain_my, LAYOUT_FRAGMENTBARGAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_age, LAYOUT_FRAGMENTCLASSIFYAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_bd, LAYOUT_FRAGMENTCLASSIFYBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_cy, LAYOUT_FRAGMENTCLASSIFYCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integralrecordmoney, LAYOUT_FRAGMENTINTEGRALRECORDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orderlist, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_goods, LAYOUT_FRAGMENTSEARCHRESULTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_shops, LAYOUT_FRAGMENTSEARCHRESULTSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_mall, LAYOUT_FRAGMENTSHOPPINGMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_store, LAYOUT_FRAGMENTSHOPPINGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_member_list, LAYOUT_FRAGMENTSUPERMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_member_open, LAYOUT_FRAGMENTSUPERMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabitem, LAYOUT_FRAGMENTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_mine, LAYOUT_FRAGMENTVALETMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_product, LAYOUT_FRAGMENTVALETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_shopping, LAYOUT_FRAGMENTVALETSHOPPING);
    // Item layouts begin at 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addressshelf_list, LAYOUT_ITEMADDRESSSHELFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_detail_bargain_success, LAYOUT_ITEMBARGAINDETAILBARGAINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_detail_help, LAYOUT_ITEMBARGAINDETAILHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_goods_details_service, LAYOUT_ITEMBARGAINGOODSDETAILSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_goods_evaluate, LAYOUT_ITEMBARGAINGOODSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_hot_goods, LAYOUT_ITEMBARGAINHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_my_goods_fail, LAYOUT_ITEMBARGAINMYGOODSFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_my_goods_have, LAYOUT_ITEMBARGAINMYGOODSHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_my_goods_success, LAYOUT_ITEMBARGAINMYGOODSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_process, LAYOUT_ITEMBARGAINPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_recommend_goods, LAYOUT_ITEMBARGAINRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargain_time, LAYOUT_ITEMBARGAINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_age_first, LAYOUT_ITEMCLASSIFYAGEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_cy_first, LAYOUT_ITEMCLASSIFYCYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_order_shelf, LAYOUT_ITEMCOLLECTORDERSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_bad_validity, LAYOUT_ITEMCOUPONBADVALIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_bag, LAYOUT_ITEMCOUPONBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_bag_type, LAYOUT_ITEMCOUPONBAGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list_double, LAYOUT_ITEMCOUPONLISTDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_plan, LAYOUT_ITEMEXCHANGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_plan_dialog, LAYOUT_ITEMEXCHANGEPLANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_shelf_list, LAYOUT_ITEMEXCHANGESHELFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_pic, LAYOUT_ITEMFEEDBACKPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_type, LAYOUT_ITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_myvalet_order, LAYOUT_ITEMFRAGMENTMYVALETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_super_member_list, LAYOUT_ITEMFRAGMENTSUPERMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_super_package_subinfo, LAYOUT_ITEMFRAGMENTSUPERPACKAGESUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_super_shelfinfo_list, LAYOUT_ITEMFRAGMENTSUPERSHELFINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_classification, LAYOUT_ITEMGOODSLISTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_classification_drawer, LAYOUT_ITEMGOODSLISTCLASSIFICATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_classification_sub, LAYOUT_ITEMGOODSLISTCLASSIFICATIONSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_classification_sub_drawer, LAYOUT_ITEMGOODSLISTCLASSIFICATIONSUBDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_double, LAYOUT_ITEMGOODSLISTDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_sort, LAYOUT_ITEMGOODSLISTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_sort_group_buy, LAYOUT_ITEMGOODSLISTSORTGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_goods, LAYOUT_ITEMGROUPBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_people, LAYOUT_ITEMGROUPBUYPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kill_list_goods, LAYOUT_ITEMKILLLISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kill_list_sub_time, LAYOUT_ITEMKILLLISTSUBTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_infor_grade, LAYOUT_ITEMMEMBERINFORGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_privilege, LAYOUT_ITEMMEMBERPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_privilege_title, LAYOUT_ITEMMEMBERPRIVILEGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_ticket, LAYOUT_ITEMMEMBERTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_store_order, LAYOUT_ITEMMYSTOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myvalet_order, LAYOUT_ITEMMYVALETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myvalet_order_detail_gift, LAYOUT_ITEMMYVALETORDERDETAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myvalet_order_detail_goods, LAYOUT_ITEMMYVALETORDERDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetail_sub, LAYOUT_ITEMORDERDETAILSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package, LAYOUT_ITEMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_detail, LAYOUT_ITEMPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_goods, LAYOUT_ITEMPACKAGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_history, LAYOUT_ITEMPACKAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_history_record, LAYOUT_ITEMPACKAGEHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_appointment, LAYOUT_ITEMPROJECTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_hot_package, LAYOUT_ITEMPROJECTHOTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_record, LAYOUT_ITEMPROJECTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_record_project, LAYOUT_ITEMPROJECTRECORDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_select, LAYOUT_ITEMPROJECTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_select_2, LAYOUT_ITEMPROJECTSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_status, LAYOUT_ITEMPROJECTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purch_detail_refund, LAYOUT_ITEMPURCHDETAILREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purch_detail_shelf, LAYOUT_ITEMPURCHDETAILSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_coupon, LAYOUT_ITEMRECEIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_latest, LAYOUT_ITEMRECEIVELATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_detail, LAYOUT_ITEMREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_detail_current_status, LAYOUT_ITEMREFUNDDETAILCURRENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_product, LAYOUT_ITEMREFUNDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_product_gift, LAYOUT_ITEMREFUNDPRODUCTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_association, LAYOUT_ITEMSEARCHASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods, LAYOUT_ITEMSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_double, LAYOUT_ITEMSEARCHGOODSDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_label, LAYOUT_ITEMSEARCHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ranking, LAYOUT_ITEMSEARCHRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ranking_goods, LAYOUT_ITEMSEARCHRANKINGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_shop, LAYOUT_ITEMSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_exchange_condition, LAYOUT_ITEMSHOPEXCHANGECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_exchange_shelf, LAYOUT_ITEMSHOPEXCHANGESHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_guide, LAYOUT_ITEMSHOPPINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_mall_product, LAYOUT_ITEMSHOPPINGMALLPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_product_invalid, LAYOUT_ITEMSHOPPINGPRODUCTINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_store, LAYOUT_ITEMSHOPPINGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_store_product, LAYOUT_ITEMSHOPPINGSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_daily, LAYOUT_ITEMSIGNDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_reward, LAYOUT_ITEMSIGNREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_details_subinfo, LAYOUT_ITEMSUPERDETAILSSUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_superexchange, LAYOUT_ITEMSUPEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_techician_evaluate, LAYOUT_ITEMTECHICIANEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_technician_select, LAYOUT_ITEMTECHNICIANSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_select_horizontal, LAYOUT_ITEMTIMESELECTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_select_vertical, LAYOUT_ITEMTIMESELECTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_selling_second, LAYOUT_ITEMTOPSELLINGSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_selling_third, LAYOUT_ITEMTOPSELLINGTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_product, LAYOUT_ITEMVALETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_search, LAYOUT_ITEMVALETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_shopping, LAYOUT_ITEMVALETSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ticket_info, LAYOUT_LAYOUTTICKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_1x1_layout, LAYOUT_WIDGET1X1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_1x2_layout, LAYOUT_WIDGET1X2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_1x3_layout, LAYOUT_WIDGET1X3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_1x6_layout, LAYOUT_WIDGET1X6LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_1x9_layout, LAYOUT_WIDGET1X9LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_2x2_layout, LAYOUT_WIDGET2X2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_2x5_layout, LAYOUT_WIDGET2X5LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_2xn_layout, LAYOUT_WIDGET2XNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_3x3_layout, LAYOUT_WIDGET3X3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_9x1_layout, LAYOUT_WIDGET9X1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_banner_layout, LAYOUT_WIDGETBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_bargain_layout, LAYOUT_WIDGETBARGAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_brand_zone_layout, LAYOUT_WIDGETBRANDZONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_child_goods_layout, LAYOUT_WIDGETCHILDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_child_seckill_layout, LAYOUT_WIDGETCHILDSECKILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_classify, LAYOUT_WIDGETCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_classifytab, LAYOUT_WIDGETCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_common_title, LAYOUT_WIDGETCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_fgf_layout, LAYOUT_WIDGETFGFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_group_layout, LAYOUT_WIDGETGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_input_box_password, LAYOUT_WIDGETINPUTBOXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_input_box_phone, LAYOUT_WIDGETINPUTBOXPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_input_box_vc, LAYOUT_WIDGETINPUTBOXVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_left_right_layout, LAYOUT_WIDGETLEFTRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rq_layout, LAYOUT_WIDGETRQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_seckill_layout, LAYOUT_WIDGETSECKILLLAYOUT);
    // Last pairing; a layout added to the module needs an entry here, a constant, a key in
    // InnerLayoutIdLookup and a case in getDataBinder, or it resolves to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_viewpager, LAYOUT_WIDGETVIEWPAGER);
  }

  /**
   * Returns a new one-element list on each call, naming the mapper in
   * androidx.databinding.library.baseAdapters as this module's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads InnerBrLookup, so 3 gives "_data". SparseArray.get returns null for an id outside 0 to
   * 23.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one root view; layoutId is a resource id and view is the root inflated
   * from it. An id of another module's layout looks up 0 and falls through to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For R.layout.activity_main this is 38; for R.layout.widget_viewpager it is 280.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table only holds values from 1 to 280, so only a layout of this module passes.
    if(localizedLayoutId > 0) {
      // Only the tag of the root view passed in is read, never a child's.
      final Object tag = view.getTag();
      // The root of a binding layout carries the tag "layout/<name>_0".
      if(tag == null) {
        // A known layout whose root has no tag can't be bound, so the call fails here instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws, so a known layout id never
      // yields null from this switch.
      switch(localizedLayoutId) {
        // Local 1, from R.layout.activity_about_app: the root must carry exactly
        // "layout/activity_about_app_0"; another tag, such as "layout/activity_about_app_1",
        // reaches the throw.
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // equals is called on the string literal, so a tag that is not a String, such as an
          // Integer, just fails the test and reaches the throw instead of failing a cast.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(bindingComponent, view);
          }
          // The message names the expected layout and appends the received tag through its
          // toString, so a log shows which root was mismatched.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        // Local 2, R.layout.activity_account_record: only "layout/activity_account_record_0"
        // yields a binding. The comparison is case-sensitive, so
        // "Layout/activity_account_record_0" throws.
        case  LAYOUT_ACTIVITYACCOUNTRECORD: {
          if ("layout/activity_account_record_0".equals(tag)) {
            return new ActivityAccountRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_record is invalid. Received: " + tag);
        }
        // Local 3, R.layout.activity_appointment_record: a root tagged
        // "layout/activity_appointment_record_0" is bound; the same tag with a trailing space
        // fails equals and throws.
        case  LAYOUT_ACTIVITYAPPOINTMENTRECORD: {
          if ("layout/activity_appointment_record_0".equals(tag)) {
            return new ActivityAppointmentRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_record is invalid. Received: " + tag);
        }
        // Local 4, R.layout.activity_bargain: the match is exact, not by prefix, so a root tagged
        // "layout/activity_bargain_detail_0" passed with this id throws.
        case  LAYOUT_ACTIVITYBARGAIN: {
          if ("layout/activity_bargain_0".equals(tag)) {
            return new ActivityBargainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bargain is invalid. Received: " + tag);
        }
        // Local 5, R.layout.activity_bargain_detail: needs "layout/activity_bargain_detail_0"; the
        // shorter "layout/activity_bargain_0" belongs to local 4 and throws here.
        case  LAYOUT_ACTIVITYBARGAINDETAIL: {
          if ("layout/activity_bargain_detail_0".equals(tag)) {
            return new ActivityBargainDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bargain_detail is invalid. Received: " + tag);
        }
        // Local 6, R.layout.activity_bargain_rule: a root tagged "layout/activity_bargain_rule_0"
        // is bound; another layout's valid tag still throws here.
        case  LAYOUT_ACTIVITYBARGAINRULE: {
          if ("layout/activity_bargain_rule_0".equals(tag)) {
            return new ActivityBargainRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bargain_rule is invalid. Received: " + tag);
        }
        // Local 7, R.layout.activity_bind_phone: the tag "layout/activity_bind_phone_0" builds the
        // binding from bindingComponent and the root view; any other tag throws.
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Local 8, R.layout.activity_camera_scan: the exact tag "layout/activity_camera_scan_0" is
        // required; without the "layout/" prefix, "activity_camera_scan_0" throws.
        case  LAYOUT_ACTIVITYCAMERASCAN: {
          if ("layout/activity_camera_scan_0".equals(tag)) {
            return new ActivityCameraScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_scan is invalid. Received: " + tag);
        }
        // Local 9, R.layout.activity_city_select: a root tagged "layout/activity_city_select_0" is
        // bound; an empty string passes the null check above but throws here.
        case  LAYOUT_ACTIVITYCITYSELECT: {
          if ("layout/activity_city_select_0".equals(tag)) {
            return new ActivityCitySelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
        }
        // Local 10, R.layout.activity_continue_pay: only "layout/activity_continue_pay_0" is
        // accepted. A mismatch throws IllegalArgumentException, unlike the RuntimeException above
        // for a missing tag.
        case  LAYOUT_ACTIVITYCONTINUEPAY: {
          if ("layout/activity_continue_pay_0".equals(tag)) {
            return new ActivityContinuePayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_continue_pay is invalid. Received: " + tag);
        }
        // Local 11, R.layout.activity_coupon_bag: needs "layout/activity_coupon_bag_0"; the longer
        // tags of locals 12 and 13 share this start but throw here.
        case  LAYOUT_ACTIVITYCOUPONBAG: {
          if ("layout/activity_coupon_bag_0".equals(tag)) {
            return new ActivityCouponBagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_bag is invalid. Received: " + tag);
        }
        // Local 12, R.layout.activity_coupon_bag_detail: exact tag
        // "layout/activity_coupon_bag_detail_0"; local 11's "layout/activity_coupon_bag_0" throws
        // here.
        case  LAYOUT_ACTIVITYCOUPONBAGDETAIL: {
          if ("layout/activity_coupon_bag_detail_0".equals(tag)) {
            return new ActivityCouponBagDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_bag_detail is invalid. Received: " + tag);
        }
        // Local 13, R.layout.activity_coupon_bag_histroy: the tag keeps the resource name as
        // spelled, "layout/activity_coupon_bag_histroy_0", and must match it letter for letter.
        case  LAYOUT_ACTIVITYCOUPONBAGHISTROY: {
          if ("layout/activity_coupon_bag_histroy_0".equals(tag)) {
            return new ActivityCouponBagHistroyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_bag_histroy is invalid. Received: " + tag);
        }
        // Local 14, R.layout.activity_coupon_goods_list: a root tagged
        // "layout/activity_coupon_goods_list_0" is bound; "layout/activity_coupon_goods_list_1"
        // throws.
        case  LAYOUT_ACTIVITYCOUPONGOODSLIST: {
          if ("layout/activity_coupon_goods_list_0".equals(tag)) {
            return new ActivityCouponGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_goods_list is invalid. Received: " + tag);
        }
        // Local 15, R.layout.activity_customer_service: requires
        // "layout/activity_customer_service_0". Every case returns or throws, so control never
        // falls into the next case.
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        // Local 16, R.layout.activity_developcustomers: exact tag
        // "layout/activity_developcustomers_0"; a spelling with an added underscore,
        // "layout/activity_develop_customers_0", throws.
        case  LAYOUT_ACTIVITYDEVELOPCUSTOMERS: {
          if ("layout/activity_developcustomers_0".equals(tag)) {
            return new ActivityDevelopcustomersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_developcustomers is invalid. Received: " + tag);
        }
        // Local 17, R.layout.activity_evaluate: exact tag "layout/activity_evaluate_0"; local 18's
        // "layout/activity_evaluate_list_0" throws here.
        case  LAYOUT_ACTIVITYEVALUATE: {
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        // Local 18, R.layout.activity_evaluate_list: needs "layout/activity_evaluate_list_0";
        // local 17's "layout/activity_evaluate_0" throws here.
        case  LAYOUT_ACTIVITYEVALUATELIST: {
          if ("layout/activity_evaluate_list_0".equals(tag)) {
            return new ActivityEvaluateListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_list is invalid. Received: " + tag);
        }
        // Local 19, R.layout.activity_exchange_collect_order: a root tagged
        // "layout/activity_exchange_collect_order_0" is bound; any other tag throws.
        case  LAYOUT_ACTIVITYEXCHANGECOLLECTORDER: {
          if ("layout/activity_exchange_collect_order_0".equals(tag)) {
            return new ActivityExchangeCollectOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_collect_order is invalid. Received: " + tag);
        }
        // Local 20, R.layout.activity_exchange_shelf: requires "layout/activity_exchange_shelf_0"
        // on the root itself.
        case  LAYOUT_ACTIVITYEXCHANGESHELF: {
          if ("layout/activity_exchange_shelf_0".equals(tag)) {
            return new ActivityExchangeShelfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_shelf is invalid. Received: " + tag);
        }
        // Local 21, R.layout.activity_feedback: exact tag "layout/activity_feedback_0"; the tags
        // of locals 22 to 24 begin the same way but throw here.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Local 22, R.layout.activity_feedback_app: needs "layout/activity_feedback_app_0"; local
        // 23's "layout/activity_feedback_store_0" throws here.
        case  LAYOUT_ACTIVITYFEEDBACKAPP: {
          if ("layout/activity_feedback_app_0".equals(tag)) {
            return new ActivityFeedbackAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_app is invalid. Received: " + tag);
        }
        // Local 23, R.layout.activity_feedback_store: needs "layout/activity_feedback_store_0";
        // local 21's tag throws here too.
        case  LAYOUT_ACTIVITYFEEDBACKSTORE: {
          if ("layout/activity_feedback_store_0".equals(tag)) {
            return new ActivityFeedbackStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_store is invalid. Received: " + tag);
        }
        // Local 24, R.layout.activity_feedback_third: only "layout/activity_feedback_third_0"
        // passes; a mismatch throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYFEEDBACKTHIRD: {
          if ("layout/activity_feedback_third_0".equals(tag)) {
            return new ActivityFeedbackThirdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_third is invalid. Received: " + tag);
        }
        // Local 25, R.layout.activity_goods_details: exact tag "layout/activity_goods_details_0";
        // "layout/activity_goods_detail_0", without the final s, throws.
        case  LAYOUT_ACTIVITYGOODSDETAILS: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new ActivityGoodsDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        // Local 26, R.layout.activity_goods_list: needs "layout/activity_goods_list_0". Each call
        // builds a new binding; none is cached.
        case  LAYOUT_ACTIVITYGOODSLIST: {
          if ("layout/activity_goods_list_0".equals(tag)) {
            return new ActivityGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
        }
        // Local 27, R.layout.activity_goods_timeout: a root tagged
        // "layout/activity_goods_timeout_0" is bound; other tags throw.
        case  LAYOUT_ACTIVITYGOODSTIMEOUT: {
          if ("layout/activity_goods_timeout_0".equals(tag)) {
            return new ActivityGoodsTimeoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_timeout is invalid. Received: " + tag);
        }
        // Local 28, R.layout.activity_group_buy_detail: exact tag
        // "layout/activity_group_buy_detail_0"; local 29's tag throws here.
        case  LAYOUT_ACTIVITYGROUPBUYDETAIL: {
          if ("layout/activity_group_buy_detail_0".equals(tag)) {
            return new ActivityGroupBuyDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_buy_detail is invalid. Received: " + tag);
        }
        // Local 29, R.layout.activity_group_buy_list: needs "layout/activity_group_buy_list_0";
        // local 30's "layout/activity_group_buy_more_list_0" throws here.
        case  LAYOUT_ACTIVITYGROUPBUYLIST: {
          if ("layout/activity_group_buy_list_0".equals(tag)) {
            return new ActivityGroupBuyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_buy_list is invalid. Received: " + tag);
        }
        // Local 30, R.layout.activity_group_buy_more_list: only
        // "layout/activity_group_buy_more_list_0" passes; "layout/activity_group_buy_list_0"
        // throws.
        case  LAYOUT_ACTIVITYGROUPBUYMORELIST: {
          if ("layout/activity_group_buy_more_list_0".equals(tag)) {
            return new ActivityGroupBuyMoreListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_buy_more_list is invalid. Received: " + tag);
        }
        // Local 31, R.layout.activity_helpmepay: requires "layout/activity_helpmepay_0"; letter
        // case matters, so "layout/activity_HelpMePay_0" throws.
        case  LAYOUT_ACTIVITYHELPMEPAY: {
          if ("layout/activity_helpmepay_0".equals(tag)) {
            return new ActivityHelpmepayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_helpmepay is invalid. Received: " + tag);
        }
        // Local 32, R.layout.activity_integeral_record: the tag keeps the resource name's
        // spelling, "layout/activity_integeral_record_0", and only that string matches.
        case  LAYOUT_ACTIVITYINTEGERALRECORD: {
          if ("layout/activity_integeral_record_0".equals(tag)) {
            return new ActivityIntegeralRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_integeral_record is invalid. Received: " + tag);
        }
        // Local 33, R.layout.activity_kill_list: exact tag "layout/activity_kill_list_0"; any
        // other tag throws.
        case  LAYOUT_ACTIVITYKILLLIST: {
          if ("layout/activity_kill_list_0".equals(tag)) {
            return new ActivityKillListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_kill_list is invalid. Received: " + tag);
        }
        // Local 34, R.layout.activity_login: needs "layout/activity_login_0"; the tags of locals
        // 35 and 36 start the same way but throw here.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local 35, R.layout.activity_login_password: exact tag
        // "layout/activity_login_password_0"; local 34's "layout/activity_login_0" throws here.
        case  LAYOUT_ACTIVITYLOGINPASSWORD: {
          if ("layout/activity_login_password_0".equals(tag)) {
            return new ActivityLoginPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
        }
        // Local 36, R.layout.activity_login_vc: needs "layout/activity_login_vc_0"; any other tag
        // throws.
        case  LAYOUT_ACTIVITYLOGINVC: {
          if ("layout/activity_login_vc_0".equals(tag)) {
            return new ActivityLoginVcBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_vc is invalid. Received: " + tag);
        }
        // Local 37, R.layout.activity_logistics: a root tagged "layout/activity_logistics_0" is
        // bound; "layout/activity_logistics" without "_0" throws.
        case  LAYOUT_ACTIVITYLOGISTICS: {
          if ("layout/activity_logistics_0".equals(tag)) {
            return new ActivityLogisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
        }
        // Local 38, R.layout.activity_main: tag "layout/activity_main_0" builds the binding; a
        // root carrying another layout's tag but passed with this id throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local 39, R.layout.activity_member_infor: exact tag "layout/activity_member_infor_0",
        // spelled as the resource name is.
        case  LAYOUT_ACTIVITYMEMBERINFOR: {
          if ("layout/activity_member_infor_0".equals(tag)) {
            return new ActivityMemberInforBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_infor is invalid. Received: " + tag);
        }
        // Local 40, R.layout.activity_member_privilege: needs
        // "layout/activity_member_privilege_0"; anything else throws.
        case  LAYOUT_ACTIVITYMEMBERPRIVILEGE: {
          if ("layout/activity_member_privilege_0".equals(tag)) {
            return new ActivityMemberPrivilegeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_privilege is invalid. Received: " + tag);
        }
        // Local 41, R.layout.activity_micropage: a root tagged "layout/activity_micropage_0" is
        // bound; "layout/activity_micro_page_0" throws.
        case  LAYOUT_ACTIVITYMICROPAGE: {
          if ("layout/activity_micropage_0".equals(tag)) {
            return new ActivityMicropageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_micropage is invalid. Received: " + tag);
        }
        // Local 42, R.layout.activity_mineorder: exact tag "layout/activity_mineorder_0";
        // "layout/activity_mine_order_0" throws.
        case  LAYOUT_ACTIVITYMINEORDER: {
          if ("layout/activity_mineorder_0".equals(tag)) {
            return new ActivityMineorderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mineorder is invalid. Received: " + tag);
        }
        // Local 43, R.layout.activity_more_goods_list: needs "layout/activity_more_goods_list_0";
        // local 26's "layout/activity_goods_list_0" throws here.
        case  LAYOUT_ACTIVITYMOREGOODSLIST: {
          if ("layout/activity_more_goods_list_0".equals(tag)) {
            return new ActivityMoreGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_goods_list is invalid. Received: " + tag);
        }
        // Local 44, R.layout.activity_my_store_order: exact tag
        // "layout/activity_my_store_order_0"; other tags throw.
        case  LAYOUT_ACTIVITYMYSTOREORDER: {
          if ("layout/activity_my_store_order_0".equals(tag)) {
            return new ActivityMyStoreOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_store_order is invalid. Received: " + tag);
        }
        // Local 45, R.layout.activity_mycollect: needs "layout/activity_mycollect_0"; a tag of
        // "layout/activity_mycollect_1" throws.
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_mycollect_0".equals(tag)) {
            return new ActivityMycollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mycollect is invalid. Received: " + tag);
        }
        // Local 46, R.layout.activity_mytracks: a root tagged "layout/activity_mytracks_0" is
        // bound; other tags throw.
        case  LAYOUT_ACTIVITYMYTRACKS: {
          if ("layout/activity_mytracks_0".equals(tag)) {
            return new ActivityMytracksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mytracks is invalid. Received: " + tag);
        }
        // Local 47, R.layout.activity_myvalet_order: exact tag "layout/activity_myvalet_order_0";
        // local 48's longer tag throws here.
        case  LAYOUT_ACTIVITYMYVALETORDER: {
          if ("layout/activity_myvalet_order_0".equals(tag)) {
            return new ActivityMyvaletOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_myvalet_order is invalid. Received: " + tag);
        }
        // Local 48, R.layout.activity_myvalet_order_detail: needs
        // "layout/activity_myvalet_order_detail_0"; local 47's tag throws here.
        case  LAYOUT_ACTIVITYMYVALETORDERDETAIL: {
          if ("layout/activity_myvalet_order_detail_0".equals(tag)) {
            return new ActivityMyvaletOrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_myvalet_order_detail is invalid. Received: " + tag);
        }
        // Local 49, R.layout.activity_newaddress: exact tag "layout/activity_newaddress_0";
        // "layout/activity_new_address_0" throws.
        case  LAYOUT_ACTIVITYNEWADDRESS: {
          if ("layout/activity_newaddress_0".equals(tag)) {
            return new ActivityNewaddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_newaddress is invalid. Received: " + tag);
        }
        // Local 50, R.layout.activity_order: needs "layout/activity_order_0"; local 51's
        // "layout/activity_order_detail_0" throws here.
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        // Local 51, R.layout.activity_order_detail: exact tag "layout/activity_order_detail_0";
        // local 50's "layout/activity_order_0" throws here.
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        // Local 52, R.layout.activity_package: needs "layout/activity_package_0"; the tags of
        // locals 53 to 58 all begin "layout/activity_package_" and each throws here.
        case  LAYOUT_ACTIVITYPACKAGE: {
          if ("layout/activity_package_0".equals(tag)) {
            return new ActivityPackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_package is invalid. Received: " + tag);
        }
        // Local 53, R.layout.activity_package_bind: exact tag "layout/activity_package_bind_0";
        // other tags throw.
        case  LAYOUT_ACTIVITYPACKAGEBIND: {
          if ("layout/activity_package_bind_0".equals(tag)) {
            return new ActivityPackageBindBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_bind is invalid. Received: " + tag);
        }
        // Local 54, R.layout.activity_package_detail: needs "layout/activity_package_detail_0";
        // "layout/activity_package_0" throws here.
        case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
          if ("layout/activity_package_detail_0".equals(tag)) {
            return new ActivityPackageDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
        }
        // Local 55, R.layout.activity_package_goods: a root tagged
        // "layout/activity_package_goods_0" is bound.
        case  LAYOUT_ACTIVITYPACKAGEGOODS: {
          if ("layout/activity_package_goods_0".equals(tag)) {
            return new ActivityPackageGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_goods is invalid. Received: " + tag);
        }
        // Local 56, R.layout.activity_package_history: needs "layout/activity_package_history_0";
        // local 57's "layout/activity_package_history_record_0" throws here.
        case  LAYOUT_ACTIVITYPACKAGEHISTORY: {
          if ("layout/activity_package_history_0".equals(tag)) {
            return new ActivityPackageHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_history is invalid. Received: " + tag);
        }
        // Local 57, R.layout.activity_package_history_record: exact tag
        // "layout/activity_package_history_record_0"; local 56's shorter tag throws here.
        case  LAYOUT_ACTIVITYPACKAGEHISTORYRECORD: {
          if ("layout/activity_package_history_record_0".equals(tag)) {
            return new ActivityPackageHistoryRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_history_record is invalid. Received: " + tag);
        }
        // Local 58, R.layout.activity_package_share: needs "layout/activity_package_share_0"; any
        // other tag throws.
        case  LAYOUT_ACTIVITYPACKAGESHARE: {
          if ("layout/activity_package_share_0".equals(tag)) {
            return new ActivityPackageShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_share is invalid. Received: " + tag);
        }
        // Local 59, R.layout.activity_password_forget: exact tag
        // "layout/activity_password_forget_0"; local 60's tag throws here.
        case  LAYOUT_ACTIVITYPASSWORDFORGET: {
          if ("layout/activity_password_forget_0".equals(tag)) {
            return new ActivityPasswordForgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_forget is invalid. Received: " + tag);
        }
        // Local 60, R.layout.activity_password_set: needs "layout/activity_password_set_0";
        // "layout/activity_password_forget_0" throws here.
        case  LAYOUT_ACTIVITYPASSWORDSET: {
          if ("layout/activity_password_set_0".equals(tag)) {
            return new ActivityPasswordSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_set is invalid. Received: " + tag);
        }
        // Local 61, R.layout.activity_pay_code: a root tagged "layout/activity_pay_code_0" is
        // bound; "layout/activity_paycode_0" throws.
        case  LAYOUT_ACTIVITYPAYCODE: {
          if ("layout/activity_pay_code_0".equals(tag)) {
            return new ActivityPayCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_code is invalid. Received: " + tag);
        }
        // Local 62, R.layout.activity_pay_set: exact tag "layout/activity_pay_set_0"; local 61's
        // tag throws here.
        case  LAYOUT_ACTIVITYPAYSET: {
          if ("layout/activity_pay_set_0".equals(tag)) {
            return new ActivityPaySetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_set is invalid. Received: " + tag);
        }
        // Local 63, R.layout.activity_payfail: needs "layout/activity_payfail_0";
        // "layout/activity_pay_fail_0" throws.
        case  LAYOUT_ACTIVITYPAYFAIL: {
          if ("layout/activity_payfail_0".equals(tag)) {
            return new ActivityPayfailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payfail is invalid. Received: " + tag);
        }
        // Local 64, R.layout.activity_paysuccess: exact tag "layout/activity_paysuccess_0"; local
        // 63's tag throws here.
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_paysuccess_0".equals(tag)) {
            return new ActivityPaysuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_paysuccess is invalid. Received: " + tag);
        }
        // Local 65, R.layout.activity_personal_info_set: needs
        // "layout/activity_personal_info_set_0"; local 66's shorter tag throws here.
        case  LAYOUT_ACTIVITYPERSONALINFOSET: {
          if ("layout/activity_personal_info_set_0".equals(tag)) {
            return new ActivityPersonalInfoSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_set is invalid. Received: " + tag);
        }
        // Local 66, R.layout.activity_personal_set: exact tag "layout/activity_personal_set_0";
        // "layout/activity_personal_info_set_0" throws here.
        case  LAYOUT_ACTIVITYPERSONALSET: {
          if ("layout/activity_personal_set_0".equals(tag)) {
            return new ActivityPersonalSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_set is invalid. Received: " + tag);
        }
        // Local 67, R.layout.activity_piecetogetherorder: needs
        // "layout/activity_piecetogetherorder_0", spelled as one word like the resource.
        case  LAYOUT_ACTIVITYPIECETOGETHERORDER: {
          if ("layout/activity_piecetogetherorder_0".equals(tag)) {
            return new ActivityPiecetogetherorderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_piecetogetherorder is invalid. Received: " + tag);
        }
        // Local 68, R.layout.activity_privacy_policy: a root tagged
        // "layout/activity_privacy_policy_0" is bound; other tags throw.
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        // Local 69, R.layout.activity_project_appointment: needs
        // "layout/activity_project_appointment_0"; the longer tags of locals 70 and 71 throw here.
        case  LAYOUT_ACTIVITYPROJECTAPPOINTMENT: {
          if ("layout/activity_project_appointment_0".equals(tag)) {
            return new ActivityProjectAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_appointment is invalid. Received: " + tag);
        }
        // Local 70, R.layout.activity_project_appointment_landing_page: exact tag
        // "layout/activity_project_appointment_landing_page_0"; local 69's tag throws here.
        case  LAYOUT_ACTIVITYPROJECTAPPOINTMENTLANDINGPAGE: {
          if ("layout/activity_project_appointment_landing_page_0".equals(tag)) {
            return new ActivityProjectAppointmentLandingPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_appointment_landing_page is invalid. Received: " + tag);
        }
        // Local 71, R.layout.activity_project_appointment_sure: needs
        // "layout/activity_project_appointment_sure_0"; any other tag throws.
        case  LAYOUT_ACTIVITYPROJECTAPPOINTMENTSURE: {
          if ("layout/activity_project_appointment_sure_0".equals(tag)) {
            return new ActivityProjectAppointmentSureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_appointment_sure is invalid. Received: " + tag);
        }
        // Local 72, R.layout.activity_project_select: exact tag
        // "layout/activity_project_select_0"; local 73's "layout/activity_project_select_2_0"
        // throws here.
        case  LAYOUT_ACTIVITYPROJECTSELECT: {
          if ("layout/activity_project_select_0".equals(tag)) {
            return new ActivityProjectSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_select is invalid. Received: " + tag);
        }
        // Local 73, R.layout.activity_project_select_2: the name ends in "_2", so the tag ends
        // "_2_0"; "layout/activity_project_select2_0" throws.
        case  LAYOUT_ACTIVITYPROJECTSELECT2: {
          if ("layout/activity_project_select_2_0".equals(tag)) {
            return new ActivityProjectSelect2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_select_2 is invalid. Received: " + tag);
        }
        // Local 74, R.layout.activity_purch_detail: needs "layout/activity_purch_detail_0",
        // spelled as the resource is.
        case  LAYOUT_ACTIVITYPURCHDETAIL: {
          if ("layout/activity_purch_detail_0".equals(tag)) {
            return new ActivityPurchDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purch_detail is invalid. Received: " + tag);
        }
        // Local 75, R.layout.activity_push_notify_set: a root tagged
        // "layout/activity_push_notify_set_0" is bound; other tags throw.
        case  LAYOUT_ACTIVITYPUSHNOTIFYSET: {
          if ("layout/activity_push_notify_set_0".equals(tag)) {
            return new ActivityPushNotifySetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_notify_set is invalid. Received: " + tag);
        }
        // Local 76, R.layout.activity_receive_coupon: exact tag
        // "layout/activity_receive_coupon_0"; local 77's tag throws here.
        case  LAYOUT_ACTIVITYRECEIVECOUPON: {
          if ("layout/activity_receive_coupon_0".equals(tag)) {
            return new ActivityReceiveCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_coupon is invalid. Received: " + tag);
        }
        // Local 77, R.layout.activity_receive_latest: needs "layout/activity_receive_latest_0";
        // "layout/activity_receive_coupon_0" throws here.
        case  LAYOUT_ACTIVITYRECEIVELATEST: {
          if ("layout/activity_receive_latest_0".equals(tag)) {
            return new ActivityReceiveLatestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_latest is invalid. Received: " + tag);
        }
        // Local 78, R.layout.activity_recharge_balance: exact tag
        // "layout/activity_recharge_balance_0"; any other tag throws.
        case  LAYOUT_ACTIVITYRECHARGEBALANCE: {
          if ("layout/activity_recharge_balance_0".equals(tag)) {
            return new ActivityRechargeBalanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_balance is invalid. Received: " + tag);
        }
        // Local 79, R.layout.activity_refund: needs "layout/activity_refund_0"; the tags of locals
        // 80 to 82 begin the same way but throw here.
        case  LAYOUT_ACTIVITYREFUND: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        // Local 80, R.layout.activity_refund_detail: exact tag "layout/activity_refund_detail_0";
        // local 79's "layout/activity_refund_0" throws here.
        case  LAYOUT_ACTIVITYREFUNDDETAIL: {
          if ("layout/activity_refund_detail_0".equals(tag)) {
            return new ActivityRefundDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
        }
        // Local 81, R.layout.activity_refund_info: needs "layout/activity_refund_info_0"; other
        // tags throw.
        case  LAYOUT_ACTIVITYREFUNDINFO: {
          if ("layout/activity_refund_info_0".equals(tag)) {
            return new ActivityRefundInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_info is invalid. Received: " + tag);
        }
        // Local 82, R.layout.activity_refund_product: exact tag
        // "layout/activity_refund_product_0"; local 80's tag throws here.
        case  LAYOUT_ACTIVITYREFUNDPRODUCT: {
          if ("layout/activity_refund_product_0".equals(tag)) {
            return new ActivityRefundProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_product is invalid. Received: " + tag);
        }
        // Local 83, R.layout.activity_register: a root tagged "layout/activity_register_0" is
        // bound; other tags throw.
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // Local 84, R.layout.activity_search: needs "layout/activity_search_0"; local 85's
        // "layout/activity_search_result_0" throws here.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Local 85, R.layout.activity_search_result: exact tag "layout/activity_search_result_0";
        // "layout/activity_search_0" throws here.
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        // Local 86, R.layout.activity_selectaddress: needs "layout/activity_selectaddress_0";
        // local 87's "layout/activity_selectaddressshelf_0" throws here.
        case  LAYOUT_ACTIVITYSELECTADDRESS: {
          if ("layout/activity_selectaddress_0".equals(tag)) {
            return new ActivitySelectaddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectaddress is invalid. Received: " + tag);
        }
        // Local 87, R.layout.activity_selectaddressshelf: exact tag
        // "layout/activity_selectaddressshelf_0"; local 86's tag throws here.
        case  LAYOUT_ACTIVITYSELECTADDRESSSHELF: {
          if ("layout/activity_selectaddressshelf_0".equals(tag)) {
            return new ActivitySelectaddressshelfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectaddressshelf is invalid. Received: " + tag);
        }
        // Local 88, R.layout.activity_selectcoupons: needs "layout/activity_selectcoupons_0";
        // "layout/activity_selectcoupon_0" without the s throws.
        case  LAYOUT_ACTIVITYSELECTCOUPONS: {
          if ("layout/activity_selectcoupons_0".equals(tag)) {
            return new ActivitySelectcouponsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectcoupons is invalid. Received: " + tag);
        }
        // Local 89, R.layout.activity_selectfmer: exact tag "layout/activity_selectfmer_0",
        // spelled as the resource is.
        case  LAYOUT_ACTIVITYSELECTFMER: {
          if ("layout/activity_selectfmer_0".equals(tag)) {
            return new ActivitySelectfmerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectfmer is invalid. Received: " + tag);
        }
        // Local 90, R.layout.activity_selectgift: needs "layout/activity_selectgift_0"; other tags
        // throw.
        case  LAYOUT_ACTIVITYSELECTGIFT: {
          if ("layout/activity_selectgift_0".equals(tag)) {
            return new ActivitySelectgiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectgift is invalid. Received: " + tag);
        }
        // Local 91, R.layout.activity_selectpackage: a root tagged
        // "layout/activity_selectpackage_0" is bound; "layout/activity_package_0" throws here.
        case  LAYOUT_ACTIVITYSELECTPACKAGE: {
          if ("layout/activity_selectpackage_0".equals(tag)) {
            return new ActivitySelectpackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectpackage is invalid. Received: " + tag);
        }
        // Local 92, R.layout.activity_share_order: exact tag "layout/activity_share_order_0";
        // other tags throw.
        case  LAYOUT_ACTIVITYSHAREORDER: {
          if ("layout/activity_share_order_0".equals(tag)) {
            return new ActivityShareOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_order is invalid. Received: " + tag);
        }
        // Local 93, R.layout.activity_sharehistory: needs "layout/activity_sharehistory_0";
        // "layout/activity_share_history_0" throws.
        case  LAYOUT_ACTIVITYSHAREHISTORY: {
          if ("layout/activity_sharehistory_0".equals(tag)) {
            return new ActivitySharehistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharehistory is invalid. Received: " + tag);
        }
        // Local 94, R.layout.activity_shop_exchange: exact tag "layout/activity_shop_exchange_0";
        // any other tag throws.
        case  LAYOUT_ACTIVITYSHOPEXCHANGE: {
          if ("layout/activity_shop_exchange_0".equals(tag)) {
            return new ActivityShopExchangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_exchange is invalid. Received: " + tag);
        }
        // Local 95, R.layout.activity_shopping_guide: needs "layout/activity_shopping_guide_0";
        // local 96's tag throws here.
        case  LAYOUT_ACTIVITYSHOPPINGGUIDE: {
          if ("layout/activity_shopping_guide_0".equals(tag)) {
            return new ActivityShoppingGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_guide is invalid. Received: " + tag);
        }
        // Local 96, R.layout.activity_shoppingcar: exact tag "layout/activity_shoppingcar_0";
        // "layout/activity_shopping_car_0" throws.
        case  LAYOUT_ACTIVITYSHOPPINGCAR: {
          if ("layout/activity_shoppingcar_0".equals(tag)) {
            return new ActivityShoppingcarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoppingcar is invalid. Received: " + tag);
        }
        // Local 97, R.layout.activity_sign: needs "layout/activity_sign_0"; other tags throw.
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        // Local 98, R.layout.activity_splash: a root tagged "layout/activity_splash_0" is bound;
        // other tags throw.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Local 99, R.layout.activity_store: exact tag "layout/activity_store_0";
        // "layout/activity_my_store_order_0" of local 44 throws here.
        case  LAYOUT_ACTIVITYSTORE: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        // Local 100, R.layout.activity_super_details: needs "layout/activity_super_details_0"; the
        // tags of locals 101 and 102 throw here.
        case  LAYOUT_ACTIVITYSUPERDETAILS: {
          if ("layout/activity_super_details_0".equals(tag)) {
            return new ActivitySuperDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_details is invalid. Received: " + tag);
        }
        // Local 101, R.layout.activity_super_member: exact tag "layout/activity_super_member_0";
        // other tags throw.
        case  LAYOUT_ACTIVITYSUPERMEMBER: {
          if ("layout/activity_super_member_0".equals(tag)) {
            return new ActivitySuperMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_member is invalid. Received: " + tag);
        }
        // Local 102, R.layout.activity_super_mine: needs "layout/activity_super_mine_0"; local
        // 101's tag throws here.
        case  LAYOUT_ACTIVITYSUPERMINE: {
          if ("layout/activity_super_mine_0".equals(tag)) {
            return new ActivitySuperMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_mine is invalid. Received: " + tag);
        }
        // Local 103, R.layout.activity_superexchangre: exact tag
        // "layout/activity_superexchangre_0", spelled letter for letter as the resource is.
        case  LAYOUT_ACTIVITYSUPEREXCHANGRE: {
          if ("layout/activity_superexchangre_0".equals(tag)) {
            return new ActivitySuperexchangreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_superexchangre is invalid. Received: " + tag);
        }
        // Local 104, R.layout.activity_technician_evaluate: needs
        // "layout/activity_technician_evaluate_0"; local 105's tag throws here.
        case  LAYOUT_ACTIVITYTECHNICIANEVALUATE: {
          if ("layout/activity_technician_evaluate_0".equals(tag)) {
            return new ActivityTechnicianEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_technician_evaluate is invalid. Received: " + tag);
        }
        // Local 105, R.layout.activity_technician_select: exact tag
        // "layout/activity_technician_select_0"; other tags throw.
        case  LAYOUT_ACTIVITYTECHNICIANSELECT: {
          if ("layout/activity_technician_select_0".equals(tag)) {
            return new ActivityTechnicianSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_technician_select is invalid. Received: " + tag);
        }
        // Local 106, R.layout.activity_template: a root tagged "layout/activity_template_0" is
        // bound; other tags throw.
        case  LAYOUT_ACTIVITYTEMPLATE: {
          if ("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
        }
        // Local 107, R.layout.activity_time_select: needs "layout/activity_time_select_0";
        // "layout/activity_timeselect_0" throws.
        case  LAYOUT_ACTIVITYTIMESELECT: {
          if ("layout/activity_time_select_0".equals(tag)) {
            return new ActivityTimeSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_select is invalid. Received: " + tag);
        }
        // Local 108, R.layout.activity_top_selling: exact tag "layout/activity_top_selling_0";
        // other tags throw.
        case  LAYOUT_ACTIVITYTOPSELLING: {
          if ("layout/activity_top_selling_0".equals(tag)) {
            return new ActivityTopSellingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_selling is invalid. Received: " + tag);
        }
        // Local 109, R.layout.activity_update_phone_first: needs
        // "layout/activity_update_phone_first_0"; local 110's tag throws here.
        case  LAYOUT_ACTIVITYUPDATEPHONEFIRST: {
          if ("layout/activity_update_phone_first_0".equals(tag)) {
            return new ActivityUpdatePhoneFirstBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone_first is invalid. Received: " + tag);
        }
        // Local 110, R.layout.activity_update_phone_second: exact tag
        // "layout/activity_update_phone_second_0"; local 109's tag throws here.
        case  LAYOUT_ACTIVITYUPDATEPHONESECOND: {
          if ("layout/activity_update_phone_second_0".equals(tag)) {
            return new ActivityUpdatePhoneSecondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone_second is invalid. Received: " + tag);
        }
        // Local 111, R.layout.activity_user_logout: needs "layout/activity_user_logout_0"; other
        // tags throw.
        case  LAYOUT_ACTIVITYUSERLOGOUT: {
          if ("layout/activity_user_logout_0".equals(tag)) {
            return new ActivityUserLogoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_logout is invalid. Received: " + tag);
        }
        // Local 112, R.layout.activity_valet: exact tag "layout/activity_valet_0"; local 113's
        // "layout/activity_valet_search_0" throws here.
        case  LAYOUT_ACTIVITYVALET: {
          if ("layout/activity_valet_0".equals(tag)) {
            return new ActivityValetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_valet is invalid. Received: " + tag);
        }
        // Local 113, R.layout.activity_valet_search: needs "layout/activity_valet_search_0";
        // "layout/activity_valet_0" throws here.
        case  LAYOUT_ACTIVITYVALETSEARCH: {
          if ("layout/activity_valet_search_0".equals(tag)) {
            return new ActivityValetSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_valet_search is invalid. Received: " + tag);
        }
        // Local 114, R.layout.activity_video_shopping: exact tag
        // "layout/activity_video_shopping_0"; other tags throw.
        case  LAYOUT_ACTIVITYVIDEOSHOPPING: {
          if ("layout/activity_video_shopping_0".equals(tag)) {
            return new ActivityVideoShoppingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_shopping is invalid. Received: " + tag);
        }
        // Local 115, R.layout.activity_vippackage: needs "layout/activity_vippackage_0";
        // "layout/activity_vip_package_0" throws.
        case  LAYOUT_ACTIVITYVIPPACKAGE: {
          if ("layout/activity_vippackage_0".equals(tag)) {
            return new ActivityVippackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vippackage is invalid. Received: " + tag);
        }
        // Local 116, R.layout.activity_wx_entry: exact tag "layout/activity_wx_entry_0"; other
        // tags throw.
        case  LAYOUT_ACTIVITYWXENTRY: {
          if ("layout/activity_wx_entry_0".equals(tag)) {
            return new ActivityWxEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_entry is invalid. Received: " + tag);
        }
        // Local 117, R.layout.activity_ycl_loading, the last activity layout: needs
        // "layout/activity_ycl_loading_0".
        case  LAYOUT_ACTIVITYYCLLOADING: {
          if ("layout/activity_ycl_loading_0".equals(tag)) {
            return new ActivityYclLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ycl_loading is invalid. Received: " + tag);
        }
        // Local 118, R.layout.dialog_appointment_cancel, the first dialog layout: exact tag
        // "layout/dialog_appointment_cancel_0"; other tags throw.
        case  LAYOUT_DIALOGAPPOINTMENTCANCEL: {
          if ("layout/dialog_appointment_cancel_0".equals(tag)) {
            return new DialogAppointmentCancelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appointment_cancel is invalid. Received: " + tag);
        }
        // Local 119, R.layout.dialog_appointment_reset: needs "layout/dialog_appointment_reset_0";
        // local 118's tag throws here.
        case  LAYOUT_DIALOGAPPOINTMENTRESET: {
          if ("layout/dialog_appointment_reset_0".equals(tag)) {
            return new DialogAppointmentResetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appointment_reset is invalid. Received: " + tag);
        }
        // Local 120, R.layout.dialog_appointment_sure: exact tag
        // "layout/dialog_appointment_sure_0"; other tags throw.
        case  LAYOUT_DIALOGAPPOINTMENTSURE: {
          if ("layout/dialog_appointment_sure_0".equals(tag)) {
            return new DialogAppointmentSureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appointment_sure is invalid. Received: " + tag);
        }
        // Local 121, R.layout.dialog_bargain_delivery: needs "layout/dialog_bargain_delivery_0";
        // other tags throw.
        case  LAYOUT_DIALOGBARGAINDELIVERY: {
          if ("layout/dialog_bargain_delivery_0".equals(tag)) {
            return new DialogBargainDeliveryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bargain_delivery is invalid. Received: " + tag);
        }
        // Local 122, R.layout.dialog_bargain_time: exact tag "layout/dialog_bargain_time_0"; local
        // 165's "layout/item_bargain_time_0" throws here.
        case  LAYOUT_DIALOGBARGAINTIME: {
          if ("layout/dialog_bargain_time_0".equals(tag)) {
            return new DialogBargainTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bargain_time is invalid. Received: " + tag);
        }
        // Local 123, R.layout.dialog_coupon_bag_validity: needs
        // "layout/dialog_coupon_bag_validity_0"; other tags throw.
        case  LAYOUT_DIALOGCOUPONBAGVALIDITY: {
          if ("layout/dialog_coupon_bag_validity_0".equals(tag)) {
            return new DialogCouponBagValidityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_bag_validity is invalid. Received: " + tag);
        }
        // Local 124, R.layout.dialog_goods_list_classification_sub: exact tag
        // "layout/dialog_goods_list_classification_sub_0"; local 186's
        // "layout/item_goods_list_classification_sub_0" throws here.
        case  LAYOUT_DIALOGGOODSLISTCLASSIFICATIONSUB: {
          if ("layout/dialog_goods_list_classification_sub_0".equals(tag)) {
            return new DialogGoodsListClassificationSubBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_list_classification_sub is invalid. Received: " + tag);
        }
        // Local 125, R.layout.dialog_package_give: needs "layout/dialog_package_give_0"; local
        // 126's tag throws here.
        case  LAYOUT_DIALOGPACKAGEGIVE: {
          if ("layout/dialog_package_give_0".equals(tag)) {
            return new DialogPackageGiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_package_give is invalid. Received: " + tag);
        }
        // Local 126, R.layout.dialog_package_pay: exact tag "layout/dialog_package_pay_0"; other
        // tags throw.
        case  LAYOUT_DIALOGPACKAGEPAY: {
          if ("layout/dialog_package_pay_0".equals(tag)) {
            return new DialogPackagePayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_package_pay is invalid. Received: " + tag);
        }
        // Local 127, R.layout.dialog_sign_reward: needs "layout/dialog_sign_reward_0"; local 241's
        // "layout/item_sign_reward_0" throws here.
        case  LAYOUT_DIALOGSIGNREWARD: {
          if ("layout/dialog_sign_reward_0".equals(tag)) {
            return new DialogSignRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_reward is invalid. Received: " + tag);
        }
        // Local 128, R.layout.dialog_vc_image: exact tag "layout/dialog_vc_image_0"; other tags
        // throw.
        case  LAYOUT_DIALOGVCIMAGE: {
          if ("layout/dialog_vc_image_0".equals(tag)) {
            return new DialogVcImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vc_image is invalid. Received: " + tag);
        }
        // Local 129, R.layout.dialog_video_goods, the last dialog layout: needs
        // "layout/dialog_video_goods_0".
        case  LAYOUT_DIALOGVIDEOGOODS: {
          if ("layout/dialog_video_goods_0".equals(tag)) {
            return new DialogVideoGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_goods is invalid. Received: " + tag);
        }
        // Local 130, R.layout.fragment_bargain_hot, the first fragment layout: exact tag
        // "layout/fragment_bargain_hot_0"; other tags throw.
        case  LAYOUT_FRAGMENTBARGAINHOT: {
          if ("layout/fragment_bargain_hot_0".equals(tag)) {
            return new FragmentBargainHotBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bargain_hot is invalid. Received: " + tag);
        }
        // Local 131, R.layout.fragment_bargain_my: needs "layout/fragment_bargain_my_0"; local
        // 130's tag throws here.
        case  LAYOUT_FRAGMENTBARGAINMY: {
          if ("layout/fragment_bargain_my_0".equals(tag)) {
            return new FragmentBargainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bargain_my is invalid. Received: " + tag);
        }
        // Local 132, R.layout.fragment_classify: exact tag "layout/fragment_classify_0"; the tags
        // of locals 133 to 135 begin the same way but throw here.
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        // Local 133, R.layout.fragment_classify_age: needs "layout/fragment_classify_age_0"; local
        // 132's tag throws here.
        case  LAYOUT_FRAGMENTCLASSIFYAGE: {
          if ("layout/fragment_classify_age_0".equals(tag)) {
            return new FragmentClassifyAgeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_age is invalid. Received: " + tag);
        }
        // Local 134, R.layout.fragment_classify_bd: exact tag "layout/fragment_classify_bd_0";
        // other tags throw.
        case  LAYOUT_FRAGMENTCLASSIFYBD: {
          if ("layout/fragment_classify_bd_0".equals(tag)) {
            return new FragmentClassifyBdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_bd is invalid. Received: " + tag);
        }
        // Local 135, R.layout.fragment_classify_cy: needs "layout/fragment_classify_cy_0"; other
        // tags throw.
        case  LAYOUT_FRAGMENTCLASSIFYCY: {
          if ("layout/fragment_classify_cy_0".equals(tag)) {
            return new FragmentClassifyCyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_cy is invalid. Received: " + tag);
        }
        // Local 136, R.layout.fragment_home: a root tagged "layout/fragment_home_0" is bound;
        // other tags throw.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local 137, R.layout.fragment_integralrecordmoney: exact tag
        // "layout/fragment_integralrecordmoney_0", one word as in the resource name.
        case  LAYOUT_FRAGMENTINTEGRALRECORDMONEY: {
          if ("layout/fragment_integralrecordmoney_0".equals(tag)) {
            return new FragmentIntegralrecordmoneyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integralrecordmoney is invalid. Received: " + tag);
        }
        // Local 138, R.layout.fragment_mall: needs "layout/fragment_mall_0"; local 145's
        // "layout/fragment_shopping_mall_0" throws here.
        case  LAYOUT_FRAGMENTMALL: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        // Local 139, R.layout.fragment_mine: exact tag "layout/fragment_mine_0"; other tags throw.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Local 140, R.layout.fragment_orderlist: needs "layout/fragment_orderlist_0";
        // "layout/fragment_order_list_0" throws.
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_orderlist_0".equals(tag)) {
            return new FragmentOrderlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orderlist is invalid. Received: " + tag);
        }
        // Local 141, R.layout.fragment_player: exact tag "layout/fragment_player_0"; other tags
        // throw.
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        // Local 142, R.layout.fragment_search_result_goods: needs
        // "layout/fragment_search_result_goods_0"; local 143's tag throws here.
        case  LAYOUT_FRAGMENTSEARCHRESULTGOODS: {
          if ("layout/fragment_search_result_goods_0".equals(tag)) {
            return new FragmentSearchResultGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_goods is invalid. Received: " + tag);
        }
        // Local 143, R.layout.fragment_search_result_shops: exact tag
        // "layout/fragment_search_result_shops_0"; other tags throw.
        case  LAYOUT_FRAGMENTSEARCHRESULTSHOPS: {
          if ("layout/fragment_search_result_shops_0".equals(tag)) {
            return new FragmentSearchResultShopsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_shops is invalid. Received: " + tag);
        }
        // Local 144, R.layout.fragment_shopping: needs "layout/fragment_shopping_0"; the tags of
        // locals 145 and 146 throw here.
        case  LAYOUT_FRAGMENTSHOPPING: {
          if ("layout/fragment_shopping_0".equals(tag)) {
            return new FragmentShoppingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
        }
        // Local 145, R.layout.fragment_shopping_mall: exact tag "layout/fragment_shopping_mall_0";
        // local 144's tag throws here.
        case  LAYOUT_FRAGMENTSHOPPINGMALL: {
          if ("layout/fragment_shopping_mall_0".equals(tag)) {
            return new FragmentShoppingMallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_mall is invalid. Received: " + tag);
        }
        // Local 146, R.layout.fragment_shopping_store: needs "layout/fragment_shopping_store_0";
        // other tags throw.
        case  LAYOUT_FRAGMENTSHOPPINGSTORE: {
          if ("layout/fragment_shopping_store_0".equals(tag)) {
            return new FragmentShoppingStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_store is invalid. Received: " + tag);
        }
        // Local 147, R.layout.fragment_super_member_list: exact tag
        // "layout/fragment_super_member_list_0"; local 180's item tag throws here.
        case  LAYOUT_FRAGMENTSUPERMEMBERLIST: {
          if ("layout/fragment_super_member_list_0".equals(tag)) {
            return new FragmentSuperMemberListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_member_list is invalid. Received: " + tag);
        }
        // Local 148, R.layout.fragment_super_member_open: needs
        // "layout/fragment_super_member_open_0"; other tags throw.
        case  LAYOUT_FRAGMENTSUPERMEMBEROPEN: {
          if ("layout/fragment_super_member_open_0".equals(tag)) {
            return new FragmentSuperMemberOpenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_member_open is invalid. Received: " + tag);
        }
        // Local 149, R.layout.fragment_tabitem: exact tag "layout/fragment_tabitem_0";
        // "layout/fragment_tab_item_0" throws.
        case  LAYOUT_FRAGMENTTABITEM: {
          if ("layout/fragment_tabitem_0".equals(tag)) {
            return new FragmentTabitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabitem is invalid. Received: " + tag);
        }
        // Local 150, R.layout.fragment_valet_mine: needs "layout/fragment_valet_mine_0"; other
        // tags throw.
        case  LAYOUT_FRAGMENTVALETMINE: {
          if ("layout/fragment_valet_mine_0".equals(tag)) {
            return new FragmentValetMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_valet_mine is invalid. Received: " + tag);
        }
        // Local 151, R.layout.fragment_valet_product: exact tag "layout/fragment_valet_product_0";
        // local 250's "layout/item_valet_product_0" throws here.
        case  LAYOUT_FRAGMENTVALETPRODUCT: {
          if ("layout/fragment_valet_product_0".equals(tag)) {
            return new FragmentValetProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_valet_product is invalid. Received: " + tag);
        }
        // Local 152, R.layout.fragment_valet_shopping, the last fragment layout: needs
        // "layout/fragment_valet_shopping_0".
        case  LAYOUT_FRAGMENTVALETSHOPPING: {
          if ("layout/fragment_valet_shopping_0".equals(tag)) {
            return new FragmentValetShoppingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_valet_shopping is invalid. Received: " + tag);
        }
        // Local 153, R.layout.item_address_list, the first item layout: exact tag
        // "layout/item_address_list_0"; other tags throw.
        case  LAYOUT_ITEMADDRESSLIST: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
        // Local 154, R.layout.item_addressshelf_list: needs "layout/item_addressshelf_list_0";
        // local 153's tag throws here.
        case  LAYOUT_ITEMADDRESSSHELFLIST: {
          if ("layout/item_addressshelf_list_0".equals(tag)) {
            return new ItemAddressshelfListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_addressshelf_list is invalid. Received: " + tag);
        }
        // Local 155, R.layout.item_bargain_detail_bargain_success: exact tag
        // "layout/item_bargain_detail_bargain_success_0"; other tags throw.
        case  LAYOUT_ITEMBARGAINDETAILBARGAINSUCCESS: {
          if ("layout/item_bargain_detail_bargain_success_0".equals(tag)) {
            return new ItemBargainDetailBargainSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_detail_bargain_success is invalid. Received: " + tag);
        }
        // Local 156, R.layout.item_bargain_detail_help: needs "layout/item_bargain_detail_help_0";
        // other tags throw.
        case  LAYOUT_ITEMBARGAINDETAILHELP: {
          if ("layout/item_bargain_detail_help_0".equals(tag)) {
            return new ItemBargainDetailHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_detail_help is invalid. Received: " + tag);
        }
        // Local 157, R.layout.item_bargain_goods_details_service: exact tag
        // "layout/item_bargain_goods_details_service_0"; other tags throw.
        case  LAYOUT_ITEMBARGAINGOODSDETAILSSERVICE: {
          if ("layout/item_bargain_goods_details_service_0".equals(tag)) {
            return new ItemBargainGoodsDetailsServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_goods_details_service is invalid. Received: " + tag);
        }
        // Local 158, R.layout.item_bargain_goods_evaluate: needs
        // "layout/item_bargain_goods_evaluate_0"; other tags throw.
        case  LAYOUT_ITEMBARGAINGOODSEVALUATE: {
          if ("layout/item_bargain_goods_evaluate_0".equals(tag)) {
            return new ItemBargainGoodsEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_goods_evaluate is invalid. Received: " + tag);
        }
        // Local 159, R.layout.item_bargain_hot_goods: exact tag "layout/item_bargain_hot_goods_0";
        // local 130's "layout/fragment_bargain_hot_0" throws here.
        case  LAYOUT_ITEMBARGAINHOTGOODS: {
          if ("layout/item_bargain_hot_goods_0".equals(tag)) {
            return new ItemBargainHotGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_hot_goods is invalid. Received: " + tag);
        }
        // Local 160, R.layout.item_bargain_my_goods_fail: needs
        // "layout/item_bargain_my_goods_fail_0"; the tags of locals 161 and 162 throw here.
        case  LAYOUT_ITEMBARGAINMYGOODSFAIL: {
          if ("layout/item_bargain_my_goods_fail_0".equals(tag)) {
            return new ItemBargainMyGoodsFailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_my_goods_fail is invalid. Received: " + tag);
        }
        // Local 161, R.layout.item_bargain_my_goods_have: exact tag
        // "layout/item_bargain_my_goods_have_0"; other tags throw.
        case  LAYOUT_ITEMBARGAINMYGOODSHAVE: {
          if ("layout/item_bargain_my_goods_have_0".equals(tag)) {
            return new ItemBargainMyGoodsHaveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_my_goods_have is invalid. Received: " + tag);
        }
        // Local 162, R.layout.item_bargain_my_goods_success: needs
        // "layout/item_bargain_my_goods_success_0"; local 160's tag throws here.
        case  LAYOUT_ITEMBARGAINMYGOODSSUCCESS: {
          if ("layout/item_bargain_my_goods_success_0".equals(tag)) {
            return new ItemBargainMyGoodsSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_my_goods_success is invalid. Received: " + tag);
        }
        // Local 163, R.layout.item_bargain_process: exact tag "layout/item_bargain_process_0";
        // other tags throw.
        case  LAYOUT_ITEMBARGAINPROCESS: {
          if ("layout/item_bargain_process_0".equals(tag)) {
            return new ItemBargainProcessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_process is invalid. Received: " + tag);
        }
        // Local 164, R.layout.item_bargain_recommend_goods: needs
        // "layout/item_bargain_recommend_goods_0"; other tags throw.
        case  LAYOUT_ITEMBARGAINRECOMMENDGOODS: {
          if ("layout/item_bargain_recommend_goods_0".equals(tag)) {
            return new ItemBargainRecommendGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_recommend_goods is invalid. Received: " + tag);
        }
        // Local 165, R.layout.item_bargain_time: exact tag "layout/item_bargain_time_0"; local
        // 122's "layout/dialog_bargain_time_0" throws here.
        case  LAYOUT_ITEMBARGAINTIME: {
          if ("layout/item_bargain_time_0".equals(tag)) {
            return new ItemBargainTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bargain_time is invalid. Received: " + tag);
        }
        // Local 166, R.layout.item_classify_age_first: needs "layout/item_classify_age_first_0";
        // local 133's fragment tag throws here.
        case  LAYOUT_ITEMCLASSIFYAGEFIRST: {
          if ("layout/item_classify_age_first_0".equals(tag)) {
            return new ItemClassifyAgeFirstBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_age_first is invalid. Received: " + tag);
        }
        // Local 167, R.layout.item_classify_cy_first: exact tag "layout/item_classify_cy_first_0";
        // other tags throw.
        case  LAYOUT_ITEMCLASSIFYCYFIRST: {
          if ("layout/item_classify_cy_first_0".equals(tag)) {
            return new ItemClassifyCyFirstBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_cy_first is invalid. Received: " + tag);
        }
        // Local 168, R.layout.item_collect_order_shelf: needs "layout/item_collect_order_shelf_0";
        // other tags throw.
        case  LAYOUT_ITEMCOLLECTORDERSHELF: {
          if ("layout/item_collect_order_shelf_0".equals(tag)) {
            return new ItemCollectOrderShelfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_order_shelf is invalid. Received: " + tag);
        }
        // Local 169, R.layout.item_coupon_bad_validity: exact tag
        // "layout/item_coupon_bad_validity_0", spelled as the resource name is.
        case  LAYOUT_ITEMCOUPONBADVALIDITY: {
          if ("layout/item_coupon_bad_validity_0".equals(tag)) {
            return new ItemCouponBadValidityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_bad_validity is invalid. Received: " + tag);
        }
        // Local 170, R.layout.item_coupon_bag: needs "layout/item_coupon_bag_0"; local 171's
        // "layout/item_coupon_bag_type_0" throws here.
        case  LAYOUT_ITEMCOUPONBAG: {
          if ("layout/item_coupon_bag_0".equals(tag)) {
            return new ItemCouponBagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_bag is invalid. Received: " + tag);
        }
        // Local 171, R.layout.item_coupon_bag_type: exact tag "layout/item_coupon_bag_type_0";
        // local 170's tag throws here.
        case  LAYOUT_ITEMCOUPONBAGTYPE: {
          if ("layout/item_coupon_bag_type_0".equals(tag)) {
            return new ItemCouponBagTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_bag_type is invalid. Received: " + tag);
        }
        // Local 172, R.layout.item_coupon_list: needs "layout/item_coupon_list_0"; local 173's tag
        // throws here.
        case  LAYOUT_ITEMCOUPONLIST: {
          if ("layout/item_coupon_list_0".equals(tag)) {
            return new ItemCouponListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
        }
        // Local 173, R.layout.item_coupon_list_double: exact tag
        // "layout/item_coupon_list_double_0"; other tags throw.
        case  LAYOUT_ITEMCOUPONLISTDOUBLE: {
          if ("layout/item_coupon_list_double_0".equals(tag)) {
            return new ItemCouponListDoubleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_list_double is invalid. Received: " + tag);
        }
        // Local 174, R.layout.item_exchange_plan: needs "layout/item_exchange_plan_0"; local 175's
        // "layout/item_exchange_plan_dialog_0" throws here.
        case  LAYOUT_ITEMEXCHANGEPLAN: {
          if ("layout/item_exchange_plan_0".equals(tag)) {
            return new ItemExchangePlanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_plan is invalid. Received: " + tag);
        }
        // Local 175, R.layout.item_exchange_plan_dialog: exact tag
        // "layout/item_exchange_plan_dialog_0"; other tags throw.
        case  LAYOUT_ITEMEXCHANGEPLANDIALOG: {
          if ("layout/item_exchange_plan_dialog_0".equals(tag)) {
            return new ItemExchangePlanDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_plan_dialog is invalid. Received: " + tag);
        }
        // Local 176, R.layout.item_exchange_shelf_list: needs "layout/item_exchange_shelf_list_0";
        // local 20's activity tag throws here.
        case  LAYOUT_ITEMEXCHANGESHELFLIST: {
          if ("layout/item_exchange_shelf_list_0".equals(tag)) {
            return new ItemExchangeShelfListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_shelf_list is invalid. Received: " + tag);
        }
        // Local 177, R.layout.item_feedback_pic: exact tag "layout/item_feedback_pic_0"; local
        // 178's tag throws here.
        case  LAYOUT_ITEMFEEDBACKPIC: {
          if ("layout/item_feedback_pic_0".equals(tag)) {
            return new ItemFeedbackPicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_pic is invalid. Received: " + tag);
        }
        // Local 178, R.layout.item_feedback_type: needs "layout/item_feedback_type_0"; other tags
        // throw.
        case  LAYOUT_ITEMFEEDBACKTYPE: {
          if ("layout/item_feedback_type_0".equals(tag)) {
            return new ItemFeedbackTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
        }
        // Local 179, R.layout.item_fragment_myvalet_order: exact tag
        // "layout/item_fragment_myvalet_order_0"; local 200's "layout/item_myvalet_order_0" throws
        // here.
        case  LAYOUT_ITEMFRAGMENTMYVALETORDER: {
          if ("layout/item_fragment_myvalet_order_0".equals(tag)) {
            return new ItemFragmentMyvaletOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_myvalet_order is invalid. Received: " + tag);
        }
        // Local 180, R.layout.item_fragment_super_member_list: needs
        // "layout/item_fragment_super_member_list_0"; local 147's
        // "layout/fragment_super_member_list_0" throws here.
        case  LAYOUT_ITEMFRAGMENTSUPERMEMBERLIST: {
          if ("layout/item_fragment_super_member_list_0".equals(tag)) {
            return new ItemFragmentSuperMemberListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_super_member_list is invalid. Received: " + tag);
        }
        // Local 181, R.layout.item_fragment_super_package_subinfo: exact tag
        // "layout/item_fragment_super_package_subinfo_0"; other tags throw.
        case  LAYOUT_ITEMFRAGMENTSUPERPACKAGESUBINFO: {
          if ("layout/item_fragment_super_package_subinfo_0".equals(tag)) {
            return new ItemFragmentSuperPackageSubinfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_super_package_subinfo is invalid. Received: " + tag);
        }
        // Local 182, R.layout.item_fragment_super_shelfinfo_list: needs
        // "layout/item_fragment_super_shelfinfo_list_0"; other tags throw.
        case  LAYOUT_ITEMFRAGMENTSUPERSHELFINFOLIST: {
          if ("layout/item_fragment_super_shelfinfo_list_0".equals(tag)) {
            return new ItemFragmentSuperShelfinfoListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_super_shelfinfo_list is invalid. Received: " + tag);
        }
        // Local 183, R.layout.item_goods_list: exact tag "layout/item_goods_list_0"; the tags of
        // locals 184 to 190 begin the same way but throw here.
        case  LAYOUT_ITEMGOODSLIST: {
          if ("layout/item_goods_list_0".equals(tag)) {
            return new ItemGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
        }
        // Local 184, R.layout.item_goods_list_classification: needs
        // "layout/item_goods_list_classification_0"; locals 185 to 187 have longer tags that throw
        // here.
        case  LAYOUT_ITEMGOODSLISTCLASSIFICATION: {
          if ("layout/item_goods_list_classification_0".equals(tag)) {
            return new ItemGoodsListClassificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_classification is invalid. Received: " + tag);
        }
        // Local 185, R.layout.item_goods_list_classification_drawer: exact tag
        // "layout/item_goods_list_classification_drawer_0"; other tags throw.
        case  LAYOUT_ITEMGOODSLISTCLASSIFICATIONDRAWER: {
          if ("layout/item_goods_list_classification_drawer_0".equals(tag)) {
            return new ItemGoodsListClassificationDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_classification_drawer is invalid. Received: " + tag);
        }
        // Local 186, R.layout.item_goods_list_classification_sub: needs
        // "layout/item_goods_list_classification_sub_0"; local 124's
        // "layout/dialog_goods_list_classification_sub_0" throws here.
        case  LAYOUT_ITEMGOODSLISTCLASSIFICATIONSUB: {
          if ("layout/item_goods_list_classification_sub_0".equals(tag)) {
            return new ItemGoodsListClassificationSubBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_classification_sub is invalid. Received: " + tag);
        }
        // Local 187, R.layout.item_goods_list_classification_sub_drawer: exact tag
        // "layout/item_goods_list_classification_sub_drawer_0"; local 186's tag throws here.
        case  LAYOUT_ITEMGOODSLISTCLASSIFICATIONSUBDRAWER: {
          if ("layout/item_goods_list_classification_sub_drawer_0".equals(tag)) {
            return new ItemGoodsListClassificationSubDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_classification_sub_drawer is invalid. Received: " + tag);
        }
        // Local 188, R.layout.item_goods_list_double: needs "layout/item_goods_list_double_0";
        // other tags throw.
        case  LAYOUT_ITEMGOODSLISTDOUBLE: {
          if ("layout/item_goods_list_double_0".equals(tag)) {
            return new ItemGoodsListDoubleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_double is invalid. Received: " + tag);
        }
        // Local 189, R.layout.item_goods_list_sort: exact tag "layout/item_goods_list_sort_0";
        // local 190's "layout/item_goods_list_sort_group_buy_0" throws here.
        case  LAYOUT_ITEMGOODSLISTSORT: {
          if ("layout/item_goods_list_sort_0".equals(tag)) {
            return new ItemGoodsListSortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_sort is invalid. Received: " + tag);
        }
        // Local 190, R.layout.item_goods_list_sort_group_buy: needs
        // "layout/item_goods_list_sort_group_buy_0"; other tags throw.
        case  LAYOUT_ITEMGOODSLISTSORTGROUPBUY: {
          if ("layout/item_goods_list_sort_group_buy_0".equals(tag)) {
            return new ItemGoodsListSortGroupBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_sort_group_buy is invalid. Received: " + tag);
        }
        // Local 191, R.layout.item_group_buy_goods: exact tag "layout/item_group_buy_goods_0";
        // local 192's tag throws here.
        case  LAYOUT_ITEMGROUPBUYGOODS: {
          if ("layout/item_group_buy_goods_0".equals(tag)) {
            return new ItemGroupBuyGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buy_goods is invalid. Received: " + tag);
        }
        // Local 192, R.layout.item_group_buy_people: needs "layout/item_group_buy_people_0"; other
        // tags throw.
        case  LAYOUT_ITEMGROUPBUYPEOPLE: {
          if ("layout/item_group_buy_people_0".equals(tag)) {
            return new ItemGroupBuyPeopleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buy_people is invalid. Received: " + tag);
        }
        // Local 193, R.layout.item_kill_list_goods: exact tag "layout/item_kill_list_goods_0";
        // local 33's "layout/activity_kill_list_0" throws here.
        case  LAYOUT_ITEMKILLLISTGOODS: {
          if ("layout/item_kill_list_goods_0".equals(tag)) {
            return new ItemKillListGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_kill_list_goods is invalid. Received: " + tag);
        }
        // Local 194, R.layout.item_kill_list_sub_time: needs "layout/item_kill_list_sub_time_0";
        // other tags throw.
        case  LAYOUT_ITEMKILLLISTSUBTIME: {
          if ("layout/item_kill_list_sub_time_0".equals(tag)) {
            return new ItemKillListSubTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_kill_list_sub_time is invalid. Received: " + tag);
        }
        // Local 195, R.layout.item_member_infor_grade: exact tag
        // "layout/item_member_infor_grade_0"; other tags throw.
        case  LAYOUT_ITEMMEMBERINFORGRADE: {
          if ("layout/item_member_infor_grade_0".equals(tag)) {
            return new ItemMemberInforGradeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_member_infor_grade is invalid. Received: " + tag);
        }
        // Local 196, R.layout.item_member_privilege: needs "layout/item_member_privilege_0"; local
        // 197's "layout/item_member_privilege_title_0" throws here.
        case  LAYOUT_ITEMMEMBERPRIVILEGE: {
          if ("layout/item_member_privilege_0".equals(tag)) {
            return new ItemMemberPrivilegeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_member_privilege is invalid. Received: " + tag);
        }
        // Local 197, R.layout.item_member_privilege_title: exact tag
        // "layout/item_member_privilege_title_0"; local 196's tag throws here.
        case  LAYOUT_ITEMMEMBERPRIVILEGETITLE: {
          if ("layout/item_member_privilege_title_0".equals(tag)) {
            return new ItemMemberPrivilegeTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_member_privilege_title is invalid. Received: " + tag);
        }
        // Local 198, R.layout.item_member_ticket: needs "layout/item_member_ticket_0"; other tags
        // throw.
        case  LAYOUT_ITEMMEMBERTICKET: {
          if ("layout/item_member_ticket_0".equals(tag)) {
            return new ItemMemberTicketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_member_ticket is invalid. Received: " + tag);
        }
        // Local 199, R.layout.item_my_store_order: exact tag "layout/item_my_store_order_0"; local
        // 44's "layout/activity_my_store_order_0" throws here.
        case  LAYOUT_ITEMMYSTOREORDER: {
          if ("layout/item_my_store_order_0".equals(tag)) {
            return new ItemMyStoreOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_store_order is invalid. Received: " + tag);
        }
        // Local 200, R.layout.item_myvalet_order: needs "layout/item_myvalet_order_0"; the tags of
        // locals 201 and 202 throw here.
        case  LAYOUT_ITEMMYVALETORDER: {
          if ("layout/item_myvalet_order_0".equals(tag)) {
            return new ItemMyvaletOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_myvalet_order is invalid. Received: " + tag);
        }
        // Local 201, R.layout.item_myvalet_order_detail_gift: exact tag
        // "layout/item_myvalet_order_detail_gift_0"; local 202's tag throws here.
        case  LAYOUT_ITEMMYVALETORDERDETAILGIFT: {
          if ("layout/item_myvalet_order_detail_gift_0".equals(tag)) {
            return new ItemMyvaletOrderDetailGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_myvalet_order_detail_gift is invalid. Received: " + tag);
        }
        // Local 202, R.layout.item_myvalet_order_detail_goods: needs
        // "layout/item_myvalet_order_detail_goods_0"; other tags throw.
        case  LAYOUT_ITEMMYVALETORDERDETAILGOODS: {
          if ("layout/item_myvalet_order_detail_goods_0".equals(tag)) {
            return new ItemMyvaletOrderDetailGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_myvalet_order_detail_goods is invalid. Received: " + tag);
        }
        // Local 203, R.layout.item_orderdetail: exact tag "layout/item_orderdetail_0"; local 204's
        // "layout/item_orderdetail_sub_0" throws here.
        case  LAYOUT_ITEMORDERDETAIL: {
          if ("layout/item_orderdetail_0".equals(tag)) {
            return new ItemOrderdetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetail is invalid. Received: " + tag);
        }
        // Local 204, R.layout.item_orderdetail_sub: needs "layout/item_orderdetail_sub_0"; local
        // 203's tag throws here.
        case  LAYOUT_ITEMORDERDETAILSUB: {
          if ("layout/item_orderdetail_sub_0".equals(tag)) {
            return new ItemOrderdetailSubBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetail_sub is invalid. Received: " + tag);
        }
        // Local 205, R.layout.item_package: exact tag "layout/item_package_0"; the tags of locals
        // 206 to 209 begin the same way but throw here.
        case  LAYOUT_ITEMPACKAGE: {
          if ("layout/item_package_0".equals(tag)) {
            return new ItemPackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
        }
        // Local 206, R.layout.item_package_detail: needs "layout/item_package_detail_0"; other
        // tags throw.
        case  LAYOUT_ITEMPACKAGEDETAIL: {
          if ("layout/item_package_detail_0".equals(tag)) {
            return new ItemPackageDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_package_detail is invalid. Received: " + tag);
        }
        // Local 207, R.layout.item_package_goods: exact tag "layout/item_package_goods_0"; other
        // tags throw.
        case  LAYOUT_ITEMPACKAGEGOODS: {
          if ("layout/item_package_goods_0".equals(tag)) {
            return new ItemPackageGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_package_goods is invalid. Received: " + tag);
        }
        // Local 208, R.layout.item_package_history: needs "layout/item_package_history_0"; local
        // 209's longer tag throws here.
        case  LAYOUT_ITEMPACKAGEHISTORY: {
          if ("layout/item_package_history_0".equals(tag)) {
            return new ItemPackageHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_package_history is invalid. Received: " + tag);
        }
        // Local 209, R.layout.item_package_history_record: exact tag
        // "layout/item_package_history_record_0"; other tags throw.
        case  LAYOUT_ITEMPACKAGEHISTORYRECORD: {
          if ("layout/item_package_history_record_0".equals(tag)) {
            return new ItemPackageHistoryRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_package_history_record is invalid. Received: " + tag);
        }
        // Local 210, R.layout.item_project_appointment: needs "layout/item_project_appointment_0";
        // local 69's activity tag throws here.
        case  LAYOUT_ITEMPROJECTAPPOINTMENT: {
          if ("layout/item_project_appointment_0".equals(tag)) {
            return new ItemProjectAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_project_appointment is invalid. Received: " + tag);
        }
        // Local 211, R.layout.item_project_hot_package: exact tag
        // "layout/item_project_hot_package_0"; other tags throw.
        case  LAYOUT_ITEMPROJECTHOTPACKAGE: {
          if ("layout/item_project_hot_package_0".equals(tag)) {
            return new ItemProjectHotPackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_project_hot_package is invalid. Received: " + tag);
        }
        // Local 212, R.layout.item_project_record: needs "layout/item_project_record_0"; local
        // 213's "layout/item_project_record_project_0" throws here.
        case  LAYOUT_ITEMPROJECTRECORD: {
          if ("layout/item_project_record_0".equals(tag)) {
            return new ItemProjectRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_project_record is invalid. Received: " + tag);
        }
        // Local 213, R.layout.item_project_record_project: exact tag
        // "layout/item_project_record_project_0"; local 212's tag throws here.
        case  LAYOUT_ITEMPROJECTRECORDPROJECT: {
          if ("layout/item_project_record_project_0".equals(tag)) {
            return new ItemProjectRecordProjectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_project_record_project is invalid. Received: " + tag);
        }
        // Local 214, R.layout.item_project_select: needs "layout/item_project_select_0"; local
        // 215's "layout/item_project_select_2_0" throws here.
        case  LAYOUT_ITEMPROJECTSELECT: {
          if ("layout/item_project_select_0".equals(tag)) {
            return new ItemProjectSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_project_select is invalid. Received: " + tag);
        }
        // Local 215, R.layout.item_project_select_2: the "_2" is part of the name, so the tag is
        // "layout/item_project_select_2_0"; "layout/item_project_select_0" throws.
        case  LAYOUT_ITEMPROJECTSELECT2: {
          if ("layout/item_project_select_2_0".equals(tag)) {
            return new ItemProjectSelect2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_project_select_2 is invalid. Received: " + tag);
        }
        // Local 216, R.layout.item_project_status: exact tag "layout/item_project_status_0"; other
        // tags throw.
        case  LAYOUT_ITEMPROJECTSTATUS: {
          if ("layout/item_project_status_0".equals(tag)) {
            return new ItemProjectStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_project_status is invalid. Received: " + tag);
        }
        // Local 217, R.layout.item_purch_detail_refund: needs "layout/item_purch_detail_refund_0";
        // local 218's tag throws here.
        case  LAYOUT_ITEMPURCHDETAILREFUND: {
          if ("layout/item_purch_detail_refund_0".equals(tag)) {
            return new ItemPurchDetailRefundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_purch_detail_refund is invalid. Received: " + tag);
        }
        // Local 218, R.layout.item_purch_detail_shelf: exact tag
        // "layout/item_purch_detail_shelf_0"; other tags throw.
        case  LAYOUT_ITEMPURCHDETAILSHELF: {
          if ("layout/item_purch_detail_shelf_0".equals(tag)) {
            return new ItemPurchDetailShelfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_purch_detail_shelf is invalid. Received: " + tag);
        }
        // Local 219, R.layout.item_receive_coupon: needs "layout/item_receive_coupon_0"; local
        // 76's activity tag throws here.
        case  LAYOUT_ITEMRECEIVECOUPON: {
          if ("layout/item_receive_coupon_0".equals(tag)) {
            return new ItemReceiveCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_coupon is invalid. Received: " + tag);
        }
        // Local 220, R.layout.item_receive_latest: exact tag "layout/item_receive_latest_0"; other
        // tags throw.
        case  LAYOUT_ITEMRECEIVELATEST: {
          if ("layout/item_receive_latest_0".equals(tag)) {
            return new ItemReceiveLatestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_latest is invalid. Received: " + tag);
        }
        // Local 221, R.layout.item_refund_detail: needs "layout/item_refund_detail_0"; local 222's
        // "layout/item_refund_detail_current_status_0" throws here.
        case  LAYOUT_ITEMREFUNDDETAIL: {
          if ("layout/item_refund_detail_0".equals(tag)) {
            return new ItemRefundDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_detail is invalid. Received: " + tag);
        }
        // Local 222, R.layout.item_refund_detail_current_status: exact tag
        // "layout/item_refund_detail_current_status_0"; local 221's tag throws here.
        case  LAYOUT_ITEMREFUNDDETAILCURRENTSTATUS: {
          if ("layout/item_refund_detail_current_status_0".equals(tag)) {
            return new ItemRefundDetailCurrentStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_detail_current_status is invalid. Received: " + tag);
        }
        // Local 223, R.layout.item_refund_product: needs "layout/item_refund_product_0"; local
        // 224's "layout/item_refund_product_gift_0" throws here.
        case  LAYOUT_ITEMREFUNDPRODUCT: {
          if ("layout/item_refund_product_0".equals(tag)) {
            return new ItemRefundProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_product is invalid. Received: " + tag);
        }
        // Local 224, R.layout.item_refund_product_gift: exact tag
        // "layout/item_refund_product_gift_0"; other tags throw.
        case  LAYOUT_ITEMREFUNDPRODUCTGIFT: {
          if ("layout/item_refund_product_gift_0".equals(tag)) {
            return new ItemRefundProductGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_product_gift is invalid. Received: " + tag);
        }
        // Local 225, R.layout.item_search_association: needs "layout/item_search_association_0";
        // other tags throw.
        case  LAYOUT_ITEMSEARCHASSOCIATION: {
          if ("layout/item_search_association_0".equals(tag)) {
            return new ItemSearchAssociationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_association is invalid. Received: " + tag);
        }
        // Local 226, R.layout.item_search_goods: exact tag "layout/item_search_goods_0"; local
        // 227's "layout/item_search_goods_double_0" throws here.
        case  LAYOUT_ITEMSEARCHGOODS: {
          if ("layout/item_search_goods_0".equals(tag)) {
            return new ItemSearchGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods is invalid. Received: " + tag);
        }
        // Local 227, R.layout.item_search_goods_double: needs "layout/item_search_goods_double_0";
        // local 226's tag throws here.
        case  LAYOUT_ITEMSEARCHGOODSDOUBLE: {
          if ("layout/item_search_goods_double_0".equals(tag)) {
            return new ItemSearchGoodsDoubleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods_double is invalid. Received: " + tag);
        }
        // Local 228, R.layout.item_search_hot: exact tag "layout/item_search_hot_0"; other tags
        // throw.
        case  LAYOUT_ITEMSEARCHHOT: {
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        // Local 229, R.layout.item_search_label: needs "layout/item_search_label_0"; other tags
        // throw.
        case  LAYOUT_ITEMSEARCHLABEL: {
          if ("layout/item_search_label_0".equals(tag)) {
            return new ItemSearchLabelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_label is invalid. Received: " + tag);
        }
        // Local 230, R.layout.item_search_ranking: exact tag "layout/item_search_ranking_0"; local
        // 231's "layout/item_search_ranking_goods_0" throws here.
        case  LAYOUT_ITEMSEARCHRANKING: {
          if ("layout/item_search_ranking_0".equals(tag)) {
            return new ItemSearchRankingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ranking is invalid. Received: " + tag);
        }
        // Local 231, R.layout.item_search_ranking_goods: needs
        // "layout/item_search_ranking_goods_0"; local 230's tag throws here.
        case  LAYOUT_ITEMSEARCHRANKINGGOODS: {
          if ("layout/item_search_ranking_goods_0".equals(tag)) {
            return new ItemSearchRankingGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ranking_goods is invalid. Received: " + tag);
        }
        // Local 232, R.layout.item_search_shop: exact tag "layout/item_search_shop_0";
        // "layout/item_search_shops_0" throws.
        case  LAYOUT_ITEMSEARCHSHOP: {
          if ("layout/item_search_shop_0".equals(tag)) {
            return new ItemSearchShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_shop is invalid. Received: " + tag);
        }
        // Local 233, R.layout.item_shop_exchange_condition: needs
        // "layout/item_shop_exchange_condition_0"; local 234's tag throws here.
        case  LAYOUT_ITEMSHOPEXCHANGECONDITION: {
          if ("layout/item_shop_exchange_condition_0".equals(tag)) {
            return new ItemShopExchangeConditionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_exchange_condition is invalid. Received: " + tag);
        }
        // Local 234, R.layout.item_shop_exchange_shelf: exact tag
        // "layout/item_shop_exchange_shelf_0"; other tags throw.
        case  LAYOUT_ITEMSHOPEXCHANGESHELF: {
          if ("layout/item_shop_exchange_shelf_0".equals(tag)) {
            return new ItemShopExchangeShelfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_exchange_shelf is invalid. Received: " + tag);
        }
        // Local 235, R.layout.item_shopping_guide: needs "layout/item_shopping_guide_0"; local
        // 95's activity tag throws here.
        case  LAYOUT_ITEMSHOPPINGGUIDE: {
          if ("layout/item_shopping_guide_0".equals(tag)) {
            return new ItemShoppingGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_guide is invalid. Received: " + tag);
        }
        // Local 236, R.layout.item_shopping_mall_product: exact tag
        // "layout/item_shopping_mall_product_0"; other tags throw.
        case  LAYOUT_ITEMSHOPPINGMALLPRODUCT: {
          if ("layout/item_shopping_mall_product_0".equals(tag)) {
            return new ItemShoppingMallProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_mall_product is invalid. Received: " + tag);
        }
        // Local 237, R.layout.item_shopping_product_invalid: needs
        // "layout/item_shopping_product_invalid_0"; other tags throw.
        case  LAYOUT_ITEMSHOPPINGPRODUCTINVALID: {
          if ("layout/item_shopping_product_invalid_0".equals(tag)) {
            return new ItemShoppingProductInvalidBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_product_invalid is invalid. Received: " + tag);
        }
        // Local 238, R.layout.item_shopping_store: exact tag "layout/item_shopping_store_0"; local
        // 239's "layout/item_shopping_store_product_0" throws here.
        case  LAYOUT_ITEMSHOPPINGSTORE: {
          if ("layout/item_shopping_store_0".equals(tag)) {
            return new ItemShoppingStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_store is invalid. Received: " + tag);
        }
        // Local 239, R.layout.item_shopping_store_product: needs
        // "layout/item_shopping_store_product_0"; local 238's tag throws here.
        case  LAYOUT_ITEMSHOPPINGSTOREPRODUCT: {
          if ("layout/item_shopping_store_product_0".equals(tag)) {
            return new ItemShoppingStoreProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_store_product is invalid. Received: " + tag);
        }
        // Local 240, R.layout.item_sign_daily: exact tag "layout/item_sign_daily_0"; other tags
        // throw.
        case  LAYOUT_ITEMSIGNDAILY: {
          if ("layout/item_sign_daily_0".equals(tag)) {
            return new ItemSignDailyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_daily is invalid. Received: " + tag);
        }
        // Local 241, R.layout.item_sign_reward: needs "layout/item_sign_reward_0"; local 127's
        // "layout/dialog_sign_reward_0" throws here.
        case  LAYOUT_ITEMSIGNREWARD: {
          if ("layout/item_sign_reward_0".equals(tag)) {
            return new ItemSignRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_reward is invalid. Received: " + tag);
        }
        // Local 242, R.layout.item_super_details_subinfo: exact tag
        // "layout/item_super_details_subinfo_0"; other tags throw.
        case  LAYOUT_ITEMSUPERDETAILSSUBINFO: {
          if ("layout/item_super_details_subinfo_0".equals(tag)) {
            return new ItemSuperDetailsSubinfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_super_details_subinfo is invalid. Received: " + tag);
        }
        // Local 243, R.layout.item_superexchange: needs "layout/item_superexchange_0"; local 103's
        // activity tag, spelled differently, throws here.
        case  LAYOUT_ITEMSUPEREXCHANGE: {
          if ("layout/item_superexchange_0".equals(tag)) {
            return new ItemSuperexchangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_superexchange is invalid. Received: " + tag);
        }
        // Local 244, R.layout.item_techician_evaluate: exact tag
        // "layout/item_techician_evaluate_0" as spelled; "layout/item_technician_evaluate_0"
        // throws.
        case  LAYOUT_ITEMTECHICIANEVALUATE: {
          if ("layout/item_techician_evaluate_0".equals(tag)) {
            return new ItemTechicianEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_techician_evaluate is invalid. Received: " + tag);
        }
        // Local 245, R.layout.item_technician_select: needs "layout/item_technician_select_0";
        // other tags throw.
        case  LAYOUT_ITEMTECHNICIANSELECT: {
          if ("layout/item_technician_select_0".equals(tag)) {
            return new ItemTechnicianSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_technician_select is invalid. Received: " + tag);
        }
        // Local 246, R.layout.item_time_select_horizontal: exact tag
        // "layout/item_time_select_horizontal_0"; local 247's tag throws here.
        case  LAYOUT_ITEMTIMESELECTHORIZONTAL: {
          if ("layout/item_time_select_horizontal_0".equals(tag)) {
            return new ItemTimeSelectHorizontalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_time_select_horizontal is invalid. Received: " + tag);
        }
        // Local 247, R.layout.item_time_select_vertical: needs
        // "layout/item_time_select_vertical_0"; other tags throw.
        case  LAYOUT_ITEMTIMESELECTVERTICAL: {
          if ("layout/item_time_select_vertical_0".equals(tag)) {
            return new ItemTimeSelectVerticalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_time_select_vertical is invalid. Received: " + tag);
        }
        // Local 248, R.layout.item_top_selling_second: exact tag
        // "layout/item_top_selling_second_0"; local 249's tag throws here.
        case  LAYOUT_ITEMTOPSELLINGSECOND: {
          if ("layout/item_top_selling_second_0".equals(tag)) {
            return new ItemTopSellingSecondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_top_selling_second is invalid. Received: " + tag);
        }
        // Local 249, R.layout.item_top_selling_third: needs "layout/item_top_selling_third_0";
        // other tags throw.
        case  LAYOUT_ITEMTOPSELLINGTHIRD: {
          if ("layout/item_top_selling_third_0".equals(tag)) {
            return new ItemTopSellingThirdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_top_selling_third is invalid. Received: " + tag);
        }
        // Local 250, R.layout.item_valet_product: exact tag "layout/item_valet_product_0"; local
        // 151's "layout/fragment_valet_product_0" throws here.
        case  LAYOUT_ITEMVALETPRODUCT: {
          if ("layout/item_valet_product_0".equals(tag)) {
            return new ItemValetProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_valet_product is invalid. Received: " + tag);
        }
        // Local 251, R.layout.item_valet_search: needs "layout/item_valet_search_0"; local 113's
        // activity tag throws here.
        case  LAYOUT_ITEMVALETSEARCH: {
          if ("layout/item_valet_search_0".equals(tag)) {
            return new ItemValetSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_valet_search is invalid. Received: " + tag);
        }
        // Local 252, R.layout.item_valet_shopping, the last item layout: exact tag
        // "layout/item_valet_shopping_0"; other tags throw.
        case  LAYOUT_ITEMVALETSHOPPING: {
          if ("layout/item_valet_shopping_0".equals(tag)) {
            return new ItemValetShoppingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_valet_shopping is invalid. Received: " + tag);
        }
        // Local 253, R.layout.layout_ticket_info: the resource name already starts with "layout_",
        // so the tag is "layout/layout_ticket_info_0".
        case  LAYOUT_LAYOUTTICKETINFO: {
          if ("layout/layout_ticket_info_0".equals(tag)) {
            return new LayoutTicketInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket_info is invalid. Received: " + tag);
        }
        // Local 254, R.layout.widget_1x1_layout, the first widget layout: exact tag
        // "layout/widget_1x1_layout_0"; other tags throw.
        case  LAYOUT_WIDGET1X1LAYOUT: {
          if ("layout/widget_1x1_layout_0".equals(tag)) {
            return new Widget1x1LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_1x1_layout is invalid. Received: " + tag);
        }
        // Local 255, R.layout.widget_1x2_layout: needs "layout/widget_1x2_layout_0"; the digits
        // must match too, so "layout/widget_1x1_layout_0" throws here.
        case  LAYOUT_WIDGET1X2LAYOUT: {
          if ("layout/widget_1x2_layout_0".equals(tag)) {
            return new Widget1x2LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_1x2_layout is invalid. Received: " + tag);
        }
        // Local 256, R.layout.widget_1x3_layout: exact tag "layout/widget_1x3_layout_0"; other
        // tags throw.
        case  LAYOUT_WIDGET1X3LAYOUT: {
          if ("layout/widget_1x3_layout_0".equals(tag)) {
            return new Widget1x3LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_1x3_layout is invalid. Received: " + tag);
        }
        // Local 257, R.layout.widget_1x6_layout: needs "layout/widget_1x6_layout_0"; other tags
        // throw.
        case  LAYOUT_WIDGET1X6LAYOUT: {
          if ("layout/widget_1x6_layout_0".equals(tag)) {
            return new Widget1x6LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_1x6_layout is invalid. Received: " + tag);
        }
        // Local 258, R.layout.widget_1x9_layout: exact tag "layout/widget_1x9_layout_0"; local
        // 263's "layout/widget_9x1_layout_0" throws here.
        case  LAYOUT_WIDGET1X9LAYOUT: {
          if ("layout/widget_1x9_layout_0".equals(tag)) {
            return new Widget1x9LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_1x9_layout is invalid. Received: " + tag);
        }
        // Local 259, R.layout.widget_2x2_layout: needs "layout/widget_2x2_layout_0"; other tags
        // throw.
        case  LAYOUT_WIDGET2X2LAYOUT: {
          if ("layout/widget_2x2_layout_0".equals(tag)) {
            return new Widget2x2LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_2x2_layout is invalid. Received: " + tag);
        }
        // Local 260, R.layout.widget_2x5_layout: exact tag "layout/widget_2x5_layout_0"; other
        // tags throw.
        case  LAYOUT_WIDGET2X5LAYOUT: {
          if ("layout/widget_2x5_layout_0".equals(tag)) {
            return new Widget2x5LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_2x5_layout is invalid. Received: " + tag);
        }
        // Local 261, R.layout.widget_2xn_layout: needs "layout/widget_2xn_layout_0" with a
        // lowercase n; "layout/widget_2xN_layout_0" throws.
        case  LAYOUT_WIDGET2XNLAYOUT: {
          if ("layout/widget_2xn_layout_0".equals(tag)) {
            return new Widget2xnLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_2xn_layout is invalid. Received: " + tag);
        }
        // Local 262, R.layout.widget_3x3_layout: exact tag "layout/widget_3x3_layout_0"; other
        // tags throw.
        case  LAYOUT_WIDGET3X3LAYOUT: {
          if ("layout/widget_3x3_layout_0".equals(tag)) {
            return new Widget3x3LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_3x3_layout is invalid. Received: " + tag);
        }
        // Local 263, R.layout.widget_9x1_layout: needs "layout/widget_9x1_layout_0"; local 258's
        // "layout/widget_1x9_layout_0" throws here.
        case  LAYOUT_WIDGET9X1LAYOUT: {
          if ("layout/widget_9x1_layout_0".equals(tag)) {
            return new Widget9x1LayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_9x1_layout is invalid. Received: " + tag);
        }
        // Local 264, R.layout.widget_banner_layout: exact tag "layout/widget_banner_layout_0";
        // other tags throw.
        case  LAYOUT_WIDGETBANNERLAYOUT: {
          if ("layout/widget_banner_layout_0".equals(tag)) {
            return new WidgetBannerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_banner_layout is invalid. Received: " + tag);
        }
        // Local 265, R.layout.widget_bargain_layout: needs "layout/widget_bargain_layout_0"; local
        // 4's "layout/activity_bargain_0" throws here.
        case  LAYOUT_WIDGETBARGAINLAYOUT: {
          if ("layout/widget_bargain_layout_0".equals(tag)) {
            return new WidgetBargainLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_bargain_layout is invalid. Received: " + tag);
        }
        // Local 266, R.layout.widget_brand_zone_layout: exact tag
        // "layout/widget_brand_zone_layout_0"; other tags throw.
        case  LAYOUT_WIDGETBRANDZONELAYOUT: {
          if ("layout/widget_brand_zone_layout_0".equals(tag)) {
            return new WidgetBrandZoneLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_brand_zone_layout is invalid. Received: " + tag);
        }
        // Local 267, R.layout.widget_child_goods_layout: needs
        // "layout/widget_child_goods_layout_0"; local 268's tag throws here.
        case  LAYOUT_WIDGETCHILDGOODSLAYOUT: {
          if ("layout/widget_child_goods_layout_0".equals(tag)) {
            return new WidgetChildGoodsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_child_goods_layout is invalid. Received: " + tag);
        }
        // Local 268, R.layout.widget_child_seckill_layout: exact tag
        // "layout/widget_child_seckill_layout_0"; local 279's "layout/widget_seckill_layout_0"
        // throws here.
        case  LAYOUT_WIDGETCHILDSECKILLLAYOUT: {
          if ("layout/widget_child_seckill_layout_0".equals(tag)) {
            return new WidgetChildSeckillLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_child_seckill_layout is invalid. Received: " + tag);
        }
        // Local 269, R.layout.widget_classify: needs "layout/widget_classify_0"; local 270's
        // "layout/widget_classifytab_0" throws here.
        case  LAYOUT_WIDGETCLASSIFY: {
          if ("layout/widget_classify_0".equals(tag)) {
            return new WidgetClassifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_classify is invalid. Received: " + tag);
        }
        // Local 270, R.layout.widget_classifytab: exact tag "layout/widget_classifytab_0"; local
        // 269's tag throws here.
        case  LAYOUT_WIDGETCLASSIFYTAB: {
          if ("layout/widget_classifytab_0".equals(tag)) {
            return new WidgetClassifytabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_classifytab is invalid. Received: " + tag);
        }
        // Local 271, R.layout.widget_common_title: needs "layout/widget_common_title_0"; other
        // tags throw.
        case  LAYOUT_WIDGETCOMMONTITLE: {
          if ("layout/widget_common_title_0".equals(tag)) {
            return new WidgetCommonTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_common_title is invalid. Received: " + tag);
        }
        // Local 272, R.layout.widget_fgf_layout: exact tag "layout/widget_fgf_layout_0"; other
        // tags throw.
        case  LAYOUT_WIDGETFGFLAYOUT: {
          if ("layout/widget_fgf_layout_0".equals(tag)) {
            return new WidgetFgfLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_fgf_layout is invalid. Received: " + tag);
        }
        // Local 273, R.layout.widget_group_layout: needs "layout/widget_group_layout_0"; other
        // tags throw.
        case  LAYOUT_WIDGETGROUPLAYOUT: {
          if ("layout/widget_group_layout_0".equals(tag)) {
            return new WidgetGroupLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_group_layout is invalid. Received: " + tag);
        }
        // Local 274, R.layout.widget_input_box_password: exact tag
        // "layout/widget_input_box_password_0"; the tags of locals 275 and 276 throw here.
        case  LAYOUT_WIDGETINPUTBOXPASSWORD: {
          if ("layout/widget_input_box_password_0".equals(tag)) {
            return new WidgetInputBoxPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_input_box_password is invalid. Received: " + tag);
        }
        // Local 275, R.layout.widget_input_box_phone: needs "layout/widget_input_box_phone_0";
        // other tags throw.
        case  LAYOUT_WIDGETINPUTBOXPHONE: {
          if ("layout/widget_input_box_phone_0".equals(tag)) {
            return new WidgetInputBoxPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_input_box_phone is invalid. Received: " + tag);
        }
        // Local 276, R.layout.widget_input_box_vc: exact tag "layout/widget_input_box_vc_0"; local
        // 274's tag throws here.
        case  LAYOUT_WIDGETINPUTBOXVC: {
          if ("layout/widget_input_box_vc_0".equals(tag)) {
            return new WidgetInputBoxVcBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_input_box_vc is invalid. Received: " + tag);
        }
        // Local 277, R.layout.widget_left_right_layout: needs "layout/widget_left_right_layout_0";
        // other tags throw.
        case  LAYOUT_WIDGETLEFTRIGHTLAYOUT: {
          if ("layout/widget_left_right_layout_0".equals(tag)) {
            return new WidgetLeftRightLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_left_right_layout is invalid. Received: " + tag);
        }
        // Local 278, R.layout.widget_rq_layout: exact tag "layout/widget_rq_layout_0"; other tags
        // throw.
        case  LAYOUT_WIDGETRQLAYOUT: {
          if ("layout/widget_rq_layout_0".equals(tag)) {
            return new WidgetRqLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_rq_layout is invalid. Received: " + tag);
        }
        // Local 279, R.layout.widget_seckill_layout: needs "layout/widget_seckill_layout_0"; local
        // 268's "layout/widget_child_seckill_layout_0" throws here.
        case  LAYOUT_WIDGETSECKILLLAYOUT: {
          if ("layout/widget_seckill_layout_0".equals(tag)) {
            return new WidgetSeckillLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_seckill_layout is invalid. Received: " + tag);
        }
        // Local 280, R.layout.widget_viewpager, the last case: exact tag
        // "layout/widget_viewpager_0"; "layout/widget_view_pager_0" throws.
        case  LAYOUT_WIDGETVIEWPAGER: {
          if ("layout/widget_viewpager_0".equals(tag)) {
            return new WidgetViewpagerBindingImpl(bindingComponent, view);
          }
          // The switch has no default, but every local number from 1 to 280 has a case, so a known
          // layout never leaves the switch without returning or throwing.
          throw new IllegalArgumentException("The tag for widget_viewpager is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that INTERNAL_LAYOUT_ID_LOOKUP does not hold, since each case
    // returns or throws.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/fragment_home_0" gives
   * R.layout.fragment_home. A null tag, an unknown tag or one with another suffix, such as "_1",
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null when the key is absent, so it is tested before it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for "not this module's tag", the same meaning it has as a lookup result in
    // getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root expands to several views; only views[0] is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No layout of this module has a <merge> root, so a binding over several views is never ours.
    if(views == null || views.length == 0) {
      // Null or empty input gives null before any lookup, so views[0] below is safe to read.
      return null;
    }
    // Same lookup as in the single-view method, so a layout id of this module still passes the
    // check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view still throws here, even though no case below
        // could match.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every known layout falls out of this switch to the null return.
      switch(localizedLayoutId) {
      }
    }
    // Both paths end here with null, either for a layout id of another module or after the empty
    // switch.
    return null;
  }
}
