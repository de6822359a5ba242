/*
 * Shows a read-only list of shelf goods and an order amount, both taken from the launching intent,
 * and lets the user edit a recommendation text before sharing. Tapping share either reuses the
 * last confirmed order or sends the order DTO, with the text, to the view model. The confirmed
 * order comes back through LiveData, is kept in a field and opens a share dialog. Once an order
 * exists, the back button also closes the pay-set and valet screens and opens a fresh valet
 * screen.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.ImageUrlCollector;
import app.ui.listener.ShareOrderDismissListener;
import app.ui.listener.ShareOrderErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderDTO;
import com.zenratro.yhia.databinding.ActivityShareOrderBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.valet.ValetShareOrderAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.ValetViewModel;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享订单
 */
@Route(path = "/ui/activity/ShareOrderActivity")
public class ShareOrderActivity extends BaseActivity<ValetViewModel, ActivityShareOrderBinding> {
    /**
     * Read from the intent in initView. It must be non-null before the share button is tapped or
     * share() runs, because both call it without a null check.
     */
    private ValetConfirmOrderDTO orderDTO;
    //货架列表
    private List<ShelfBean> shelfBeans;

    /**
     * Set only by the LiveData observer. Non-null means an order was already confirmed, which
     * changes both the back button and the share button.
     */
    private ValetConfirmOrderBean orderBean;
    //商品推荐语
    private String shareSpeechcraft;
    public static final int DEFAULT_ZERO;

    static {
        DEFAULT_ZERO = 0;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_share_order;
    }

    @Override
    public void initData() {

    }

    @Override
    public ValetViewModel initViewModel() {
        return new ViewModelProvider(this).get(ValetViewModel.class);
    }

    @Override
    public void initObserve() {
        //保存下单结果并分享
        viewModel.getValetConfirmOrderBeanLiveData().observe(this, valetConfirmOrderBean -> {
            // Stored before sharing so a later tap with unchanged text can share again without a
            // new order call.
            orderBean = valetConfirmOrderBean;
            share(valetConfirmOrderBean);
        });
        viewModel.getErrorLiveData().observe(this, new ShareOrderErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("分享订单");
        dataBinding.commonTitle.onShowLeft(v -> {
            //已下单时返回新的代客页面
            if (orderBean != null) {
                ActivityManager.getInstance().finishActivity(PaySetActivity.class);
                ActivityManager.getInstance().finishActivity(ValetActivity.class);
                ARouter.getInstance().build("/ui/activity/valetActivity")
                        .withBoolean("Jump_New_Valet", true)
                        .navigation();
            }
            finish();
        });
        if (getIntent().getSerializableExtra("valet_shelf_Beans") != null) {
            shelfBeans = (List<ShelfBean>) getIntent().getSerializableExtra("valet_shelf_Beans");
            //商品列表适配器
            ValetShareOrderAdapter valetShareOrderAdapter = new ValetShareOrderAdapter(this, shelfBeans);
            // Turning off vertical scrolling stops the RecyclerView from scrolling its own items.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            dataBinding.rvGoods.setLayoutManager(layoutManager);
            dataBinding.rvGoods.setAdapter(valetShareOrderAdapter);
        }
        if (getIntent().getSerializableExtra("valet_confirm_order_dto") != null) {
            orderDTO = (ValetConfirmOrderDTO) getIntent().getSerializableExtra("valet_confirm_order_dto");
        }
        // The amount is passed to Convert.coinToYuan before display. It defaults to 0 when the
        // extra is absent.
        int amountPractical = getIntent().getIntExtra("AMOUNT_PRACTICAL", 0);
        StringBuilder sb = new StringBuilder("订单金额：");
        sb.append(Convert.coinToYuan(amountPractical)).append("元");
        dataBinding.tvOrderAmount.setText(sb.toString());
        dataBinding.tvShare.setOnClickListener(v -> {
            String speechcraft = dataBinding.etShareSpeechcraft.getText().toString();
            //推荐语未变且已下单则直接分享，否则调用下单接口
            if (speechcraft.equals(shareSpeechcraft) && orderBean != null) {
                share(orderBean);
            } else {
                shareSpeechcraft = speechcraft;
                // Copies the existing order's share key into the DTO so the repeat request carries
                // it along with the new text.
                if (orderBean!=null)orderDTO.setfShareKey(orderBean.getFShareKey());
                orderDTO.setfShareDesc(shareSpeechcraft);
                viewModel.getValetConfirmOrder(orderDTO);
            }
        });
    }

    private void share(ValetConfirmOrderBean orderBean) {
        ShareBean shareBean = new ShareBean();
        shareBean.setShareType(2);
        ArrayList<String> images = new ArrayList<>();
        // ImageUrlCollector fills images from the shelf image list of the confirmed order.
        orderBean.getGoodsShelfImgList().forEach(new ImageUrlCollector(images));//资源图片
        shareBean.setImages(images);
        shareBean.setUserHead(UserManager.getInstance().isLogin() ? UserManager.getInstance().getAvatar() : "");
        shareBean.setUserName(UserManager.getInstance().isLogin() ? UserManager.getInstance().getUserBean().getFCusName() : "");
        shareBean.setSpeechcraft(shareSpeechcraft);
        // The first collected image is used as the cover, or an empty string when there are none.
        shareBean.setCoverImage(images.size() > 0 ? images.get(0) : "");
        // Only the first shelf entry supplies the goods number, name, sub-number, prices and
        // integral. Any other entries are ignored here.
        if (shelfBeans != null && shelfBeans.size() > 0) {
            ShelfBean shelfBean = shelfBeans.get(0);
            shareBean.setfShelfNum(shelfBean.getFShelfNum());
            shareBean.setShelfName(shelfBean.getFShelfName());
            String goodsSubNum = shelfBean.getShelfGoodsInfoSizeInfo() != null ? shelfBean.getShelfGoodsInfoSizeInfo().getFGoodsSubNum() : "";
            shareBean.setGoodsSubNum(goodsSubNum);
            shareBean.setPrice(shelfBean.getFPrice());
            shareBean.setIntegral(shelfBean.getFIntegral());
            shareBean.setSalePrice(shelfBean.getFSalePrice());
        }
        //门店编码
        shareBean.setShopCode(orderDTO.getfShopCode());
        shareBean.setShopName(orderDTO.getfShopName());

        //底图图片，去掉第一个逗号及之前的前缀
        String templateUrl = orderBean.getFShareImg();
        // For "a,b,c", indexOf gives 1, so the substring starts at 2 and yields "b,c". With no
        // comma, indexOf gives -1, the start is 0 and the whole string is kept.
        int icIndex = templateUrl.indexOf(",") + 1;
        templateUrl = templateUrl.substring(icIndex);
        shareBean.setBaseImage(templateUrl);
        String shareRoute = orderBean.getFPath();
        shareBean.setfPath(shareRoute);

        ShareDialog dialog = new ShareDialog(ShareOrderActivity.this, shareBean);
        // A shared static listener instance handles the cancel click for every dialog opened here.
        dialog.setCancleClickListener(ShareOrderDismissListener.instance);
        dialog.show();
    }
}
