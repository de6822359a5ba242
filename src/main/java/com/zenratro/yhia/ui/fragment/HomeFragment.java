/*
 * Builds the home screen from a home-page response: initData asks the view model for the page, the
 * search hints and the merchant logo, and initObserve reacts to each LiveData result. A page set
 * becomes a background plus either a single classify tab bar, when a column of type 18 exists, or
 * a RecyclerView of all its columns. Search hints rotate through a Handler loop, an app-version
 * result may open an update dialog, and a scan result opens the search results route. A location
 * banner is rechecked on each resume, and an address-change event reloads the page and the logo.
 */
package com.zenratro.yhia.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;

import app.ui.listener2.CitySelectClickListener;
import app.ui.listener2.HomeEmptyClickListener;
import app.ui.listener2.HomeRefreshListener;
import app.ui.listener2.HomeSearchClickListener;
import app.ui.listener2.PositionNotOpenListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.home.PageSetBean;
import com.zenratro.yhia.bean.personalset.AppVersionBean;
import com.zenratro.yhia.bean.search.SearchFindBean;
import com.zenratro.yhia.databinding.FragmentHomeBinding;
import com.zenratro.yhia.eventbus.NewAddressEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.ScanManager;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.fragment.tab.ProviderMultiAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.SystemUtil;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.utils.VersionUtil;
import com.zenratro.yhia.viewmodel.HomeViewModel;
import com.zenratro.yhia.widget.dialog.home.AdvertisementDialog;
import com.zenratro.yhia.widget.homelayout.LayoutClassifyTab;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> {

    /**
     * Host activity captured in initView; used for dialogs, image loading and building the
     * classify layout.
     */
    private Context context;
    /**
     * Set only when the home page contains a column of type 18; hideFragment and showFragment
     * forward to it only when it is non-null.
     */
    private LayoutClassifyTab layoutClassifyTab;
    //位置
    private int position;
    public static final int DEFAULT_POSITION = 0;
    /**
     * Latest hint rows from searchFind; null until the first response, and the handler loop is
     * first started only after that response.
     */
    private List<SearchFindBean.Row> searchRows;
    private ScanManager scanManager;
    private MainActivity mainActivity;
    /**
     * Shop code and name sent with every home-page request and passed to the classify layout, the
     * column adapter and the scan search route.
     */
    public String fShopCode = "000001";
    private String fShopName = "总部门店";
    /**
     * True for the load started in initData; receiveEvent sets it false, so reloads after an
     * address change skip the advertisement dialog.
     */
    private boolean advertisementShow;
    private PageSetBean pageSet;

    /**
     * Cycles the search hint every 3000 ms through searchRows, wrapping to 0 after the last row.
     * It reschedules itself until onDestroy removes its messages, or until searchRows is empty.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An empty list has no hint to show: the loop stops until a response brings rows.
            if (searchRows.isEmpty()) return;
            // Because position advances before the hint is set, the first hint shown is row 1 when
            // there are several rows: with 3 rows the order is 1, 2, 0, 1, and with 1 row it stays
            // 0.
            if (position == searchRows.size()-1){
                position = 0;
            }else {
                position++;
            }
            dataBinding.editTextSearch.setHint(searchRows.get(position).getSearchName());
            sendEmptyMessageDelayed(0,3000);
        }
    };

    @Override
    public int getLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Set when the user taps the close icon on the location banner and never reset here, so
     * openPositionDialog keeps the banner hidden for this fragment instance.
     */
    private boolean activeClose;

    @Override
    public void hideFragment() {
        super.hideFragment();
        if (layoutClassifyTab != null) layoutClassifyTab.itemHideFragment();
    }

    @Override
    public void showFragment() {
        super.showFragment();
        if (layoutClassifyTab != null)layoutClassifyTab.itemShowFragment();
    }

    @Override
    public HomeViewModel initViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        // fitsSystemWindows(false) lets content draw under the status bar; initView pads llTop by
        // the status bar height to make room for it.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    public void initData() {
        // Marks this first load as eligible for the advertisement dialog before the request is
        // sent.
        advertisementShow = true;
        //获取首页
        getHomePageData();

        //搜索查询
        viewModel.searchFind(SPManager.getString("fMerCode"));
        //查询商户logo
        viewModel.merchantLogo();
    }

    @Override
    public void initObserve() {
        viewModel.getHomeBeanMutableLiveData().observe(this, homeBean -> {//首页
            // Clears the classify bar and the column list first, so each new response rebuilds the
            // page from empty instead of stacking views.
            dataBinding.navigationBar.removeAllViews();
            dataBinding.rvWidgetList.setLayoutManager(null);
            dataBinding.rvWidgetList.setAdapter(null);
            if (homeBean != null && homeBean.getMiniPorgreamSet() != null) {
                if (homeBean.getMiniPorgreamSet().getPageSet() != null) {
                    // Every response that carries a page set also requests the app version, which
                    // drives the update check observed below.
                    viewModel.getDownloadAppVersion();
                    if (advertisementShow){
                        if (homeBean.getMallAdvList() != null && homeBean.getMallAdvList().size()>0)
                            new AdvertisementDialog(context,homeBean.getMallAdvList()).show();
                    }

                    pageSet = homeBean.getMiniPorgreamSet().getPageSet();
                    List<FColumnBean> list = pageSet.getfColumn();
                    // Type "1" treats the value as a color string for Color.parseColor, which
                    // throws IllegalArgumentException on an unparsable value; "2" treats it as an
                    // image URL; any other type hides the color layer and shows the image view.
                    if("1".equals(pageSet.getfPageBackGroundType())){//颜色
                        dataBinding.constraintBg.setVisibility(View.VISIBLE);
                        dataBinding.constraintBg.setBackgroundColor(Color.parseColor(pageSet.getfPageBackgroundValue()));
                    }else if("2".equals(pageSet.getfPageBackGroundType())){//图片
                        dataBinding.ivBg.setVisibility(View.VISIBLE);
                        ImageManager.getInstance().loadPic(context, pageSet.getfPageBackgroundValue(),dataBinding.ivBg);
                    }else {//默认
                        dataBinding.constraintBg.setVisibility(View.GONE);
                        dataBinding.ivBg.setVisibility(View.VISIBLE);
                    }
                    for (FColumnBean bean : list) {
                        //查找分类，找到后只显示分类栏
                        if (bean.getfColumnType() == 18){
                            dataBinding.navigationBar.setVisibility(View.VISIBLE);
                            layoutClassifyTab = new LayoutClassifyTab(context);
                            layoutClassifyTab.setJumpInsideClassify(true);
                            layoutClassifyTab.setBean(getChildFragmentManager(), bean, fShopCode, fShopName);
                            dataBinding.navigationBar.addView(layoutClassifyTab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
                            return;
                        }
                    }

                    dataBinding.rvWidgetList.setVisibility(View.VISIBLE);
                    // Otherwise each column of the page set becomes one item of the multi-type
                    // adapter, in the order the response gives.
                    BaseQuickAdapter<FColumnBean, BaseViewHolder> mAdapter = new ProviderMultiAdapter(fShopCode, fShopName);
                    dataBinding.rvWidgetList.setLayoutManager(new LinearLayoutManager(context));
                    mAdapter.setList(homeBean.getMiniPorgreamSet().getPageSet().getfColumn());
                    dataBinding.rvWidgetList.setAdapter(mAdapter);
                }
            }
        });
        viewModel.getSearchFindsLiveData().observe(this, rows -> {//搜索查询
            // Each response replaces the rows and sends one message to start the hint cycle.
            searchRows = rows;
            handler.sendEmptyMessage(0);
        });
        viewModel.getInfoBeansLiveData().observe(this,infoBean ->{//查询商户logo
            // The logo URL is also saved under merchant_Logo, which ClassifyFragment reads when it
            // builds its view.
            SPManager.putString("merchant_Logo",infoBean.getfValue());
            ImageManager.getInstance().loadPic(context, infoBean.getfValue(), dataBinding.ivSearchLogo);
        });

        viewModel.getAppVersionBeanLiveData().observe(this, appVersionBean -> {
            if (appVersionBean.getAppVersionBean() != null){
                AppVersionBean.AppVersion bean = appVersionBean.getAppVersionBean();
                long dateTimeNow = System.currentTimeMillis();//获取当前时间的毫秒数
                long date = TimeUtil.dateToStamp(bean.getfCreateTime());
                long closeTimeCount = 5 * 60 * 1000;
                // An update is offered only if the version record was created more than 300000 ms
                // ago and its version, through Convert.toInt, exceeds 10101. Example: a record
                // 600000 ms old with version 10200 qualifies; one 120000 ms old does not.
                if ((dateTimeNow - date) > closeTimeCount && Convert.toInt(bean.getfAppVersion()) > 10101){//创建时间已超过5分钟，且最新版本号大于10101
                    // The third VersionUtil argument is true when force is "1" or Wi-Fi is
                    // connected, and false otherwise.
                    if ("1".equals(bean.getForce())){//强制更新
                        new VersionUtil(context, getActivity(), true).showUpdateDialog(bean.getfAppVersion());
                    }else if (new SystemUtil(context).isWifiConnected()){//Wifi
                        new VersionUtil(context, getActivity(), true).showUpdateDialog(bean.getfAppVersion());
                    }else {//非WIFI
                        new VersionUtil(context, getActivity(), false).showUpdateDialog(bean.getfAppVersion());
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        // context is the host activity, and the cast below means this fragment must be hosted by
        // MainActivity.
        context = getActivity();
        mainActivity = (MainActivity)getContext();
        // Registered here and unregistered in onDestroy; while registered, NewAddressEb events
        // reach receiveEvent.
        EventBusManager.getInstance().register(this);
        scanManager = new ScanManager(getActivity());

        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);//关闭自动加载功能
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        // Pull limits: the header can drag at most once its height, refresh triggers at 0.8 of the
        // header height, and the rebound takes 300 ms.
        dataBinding.smartRefreshLayout.setHeaderMaxDragRate(1);
        dataBinding.smartRefreshLayout.setReboundDuration(300);
        dataBinding.smartRefreshLayout.setHeaderTriggerRate(0.8f);// 触发刷新距离 与 HeaderHeight 的比率
        dataBinding.smartRefreshLayout.setOnRefreshListener(new HomeRefreshListener(this));
        // Top padding equals the status bar height because the immersion bar lets content draw
        // beneath it.
        dataBinding.llTop.setPadding(0, UIUtil.getStatusBarHeight(context), 0, 0);

        dataBinding.ivCall.setOnClickListener(view -> constServiceListener());
       //选择地址
        dataBinding.addressLin.setOnClickListener(new CitySelectClickListener(this));
        //搜索跳转
        dataBinding.searchTitleLin.setOnClickListener(HomeSearchClickListener.INSTANCE);
        //关闭按钮
        dataBinding.ivClose.setOnClickListener(view -> {
            activeClose = true;
            dataBinding.constraintPositionNotOpen.setVisibility(View.GONE);
        });
        //跳转到权限授权页面
        dataBinding.tvOpen.setOnClickListener(view -> mainActivity.requestLocation());
       //扫描
        dataBinding.ivScan.setOnClickListener(view -> scanManager.scan(this));

        //更新首页门店logo
        mainActivity.setNotifyAddress(cityBean -> ImageManager.getInstance().loadPic(context,cityBean.getInfoBean().getfBusinessLogo(),dataBinding.ivBusinessLogo));
        //开启定位权限回调
        mainActivity.setPositionNotOpen(new PositionNotOpenListener(this));

        //空onClick
        dataBinding.constraintPositionNotOpen.setOnClickListener(HomeEmptyClickListener.INSTANCE);
    }

    private void constServiceListener(){
        // Both values come from the system parameter bean and are handed unchanged to
        // WeChatManager to open customer service.
        String CORP_ID_KEY =SystemParamsManager.getBean().getCORP_ID_KEY();//企业Id
        String KEFU_URL = SystemParamsManager.getBean().getKEFU_URL();//客服链接
        WeChatManager.getInstance().pullUpCustomerService(getActivity(),CORP_ID_KEY,KEFU_URL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; cancelled or failed results are ignored.
        if(resultCode != -1){
            return;
        }
        if(requestCode == IntentIntegrator.REQUEST_CODE) {
            // The scanned contents become the search keyword for the search result route, together
            // with the current shop code and name.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            ARouter.getInstance().build("/ui/activity/SearchResultActivity")
                    .withString("keyboard", result.getContents())//品牌或商品keyboard
                    .withString("shop_code", fShopCode)
                    .withString("shop_name", fShopName)
                    .navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
        // Drops any pending hint message so the cycle stops once the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        scanManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        scanManager.onResume();
        // Rechecked on every resume, so a permission change made while away is reflected when the
        // user returns.
        openPositionDialog();
    }

    public void openPositionDialog(){
        // The banner shows when lacksLocationPermission is true and the user has not closed it;
        // either false hides it.
        if (mainActivity.lacksLocationPermission() && !activeClose){
            //未开启定位， 控件显示
            dataBinding.constraintPositionNotOpen.setVisibility(View.VISIBLE);
        }else {
            dataBinding.constraintPositionNotOpen.setVisibility(View.GONE);
        }
    }


    /**
     * Delivered on the main thread for each NewAddressEb: reloads the home page with the
     * advertisement dialog suppressed and fetches the logo again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(NewAddressEb event) {
        LogUtil.LOGV(TAG,"从MainActivity接收");
        advertisementShow = false;
        getHomePageData();
        //查询商户logo
        viewModel.merchantLogo();
    }

    public void setPosition(int position, List<String> list) {
        // An index at or past the end of list is ignored; the image loads with the application
        // context.
        if (position < list.size()){
            String url = (String)list.get(position);
            ImageManager.getInstance().loadPic(MyApplication.getInstance(),url,dataBinding.ivBg);
        }
    }

    //首页接口
    private void getHomePageData(){
        // Logged-out users send empty strings for the three user fields; the remaining fields are
        // fixed values.
        HomePageDTO dto = new HomePageDTO();
        dto.setfMerId(SPManager.getString("fMerCode"));//商户编号
        dto.setShopCode(fShopCode);//门店code
        dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");//用户code
        dto.setfRetGoodsDetails("0");//返回商品详情
        dto.setfAppCode("MALLMINPROGRAN");//渠道类型
        dto.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");//会员等级
        dto.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");//推荐人
        dto.setfType("1");

        viewModel.getHomePageBean(dto);
    }

    public String getfPageBackGroundType() {
        // Returns an empty string until the first page set has been received.
        if (pageSet == null)return "";
        return pageSet.getfPageBackGroundType();
    }
}
