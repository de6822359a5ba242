/*
 * Connects the inflated goods-details layout to typed view fields, and tracks when its one
 * included layout needs rebinding. The static block builds two lookup tables: one for the include
 * and one from view id to a slot in a 168-entry array. The public constructor has the base class
 * walk the view tree into that array, and the private constructor passes each slot to the
 * superclass in a fixed order. The only state is a two-bit dirty word guarded by this, and every
 * lifecycle call is also forwarded to the included ticket-info binding. Construction ends with
 * invalidateAll, so a first binding pass is always scheduled.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.BR;
import com.zenratro.yhia.R;

/**
 * Declares no binding variables of its own, so its update logic only tracks and forwards work for
 * the included layoutTicket binding.
 */
public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    /**
     * Include table consulted by mapBindings, telling it which slot's layout contains an include
     * tag and where the resulting child binding goes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its index in the bindings array that mapBindings fills, so
     * the constructor can cast views by fixed index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 168 is the total slot count: slot 0 is the root, slot 1 the LinearLayout holding the
        // include, slot 2 the included binding, and slots 3 to 167 the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(168);
        // Slot 1's layout contains one include, named layout_ticket_info, whose binding goes into
        // slot 2 and is inflated from R.layout.layout_ticket_info; the constructor reads slot 2 as
        // a LayoutTicketInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_ticket_info"},
            new int[] {2},
            new int[] { R.layout.layout_ticket_info});
        // Each entry pairs an id with a unique slot. A view whose id is missing here is not
        // captured, and its constructor argument would be null.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, common_title maps to slot 3, which the constructor casts to RelativeLayout
        // and passes as the fifth superclass argument, right after the 1 and four other views.
        sViewsWithIds.put(R.id.common_title, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.tv_current_shop, 5);
        sViewsWithIds.put(R.id.tv_center, 6);
        sViewsWithIds.put(R.id.cl_bottom, 7);
        sViewsWithIds.put(R.id.const_shopping_car, 8);
        sViewsWithIds.put(R.id.iv_shopping_car, 9);
        sViewsWithIds.put(R.id.tv_car_count, 10);
        sViewsWithIds.put(R.id.tv_shopping_car, 11);
        sViewsWithIds.put(R.id.const_service, 12);
        sViewsWithIds.put(R.id.tv_share_1, 13);
        sViewsWithIds.put(R.id.tv_add_shopping_car, 14);
        sViewsWithIds.put(R.id.tv_buy_now, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.constraint_banner, 17);
        sViewsWithIds.put(R.id.banner_top, 18);
        sViewsWithIds.put(R.id.iv_sold_out, 19);
        sViewsWithIds.put(R.id.tv_message, 20);
        sViewsWithIds.put(R.id.cons_goods_info, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.tv_activity_price, 23);
        sViewsWithIds.put(R.id.linear_activity_content, 24);
        sViewsWithIds.put(R.id.tv_activity_single_row, 25);
        sViewsWithIds.put(R.id.linear_activity_formula, 26);
        sViewsWithIds.put(R.id.tv_str_activity, 27);
        sViewsWithIds.put(R.id.tv_activity_sale_price, 28);
        sViewsWithIds.put(R.id.tv_count_activity, 29);
        sViewsWithIds.put(R.id.tv_activity_discount, 30);
        sViewsWithIds.put(R.id.tv_count_activity2, 31);
        sViewsWithIds.put(R.id.tv_promotion_name, 32);
        sViewsWithIds.put(R.id.iv_triangle_tip, 33);
        sViewsWithIds.put(R.id.tv_sale_price, 34);
        sViewsWithIds.put(R.id.linear_discount_price, 35);
        sViewsWithIds.put(R.id.tv_shelf_min_price, 36);
        sViewsWithIds.put(R.id.tv_shelf_min_name, 37);
        sViewsWithIds.put(R.id.tv_distance_to_end, 38);
        sViewsWithIds.put(R.id.linear_countdown, 39);
        sViewsWithIds.put(R.id.tv_day, 40);
        sViewsWithIds.put(R.id.tv_hour, 41);
        sViewsWithIds.put(R.id.tv_minutes, 42);
        sViewsWithIds.put(R.id.tv_seconds, 43);
        sViewsWithIds.put(R.id.constraint_svip, 44);
        sViewsWithIds.put(R.id.iv_svip_bg, 45);
        sViewsWithIds.put(R.id.tv_subsidy_price, 46);
        sViewsWithIds.put(R.id.tv_subsidy_deduction, 47);
        sViewsWithIds.put(R.id.tv_subsidy_activity, 48);
        sViewsWithIds.put(R.id.tv_subsidy_reward, 49);
        // Slot numbers are not related to the order of superclass parameters; tv_activate_now is
        // slot 50 but is passed among the later TextView arguments.
        sViewsWithIds.put(R.id.tv_activate_now, 50);
        sViewsWithIds.put(R.id.tv_fShelfName, 51);
        sViewsWithIds.put(R.id.iv_share, 52);
        sViewsWithIds.put(R.id.textView2, 53);
        sViewsWithIds.put(R.id.iv_collect, 54);
        sViewsWithIds.put(R.id.textView32, 55);
        sViewsWithIds.put(R.id.constraint_goodsrank, 56);
        sViewsWithIds.put(R.id.dv_left, 57);
        sViewsWithIds.put(R.id.tv_ranking, 58);
        sViewsWithIds.put(R.id.tv_fSellPointLable, 59);
        sViewsWithIds.put(R.id.tv_fPromotionInfo, 60);
        sViewsWithIds.put(R.id.tv_fLimitNum, 61);
        sViewsWithIds.put(R.id.tv_fMallSalesCount, 62);
        sViewsWithIds.put(R.id.constraint_live_broadcast, 63);
        sViewsWithIds.put(R.id.imageView3, 64);
        sViewsWithIds.put(R.id.textView7, 65);
        sViewsWithIds.put(R.id.textView9, 66);
        sViewsWithIds.put(R.id.textView10, 67);
        sViewsWithIds.put(R.id.textView11, 68);
        sViewsWithIds.put(R.id.textView12, 69);
        sViewsWithIds.put(R.id.textView13, 70);
        sViewsWithIds.put(R.id.textView14, 71);
        sViewsWithIds.put(R.id.textView15, 72);
        sViewsWithIds.put(R.id.widget_advert, 73);
        sViewsWithIds.put(R.id.constraint_discount, 74);
        sViewsWithIds.put(R.id.textView17, 75);
        sViewsWithIds.put(R.id.constraint_coupon, 76);
        sViewsWithIds.put(R.id.tv_coupon1, 77);
        sViewsWithIds.put(R.id.tv_coupon2, 78);
        sViewsWithIds.put(R.id.imageView4, 79);
        sViewsWithIds.put(R.id.tv_discount, 80);
        sViewsWithIds.put(R.id.constraint_promotion, 81);
        sViewsWithIds.put(R.id.tv_fDiscountType1, 82);
        sViewsWithIds.put(R.id.tv_fPromotionName1, 83);
        sViewsWithIds.put(R.id.tv_fDiscountType2, 84);
        sViewsWithIds.put(R.id.tv_fPromotionName2, 85);
        sViewsWithIds.put(R.id.imageView6, 86);
        sViewsWithIds.put(R.id.constraint_discount_group_buy, 87);
        sViewsWithIds.put(R.id.tv_group_buy, 88);
        sViewsWithIds.put(R.id.tv_group_buy_name, 89);
        sViewsWithIds.put(R.id.iv_group_buy_right, 90);
        sViewsWithIds.put(R.id.constraint_vip, 91);
        sViewsWithIds.put(R.id.ll_goods_details_more_member, 92);
        sViewsWithIds.put(R.id.textView23, 93);
        sViewsWithIds.put(R.id.textView24, 94);
        sViewsWithIds.put(R.id.textView25, 95);
        sViewsWithIds.put(R.id.textView26, 96);
        sViewsWithIds.put(R.id.relative_specs, 97);
        sViewsWithIds.put(R.id.tv_specs, 98);
        // Slots are assigned in sequence from 3 upward without gaps, so the highest slot, 167,
        // still fits the 168-entry array.
        sViewsWithIds.put(R.id.imageView5, 99);
        sViewsWithIds.put(R.id.tv_delivery_address_text, 100);
        sViewsWithIds.put(R.id.constraint_delivery_address, 101);
        sViewsWithIds.put(R.id.iv_goods_details_location, 102);
        sViewsWithIds.put(R.id.tv_delivery_address, 103);
        sViewsWithIds.put(R.id.tv_delivery_address_goods, 104);
        sViewsWithIds.put(R.id.tv_goods_shop, 105);
        sViewsWithIds.put(R.id.constraint_shop, 106);
        sViewsWithIds.put(R.id.tv_shop_name, 107);
        sViewsWithIds.put(R.id.tv_shop_goods, 108);
        sViewsWithIds.put(R.id.tv_shop_right, 109);
        sViewsWithIds.put(R.id.tv_shop_distance, 110);
        sViewsWithIds.put(R.id.constraint_consult, 111);
        sViewsWithIds.put(R.id.textView33, 112);
        sViewsWithIds.put(R.id.tv_consult_time, 113);
        sViewsWithIds.put(R.id.tv_immediate_consult, 114);
        sViewsWithIds.put(R.id.textView27, 115);
        sViewsWithIds.put(R.id.constraint_service, 116);
        sViewsWithIds.put(R.id.rv_service, 117);
        sViewsWithIds.put(R.id.iv_service, 118);
        sViewsWithIds.put(R.id.tv_service_click, 119);
        sViewsWithIds.put(R.id.constraint_group_buy, 120);
        sViewsWithIds.put(R.id.tv_group_buy_count, 121);
        sViewsWithIds.put(R.id.tv_see_more, 122);
        sViewsWithIds.put(R.id.list_group_buy, 123);
        sViewsWithIds.put(R.id.constraint_group_buy_rule, 124);
        sViewsWithIds.put(R.id.tv_group_buy_rule, 125);
        sViewsWithIds.put(R.id.tv_rule_see_more, 126);
        sViewsWithIds.put(R.id.constraint_recommend, 127);
        sViewsWithIds.put(R.id.textView30, 128);
        sViewsWithIds.put(R.id.tv_more, 129);
        sViewsWithIds.put(R.id.rv_goods_recommend, 130);
        sViewsWithIds.put(R.id.constraint_review, 131);
        sViewsWithIds.put(R.id.textView31, 132);
        sViewsWithIds.put(R.id.tv_review_count, 133);
        sViewsWithIds.put(R.id.ic_evlauate, 134);
        sViewsWithIds.put(R.id.v_5, 135);
        sViewsWithIds.put(R.id.cl_appraise_left, 136);
        sViewsWithIds.put(R.id.iv_head_sculpture1, 137);
        sViewsWithIds.put(R.id.tv_fName1, 138);
        sViewsWithIds.put(R.id.tv_fCommentDesc1, 139);
        sViewsWithIds.put(R.id.cl_appraise_right, 140);
        sViewsWithIds.put(R.id.iv_head_sculpture2, 141);
        sViewsWithIds.put(R.id.tv_fName2, 142);
        sViewsWithIds.put(R.id.tv_fCommentDesc2, 143);
        sViewsWithIds.put(R.id.constraint_brand, 144);
        sViewsWithIds.put(R.id.iv_brand_photo, 145);
        sViewsWithIds.put(R.id.tv_goods_name, 146);
        sViewsWithIds.put(R.id.tv_brand_name, 147);
        sViewsWithIds.put(R.id.tv_selected_goods, 148);
        sViewsWithIds.put(R.id.tv_enter_store, 149);
        sViewsWithIds.put(R.id.constraint_introduce, 150);
        sViewsWithIds.put(R.id.tv_introduce, 151);
        sViewsWithIds.put(R.id.constraint_spec_param, 152);
        sViewsWithIds.put(R.id.iv_goods_specs, 153);
        sViewsWithIds.put(R.id.tv_spec_param, 154);
        sViewsWithIds.put(R.id.list_spec_param, 155);
        sViewsWithIds.put(R.id.constraint_tab_top, 156);
        sViewsWithIds.put(R.id.tv_goods, 157);
        sViewsWithIds.put(R.id.view_line_goods, 158);
        sViewsWithIds.put(R.id.tv_recommend, 159);
        sViewsWithIds.put(R.id.view_line_recommend, 160);
        sViewsWithIds.put(R.id.tv_evaluate, 161);
        sViewsWithIds.put(R.id.view_line_evaluate, 162);
        sViewsWithIds.put(R.id.tv_details, 163);
        sViewsWithIds.put(R.id.view_line_details, 164);
        sViewsWithIds.put(R.id.iv_more_top, 165);
        sViewsWithIds.put(R.id.linear_more_left, 166);
        // Last and highest slot; adding a view here needs a free slot below the size passed to
        // IncludedLayouts and mapBindings, or the array would be too short.
        sViewsWithIds.put(R.id.ll_back_top, 167);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 1 that hosts the included ticket-info layout; it has no id, so it is kept
     * here rather than handed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once, placing each tagged or id-bearing view into its slot, and
     * creates the included binding at slot 2 via sIncludes.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 168 count used for sIncludes must be passed here, or the slot indices the
        // private constructor reads could be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 168, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each entry to the type the superclass field
     * expects.
     */
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 1 is the number of observed local fields: the included binding, which
        // onFieldChange sees as localFieldId 0. The remaining arguments must stay in the exact
        // order of the superclass constructor's parameters, since a wrong index or cast would
        // throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 1
            , (com.zenratro.yhia.widget.bannervideo.Banner) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[136]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[140]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[144]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[124]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[150]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[152]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[156]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (com.zenratro.yhia.widget.DrawableTextView) bindings[57]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[145]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[153]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.ImageView) bindings[141]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[165]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (com.zenratro.yhia.databinding.LayoutTicketInfoBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[166]
            , (com.zenratro.yhia.widget.ListViewForScrollView) bindings[123]
            , (com.zenratro.yhia.widget.ListViewForScrollView) bindings[155]
            , (androidx.cardview.widget.CardView) bindings[167]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[130]
            , (androidx.recyclerview.widget.RecyclerView) bindings[117]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[107]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[135]
            , (android.view.View) bindings[164]
            , (android.view.View) bindings[162]
            , (android.view.View) bindings[158]
            , (android.view.View) bindings[160]
            , (com.zenratro.yhia.widget.advert.SingleVideoImgWidget) bindings[73]
            );
        // Registers layoutTicket as a child binding so its changes arrive at onFieldChange with
        // localFieldId 0 and its passes run under this binding's rebind.
        setContainedBinding(this.layoutTicket);
        // Slot 0 is the root ConstraintLayout; it and slot 1 carry no ids, so mapBindings found
        // them by their view tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, since it is no longer needed
        // once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind; without this, the included layout
        // would not be bound until something else triggered a pass.
        invalidateAll();
    }

    /**
     * Forces a full pass for this binding and the included binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 rather than OR-ing it, so a pending 0x1 from the include is
                // replaced. Any nonzero value still makes hasPendingBindings true, and
                // executeBindings clears the word regardless.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the child's own synchronization never runs while this
        // binding's monitor is held.
        layoutTicket.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so repeated invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if either this binding's flags or the included binding's state shows pending
     * work. It returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that onChangeLayoutTicket and executeBindings
        // use, so a concurrent write is not half seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTicket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value, including null, because this
     * layout declares no variables for a caller to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to the included binding too, so any lifecycle-aware observation there
     * follows the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTicket.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change; returning true makes
     * the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the included binding registered in the constructor, is handled; any other id
        // falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTicket((com.zenratro.yhia.databinding.LayoutTicketInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the signal that the whole included binding changed. Any specific
     * field id returns false, so this binding does not rebind for it.
     */
    private boolean onChangeLayoutTicket(com.zenratro.yhia.databinding.LayoutTicketInfoBinding LayoutTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps any 0x2 set by invalidateAll, so both reasons stay recorded
                    // until executeBindings clears the word.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass. This binding has no expressions of its own, so its work is to reset
     * its flags and drive the included binding.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags before delegating, so a change reported during the child's pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass, only when that child
        // reports pending work.
        executeBindingsOn(layoutTicket);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTicket
        flag 1 (0x2L): null
    flag mapping end*/
}
