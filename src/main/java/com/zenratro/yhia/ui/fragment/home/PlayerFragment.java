/*
 * Drives one page of a vertical video shopping feed. Each page plays a looping clip of one goods
 * item and shows its names, prices and collect state, and the user can collect it, share it, open
 * its details page, add it to the cart or buy it now. initView reads the item from the arguments,
 * builds the ExoPlayer and requests the goods details; the result fills detailsBean, which the
 * cart, buy and share paths read later. Cart and buy run as a chain of view-model requests, each
 * started from the previous LiveData observer: specs, default address, specs dialog, login,
 * customer grade, promotion query, then the cart request or a jump to the order page. Fields such
 * as amount, clickGradeMode, shelfBeansCurrent and addressBean carry state between those steps.
 */
package com.zenratro.yhia.ui.fragment.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;
import app.player.listeners.PlayerExpandVisibilityTask;
import app.player.listeners.PlayerShowControlsListener;
import app.player.listeners.PlayerHideControlsListener;
import app.player.listeners.PlayerDialogDismissListener;
import app.player.listeners.PlayerShareClickListener;
import app.player.listeners.PlayerImageUrlCollector;
import app.player.listeners.PlayerGoodsCollectRemoveObserver;
import app.player.listeners.PlayerEmptyClickListener;
import app.player.listeners.PlayerCollectClickListener;
import app.player.listeners.PlayerGoodsCollectAddObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailVideoBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsInfoListBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_details.PromotionCollectBillBean;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressListDto;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.FragmentPlayerBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.VideoShoppingActivity;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.VideoShoppingViewModel;
import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;
import com.zenratro.yhia.widget.dialog.goods.PromotionCollectDialog;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsCommonDialog;
import com.zenratro.yhia.widget.dialog.home.VideoGoodsDialog;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * viewModel, dataBinding, showLoading, dismissLoading and loginSuccessCallback are not declared
 * here and come from BaseFragment.
 */
public class PlayerFragment extends BaseFragment<VideoShoppingViewModel, FragmentPlayerBinding> {

    private final static String TAG = "PlayerFragment";

    /**
     * Built in initView, paused in onPause and when this page is not current, and released in both
     * onDestroyView and onDestroy.
     */
    private SimpleExoPlayer player;
    /**
     * The feed item for this page. Its fIsCollect value is "0" when the item is not collected;
     * otherwise it holds the id that collectListener sends to remove the collect.
     */
    private GoodsDetailVideoBean.GoodsRet goodsRet;
    private Context context;
    private int position;

    /*详情参数*/
    public GoodsDetailsBean detailsBean;
    /**
     * Set by goodsDetailsSpecsObserve. showSpecsDialog does nothing while it is null, and buyNow
     * and addShoppingCar read its goods count for the purchase-limit check.
     */
    public GoodsDetailsSpecsBean specsBean;
    /**
     * The spec the user picked in the specs dialog. It supplies the goods sub number for the cart
     * request and for the "shelf@sub" key in buyNow; it stays null if no spec callback has fired.
     */
    public GoodsDetailsSpecsBean.ShelfBeans shelfBeansCurrent;
    /**
     * Starts at 1 and is passed to the specs dialog. It is overwritten by whichever dialog button
     * the user presses, and is then read by the promotion query and by both purchase guards.
     */
    public int amount = 1;
    /**
     * Starts at ZERO. promotionCollectBillsObserve treats any value other than 1 as buy now.
     */
    private int clickGradeMode = ZERO;     //1：点击的加入购物车  2：点击的立即购买
    /**
     * Chosen by defaultAddressObserve and passed to the order page in buyNow. An empty address
     * list leaves the previous value in place.
     */
    public AddressListBean.ShelfBeansBean addressBean;
    public boolean outDeliveryScope;//配送范围
    /**
     * True when stock minus reserved stock is zero or less, as computed in
     * goodsDetailsSpecsObserve.
     */
    public boolean soldOut;
    /**
     * Only assigned here in this class. It is used as the fallback shop code when the details
     * carry no shop info, and it picks the cart type in addShoppingCar.
     */
    private String fShopCode = "000001";  //初始店铺code
    private String fShopName = "总部门店";
    /**
     * A new dialog is built each time showSpecsDialog runs; this field only keeps the latest one.
     */
    private SpecsCommonDialog specsCommonDialog;
    /**
     * Cached from the first grade check. checkLogin reuses it for every later add or buy on this
     * page without sending a new request.
     */
    private CheckCusGradeBean checkCusGradeBean;

