/*
 * Lists shops for the user to pick one, loading them page by page from one of several view-model
 * queries chosen by the "select_store_type" intent extra. initView reads the intent extras, sets
 * up the adapter and the pull-to-refresh layout, and wires refresh and load-more to the same type
 * switch. initData sends the first page request and prepares the empty-state view. Results arrive
 * through two LiveData observers that replace or extend the shared shelfBeansBean list depending
 * on currentPage, switch between the list and the empty view, and enable load-more only after a
 * full page of 10. Tapping a row returns that shop as the activity result, and the phone action
 * asks for call permission and dials the shop.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.SelectShelfAddressErrorObserver;
import app.ui.listener.SelectShelfCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailBean;
import com.zenratro.yhia.bean.coupon_bag.CouponsBagAddressDto;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.packages.PackageAddressDto;
import com.zenratro.yhia.databinding.ActivitySelectaddressshelfBinding;
import com.zenratro.yhia.eventbus.AddressShelfBeanEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.order.SelectAddressShelfAdapter;
import com.zenratro.yhia.utils.BaseDialog;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.SelectShelfAddressViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 描述 : 选择门店列表
 * */
@Route(path = "/ui/activity/SelectShelfAddressActivity")
public class SelectShelfAddressActivity extends BaseActivity<SelectShelfAddressViewModel, ActivitySelectaddressshelfBinding> {


    //全部门店
    public static final int TYPE_ALL = 0x01;
    //确认订单选择门店
    public static final int TYPE_ORDER_SURE = 0x02;
    //项目预约
    public static final int TYPE_PROJECT_APPOINTMENT = 0x03;
    //优惠券包
    public static final int TYPE_COUPON_BAG = 0x04;
    //套餐
    public static final int TYPE_PACKAGE = 0x05;
    //就近显示
    public static final int TYPE_NEARBY = 0x06;
    //商城切换门店
    public static final int TYPE_MALL = 0x07;


    /**
     * Built in initView with the screen type; its rows are indexed by the same positions as
     * shelfBeansBean, which the click callbacks read.
     */
    public   SelectAddressShelfAdapter adapters;
    /**
     * Passed to shopshelflist for the order-confirm and nearby types; stays empty unless the
     * "fShelfNum" extra is present.
     */
    private String fShelfNum = "";
    /**
     * "000001" is the value meaning "no filter": any other value from the "shop_code" extra makes
     * the shop-list observer keep only rows whose FShopCode equals it.
     */
    private String fShopCode = "000001";

    /**
     * Set from the "select_store_type" extra and then read by every request branch, so it must be
     * set before initData or either listener runs.
     */
    private int type;


    private ViewStub emptyViewStub;


    /**
     * Both fields come from intent extras and are copied into the package request DTO; they stay
     * null if the extras are absent.
     */
    private String fSaleShopId;
    private String shopRule;

    /**
     * Only read on the coupon-bag path, where its id and shop rule fill the request DTO.
     */
    private CouponBagDetailBean.TicketBean ticketBean;

    /**
     * Accumulated rows across pages: page 1 replaces the list with the response, and later pages
     * append to it.
     */
    private List<AddressShelfBean.ShopInfoBeansBean> shelfBeansBean = new ArrayList<>();
    /**
     * 1-based page index shared by the first load, refresh, load-more and the error observer.
     */
    private int currentPage = 1;
    /**
     * Both DTOs are filled once in initData and reused, so refresh and load-more only change their
     * page number.
     */
    private final PackageAddressDto packageAddressDTO = new PackageAddressDto();

    private final CouponsBagAddressDto couponsBagAddressDTO = new CouponsBagAddressDto();



