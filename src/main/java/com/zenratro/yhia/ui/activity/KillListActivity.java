/*
 * Shows flash-sale time slots in a horizontal strip and a paged list of goods for the selected
 * slot, and lets the user turn a reminder on or off per good. initData reads the shop and function
 * extras, builds the time, goods and reminder requests, and asks for the slots. The slot observer
 * inserts a synthetic "热卖中" slot first, selects it, and requests page 1 of its goods. goodsDto and
 * pageNum are shared by refresh, load-more, slot taps and that observer: each sets pageNum on
 * goodsDto before requesting, and the goods observer clears the list only when pageNum is 1.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.KillListBackClick;
import app.ui.listener.KillListErrorObserver;
import app.ui.listener.KillTimeUncheckConsumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.kill.KillGoodsBean;
import com.zenratro.yhia.bean.kill.KillGoodsDto;
import com.zenratro.yhia.bean.kill.KillGoodsRemindDto;
import com.zenratro.yhia.bean.kill.KillTimeBean;
import com.zenratro.yhia.bean.kill.KillTimeDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.databinding.ActivityKillListBinding;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.limit.KillListGoodsAdapter;
import com.zenratro.yhia.ui.adapter.limit.KillListTimeAdapter;
import com.zenratro.yhia.viewmodel.KillViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/KillListActivity")
public class KillListActivity extends BaseActivity<KillViewModel, ActivityKillListBinding> {

    public static final int DEFAULT_CODE = 0;

    /**
     * Defaults used when the launching intent carries no shop extras. Both values go into the
     * requests and into the goods-detail navigation.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";
    private String funcId = "";

    private final List<KillTimeBean> timeDataList = new ArrayList<>();
    private final List<KillGoodsBean> goodsDataList = new ArrayList<>();

    /**
     * Also serves as the full-page test: only a page of exactly this size re-enables load-more.
     */
    private static final int PAGE_SIZE = 10;
    private int pageNum = 1;

    private KillGoodsDto goodsDto;
    private KillGoodsRemindDto remindDto;

    private KillListTimeAdapter timeAdapter;
    private KillListGoodsAdapter goodsAdapter;

    /**
     * The good and row from the last reminder tap. They are stored so the reminder observer and
     * the retry after login know which row to update.
     */
    private KillGoodsBean goodsBean;
    private int position;



    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new KillListBackClick(this));
        // Load-more starts off. The goods observer turns it on once a full page arrives.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);

        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            goodsDto.setPageNum(pageNum);
            viewModel.getKillGoodsList(goodsDto);
        });

        // Moves to the next page but keeps the seckillTime of the last selected slot, so appended
        // goods belong to the same slot.
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            goodsDto.setPageNum(pageNum);
            viewModel.getKillGoodsList(goodsDto);
        });

        timeAdapter = new KillListTimeAdapter(this, timeDataList);
        timeAdapter.setOnItemClickListener((view, position, bean) -> {
            // Unchecks every slot, then checks the tapped one, so exactly one is selected. Going
            // back to page 1 makes the observer replace the goods.
            timeDataList.forEach(KillTimeUncheckConsumer.instance);
            bean.setCheck(true);
            timeAdapter.refresh();
            pageNum = 1;
            goodsDto.setPageNum(pageNum);
            goodsDto.setSeckillTime(bean.getFTimeBegin());
            showLoading();
            viewModel.getKillGoodsList(goodsDto);
        });
        dataBinding.recyclerViewTime.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        dataBinding.recyclerViewTime.setAdapter(timeAdapter);

        goodsAdapter = new KillListGoodsAdapter(this, goodsDataList);
        goodsAdapter.setOnItemClickListener((view, position, bean) -> ARouter.getInstance().build("/ui/activity/SeckillGoodsDetailActivity")
                                                                             .withString("shop_code", shopCode)
                                                                             .withString("shop_name", shopName)
                                                                             .withString("fShelfNum", bean.getFShelfNum())
                                                                             .navigation());
        // The tapped good and its row go to getKillGoodRemind, which stores them for the observer.
        goodsAdapter.setOnRemindItemClickListener((view, position, bean) -> getKillGoodRemind(bean, position));
        dataBinding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerViewGoods.setAdapter(goodsAdapter);

    }

    @Override
    public void initData() {
        // Each extra overrides its default only when present.
        if (getIntent().hasExtra("shop_code")) {
            shopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            shopName = getIntent().getStringExtra("shop_name");
        }
        if (getIntent().hasExtra("fFuncId")) {
            funcId = getIntent().getStringExtra("fFuncId");
        }
        if (getIntent().hasExtra("fFuncName")) {
            dataBinding.commonTitle.setCenterText(getIntent().getStringExtra("fFuncName"));
        } else {
            dataBinding.commonTitle.setCenterText("限时秒杀");
        }

        // The loading indicator stays up through the slot request and the goods request that
        // follows it. The goods observer dismisses it.
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        // 时间段列表
        KillTimeDto timeDto = new KillTimeDto();
        timeDto.setfMer(SPManager.getString("fMerCode"));
        // With no logged-in user, the customer fields are sent as empty strings.
        timeDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        timeDto.setfShopCode(shopCode);
        timeDto.setfFuncId(funcId);
        timeDto.setfAppCode("MALLMINPROGRAN");
        viewModel.getKillTime(timeDto);

        // 商品列表
        goodsDto = new KillGoodsDto();
        goodsDto.setfMer(SPManager.getString("fMerCode"));
        goodsDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        goodsDto.setfShopCode(shopCode);
        goodsDto.setPageSize(PAGE_SIZE);
        goodsDto.setfFuncId(funcId);
        goodsDto.setfAppCode("MALLMINPROGRAN");

        // 添加提醒参数
        remindDto = new KillGoodsRemindDto();
        remindDto.setfMer(SPManager.getString("fMerCode"));
        remindDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        remindDto.setfShopCode(shopCode);
        remindDto.setCusPhone(userBean == null ? "" : userBean.getFPhone());
        remindDto.setOpenId(userBean == null ? "" : userBean.getFMiniProgramOpenId());
        remindDto.setCusName(userBean == null ? "" : userBean.getFCusName());
        remindDto.setfAppCode("MALLMINPROGRAN");
        remindDto.setfIds("-1");
        remindDto.setfShelfRemindType("7");
    }

    @Override
    public void initObserve() {
        // The synthetic slot goes in at index 0 already checked, and its begin time "-1" becomes
        // the seckillTime of the first goods request, which uses the current pageNum (1 at start).
        viewModel.getKillTimeLiveData().observe(this, timeList -> {
            // 默认选中的“热卖中”时间段
            KillTimeBean timeBean = new KillTimeBean();
            timeBean.setfShareTitle("不能错过");
            timeBean.setfTailMoneyBeginTime("热卖中");
            timeBean.setfTimeBegin("-1");
            timeBean.setCheck(true);
            timeDataList.add(timeBean);
            timeDataList.addAll(timeList);
            timeAdapter.refresh();
            goodsDto.setPageNum(pageNum);
            goodsDto.setSeckillTime(timeBean.getFTimeBegin());
            viewModel.getKillGoodsList(goodsDto);
        });
        viewModel.getKillGoodsLiveData().observe(this, killGoodsBeans -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishRefresh();
            dataBinding.smartRefreshLayout.finishLoadMore();
            // Example: 10 goods enable load-more, while 7 or 0 disable it, taking that as the end
            // of the list.
            if (killGoodsBeans.size() != PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            }
            if (pageNum == 1) {
                goodsDataList.clear();
            }
            goodsDataList.addAll(killGoodsBeans);
            goodsAdapter.refresh();
        });
        viewModel.getKillGoodRemindLiveData().observe(this, msg -> {
            dismissLoading();
            // The request sent the old flag as fType. On success the flag is flipped: 0 becomes 1,
            // and any other value becomes 0.
            if (goodsBean.getFlag() == 0) {
                goodsBean.setFlag(1);
            } else {
                goodsBean.setFlag(0);
            }
            // Only the stored row is redrawn, not the whole list.
            goodsAdapter.refresh(position);
        });
        viewModel.getErrorLiveData().observe(this, new KillListErrorObserver(this));
    }



    /**
     * The good and row are saved before the login check, so when openLogin returns false the retry
     * in loginSuccessCallback can send the same reminder. The user fields are re-read because the
     * user may have logged in since initData.
     */
    private void getKillGoodRemind(KillGoodsBean bean, int position) {
        this.goodsBean = bean;
        this.position = position;
        if (!LoginManager.getInstance().openLogin(1001, this)) {
            return;
        }
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        remindDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        remindDto.setCusPhone(userBean == null ? "" : userBean.getFPhone());
        remindDto.setOpenId(userBean == null ? "" : userBean.getFMiniProgramOpenId());
        remindDto.setCusName(userBean == null ? "" : userBean.getFCusName());
        remindDto.setfShelfNum(bean.getFShelfNum());
        remindDto.setfTimeBegin(bean.getFTimeBegin());
        remindDto.setfType(bean.getFlag());
        showLoading();
        viewModel.getKillGoodRemind(remindDto);
    }

    @Override
    public void loginSuccessCallback(int fromClass) {
        super.loginSuccessCallback(fromClass);
        // 1001 matches the request code given to openLogin, so only logins started by a reminder
        // tap resend it.
        if (fromClass == 1001) {
            getKillGoodRemind(goodsBean, position);
        }
    }

    @Override
    public KillViewModel initViewModel() {
        return new ViewModelProvider(this).get(KillViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_kill_list;
    }
}