    @Override
    public void initData() {

    }

    @Override
    public VideoShoppingViewModel initViewModel() {
        // Scoped to this fragment, so each feed page has its own view model and its own LiveData
        // streams.
        return new ViewModelProvider(this).get(VideoShoppingViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_player;
    }


    /**
     * Used when the fragment manager recreates the page. Fields are empty then, which is why
     * initView reads its state from the arguments.
     */
    public PlayerFragment() {
    }

    /**
     * The hosting activity uses position to tell whether this page is the visible one. It is
     * compared with VideoShoppingActivity.currentPosition in onResume. Both are kept in the
     * arguments too, so a page the fragment manager restores through the constructor above reads
     * them in initView.
     */
    public PlayerFragment(GoodsDetailVideoBean.GoodsRet goodsRet, int position) {
        this.goodsRet = goodsRet;
        this.position = position;
        Bundle bundle = new Bundle();
        bundle.putSerializable("goodsRet", goodsRet);
        bundle.putInt("position", position);
        setArguments(bundle);
    }

    @Override
    public void initView() {
        // Reads the arguments rather than the fields, so a page recreated through the no-arg
        // constructor still gets its item and position.
        goodsRet = (GoodsDetailVideoBean.GoodsRet) getArguments().getSerializable("goodsRet");
        position = getArguments().getInt("position");
        context = getActivity();
        // The spinner is stopped by whichever comes first: the cover image finishing loading, or
        // the player reaching the ready state.
        dataBinding.loadingView.start();
        dataBinding.ivPlay.setAlpha((float) 0.6);
        dataBinding.ivCover.setVisibility(View.VISIBLE);
        // Posting defers the task until after this setup has run, so the task sees the shelf name
        // text set just below.
        dataBinding.tvShelfName.post(new PlayerExpandVisibilityTask(PlayerFragment.this));

        dataBinding.tvBrandName.setText(goodsRet.getfMallBrandNum());
        dataBinding.tvBrandName2.setText(goodsRet.getfMallBrandNum());
        dataBinding.tvShelfName.setText(goodsRet.getfShelfName());
        dataBinding.tvShelfName2.setText(goodsRet.getfShelfName());

        dataBinding.tvShelfName3.setText(goodsRet.getfShelfName());

        //原价
        dataBinding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(goodsRet.getfPrice(), 50));

        //预估价
        dataBinding.tvActivityPrice.setText(String.format("￥%s预估价", Convert.coinToYuan(goodsRet.getfPriceActivity())));
        dataBinding.tvShelfName2.setText(goodsRet.getfShelfName());

        // "0" means not collected and gets the outline icon. Any other value is a collect id and
        // gets the filled icon.
        if ("0".equals(goodsRet.getfIsCollect())) {
            Drawable d2 = context.getDrawable(R.mipmap.ic_video_collect_normal);
            dataBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
        } else {
            Drawable d2 = context.getDrawable(R.mipmap.ic_video_collected);
            dataBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
        }
        ImageManager.getInstance().loadPicCircle(getActivity(), goodsRet.getfStyleImage(), dataBinding.ivAvatar);
        // The listener returns false in both callbacks, so Glide still sets or fails the image
        // itself. If the load fails, the spinner keeps running until the player becomes ready.
        Glide.with(this).load(goodsRet.getfImgUrl()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                dataBinding.loadingView.setVisibility(View.GONE);
                dataBinding.loadingView.stop();
                return false;
            }
        }).into(dataBinding.ivCover);



        player = new SimpleExoPlayer.Builder(context).build();
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        dataBinding.videoView.setPlayer(player);
        // The same URL feeds both the cover image above and the video source.
        MediaItem mediaItem = MediaItem.fromUri(goodsRet.getfImgUrl());
        player.setMediaItem(mediaItem);
        // prepare only starts loading. Playback begins when onResume calls play for the current
        // page or when the user taps the video.
        player.prepare();

        // Must run after the player is built, because initEvent adds a listener to it and its tap
        // handler calls it.
        initEvent();


        // Requests the details early so that detailsBean is usually ready before the user taps
        // buy, cart or share.
        doGoodsDetails();
    }

    private void initEvent() {

        // Both bottom areas open the same details page, built from goodsRet alone.
        dataBinding.constraintBottom.setOnClickListener(v -> {

            jumpGoodsDetails();

        });

        dataBinding.constraintBottom2.setOnClickListener(v -> {
            jumpGoodsDetails();

        });


        dataBinding.constraintRight.setOnClickListener(PlayerEmptyClickListener.instance);

        dataBinding.tvShare.setOnClickListener(new PlayerShareClickListener(this));

        // Passes whatever detailsBean holds at tap time. The dialog's buy callback starts the same
        // specs chain as the cart icon.
        dataBinding.ivVideoBuy.setOnClickListener(v -> {
            VideoGoodsDialog goodsDialog = new VideoGoodsDialog(context, detailsBean);
            goodsDialog.setOnBuyClickListener(() -> shoppingCarListener());
            goodsDialog.show();
        });

        dataBinding.tvCollect.setOnClickListener(new PlayerCollectClickListener(this));

        dataBinding.tvExpandFull.setOnClickListener(new PlayerHideControlsListener(this));

        dataBinding.tvPutAway.setOnClickListener(new PlayerShowControlsListener(this));


        dataBinding.ivVideoShoppingCar.setOnClickListener(v -> {
            shoppingCarListener();
        });


        // Tapping pauses and shows the play icon, or plays and hides both the play icon and the
        // cover, which may still be showing before the first ready state.
        dataBinding.videoView.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
                dataBinding.ivPlay.setVisibility(View.VISIBLE);
            } else {
                player.play();
                dataBinding.ivPlay.setVisibility(View.GONE);
                dataBinding.ivCover.setVisibility(View.GONE);
            }
        });

        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                switch (state) {
                    case Player.STATE_BUFFERING:
                        break;
                    case Player.STATE_IDLE:
                        break;
                    // The state becomes ready again after each buffering or seek, so a new timer
                    // is started each time.
                    case Player.STATE_READY:
                        // Total time and interval are both 200 ms and onTick does nothing, so the
                        // timer only delays onFinish by 200 ms.
                        new CountDownTimer(200, 200) {

                            @Override
                            public void onTick(long millisUntilFinished) {

                            }

                            @Override
                            public void onFinish() {
                                dataBinding.ivCover.setVisibility(View.GONE);
                                // Only stops the spinner if it is still visible, since the Glide
                                // callback may already have hidden and stopped it.
                                if (dataBinding.loadingView.getVisibility() == View.VISIBLE) {
                                    dataBinding.loadingView.setVisibility(View.GONE);
                                    dataBinding.loadingView.stop();
                                }
                            }
                        }.start();


                        break;
                    default:
                        break;
                }
            }
        });

    }

    /**
     * Uses only goodsRet fields, so it works even before the details response has arrived.
     */
    private void jumpGoodsDetails() {
        IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
        intentGoodDetailData.fShelfNum = goodsRet.getfShelfNum();
        intentGoodDetailData.fGoodsNum = goodsRet.getfGoodsNum();
        intentGoodDetailData.fImgUrl = goodsRet.getfImgUrl();
        intentGoodDetailData.fShelfName = goodsRet.getfShelfName();

        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", intentGoodDetailData)
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }


    public void printLog() {
        LogUtil.LOGE(TAG, goodsRet.getfImgUrl());
    }


    @Override
    public void onPause() {
        super.onPause();

        player.pause();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Only the page whose position matches the activity's current position plays; every other
        // resumed page is paused. Both branches below call play, so playback is requested whatever
        // the player's state.
        if (VideoShoppingActivity.currentPosition == position) {
            if (player.isPlaying()) {
                player.play();
            } else {
                player.play();
            }
            dataBinding.ivPlay.setVisibility(View.GONE);
        } else {
            player.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.release();
    }



    /**
     * Decides add or remove from fIsCollect. Adding sends shelf, goods and price with an empty sub
     * number; removing sends only the stored id. The loading shown at the end is dismissed by the
     * error observer or by code outside this class.
     */
    public void collectListener() {
        GoodsCollectDTO dto = new GoodsCollectDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");

        if ("0".equals(goodsRet.getfIsCollect())) {
            dto.setfShelfNum(goodsRet.getfShelfNum());
            dto.setfGoodsNum(goodsRet.getfGoodsNum());
            dto.setfGoodsPrice(goodsRet.getfPrice());
            dto.setfGoodsSubNum("");
            dto.setOriginalShelf(goodsRet.getfShelfNum());
            viewModel.addGoodsCollect(dto);
        } else {
            dto.setfId(goodsRet.getfIsCollect());
            viewModel.removeGoodsCollect(dto);
        }

        showLoading();
    }

    /**
     * Stores the returned string as fIsCollect, so the next tap takes the remove branch with that
     * id.
     */
    public void addGoodsCollectObserve(String bean) {
        goodsRet.setfIsCollect(bean);

        Drawable d2 = context.getDrawable(R.mipmap.ic_video_collected);
        dataBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
        ToastUtil.showToast(context, "收藏成功");
    }

    /**
     * Resetting to "0" makes the next tap take the add branch.
     */
    public void removeGoodsCollectObserve() {
        goodsRet.setfIsCollect("0");
        Drawable d2 = context.getDrawable(R.mipmap.ic_video_collect_normal);
        dataBinding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(null, d2, null, null);
        ToastUtil.showToast(context, "移除收藏");
    }

    /**
     * Customer, super and grade codes are blank when logged out. Location comes from the "jd" and
     * "wd" preferences. The result arrives in goodsDetailsObserve.
     */
    private void doGoodsDetails() {
        GoodsDetailsDTO dto = new GoodsDetailsDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShopCode(fShopCode);
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfShelfScene("1");
        dto.setfShelfType("");
        dto.setfShelfNum(goodsRet.getfShelfNum());
        dto.setfGoodsNum(goodsRet.getfGoodsNum());
        dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        dto.setfGoodsSubNum("");
        dto.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");
        dto.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        dto.setDefaultJd(SPManager.getString("jd"));
        dto.setDefaultWd(SPManager.getString("wd"));
        viewModel.getGoodsDetailsBean(dto);
    }

    /**
     * Reached only from checkLogin after openLogin succeeds, so the customer code is read without
     * a login check. It needs detailsBean, and the response goes to checkCusGradeObserve.
     */
    private void doCheckCusGrade() {
        CheckCusGradeDTO dto = new CheckCusGradeDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfShopCode(fShopCode);
        dto.setfGroupShopCode(UserManager.getInstance().getGroupShopCode());
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfLimitType("1");
        viewModel.checkCusGrade(dto);
        showLoading();
    }

    /**
     * 客户等级校验结果
     *
     * @param bean
     */
    private void checkCusGradeObserve(CheckCusGradeBean bean) {
        checkCusGradeBean = bean;
        if ("0".equals(bean.getIsGrade())) {
            queryPromotionCollectBills();
        } else {
            dismissLoading();
            CusGradeVerifyDialog cusGradeVerifyDialog = new CusGradeVerifyDialog(context);
            cusGradeVerifyDialog.show();
        }
    }

    /**
     * 商品赠品信息等查询
     */
    private void queryPromotionCollectBills() {

        List<GoodsInfoListBean> goodsList = new ArrayList<>();
        GoodsInfoListBean bean = new GoodsInfoListBean();
        bean.setfGoodsNum(detailsBean.getGoodsShelfBean().getFGoodsNum());
        GoodsDetailsBean.GoodsShelfBean.BrandInfo brandInfo = detailsBean.getGoodsShelfBean().getBrandInfo();
        bean.setfBrandNum(brandInfo != null ? brandInfo.getFBrandNum() : "");
        bean.setfGoodsCls(detailsBean.getGoodsShelfBean().getFGoodsTypeNum());
        bean.setfGoodsCount(Convert.toString(amount));
        bean.setfGoodsInteger(
                Convert.toInt(detailsBean.getGoodsShelfBean().getFIntegral()) > 0 ? "1" : "");
        bean.setfGoodsMoney(detailsBean.getGoodsShelfBean().getFPrice());

        goodsList.add(bean);
        viewModel.queryPromotionCollectBills(fShopCode, JSON.toJSONString(goodsList));
    }


    /**
     * 商品详情查询结果
     *
     * @param bean
     */
    public void goodsDetailsObserve(GoodsDetailsBean bean) {
        if (bean.getGoodsShelfBean() == null) {
            return;
        }
        detailsBean = bean;
        ImageManager.getInstance().loadPic(context, detailsBean.getGoodsShelfBean().getFImgUrl(), dataBinding.ivGoods);
    }


    /**
     * 商品规格信息查询
     */
    private void goodsDetailsSpecsObserve(GoodsDetailsSpecsBean bean) {
        if ((Convert.toInt(detailsBean.getGoodsShelfBean().getFStock())
                - Convert.toInt(detailsBean.getGoodsShelfBean().getFReseStock())) <= 0) {
            soldOut = true;
        } else {
            soldOut = false;
        }
        specsBean = bean;
        doGroupGoodsDetailsBean(detailsBean.getGoodsShelfBean().getFShelfNum());
    }


    /**
     * A null shelf number is sent as "". The loading shown here stays up until the address
     * observer dismisses it, or until an error arrives.
     */
    private void doGoodsSpecs(String fShelfNum, String fShopCode) {
        GoodsSpecsDTO dto = new GoodsSpecsDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShelfNum(fShelfNum == null ? "" : fShelfNum);
        dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        dto.setfShopCode(fShopCode);
        dto.setfGroupShopCode("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        dto.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");
        dto.setfShelfType("1");
        dto.setfShelfScene("1");
        viewModel.getGoodsDetailsSpecsBean(dto);
        showLoading();
    }

    /**
     * Requests the first page of up to 100 addresses for this shelf at the stored location. The
     * result goes to defaultAddressObserve through the address LiveData.
     */
    public void doGroupGoodsDetailsBean(String fShelfNum) {
        AddressListDto dto = new AddressListDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        dto.setPageNum(Convert.toString(1));
        dto.setPageSize("100");
        dto.setfIsDefaulf("");
        dto.setfShelfNum(fShelfNum);
        dto.setJd(SPManager.getString("jd"));
        dto.setWd(SPManager.getString("wd"));
        viewModel.getDefaultAddress(dto);
    }

    /**
     * 选取默认地址后展示规格弹窗
     *
     * @param shelfBeans
     */
    private void defaultAddressObserve(List<AddressListBean.ShelfBeansBean> shelfBeans) {
        outDeliveryScope = false;
        if (shelfBeans != null && shelfBeans.size() > 0) {

            int index = 0;
            for (int i = 0; i < shelfBeans.size(); i++) {
                if ("1".equals(shelfBeans.get(i).getExpressCity())) {
                    index = i;
                    break;
                }
            }

            addressBean = shelfBeans.get(index);

            if ("0".equals(addressBean.getExpressCity())) {
                // Reads the first service entry of the details, which must be present when the
                // chosen address has express city "0".
                String requiredDelivery = detailsBean.getServerList().get(0);
                if (requiredDelivery.contains("快递")
                        && !requiredDelivery.contains("自提")) {
                    // This flag is cleared each time the address list arrives, so it only
                    // reflects the current address.
                    outDeliveryScope = true;
                }
            }
        }
        showSpecsDialog();
    }


    /**
     * Does nothing until specs have arrived. Each button records the mode, amount and chosen spec,
     * then enters the login step.
     */
    private void showSpecsDialog() {
        if (specsBean == null) {
            return;
        }
        specsCommonDialog = new SpecsCommonDialog(context, specsBean, null, amount);
        specsCommonDialog.setShowContainer(8);
        specsCommonDialog.setOutDeliveryScope(outDeliveryScope);
        specsCommonDialog.setGoodsShelfBean(detailsBean.getGoodsShelfBean());
        specsCommonDialog.setSoldOut(soldOut);

        // The goodsRet parameter here is the spec picked in the dialog, not the goodsRet field.
        specsCommonDialog.setOnAddShoppingCarClickListener((goodsRet, amount) -> {
            clickGradeMode = 1;
            this.amount = amount;
            this.shelfBeansCurrent = goodsRet;
            checkLogin();

        });

        specsCommonDialog.setOnBuyNowClickListener((goodsRet, amount) -> {
            clickGradeMode = 2;
            this.amount = amount;
            this.shelfBeansCurrent = goodsRet;
            checkLogin();
        });

        specsCommonDialog.show();
    }


    /*登录验证*/
    public void checkLogin() {
        if (LoginManager.getInstance().openLogin(65541, this)) {
            if (checkCusGradeBean == null) {
                doCheckCusGrade();
                return;
            }

            if ("0".equals(checkCusGradeBean.getIsGrade())) {
                queryPromotionCollectBills();
                showLoading();
            } else {
                CusGradeVerifyDialog cusGradeVerifyDialog = new CusGradeVerifyDialog(context);
                cusGradeVerifyDialog.show();
            }
        }
    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        if (requestCode == 65541) {
            checkLogin();
        }
    }


    /**
     * A missing or row-less result goes straight to the chosen action. On the cart path, loading
     * stays up until the cart result, a guard or an error clears it. Otherwise a promotion dialog
     * is shown, and confirming it runs the same action.
     */
    private void promotionCollectBillsObserve(PromotionCollectBillBean bean) {
        //数据回传不成功 视为没有活动
        if (bean == null || bean.getRows() == null) {
            if (clickGradeMode == 1) {
                addShoppingCar();
            } else {
                dismissLoading();
                buyNow();
            }
            return;
        }

        dismissLoading();
        PromotionCollectDialog promotionCollectDialog = new PromotionCollectDialog(context, bean, clickGradeMode);
        promotionCollectDialog.setOnSureClickListener(() -> {
            if (clickGradeMode == 1) {
                addShoppingCar();
            } else {
                buyNow();
            }
        });
        promotionCollectDialog.show();
    }

    /* 立即购买*/
    private void buyNow() {
        if (amount <= 0) {
            ToastUtil.showToast(context, "库存不足");
            return;
        }
        int fInitialPurchaseNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFInitialPurchaseNum());
        if (fInitialPurchaseNum > amount) {
            ToastUtil.showToast(context, "满" + fInitialPurchaseNum + "件起售");
            return;
        }

        int fLimitNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFLimitNum());
        // A limit of 0 or less means no limit. The check compares specsBean's goods count against the
        // limit, not amount. For example, with a limit of 5, a count of 5 is rejected.
        if (fLimitNum > 0 && Convert.toInt(specsBean.getGoodsCount()) >= fLimitNum) {
            ToastUtil.showToast(context, "超过限购数量");
            return;
        }

        GoodDetialIntentDto dto = new GoodDetialIntentDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShelfType(detailsBean.getGoodsShelfBean().getFShelfType());
        dto.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        // Prefers the shop from the details response and falls back to fShopCode when there is no
        // shop info.
        dto.setfShopCode(detailsBean.getShopInfoBean() != null ?
                detailsBean.getShopInfoBean().getfShopCode() : fShopCode);
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        dto.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        String fDelivery = specsBean.getGoodsShelfBean().getFDelivery();
        dto.setfDelivery(fDelivery == null ? "" : fDelivery);
        dto.setfShelfScene("1");
        dto.setfIsGroupLeader("0");
        dto.setfIsGroupPurchase("0");
        dto.setfGroupPurchaseId("");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfOrderType("4");
        dto.setIsfCode("0");
        dto.setfOrderResource("90");
        dto.setfIsBuyNow("1");

        dto.setShelfBeansBean(addressBean);

        JSONObject jsonObject = new JSONObject();
        // Builds a one-entry JSON object mapping the shelf number to the amount, for example
        // {"A":2}.
        jsonObject.put(detailsBean.getGoodsShelfBean().getFShelfNum(), amount);
        dto.setfShelfNumArray(jsonObject.toJSONString());
        // With a picked spec, this becomes "shelf@sub", for example "A@B"; without one, it is the
        // plain shelf number.
        dto.setfShelfAndSubNum(shelfBeansCurrent != null ? shelfBeansCurrent.getFShelfNum() + "@" + shelfBeansCurrent.getFGoodsSubNum() : detailsBean.getGoodsShelfBean().getFShelfNum());

        ARouter.getInstance().build("/ui/activity/OrderSureActivity")
                .withSerializable("intent_orderactivity", dto)
                .withString("shop_code", fShopCode)
                .withString("shop_name", fShopName)
                .navigation();
    }


    /* 商品加入购物车*/
    private void addShoppingCar() {
        if (amount <= 0) {
            dismissLoading();
            ToastUtil.showToast(context, "库存不足");
            return;
        }

        int fInitialPurchaseNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFInitialPurchaseNum());
        if (fInitialPurchaseNum > amount) {
            dismissLoading();
            ToastUtil.showToast(context, "满" + fInitialPurchaseNum + "件起售");
            return;
        }
        int fLimitNum = Convert.toInt(detailsBean.getGoodsShelfBean().getFLimitNum());
        if (fLimitNum > 0 && Convert.toInt(specsBean.getGoodsCount()) >= fLimitNum) {
            dismissLoading();
            ToastUtil.showToast(context, "超过限购数量");
            return;
        }


        ShoppingJoinDto shoppingJoinDto = new ShoppingJoinDto();
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setfShelfType("1");
        shoppingJoinDto.setfShelfScene("1");
        shoppingJoinDto.setfAppCode("MALLMINPROGRAN");

        shoppingJoinDto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        shoppingJoinDto.setfPhone(UserManager.getInstance().getUserBean().getFPhone());
        shoppingJoinDto.setfCusName(UserManager.getInstance().getUserBean().getFCusName());

        shoppingJoinDto.setfShopCode(detailsBean.getShopInfoBean() != null ?
                detailsBean.getShopInfoBean().getfShopCode() : fShopCode);
        shoppingJoinDto.setfShopName(
                detailsBean.getShopInfoBean() != null ? detailsBean.getShopInfoBean().getfShopName() : fShopName);
        shoppingJoinDto.setfGoodsCount(Convert.toString(amount));

        // The cart type is "1" when fShopCode is "000001" and "2" otherwise.
        shoppingJoinDto.setfCartType("000001".equals(fShopCode) ? "1" : "2");
        shoppingJoinDto.setShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        // Without a picked spec, no sub number is set on the request.
        if (shelfBeansCurrent != null) {
            shoppingJoinDto.setfGoodsSubNum(shelfBeansCurrent.getFGoodsSubNum());
        }

        viewModel.shoppingJoin(shoppingJoinDto);
    }

    /**
     * Entry point of the cart and buy chain; it begins with the specs request.
     */
    private void shoppingCarListener() {
        doGoodsSpecs(goodsRet.getfShelfNum(), fShopCode);
    }

    /**
     * Does nothing until details have loaded. The first collected image becomes the cover, or ""
     * if there are none, and the sub number stays "" when there is no size info.
     */
    public void shareListener() {
        if (detailsBean == null) {
            return;
        }

        ShareBean shareBean = new ShareBean();
        shareBean.setShareType(1);
        ArrayList<String> shareImages = new ArrayList<>();
        detailsBean.getShelfImgBeans().forEach(new PlayerImageUrlCollector(shareImages));
        shareBean.setImages(shareImages);
        shareBean.setUserHead(UserManager.getInstance().isLogin() ? UserManager.getInstance().getAvatar() : "");

        shareBean.setUserName(
                UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFCusName() : "");
        shareBean.setSpeechcraft("这是一段分享话术");
        shareBean.setfPromotionInfo(detailsBean.getGoodsShelfBean().getFPromotionInfo());
        shareBean.setCoverImage(shareImages.size() > 0 ? shareImages.get(0) : "");
        shareBean.setfShelfNum(detailsBean.getGoodsShelfBean().getFShelfNum());
        shareBean.setShelfName(detailsBean.getGoodsShelfBean().getFShelfName());
        String fGoodsSubNum = "";
        if (detailsBean.getGoodsShelfBean().getShelfGoodsInfoSizeInfo() != null) {
            fGoodsSubNum = detailsBean.getGoodsShelfBean().getShelfGoodsInfoSizeInfo().getFGoodsSubNum();
        }
        shareBean.setShopCode(fShopCode);
        shareBean.setShopName(fShopName);
        shareBean.setGoodsSubNum(fGoodsSubNum);
        shareBean.setPrice(detailsBean.getGoodsShelfBean().getFPrice());
        shareBean.setIntegral(detailsBean.getGoodsShelfBean().getFIntegral());
        shareBean.setSalePrice(detailsBean.getGoodsShelfBean().getFSalePrice());
        shareBean.setBaseImage("");

        ShareDialog shareDialog = new ShareDialog(context, shareBean);
        shareDialog.setCancleClickListener(PlayerDialogDismissListener.instance);
        shareDialog.show();
    }

    public static final int ZERO = 0;

    /**
     * Hides the play icon and rewinds the clip to its start.
     */
    public void setGone() {
        dataBinding.ivPlay.setVisibility(View.GONE);
        player.seekTo(ZERO);
    }

    @Override
    public void initObserve() {
        // Every observer uses the fragment itself as lifecycle owner, so each one stays registered
        // for the fragment's whole lifetime.
        viewModel.getGoodsDetailsBeanLiveData().observe(this, this::goodsDetailsObserve);

        viewModel.getAddGoodsCollectLiveData().observe(this, new PlayerGoodsCollectAddObserver(this));

        viewModel.getRemoveGoodsCollectLiveData().observe(this, new PlayerGoodsCollectRemoveObserver(this));

        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this, this::goodsDetailsSpecsObserve);

        // Dismisses loading only after defaultAddressObserve has built and shown the specs dialog.
        viewModel.getAddressListBeanLiveData().observe(this, bean -> {
            defaultAddressObserve(bean.getShelfBeans());
            dismissLoading();
        });

        viewModel.getCheckCusGradeBeanLiveData().observe(this, this::checkCusGradeObserve);

        viewModel.getPromotionCollectBillBeanLiveData().observe(this, this::promotionCollectBillsObserve);

        viewModel.getShoppingJoinLiveData().observe(this, bean -> {
            LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
            LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
            // Posts a list-refresh event tagged "ShoppingCar" on the event bus after a successful
            // cart add.
            EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));
            ToastUtil.showToast(context, "加入购物车成功");
            dismissLoading();
        });


        // Any failed request shows its message and dismisses loading, which ends whichever chain
        // step was pending.
        viewModel.getErrorLiveData().observe(this, bean -> {
            ToastUtil.showToast(context, bean.getMessage());
            dismissLoading();
        });
    }
}
