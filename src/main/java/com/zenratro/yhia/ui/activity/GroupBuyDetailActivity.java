/*
 * Shows one group-buy order and lets the user open, share or leave it depending on the server
 * state. initView reads the optional extras (GroupItem, order_number, shop_code, shop_name) into
 * fields and wires the clicks. initData sends those fields in a detail request, so a request made
 * before initView runs would carry empty values. The initObserve observer fills the screen, sets
 * groupState and starts the countdown. The main button's click handler then branches on
 * groupState.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.GroupBuyCountdownCallback;
import app.ui.listener.GroupBuyDetailFinishListener;
import app.ui.listener.GroupBuyErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailDTO;
import com.zenratro.yhia.databinding.ActivityGroupBuyDetailBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyAvatarAdapter;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyJoinAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.GroupShareUtil;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.MyCountDownTimer;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.GroupBuyViewModel;
import com.zenratro.yhia.widget.dialog.group_buy.GroupBuyJoinDetailDialog;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

@Route(path = "/ui/activity/GroupBuyDetailActivity")
public class GroupBuyDetailActivity extends BaseActivity<GroupBuyViewModel, ActivityGroupBuyDetailBinding> {

    /**
     * Set to this activity in initView and used for image loading in the observer.
     */
    private Context context;

    /**
     * Group members from the latest response; also shared with the "see more" dialog, and null
     * until a response arrives.
     */
    private List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> avatarList;

    /**
     * Received as "GroupItem"; its id goes into the request, and the object is handed back to the
     * caller or to sharing.
     */
    private GoodsDetailsBean.GroupList groupList;

    private String orderNumber;

    /**
     * The share paths read its group id, so they depend on a response having arrived first.
     */
    private GroupBuyDetailBean.GroupPurchaseOrderMainBean groupPurchaseOrderMainBean;

    /**
     * State codes for the main button. The initial -1 matches no case, so clicks before a response
     * do nothing.
     */
    private final int UNCOMMITTED = 0;        //未提交拼团信息
    private final int GROUPING = 1;           //拼团中
    private final int GROUPSUCCESS = 2;       //拼团成功
    private final int GROUPFAIL = 3;          //拼团失败

    //拼团状态 -1：无效状态 0：未提交信息 1：拼团中 2：拼团成功 3：拼团失败
    private int groupState = -1;

    /**
     * Defaults used for sharing unless the intent supplies "shop_code" or "shop_name".
     */
    public String fShopCode = "000001";
    public String fShopName = "总部门店";

    @Override
    public void initData() {
        // Missing inputs become empty strings: a null order number, no GroupItem, or a logged-out
        // user. The merchant code comes from the saved "fMerCode" preference.
        GroupBuyDetailDTO mDto = new GroupBuyDetailDTO();

        mDto.setfMer(SPManager.getString("fMerCode"));
        mDto.setfOrderNumber(orderNumber == null ? "" : orderNumber);
        mDto.setfId(groupList != null ? groupList.getfId() : "");
        String fCusCode = UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "";
        mDto.setfCusCode(fCusCode);
        mDto.setfAppCode("MALLMINPROGRAN");

        viewModel.getGroupBuyDetail(mDto);

        // The observer dismisses the loading indicator when a detail response arrives.
        showLoading();
    }

    //当前登录用户是否为团长
    private boolean findIsLeader(List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> groupPurchaseOrderSubBeans) {
        for (GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans bean : groupPurchaseOrderSubBeans) {
            String fCusCode = UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "";
            if ("1".equals(bean.getFIsLeader()) && fCusCode.equals(bean.getFCusCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Membership check: true as soon as any entry carries the current user's customer code.
     */
    private boolean findCusCode(List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> groupPurchaseOrderSubBeans) {
        for (GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans bean : groupPurchaseOrderSubBeans) {
            String fCusCode = UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "";
            if (fCusCode.equals(bean.getFCusCode())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void initObserve() {
        viewModel.getGroupBuyDetailBeanLiveData().observe(this, mBean -> {
            dismissLoading();

            groupPurchaseOrderMainBean = mBean.getGroupPurchaseOrderMainBean();

            if (groupPurchaseOrderMainBean != null) {

                // True means the current user is already in this group, which selects the success,
                // fail or in-progress states; otherwise the group is treated as not yet joined.
                boolean isActivity = findCusCode(groupPurchaseOrderMainBean.getGroupPurchaseOrderSubBeans());

                if (isActivity) {
                    // fState "1" counts as success whatever the end time is.
                    if ("1".equals(groupPurchaseOrderMainBean.getFState())) {
                        // 已成团
                        groupState = GROUPSUCCESS;

                        dataBinding.tvGroupBuyNow.setText("拼团成功，去看看其他商品");
                        dataBinding.tvGroupSuccess.setVisibility(View.VISIBLE);
                        dataBinding.linearGroupingShort.setVisibility(View.GONE);
                        //拼团状态图标
                        dataBinding.ivGroupState.setVisibility(View.VISIBLE);

                    } else {
                        // When TimeUtil.validityTime rejects the end time, an unfinished group is
                        // shown as failed and the countdown boxes turn grey.
                        if (!TimeUtil.getInstance().validityTime(groupPurchaseOrderMainBean.getFGroupEndTime())) {
                            //拼团结束失败
                            groupState = GROUPFAIL;

                            dataBinding.tvGroupBuyNow.setText("拼团失败，去看看其他商品");
                            //拼团状态图标
                            dataBinding.ivGroupState.setVisibility(View.VISIBLE);
                            dataBinding.ivGroupState.setImageResource(R.mipmap.ic_group_fail);

                            //拼团时限
                            dataBinding.tvDay.setBackgroundResource(R.drawable.shape_5_c9c9c9);
                            dataBinding.tvHour.setBackgroundResource(R.drawable.shape_5_c9c9c9);
                            dataBinding.tvMinutes.setBackgroundResource(R.drawable.shape_5_c9c9c9);
                            dataBinding.tvSeconds.setBackgroundResource(R.drawable.shape_5_c9c9c9);
                        } else {
                            //邀请好友拼团中
                            groupState = GROUPING;

                            //文案改
                            dataBinding.tvGroupBuyNow.setText("邀请好友参团");
                            //计算差几人成团
                            int shortGroup = Convert.toInt(groupPurchaseOrderMainBean.getFNumAll()) - Convert.toInt(groupPurchaseOrderMainBean.getFNum());
                            //差几人成团文案
                            dataBinding.tvShortCount.setText(shortGroup + "");
                        }
                    }

                } else {
                    // 开团
                    groupState = UNCOMMITTED;

                    // Non-members get the separate share button, and the main button returns them
                    // to the caller to join.
                    dataBinding.tvShare.setVisibility(View.VISIBLE);
                    // Members still needed is total size minus current count; for example, fNumAll
                    // "5" and fNum "3" show "2".
                    int shortCount = Convert.toInt(groupPurchaseOrderMainBean.getFNumAll()) - Convert.toInt(groupPurchaseOrderMainBean.getFNum());
                    dataBinding.tvShortCount.setText(shortCount + "");
                }

                // For example, "5人团".
                dataBinding.tvFNumAll.setText(groupPurchaseOrderMainBean.getFNumAll() + "人团");

                ImageManager.getInstance().loadPic(context, mBean.getGroupPurchaseShelf().getFImgUrl(), dataBinding.ivGoodsImage, R.mipmap.img_goods_default);

                dataBinding.tvGoodsName.setText(mBean.getGroupPurchaseShelf().getFShelfName());

                String price = "";
                String integral = "";

                // The current leader sees the leader price and integral; everyone else sees the
                // regular ones. The price passes through Convert.coinToYuan before display.
                if (findIsLeader(groupPurchaseOrderMainBean.getGroupPurchaseOrderSubBeans())) {
                    price = mBean.getGroupPurchaseShelf().getfPurchaseLeaderPrice();
                    integral = mBean.getGroupPurchaseShelf().getfPurchaseLeaderIntegral();
                } else {
                    price = mBean.getGroupPurchaseShelf().getFPrice();
                    integral = mBean.getGroupPurchaseShelf().getFIntegral();
                }

                dataBinding.tvPrice.setText(Convert.coinToYuan(price));
                dataBinding.tvIntegral.setText(integral);

                // The same list backs the join adapter and the "see more" dialog.
                avatarList = groupPurchaseOrderMainBean.getGroupPurchaseOrderSubBeans();

                GroupBuyAvatarAdapter avatarAdapter = new GroupBuyAvatarAdapter(this, groupPurchaseOrderMainBean, true);

                dataBinding.rvAvatar.setLayoutManager(UIUtil.getInstance().getFlexboxLayoutManager(this, 2));
                dataBinding.rvAvatar.setAdapter(avatarAdapter);

                GroupBuyJoinAdapter adapter = new GroupBuyJoinAdapter(this, avatarList, false);
                dataBinding.listGroupBuy.setAdapter(adapter);

                // With two or fewer members the "see more" row is hidden; otherwise it keeps its
                // layout visibility.
                if (avatarList.size() <= 2) {
                    dataBinding.lineSeeMore.setVisibility(View.GONE);
                }

                // The end time is parsed with the pattern yyyyMMddHHmmss. On a parse failure only
                // the stack trace is printed and no countdown starts. Each response starts a new
                // timer.
                try {
                    String countdownEnd = groupPurchaseOrderMainBean.getFGroupEndTime();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                    long endTime = sdf.parse(countdownEnd).getTime();
                    new MyCountDownTimer(endTime, new GroupBuyCountdownCallback(this)).start();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        // Request errors go to GroupBuyErrorObserver, which is given this activity.
        viewModel.getErrorLiveData().observe(this, new GroupBuyErrorObserver(this));
    }

    @Override
    public GroupBuyViewModel initViewModel() {
        return new ViewModelProvider(this).get(GroupBuyViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_group_buy_detail;
    }

    @Override
    public void initView() {

        // Stored so the observer can pass this activity to ImageManager.
        context = this;

        dataBinding.commonTitle.setCenterText("团购详情");
        dataBinding.commonTitle.onShowLeft(new GroupBuyDetailFinishListener(this));

        // Each extra is optional; any field not supplied keeps its null or default value.
        if (getIntent().getSerializableExtra("GroupItem") != null) {
            groupList = (GoodsDetailsBean.GroupList) getIntent().getSerializableExtra("GroupItem");
        }
        if (getIntent().getStringExtra("order_number") != null) {
            orderNumber = getIntent().getStringExtra("order_number");
        }

        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }

        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }

        // The dialog receives avatarList as it stands at click time, which is null before a
        // response.
        dataBinding.lineSeeMore.setOnClickListener((v) -> {
            GroupBuyJoinDetailDialog dialog = new GroupBuyJoinDetailDialog(this, avatarList);
            dialog.show();
        });

        dataBinding.tvGroupBuyNow.setOnClickListener((v) -> {
            //0：未提交拼团信息 1：拼团中 2：拼团成功 3：拼团失败
            switch (groupState) {
                // Not yet joined: hands the received GroupItem back with RESULT_OK and closes.
                case UNCOMMITTED:
                    Intent intent = new Intent();
                    intent.putExtra("GroupItem", groupList);
                    setResult(RESULT_OK, intent);
                    finish();
                    break;

                case GROUPING:
                    // In progress: shares with the order number, shop, the group id from the
                    // response and the GroupItem.
                    new GroupShareUtil(this).groupShare(orderNumber, fShopCode, fShopName, groupPurchaseOrderMainBean.getfGroupId(), groupList);
                    break;

                case GROUPSUCCESS:
                case GROUPFAIL:
                    // Finished (success or fail): also closes the group-buy goods-details and
                    // more-list screens through ActivityManager, then closes itself.
                    ActivityManager.getInstance().finishActivity(GroupBuyGoodsDetailsActivity.class);
                    ActivityManager.getInstance().finishActivity(GroupBuyMoreListActivity.class);
                    finish();
                    break;
            }
        });

        // Same share call as the in-progress branch; the button is made visible only for
        // non-members.
        dataBinding.tvShare.setOnClickListener(v -> {
            new GroupShareUtil(this).groupShare(orderNumber, fShopCode, fShopName, groupPurchaseOrderMainBean.getfGroupId(), groupList);
        });
    }
}