    @Override
    public void initData() {
        // Each type maps to one query: order-confirm and nearby filter by shelf number, all and
        // mall fetch every shop, and the coupon-bag and package types send a filled DTO.
        if (type==TYPE_ORDER_SURE||type==TYPE_NEARBY){
            //通过仓库id获取门店
            viewModel.shopshelflist(fShelfNum, currentPage);
        }else if (type==TYPE_ALL||type==TYPE_MALL){
            //获取所有门店
            viewModel.getShopShelfList("", currentPage);
        }else if (type==TYPE_PROJECT_APPOINTMENT){
            //项目预约
            viewModel.getProjectAppointmentStore("", currentPage);
        }else if (type==TYPE_COUPON_BAG){
            //优惠券门店
            couponsBagAddressDTO.setfMer(SPManager.getString("fMerCode"));
            // Logged-out users send an empty customer code instead of one from UserManager.
            couponsBagAddressDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            couponsBagAddressDTO.setfTicketType(ticketBean.getfId());
            couponsBagAddressDTO.setJd(SPManager.getString("jd"));
            couponsBagAddressDTO.setWd(SPManager.getString("wd"));
            // The ticket's shop rule is mapped to the request type, for example rule 1 sends "0"
            // and any other rule, such as 2, sends "1".
            if (ticketBean.getfShopRule()==1){
                couponsBagAddressDTO.setType("0");
            }else {
                couponsBagAddressDTO.setType("1");
            }
            couponsBagAddressDTO.setfCode(ticketBean.getfId());
            couponsBagAddressDTO.setPageNum(currentPage);
            couponsBagAddressDTO.setPageSize(10);
            couponsBagAddressDTO.setfShopRule(String.valueOf(ticketBean.getfShopRule()));
            viewModel.getTicketShop(couponsBagAddressDTO);
        }else if (type==TYPE_PACKAGE){
            //套餐门店
            packageAddressDTO.setfMer(SPManager.getString("fMerCode"));
            packageAddressDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            packageAddressDTO.setPageSize("10");
            packageAddressDTO.setPageNum(currentPage+"");
            packageAddressDTO.setShopCodes(fSaleShopId);
            packageAddressDTO.setShopRule(shopRule);
            viewModel.getPackageShop(packageAddressDTO);
        }


            // The list stays hidden until the first response chooses between it and the empty
            // view.
            dataBinding.smartRefreshLayout.setVisibility(View.GONE);

        // Inflates the stub once and keeps the reference, because both observers toggle
        // emptyViewStub and expect it to be set.
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        View inflate = emptyViewStub.inflate();
         TextView textView = (TextView) inflate.findViewById(R.id.content);
         textView.setText("暂无可用门店");
         emptyViewStub.setVisibility(View.GONE);

    }

