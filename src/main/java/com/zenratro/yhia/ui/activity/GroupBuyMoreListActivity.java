/*
 * Shows one group-buy product with its price and points, and lists its open groups with live
 * countdowns. All data comes from intent extras read in initView, which is why initData and
 * initObserve stay empty. One SeveralCountDownTimer drives the countdown callback on the list
 * adapter and is stopped in onDestroy. When a RESULT_OK result arrives for REQUESTCODE, the joined
 * group item is passed back to the caller and this screen closes.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.GroupBuyCountDownCallback;
import app.ui.listener.GroupBuyJoinResultListener;
import app.ui.listener.GroupBuyMoreBackClickListener;
import app.ui.listener.GroupBuyMoreItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.databinding.ActivityGroupBuyMoreListBinding;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyCollageAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.SeveralCountDownTimer;
import com.zenratro.yhia.viewmodel.GroupBuyViewModel;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 更多团购
 */

@Route(path = "/ui/activity/GroupBuyMoreListActivity")
public class GroupBuyMoreListActivity extends BaseActivity<GroupBuyViewModel, ActivityGroupBuyMoreListBinding> {

    private Context context;//上下文对象
    /**
     * Matched in onActivityResult; a result with any other code, or without RESULT_OK, is ignored.
     */
    private final int REQUESTCODE = 0x001;//返回请求码
    public final static int DEFAULT_CODE = 0x000;//返回默认码
    /**
     * detailsBean and groupPurchaseShelfList both come from the intent and must be present,
     * because initView uses them without null checks.
     */
    public GoodsDetailsBean detailsBean;//商品详情数据对象
    private GoodsDetailsBean.GoodsShelfBean.GroupPurchaseShelfList groupPurchaseShelfList;//商品团购数据
    /**
     * Defaults used when the shop_code or shop_name extras are absent.
     */
    public String fShopCode = "000001";//商品所在门店Code
    public String fShopName = "总部门店";//商品所在门店名称
    /**
     * Created at most once, guarded by the null check in initView, and released in onDestroy.
     */
    private SeveralCountDownTimer severalCountDownTimer;//多条Item倒计时管理类

    @Override
    public void initData() {

    }

    /**
     * 获取商品图片链接
     */
    private String getGoodsImage() {
        // Returns the first image URL that does not contain .mp4, skipping videos: for a.mp4 then
        // b.jpg it returns b.jpg. With no images, or only videos, it returns an empty string, and
        // loadPic also gets the default placeholder.
        String s = "";
        if (detailsBean.getShelfImgBeans().size() > 0) {
            for (GoodsDetailsBean.ShelfImgBeans shelfImgBeans : detailsBean.getShelfImgBeans()) {
                if (!shelfImgBeans.getFImgUrl().contains(".mp4")) {
                    s = shelfImgBeans.getFImgUrl();
                    break;
                }
            }
        }
        return s;
    }

    @Override
    public void initView() {
        context = this;
        //处理头部
        dataBinding.commonTitle.setCenterText("更多团购");
        dataBinding.commonTitle.onShowLeft(new GroupBuyMoreBackClickListener(this));

        //获取传递过来的参数
        if (getIntent().getSerializableExtra("GoodsDetailsBean") != null) {
            detailsBean = (GoodsDetailsBean) getIntent().getSerializableExtra("GoodsDetailsBean");
        }
        if (getIntent().getSerializableExtra("groupPurchaseShelfList") != null) {
            groupPurchaseShelfList = (GoodsDetailsBean.GoodsShelfBean.GroupPurchaseShelfList) getIntent().getSerializableExtra("groupPurchaseShelfList");
        }
        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }


        //处理数据
        int fPurchaseNum = Convert.toInt(groupPurchaseShelfList.getFPurchaseNum());//团购人数
        //显示团购人数
        dataBinding.tvGroupBuyCount.setText(fPurchaseNum + "人团");
        //显示商品名称
        dataBinding.tvGoodsName.setText(detailsBean.getGoodsShelfBean().getFShelfName());
        //显示商品图片
        ImageManager.getInstance().loadPic(context, getGoodsImage(), dataBinding.ivGoodsImage, R.mipmap.img_goods_default);
        //显示团购价格
        dataBinding.tvPrice.setText(Convert.coinToYuan(groupPurchaseShelfList.getFPurchasePrice()));
        //显示赠送的积分
        dataBinding.tvIntegral.setText(groupPurchaseShelfList.getFPurchaseIntegral());

        //处理列表数据
        GroupBuyCollageAdapter collageAdapter = new GroupBuyCollageAdapter(this, detailsBean.getGroupList(), true);
        dataBinding.myListView.setAdapter(collageAdapter);
        // The click listener gets this activity, so it can reach detailsBean and the shop fields,
        // which are public.
        dataBinding.myListView.setOnItemClickListener(new GroupBuyMoreItemClickListener(this));


        //处理列表数据倒计时
        if (null == severalCountDownTimer) {
            severalCountDownTimer = new SeveralCountDownTimer(new GroupBuyCountDownCallback(collageAdapter));
            severalCountDownTimer.start();
        }

        //参加团购的回调
        collageAdapter.setOnJoinGroupClickListener(new GroupBuyJoinResultListener(this));
    }

    @Override
    public void initObserve() {

    }

    @Override
    public GroupBuyViewModel initViewModel() {
        return new ViewModelProvider(this).get(GroupBuyViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_group_buy_more_list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this screen's request code is forwarded. setResult(-1) is
        // RESULT_OK, so the caller sees success and gets the same GroupItem extra.
        if (requestCode == REQUESTCODE && resultCode == RESULT_OK) {
            //参团成功，返回成功码
            Intent result = new Intent();
            result.putExtra("GroupItem", data.getSerializableExtra("GroupItem"));
            setResult(-1, result);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls the timer's finish hook and cancel, then clears the field so no more ticks reach
        // the adapter of a destroyed activity.
        if (null != severalCountDownTimer) {
            severalCountDownTimer.onFinish();
            severalCountDownTimer.cancel();
            severalCountDownTimer = null;
        }
    }

}
