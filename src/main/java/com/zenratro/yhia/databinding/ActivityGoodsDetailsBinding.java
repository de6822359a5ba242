/*
 * Gives typed, final references to the views of the activity_goods_details layout, so calling code
 * can reach them without looking up view IDs. Instances come only from the static inflate and bind
 * methods. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_goods_details, and every bind overload ends in the protected
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument fill one in
 * from DataBindingUtil.getDefaultComponent(). The constructor then receives each view in a fixed
 * order and stores it in its matching field.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.DrawableTextView;
import com.zenratro.yhia.widget.ListViewForScrollView;
import com.zenratro.yhia.widget.advert.SingleVideoImgWidget;
import com.zenratro.yhia.widget.bannervideo.Banner;

/**
 * The class is abstract and holds no logic beyond storing fields, so the object returned by
 * inflate or bind is a subclass instance created through the data binding library. The public
 * fields below are what calling code reads from that instance.
 */
public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and annotated NonNull. The annotation only informs lint and
   * Kotlin callers and is not checked at runtime, so non-null values depend entirely on what is
   * passed to the constructor. bannerTop is typed with the project's Banner class from the
   * widget.bannervideo package, so the methods available on it come from that class.
   */
  @NonNull
  public final Banner bannerTop;

  /**
   * The ConstraintLayout fields from here through constraintVip are containers. Changing the
   * visibility of one also hides or shows all of its children, and those children can include
   * views that other fields here reference.
   */
  @NonNull
  public final ConstraintLayout clAppraiseLeft;

  @NonNull
  public final ConstraintLayout clAppraiseRight;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RelativeLayout commonTitle;

  @NonNull
  public final ConstraintLayout consGoodsInfo;

  /**
   * constService is declared as a TextView, unlike the ConstraintLayout fields beside it that
   * share the same prefix. Only TextView methods apply to it unless code adds a cast.
   */
  @NonNull
  public final TextView constService;

  @NonNull
  public final ConstraintLayout constShoppingCar;

  @NonNull
  public final ConstraintLayout constraintBanner;

  @NonNull
  public final ConstraintLayout constraintBrand;

  @NonNull
  public final ConstraintLayout constraintConsult;

  @NonNull
  public final ConstraintLayout constraintCoupon;

  @NonNull
  public final ConstraintLayout constraintDeliveryAddress;

  @NonNull
  public final ConstraintLayout constraintDiscount;

  @NonNull
  public final ConstraintLayout constraintDiscountGroupBuy;

  @NonNull
  public final ConstraintLayout constraintGoodsrank;

  @NonNull
  public final ConstraintLayout constraintGroupBuy;

  @NonNull
  public final ConstraintLayout constraintGroupBuyRule;

  @NonNull
  public final ConstraintLayout constraintIntroduce;

  @NonNull
  public final ConstraintLayout constraintLiveBroadcast;

  @NonNull
  public final ConstraintLayout constraintPromotion;

  @NonNull
  public final ConstraintLayout constraintRecommend;

  @NonNull
  public final ConstraintLayout constraintReview;

  @NonNull
  public final ConstraintLayout constraintService;

  @NonNull
  public final ConstraintLayout constraintShop;

  @NonNull
  public final ConstraintLayout constraintSpecParam;

  @NonNull
  public final ConstraintLayout constraintSvip;

  @NonNull
  public final ConstraintLayout constraintTabTop;

  @NonNull
  public final ConstraintLayout constraintVip;

  /**
   * dvLeft is typed with the project's DrawableTextView class, so its API comes from that class
   * and not only from the platform TextView.
   */
  @NonNull
  public final DrawableTextView dvLeft;

  @NonNull
  public final ImageView icEvlauate;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBrandPhoto;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivGoodsDetailsLocation;

  @NonNull
  public final ImageView ivGoodsSpecs;

  @NonNull
  public final ImageView ivGroupBuyRight;

  @NonNull
  public final ImageView ivHeadSculpture1;

  @NonNull
  public final ImageView ivHeadSculpture2;

  /**
   * ivLeft is typed AppCompatImageView, unlike the plain ImageView fields around it. Code can call
   * AppCompatImageView methods on it directly, without a cast.
   */
  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final ImageView ivMoreTop;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShoppingCar;

  @NonNull
  public final ImageView ivSoldOut;

  @NonNull
  public final ImageView ivSvipBg;

  @NonNull
  public final ImageView ivTriangleTip;

  /**
   * layoutTicket holds a LayoutTicketInfoBinding object instead of a View. Views inside that part
   * of the layout are reached through that object's own fields, not through fields of this class.
   */
  @NonNull
  public final LayoutTicketInfoBinding layoutTicket;

  @NonNull
  public final LinearLayout linearActivityContent;

  @NonNull
  public final LinearLayout linearActivityFormula;

  /**
   * linearCountdown and linearDiscountPrice are LinearLayoutCompat from androidx.appcompat. That
   * is a different class from the android.widget.LinearLayout of the two fields just above, so the
   * two groups are not interchangeable in typed code.
   */
  @NonNull
  public final LinearLayoutCompat linearCountdown;

  @NonNull
  public final LinearLayoutCompat linearDiscountPrice;

  /**
   * linearMoreLeft is a CardView, not a LinearLayout. A cast to LinearLayout compiles but fails
   * with ClassCastException at runtime. The same holds for llBackTop further down.
   */
  @NonNull
  public final CardView linearMoreLeft;

  /**
   * listGroupBuy and listSpecParam are typed with the project's ListViewForScrollView class. The
   * methods callers can use on them depend on that class.
   */
  @NonNull
  public final ListViewForScrollView listGroupBuy;

  @NonNull
  public final ListViewForScrollView listSpecParam;

  @NonNull
  public final CardView llBackTop;

  @NonNull
  public final LinearLayout llGoodsDetailsMoreMember;

  /**
   * relativeSpecs and commonTitle are the only RelativeLayout fields. Their children are placed by
   * rules relative to siblings, so removing or hiding a child can shift the others.
   */
  @NonNull
  public final RelativeLayout relativeSpecs;

  /**
   * rvGoodsRecommend and rvService show no items until a layout manager and an adapter are set on
   * them, either in the layout resource or in code. This class sets neither.
   */
  @NonNull
  public final RecyclerView rvGoodsRecommend;

  @NonNull
  public final RecyclerView rvService;

  /**
   * scrollView is the platform android.widget.ScrollView. It accepts only one direct child, so any
   * further content has to go inside that child.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The textView fields have only numbered names and are ordered as strings, so textView10 comes
   * before textView2 both here and in the constructor's parameter list.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvActivateNow;

  @NonNull
  public final TextView tvActivityDiscount;

  @NonNull
  public final TextView tvActivityPrice;

  @NonNull
  public final TextView tvActivitySalePrice;

  @NonNull
  public final TextView tvActivitySingleRow;

  @NonNull
  public final TextView tvAddShoppingCar;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCarCount;

  /**
   * tvCenter is typed AppCompatTextView, unlike the other text fields, which are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final TextView tvConsultTime;

  @NonNull
  public final TextView tvCountActivity;

  @NonNull
  public final TextView tvCountActivity2;

  @NonNull
  public final TextView tvCoupon1;

  @NonNull
  public final TextView tvCoupon2;

  @NonNull
  public final TextView tvCurrentShop;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryAddressGoods;

  @NonNull
  public final TextView tvDeliveryAddressText;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDistanceToEnd;

  @NonNull
  public final TextView tvEnterStore;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvFCommentDesc1;

  @NonNull
  public final TextView tvFCommentDesc2;

  @NonNull
  public final TextView tvFDiscountType1;

  @NonNull
  public final TextView tvFDiscountType2;

  @NonNull
  public final TextView tvFLimitNum;

  @NonNull
  public final TextView tvFMallSalesCount;

  @NonNull
  public final TextView tvFName1;

  @NonNull
  public final TextView tvFName2;

  @NonNull
  public final TextView tvFPromotionInfo;

  @NonNull
  public final TextView tvFPromotionName1;

  @NonNull
  public final TextView tvFPromotionName2;

  @NonNull
  public final TextView tvFSellPointLable;

  @NonNull
  public final TextView tvFShelfName;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsShop;

  @NonNull
  public final TextView tvGroupBuy;

  @NonNull
  public final TextView tvGroupBuyCount;

  @NonNull
  public final TextView tvGroupBuyName;

  @NonNull
  public final TextView tvGroupBuyRule;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvImmediateConsult;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromotionName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvRuleSeeMore;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvSelectedGoods;

  @NonNull
  public final TextView tvServiceClick;

  @NonNull
  public final TextView tvShare1;

  @NonNull
  public final TextView tvShelfMinName;

  @NonNull
  public final TextView tvShelfMinPrice;

  @NonNull
  public final TextView tvShopDistance;

  @NonNull
  public final TextView tvShopGoods;

  @NonNull
  public final TextView tvShopName;

  /**
   * tvShopRight is declared as an ImageView, unlike the TextView fields that share its prefix.
   * TextView methods such as setText are not available on it.
   */
  @NonNull
  public final ImageView tvShopRight;

  @NonNull
  public final TextView tvShoppingCar;

  @NonNull
  public final TextView tvSpecParam;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvStrActivity;

  @NonNull
  public final TextView tvSubsidyActivity;

  @NonNull
  public final TextView tvSubsidyDeduction;

  @NonNull
  public final TextView tvSubsidyPrice;

  @NonNull
  public final TextView tvSubsidyReward;

  /**
   * v5 is a ConstraintLayout Guideline, a helper that positions other children of its
   * ConstraintLayout and draws nothing itself. Changing its position or percent moves every view
   * constrained to it.
   */
  @NonNull
  public final Guideline v5;

  /**
   * viewLineDetails, viewLineEvaluate, viewLineGoods and viewLineRecommend are typed only as View,
   * so without a cast only base View operations such as visibility, size and background apply.
   */
  @NonNull
  public final View viewLineDetails;

  @NonNull
  public final View viewLineEvaluate;

  @NonNull
  public final View viewLineGoods;

  @NonNull
  public final View viewLineRecommend;

  /**
   * widgetAdvert is typed with the project's SingleVideoImgWidget class from the widget.advert
   * package, so its API comes from that class.
   */
  @NonNull
  public final SingleVideoImgWidget widgetAdvert;

  /**
   * Parameters are positional and many share a type, so the caller must pass views in exactly this
   * order. Swapping two same-typed arguments, such as textView10 and textView11, still compiles
   * but leaves each field pointing at the other view. The parameter list and the layout's views
   * therefore have to change together.
   */
  public ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerTop, ConstraintLayout clAppraiseLeft, ConstraintLayout clAppraiseRight,
      ConstraintLayout clBottom, RelativeLayout commonTitle, ConstraintLayout consGoodsInfo,
      TextView constService, ConstraintLayout constShoppingCar, ConstraintLayout constraintBanner,
      ConstraintLayout constraintBrand, ConstraintLayout constraintConsult,
      ConstraintLayout constraintCoupon, ConstraintLayout constraintDeliveryAddress,
      ConstraintLayout constraintDiscount, ConstraintLayout constraintDiscountGroupBuy,
      ConstraintLayout constraintGoodsrank, ConstraintLayout constraintGroupBuy,
      ConstraintLayout constraintGroupBuyRule, ConstraintLayout constraintIntroduce,
      ConstraintLayout constraintLiveBroadcast, ConstraintLayout constraintPromotion,
      ConstraintLayout constraintRecommend, ConstraintLayout constraintReview,
      ConstraintLayout constraintService, ConstraintLayout constraintShop,
      ConstraintLayout constraintSpecParam, ConstraintLayout constraintSvip,
      ConstraintLayout constraintTabTop, ConstraintLayout constraintVip, DrawableTextView dvLeft,
      ImageView icEvlauate, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView ivBrandPhoto, ImageView ivCollect,
      ImageView ivGoodsDetailsLocation, ImageView ivGoodsSpecs, ImageView ivGroupBuyRight,
      ImageView ivHeadSculpture1, ImageView ivHeadSculpture2, AppCompatImageView ivLeft,
      ImageView ivMoreTop, ImageView ivService, ImageView ivShare, ImageView ivShoppingCar,
      ImageView ivSoldOut, ImageView ivSvipBg, ImageView ivTriangleTip,
      LayoutTicketInfoBinding layoutTicket, LinearLayout linearActivityContent,
      LinearLayout linearActivityFormula, LinearLayoutCompat linearCountdown,
      LinearLayoutCompat linearDiscountPrice, CardView linearMoreLeft,
      ListViewForScrollView listGroupBuy, ListViewForScrollView listSpecParam, CardView llBackTop,
      LinearLayout llGoodsDetailsMoreMember, RelativeLayout relativeSpecs,
      RecyclerView rvGoodsRecommend, RecyclerView rvService, ScrollView scrollView,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      TextView textView14, TextView textView15, TextView textView17, TextView textView2,
      TextView textView23, TextView textView24, TextView textView25, TextView textView26,
      TextView textView27, TextView textView30, TextView textView31, TextView textView32,
      TextView textView33, TextView textView7, TextView textView9, TextView tvActivateNow,
      TextView tvActivityDiscount, TextView tvActivityPrice, TextView tvActivitySalePrice,
      TextView tvActivitySingleRow, TextView tvAddShoppingCar, TextView tvBrandName,
      TextView tvBuyNow, TextView tvCarCount, AppCompatTextView tvCenter, TextView tvConsultTime,
      TextView tvCountActivity, TextView tvCountActivity2, TextView tvCoupon1, TextView tvCoupon2,
      TextView tvCurrentShop, TextView tvDay, TextView tvDeliveryAddress,
      TextView tvDeliveryAddressGoods, TextView tvDeliveryAddressText, TextView tvDetails,
      TextView tvDiscount, TextView tvDistanceToEnd, TextView tvEnterStore, TextView tvEvaluate,
      TextView tvFCommentDesc1, TextView tvFCommentDesc2, TextView tvFDiscountType1,
      TextView tvFDiscountType2, TextView tvFLimitNum, TextView tvFMallSalesCount,
      TextView tvFName1, TextView tvFName2, TextView tvFPromotionInfo, TextView tvFPromotionName1,
      TextView tvFPromotionName2, TextView tvFSellPointLable, TextView tvFShelfName,
      TextView tvGoods, TextView tvGoodsName, TextView tvGoodsShop, TextView tvGroupBuy,
      TextView tvGroupBuyCount, TextView tvGroupBuyName, TextView tvGroupBuyRule, TextView tvHour,
      TextView tvImmediateConsult, TextView tvIntroduce, TextView tvMessage, TextView tvMinutes,
      TextView tvMore, TextView tvPrice, TextView tvPromotionName, TextView tvRanking,
      TextView tvRecommend, TextView tvReviewCount, TextView tvRuleSeeMore, TextView tvSalePrice,
      TextView tvSeconds, TextView tvSeeMore, TextView tvSelectedGoods, TextView tvServiceClick,
      TextView tvShare1, TextView tvShelfMinName, TextView tvShelfMinPrice, TextView tvShopDistance,
      TextView tvShopGoods, TextView tvShopName, ImageView tvShopRight, TextView tvShoppingCar,
      TextView tvSpecParam, TextView tvSpecs, TextView tvStrActivity, TextView tvSubsidyActivity,
      TextView tvSubsidyDeduction, TextView tvSubsidyPrice, TextView tvSubsidyReward,
      Guideline v5, View viewLineDetails, View viewLineEvaluate, View viewLineGoods,
      View viewLineRecommend, SingleVideoImgWidget widgetAdvert) {
    // Java requires this call to come first. It hands the binding component, the root view and
    // _localFieldCount to ViewDataBinding. The base class uses the count to set up its tracking of
    // observable local fields, and it also keeps the root view it receives here.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only copy references; no view is created, inflated or checked here. Each
    // target is final, so this constructor is the only place the fields can be set. No assignment
    // reads another field, so their order makes no difference.
    this.bannerTop = bannerTop;
    this.clAppraiseLeft = clAppraiseLeft;
    this.clAppraiseRight = clAppraiseRight;
    this.clBottom = clBottom;
    this.commonTitle = commonTitle;
    this.consGoodsInfo = consGoodsInfo;
    this.constService = constService;
    this.constShoppingCar = constShoppingCar;
    this.constraintBanner = constraintBanner;
    this.constraintBrand = constraintBrand;
    this.constraintConsult = constraintConsult;
    this.constraintCoupon = constraintCoupon;
    this.constraintDeliveryAddress = constraintDeliveryAddress;
    this.constraintDiscount = constraintDiscount;
    this.constraintDiscountGroupBuy = constraintDiscountGroupBuy;
    this.constraintGoodsrank = constraintGoodsrank;
    this.constraintGroupBuy = constraintGroupBuy;
    this.constraintGroupBuyRule = constraintGroupBuyRule;
    this.constraintIntroduce = constraintIntroduce;
    this.constraintLiveBroadcast = constraintLiveBroadcast;
    this.constraintPromotion = constraintPromotion;
    this.constraintRecommend = constraintRecommend;
    this.constraintReview = constraintReview;
    this.constraintService = constraintService;
    this.constraintShop = constraintShop;
    this.constraintSpecParam = constraintSpecParam;
    this.constraintSvip = constraintSvip;
    this.constraintTabTop = constraintTabTop;
    this.constraintVip = constraintVip;
    this.dvLeft = dvLeft;
    this.icEvlauate = icEvlauate;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivBrandPhoto = ivBrandPhoto;
    this.ivCollect = ivCollect;
    this.ivGoodsDetailsLocation = ivGoodsDetailsLocation;
    this.ivGoodsSpecs = ivGoodsSpecs;
    this.ivGroupBuyRight = ivGroupBuyRight;
    this.ivHeadSculpture1 = ivHeadSculpture1;
    this.ivHeadSculpture2 = ivHeadSculpture2;
    this.ivLeft = ivLeft;
    this.ivMoreTop = ivMoreTop;
    this.ivService = ivService;
    this.ivShare = ivShare;
    this.ivShoppingCar = ivShoppingCar;
    this.ivSoldOut = ivSoldOut;
    this.ivSvipBg = ivSvipBg;
    this.ivTriangleTip = ivTriangleTip;
    this.layoutTicket = layoutTicket;
    this.linearActivityContent = linearActivityContent;
    this.linearActivityFormula = linearActivityFormula;
    this.linearCountdown = linearCountdown;
    this.linearDiscountPrice = linearDiscountPrice;
    this.linearMoreLeft = linearMoreLeft;
    this.listGroupBuy = listGroupBuy;
    this.listSpecParam = listSpecParam;
    this.llBackTop = llBackTop;
    this.llGoodsDetailsMoreMember = llGoodsDetailsMoreMember;
    this.relativeSpecs = relativeSpecs;
    this.rvGoodsRecommend = rvGoodsRecommend;
    this.rvService = rvService;
    this.scrollView = scrollView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvActivateNow = tvActivateNow;
    this.tvActivityDiscount = tvActivityDiscount;
    this.tvActivityPrice = tvActivityPrice;
    this.tvActivitySalePrice = tvActivitySalePrice;
    this.tvActivitySingleRow = tvActivitySingleRow;
    this.tvAddShoppingCar = tvAddShoppingCar;
    this.tvBrandName = tvBrandName;
    this.tvBuyNow = tvBuyNow;
    this.tvCarCount = tvCarCount;
    this.tvCenter = tvCenter;
    this.tvConsultTime = tvConsultTime;
    this.tvCountActivity = tvCountActivity;
    this.tvCountActivity2 = tvCountActivity2;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvCurrentShop = tvCurrentShop;
    this.tvDay = tvDay;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryAddressGoods = tvDeliveryAddressGoods;
    this.tvDeliveryAddressText = tvDeliveryAddressText;
    this.tvDetails = tvDetails;
    this.tvDiscount = tvDiscount;
    this.tvDistanceToEnd = tvDistanceToEnd;
    this.tvEnterStore = tvEnterStore;
    this.tvEvaluate = tvEvaluate;
    this.tvFCommentDesc1 = tvFCommentDesc1;
    this.tvFCommentDesc2 = tvFCommentDesc2;
    this.tvFDiscountType1 = tvFDiscountType1;
    this.tvFDiscountType2 = tvFDiscountType2;
    this.tvFLimitNum = tvFLimitNum;
    this.tvFMallSalesCount = tvFMallSalesCount;
    this.tvFName1 = tvFName1;
    this.tvFName2 = tvFName2;
    this.tvFPromotionInfo = tvFPromotionInfo;
    this.tvFPromotionName1 = tvFPromotionName1;
    this.tvFPromotionName2 = tvFPromotionName2;
    this.tvFSellPointLable = tvFSellPointLable;
    this.tvFShelfName = tvFShelfName;
    this.tvGoods = tvGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsShop = tvGoodsShop;
    this.tvGroupBuy = tvGroupBuy;
    this.tvGroupBuyCount = tvGroupBuyCount;
    this.tvGroupBuyName = tvGroupBuyName;
    this.tvGroupBuyRule = tvGroupBuyRule;
    this.tvHour = tvHour;
    this.tvImmediateConsult = tvImmediateConsult;
    this.tvIntroduce = tvIntroduce;
    this.tvMessage = tvMessage;
    this.tvMinutes = tvMinutes;
    this.tvMore = tvMore;
    this.tvPrice = tvPrice;
    this.tvPromotionName = tvPromotionName;
    this.tvRanking = tvRanking;
    this.tvRecommend = tvRecommend;
    this.tvReviewCount = tvReviewCount;
    this.tvRuleSeeMore = tvRuleSeeMore;
    this.tvSalePrice = tvSalePrice;
    this.tvSeconds = tvSeconds;
    this.tvSeeMore = tvSeeMore;
    this.tvSelectedGoods = tvSelectedGoods;
    this.tvServiceClick = tvServiceClick;
    this.tvShare1 = tvShare1;
    this.tvShelfMinName = tvShelfMinName;
    this.tvShelfMinPrice = tvShelfMinPrice;
    this.tvShopDistance = tvShopDistance;
    this.tvShopGoods = tvShopGoods;
    this.tvShopName = tvShopName;
    this.tvShopRight = tvShopRight;
    this.tvShoppingCar = tvShoppingCar;
    this.tvSpecParam = tvSpecParam;
    this.tvSpecs = tvSpecs;
    this.tvStrActivity = tvStrActivity;
    this.tvSubsidyActivity = tvSubsidyActivity;
    this.tvSubsidyDeduction = tvSubsidyDeduction;
    this.tvSubsidyPrice = tvSubsidyPrice;
    this.tvSubsidyReward = tvSubsidyReward;
    this.v5 = v5;
    this.viewLineDetails = viewLineDetails;
    this.viewLineEvaluate = viewLineEvaluate;
    this.viewLineGoods = viewLineGoods;
    this.viewLineRecommend = viewLineRecommend;
    this.widgetAdvert = widgetAdvert;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), so both
   * share one path into inflateInternal. Under LayoutInflater rules, a non-null root with
   * attachToRoot false only supplies layout parameters for the new root view. With attachToRoot
   * true, the new hierarchy is added to root. With root null, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked Deprecated, so new code should call the three-argument overload above,
   * which supplies the default component itself. The fixed layout id tells the library which
   * layout to inflate. The explicit type argument only sets the static return type to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  /**
   * With no parent passed, the new root view gets no layout parameters from a container and is not
   * attached. The code that later adds it to a parent has to supply the layout parameters.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked Deprecated. It hard-codes a null root and attachToRoot false, so the
   * inflated hierarchy is never attached by this call, whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating a new one, using the default component. The
   * layout id passed down is always activity_goods_details, so view should be the root of a
   * hierarchy inflated from that layout.
   */
  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked Deprecated. The base class bind returns a general ViewDataBinding, and
   * the cast narrows it to this class. The cast succeeds only if the library maps this layout id
   * to a subclass of this class; otherwise it throws ClassCastException.
   */
  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