    @Override
    public void initObserve() {
        // The page-size check below uses the count before filtering, so a shop filter does not
        // turn load-more off while full pages keep arriving.
        viewModel.getAddressShelfBeanMutableLiveData().observe(SelectShelfAddressActivity.this, shopInfoBeansBeans -> {
              // Saves the response size before filtering, because the empty-view and load-more
              // checks below need the server's page size, not the filtered count.
              int fetchedCount = shopInfoBeansBeans.size();
            //筛选选择的门店
              if (!fShopCode.equals("000001")){
                  List<AddressShelfBean.ShopInfoBeansBean> list = shopInfoBeansBeans.stream().filter((shopInfoBeansBean) ->
                          shopInfoBeansBean.getFShopCode().equals(fShopCode)).collect(Collectors.toList());
                  shopInfoBeansBeans = list;
              }

              // Replacing the list on page 1 is what lets a refresh discard the rows of earlier
              // pages.
              if (currentPage == 1) {
                  //刷新
                  shelfBeansBean = shopInfoBeansBeans;
              } else {
                  //加载更多
                  shelfBeansBean.addAll(shopInfoBeansBeans);
              }
              // If a full page of 10 is filtered down to nothing, the list stays visible with
              // load-more enabled so later pages can still be fetched. The empty view appears only
              // when nothing matched and the page was short.
              if (shelfBeansBean.size() == 0 && fetchedCount != 10) {
                  //显示空
                  emptyViewStub.setVisibility(View.VISIBLE);
                  dataBinding.smartRefreshLayout.setVisibility(View.GONE);
              } else {
                  emptyViewStub.setVisibility(View.GONE);
                  dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
              }
              if (fetchedCount == 10) {
                  dataBinding.smartRefreshLayout.setEnableLoadMore(true);
              } else {
                  dataBinding.smartRefreshLayout.setEnableLoadMore(false);
              }

              adapters.setList(shelfBeansBean);
              adapters.notifyDataSetChanged();

              dataBinding.smartRefreshLayout.finishLoadMore();
              dataBinding.smartRefreshLayout.finishRefresh();
        });

          // Coupon-bag results are not filtered by fShopCode. Each call clears the selection flag
          // on every accumulated row, including rows from earlier pages, and the empty view is
          // shown only when no rows have been collected.
          viewModel.getAddressTicketShopBeanMutableLiveData().observe(SelectShelfAddressActivity.this,addressTicketShopBean -> {
              if (currentPage == 1) {
                    //刷新
                    shelfBeansBean = addressTicketShopBean.getShopList();
                } else {
                    //加载更多
                    shelfBeansBean.addAll(addressTicketShopBean.getShopList());
                }

                for(int i=0;i<shelfBeansBean.size();i++){
                    shelfBeansBean.get(i).setSelectBtn(false);
                }

                if (shelfBeansBean.size() == 0) {
                    //显示空
                    emptyViewStub.setVisibility(View.VISIBLE);
                    dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                } else {
                    emptyViewStub.setVisibility(View.GONE);
                    dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                }
                // Load-more depends on the raw page size: 10 rows means another page may exist,
                // and anything else ends paging.
                if (addressTicketShopBean.getShopList().size() == 10) {
                    dataBinding.smartRefreshLayout.setEnableLoadMore(true);
                } else {
                    dataBinding.smartRefreshLayout.setEnableLoadMore(false);
                }

                adapters.setList(shelfBeansBean);
                adapters.notifyDataSetChanged();

                dataBinding.smartRefreshLayout.finishLoadMore();
                dataBinding.smartRefreshLayout.finishRefresh();
          });


          // Two observers share the error stream: the first passes the error to
          // SelectShelfAddressErrorObserver, and the second below adjusts the page.
          viewModel.getErrorLiveData().observe(SelectShelfAddressActivity.this,new SelectShelfAddressErrorObserver(this));
          // A failed load-more steps the page back so the same page is requested again.
          viewModel.getErrorLiveData().observe(SelectShelfAddressActivity.this, error -> {
              // Example: if loading page 3 fails, the page goes back to 2, so the next load-more
              // asks for 3 again. A failed page-1 request leaves it at 1.
              if (currentPage > 1) {
                  currentPage = currentPage - 1;
              }
          });

    }

    @Override
    public void initView() {

        // TYPE_ALL is the default when no type extra is given.
        type = getIntent().getIntExtra("select_store_type",TYPE_ALL);

        if (getIntent().hasExtra("fShelfNum")) {
            fShelfNum = getIntent().getStringExtra("fShelfNum");
        }

        if (getIntent().getSerializableExtra("ticket_bean")!=null){
            ticketBean = (CouponBagDetailBean.TicketBean)getIntent().getSerializableExtra("ticket_bean");
        }

        if (getIntent().hasExtra("f_sale_shop_id")) {
            fSaleShopId = getIntent().getStringExtra("f_sale_shop_id");
        }

        if (getIntent().hasExtra("shop_rule")) {
            shopRule = getIntent().getStringExtra("shop_rule");
        }

        if (getIntent().hasExtra("shop_code")){
            fShopCode = getIntent().getStringExtra("shop_code");
        }


        dataBinding.commonTitle.setCenterText("选择门店");
        dataBinding.commonTitle.onShowLeft(new SelectShelfCloseListener(this));

        // Load-more starts disabled and is turned on only by an observer after a full page
        // arrives, and it never fires automatically.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);

        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapters = new SelectAddressShelfAdapter(this, type);
        dataBinding.recyclerview.setAdapter(adapters);

        //SmartRefreshLayout的事件监听
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before the request makes the observers replace the list instead of
            // appending to it.
            currentPage = 1;
            if (type==TYPE_ALL||type==TYPE_MALL){
                viewModel.getShopShelfList("", 1);
            }else if (type==TYPE_ORDER_SURE||type==TYPE_NEARBY){
                viewModel.shopshelflist(fShelfNum, 1);
            }else if (type==TYPE_PROJECT_APPOINTMENT){
                viewModel.getProjectAppointmentStore("", 1);
            }else if (type==TYPE_PACKAGE){
                packageAddressDTO.setPageNum(String.valueOf(1));
                viewModel.getPackageShop(packageAddressDTO);
            }else if (type==TYPE_COUPON_BAG){
                couponsBagAddressDTO.setPageNum(1);
                viewModel.getTicketShop(couponsBagAddressDTO);
            }
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is incremented before the request; the error observer steps it back if
            // the request fails.
            currentPage = currentPage + 1;
            if (type==TYPE_ALL||type==TYPE_MALL){
                viewModel.getShopShelfList("",  currentPage);
            }else if (type==TYPE_ORDER_SURE||type==TYPE_NEARBY){
                viewModel.shopshelflist(fShelfNum, currentPage);
            }else if (type==TYPE_PROJECT_APPOINTMENT){
                viewModel.getProjectAppointmentStore("", currentPage);
            }else if (type==TYPE_PACKAGE){
                packageAddressDTO.setPageNum(String.valueOf(currentPage));
                viewModel.getPackageShop(packageAddressDTO);
            }else if (type==TYPE_COUPON_BAG){
                couponsBagAddressDTO.setPageNum(currentPage);
                viewModel.getTicketShop(couponsBagAddressDTO);
            }
        });

        adapters.setOnclick(new SelectAddressShelfAdapter.Onclick() {
            @Override
            public void SelectItem(int pos) {
                Intent intent = new Intent();
                // The chosen row is returned under "addressbean" with result code 2. For the mall
                // type it is also posted as an AddressShelfBeanEb event before the activity
                // finishes.
                intent.putExtra("addressbean", (Serializable) shelfBeansBean.get(pos));
                    setResult(2, intent);


                if (type == TYPE_MALL) {
                    LogUtil.LOGV(TAG,"向MallFragment发送");
                    //发送事件到MallFragment
                    EventBusManager.getInstance().post(new AddressShelfBeanEb(shelfBeansBean.get(pos)));

                }

                finish();
            }

            @Override
            public void callItem(int pos) {
                // Once phone permission is granted, the shop's number is dialed directly with
                // ACTION_CALL and a "tel:" prefix. An empty number shows an alert instead, and a
                // refusal does nothing.
                PermissionUtil.requestPhone(SelectShelfAddressActivity.this, new PermissionUtil.IPermissionsCallback() {
                    @Override
                    public void onAgree() {
                        if (!TextUtils.isEmpty(shelfBeansBean.get(pos).getFShopConTel())) {
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            intent.setData(Uri.parse(UserSessionHelper.newBuilder("tel:").append(shelfBeansBean.get(pos).getFShopConTel()).toString()));
                            startActivity(intent);
                        }else{
                            new BaseDialog.Builder(SelectShelfAddressActivity.this)
                                    .showTitle(true)
                                    .setTitle("温馨提示")
                                    .setMessage("电话号码有误")
                                    .showLeft(false)
                                    .showRight(true)
                                    .setRight("确定")
                                    .setTouchOutside(false)
                                    .setWidthScale(0.8f)
                                    .create()
                                    .show();
                        }
                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        });
        //隐藏搜索框
        if (type == TYPE_PACKAGE||type == TYPE_COUPON_BAG) {
            dataBinding.constraintSearch.setVisibility(View.GONE);
        }

    }

    @Override
    public SelectShelfAddressViewModel initViewModel() {
        // The ViewModel is scoped to this activity, so it outlives configuration changes along
        // with its LiveData.
        return new ViewModelProvider(SelectShelfAddressActivity.this).get(SelectShelfAddressViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_selectaddressshelf;
    }
}
