/*
 * Drives the valet shopping screen, where a guide builds an order for a customer: it shows the
 * shelf items held by the host ValetActivity, lets the guide pick a delivery mode and a member,
 * adjusts prices, and hands everything to the payment screen. The item list (dataList), the
 * delivery menu, the member (cus), the receiving address, the pickup store and the preferential
 * amount are shared fields that click handlers, view-model observers and activity results all read
 * and replace. initView must run before showFragment or setRowsBean, because it sets the menu tags
 * and the activity reference they use. Either entry point loads the list, renders totals and the
 * pickup card, and requests the preferential amount, which arrives later through the observer.
 */
package com.zenratro.yhia.ui.fragment.valet;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.valet.listener.ValetSearchClickListener;
import app.valet.listener.ValetShoppingErrorObserver;
import app.valet.listener.ValetShoppingBackListener;
import app.valet.listener.ShelfDiscountPriceFunction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.shelf.BargainingBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.CusBean;
import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.PickUpBean;
import com.zenratro.yhia.bean.valet.PreferentialAmountBean;
import com.zenratro.yhia.bean.valet.ReceivingAddressBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderParameterBean;
import com.zenratro.yhia.databinding.FragmentValetShoppingBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.SelectAddressActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;
import com.zenratro.yhia.ui.activity.ValetActivity;
import com.zenratro.yhia.ui.adapter.valet.ValetShoppingAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.ValetShoppingViewModel;
import com.zenratro.yhia.widget.dialog.valet.ReadjustPricesDialog;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

public class ValetShoppingFragment
    extends BaseFragment<ValetShoppingViewModel, FragmentValetShoppingBinding> {

  /**
   * Zero marker compared in refreshTotal to hide the cumulative discount line when nothing has
   * been discounted.
   */
  public static final int INITIAL_VALUE = 0;
  /**
   * MENU_1 to MENU_4 are stored as view tags on the four menu tabs, and checkMenuClick reads the
   * tag back into menu, so these values and the tags must stay in step.
   */
  private static final int MENU_1 = 1;
  private static final int MENU_2 = 2;
  private static final int MENU_3 = 3;
  private static final int MENU_4 = 4;
  private static final int REQUEST_CODE_SELECT_STORE = 1001;
  private static final int REQUEST_CODE_SELECT_ADDRESS = 1002;
  /**
   * Currently selected delivery menu; it starts at MENU_1 and decides both the pickup card and the
   * delivery code sent at checkout.
   */
  private int menu = MENU_1;
  private CusBean cus;
  /**
   * Stays null until the preferential-amount observer fills it; bargaining and checkout only fetch
   * it while it is null and go no further.
   */
  private PreferentialAmountBean.Bean preferentialAmountBean;
  private ReceivingAddressBean receivingAddress;
  private List<ShelfBean> dataList;
  private ValetActivity activity;
  private ValetShoppingAdapter adapter;
  /**
   * Non-null once setRowsBean has loaded an existing valet order; showFragment then returns early
   * so it does not overwrite that state.
   */
  private MyValetBean.Rows myValetBeanRows;
  private LoginBean.GuideStoreBean guideStoreBean;

  /**
   * Builds the pickup card for the current menu. Both the address text and the check-address icon
   * are hidden first, and each branch shows again only what applies. With MENU_2 and a member who
   * has no address, only the icon comes back, so the guide can pick an address. With no member at
   * all, both stay hidden.
   */
  private PickUpBean getPickUp() {
    dataBinding.tvAddress.setVisibility(View.GONE);
    dataBinding.ivCheckAddress.setVisibility(View.GONE);
    PickUpBean pickUpBean = new PickUpBean();
    // The store branch reads guideStoreBean directly, so callers must assign it before the menu is
    // applied; setRowsBean and showFragment do this first.
    if (menu == MENU_1) {
      pickUpBean.setName(guideStoreBean.getFShopName());
      pickUpBean.setPhone(guideStoreBean.getFShopConTel());
      pickUpBean.setProvinceName(guideStoreBean.getFShopProvince());
      pickUpBean.setCityName(guideStoreBean.getFShopCity());
      pickUpBean.setAreaName(guideStoreBean.getFShopDistrict());
      pickUpBean.setDetailedAddress(guideStoreBean.getFShopAddr());
      // Marked as the default when the selected store has the same shop code as the logged-in
      // guide's own store, for example after a store chosen in SelectShelfAddressActivity matches
      // it.
      if (guideStoreBean
          .getFShopCode()
          .equals(UserManager.getInstance().getGuideStoreBean().getFShopCode())) {
        pickUpBean.setDefaultAddress(true);
      } else {
        pickUpBean.setDefaultAddress(false);
      }
      dataBinding.tvAddress.setVisibility(View.VISIBLE);
      dataBinding.ivCheckAddress.setVisibility(View.VISIBLE);
    } else if (menu == MENU_2) {
      if (cus == null) {
        pickUpBean.setName("您还未选择会员,请先搜索会员");
      } else {
        if (receivingAddress == null) {
          pickUpBean.setName("该会员还未设置收货地址");
          dataBinding.ivCheckAddress.setVisibility(View.VISIBLE);
        } else {
          pickUpBean.setName(cus.getFCusName());
          pickUpBean.setPhone(cus.getFPhone());
          pickUpBean.setProvinceName(receivingAddress.getFProvinceName());
          pickUpBean.setCityName(receivingAddress.getFCityName());
          pickUpBean.setAreaName(receivingAddress.getFAreaName());
          pickUpBean.setDetailedAddress(receivingAddress.getFDetailedAddress());
          // Only a flag of "1" sets the default; any other value leaves the PickUpBean's own
          // default untouched.
          if (receivingAddress.getFIsDefaulf().equals("1")) {
            pickUpBean.setDefaultAddress(true);
          }
          dataBinding.tvAddress.setVisibility(View.VISIBLE);
          dataBinding.ivCheckAddress.setVisibility(View.VISIBLE);
        }
      }
    } else if (menu == MENU_3) {
      // MENU_3 and MENU_4 need no address, so the card shows only a fixed explanatory line.
      pickUpBean.setName("客户在现场将商品直接提走");
    } else if (menu == MENU_4) {
      pickUpBean.setName("客户自己选择商品配送方式");
    }

    return pickUpBean;
  }

  /**
   * Wires every control once from initView; the handlers read the shared fields at click time, not
   * when they are registered.
   */
  private void initListener() {
    dataBinding.ivBack.setOnClickListener(new ValetShoppingBackListener(this));
    dataBinding.tvTotalBargaining.setOnClickListener(
        v -> {
          BargainingBean bargainingBean = new BargainingBean();
          bargainingBean.setTotalPrice(viewModel.getTotalPrice(dataList));
          bargainingBean.setTotalCount(viewModel.getTotalCount(dataList));
          // A position of -1 tells bargaining to spread the discount over the whole selection
          // instead of a single row.
          bargaining(-1, bargainingBean);
        });
    // The scan result returns through onActivityResult, which handles request code 49374 as a
    // scan.
    dataBinding.ivScan.setOnClickListener(v -> activity.getScanManager().scan(this));
    dataBinding.tvSearch.setOnClickListener(new ValetSearchClickListener(this));
    dataBinding.ivDeleteUser.setOnClickListener(
        v -> {
          // Clearing the member also drops their address; only the member-delivery card shows that
          // data, so it alone is rebuilt.
          dataBinding.llUser.setVisibility(View.GONE);
          cus = null;
          receivingAddress = null;
          if (menu == 2) {
            dataBinding.setPick(getPickUp());
          }
        });
    dataBinding.tvMenu1.setOnClickListener(this::checkMenuClick);
    dataBinding.tvMenu2.setOnClickListener(this::checkMenuClick);
    dataBinding.tvMenu3.setOnClickListener(this::checkMenuClick);
    dataBinding.tvMenu4.setOnClickListener(this::checkMenuClick);
    dataBinding.ivCheckAddress.setOnClickListener(
        v -> {
          // The store picker answers with result code 2 and the address picker with result code 1;
          // onActivityResult matches on these pairs.
          if (menu == MENU_1) {
            Intent intent = new Intent(getContext(), SelectShelfAddressActivity.class);
            intent.putExtra("select_store_type", 1);
            startActivityForResult(intent, REQUEST_CODE_SELECT_STORE);
          } else if (menu == MENU_2) {
            Intent intent = new Intent(getContext(), SelectAddressActivity.class);
            // Reached only in MENU_2 when the icon is visible, and getPickUp shows it there only
            // once a member is set.
            intent.putExtra("fCusCode", cus.getFCusCode());
            startActivityForResult(intent, REQUEST_CODE_SELECT_ADDRESS);
          }
        });
    dataBinding.ivCheckAll.setOnClickListener(
        v -> {
          // Only checks items and never unchecks them, then refreshes the rows and recomputes the
          // totals.
          for (ShelfBean shelfBean : dataList) {
            shelfBean.setCheck(true);
          }
          setAdapter();
          refreshTotal();
        });
    dataBinding.llSetPay.setOnClickListener(
        v -> {
          // Only checked items go to payment; an empty selection stops here with a toast.
          List<ShelfBean> shelfBeans =
              dataList.stream().filter(ShelfBean::isCheck).collect(Collectors.toList());
          if (shelfBeans.size() == 0) {
            ToastUtil.showToast(getContext(), "您还未选择商品,请先选择商品");
            return;
          }
          if (preferentialAmountBean == null) {
            // The first tap with no preferential amount only starts the fetch; the guide must tap
            // again after the observer has stored the result.
            String fMerCode = SPManager.getString("fMerCode");
            String fUserCode = UserManager.getInstance().getGuideBean().getFUserCode();
            viewModel.getShopUserById(fMerCode, fUserCode);
          } else {
            ValetConfirmOrderParameterBean parameterBean = new ValetConfirmOrderParameterBean();
            parameterBean.setfUserCode(UserManager.getInstance().getGuideBean().getFUserCode());
            parameterBean.setfUserName(UserManager.getInstance().getGuideBean().getFUserName());
            parameterBean.setfShopCode(guideStoreBean.getFShopCode());
            parameterBean.setfShopName(guideStoreBean.getFShopName());
            if (cus != null) {
              parameterBean.setfPhone(cus.getFPhone());
            }
            // Menu-to-delivery-code mapping: MENU_1 is "1", MENU_2 is "0", MENU_3 is "5", MENU_4
            // is "6". setRowsBean maps the same codes back onto the tabs.
            if (menu == MENU_1) {
              parameterBean.setfDelivery("1");
              // Store-based modes send the serialized store as the shipping address, with the
              // store longitude in fJd and the latitude in fWd.
              parameterBean.setfShippingAddress(JSON.toJSONString(guideStoreBean));
              parameterBean.setfJd(guideStoreBean.getFShopLongitude());
              parameterBean.setfWd(guideStoreBean.getFShopLatitude());
            } else if (menu == MENU_2) {
              parameterBean.setfDelivery("0");
              // Member delivery falls back to empty strings when no member or address is set, so
              // checkout is not blocked here.
              parameterBean.setfCusCode(cus != null ? cus.getFCusCode() : "");
              parameterBean.setfShippingAddress(
                  receivingAddress != null ? JSON.toJSONString(receivingAddress) : "");
              parameterBean.setfJd(receivingAddress != null ? receivingAddress.getFJd() : "");
              parameterBean.setfWd(receivingAddress != null ? receivingAddress.getFWd() : "");
            } else if (menu == MENU_3) {
              parameterBean.setfDelivery("5");
              parameterBean.setfShippingAddress(JSON.toJSONString(guideStoreBean));
              parameterBean.setfJd(guideStoreBean.getFShopLongitude());
              parameterBean.setfWd(guideStoreBean.getFShopLatitude());
            } else if (menu == MENU_4) {
              parameterBean.setfDelivery("6");
              parameterBean.setfShippingAddress(JSON.toJSONString(guideStoreBean));
              parameterBean.setfJd(guideStoreBean.getFShopLongitude());
              parameterBean.setfWd(guideStoreBean.getFShopLatitude());
            }
            BargainingBean bargainingBean = new BargainingBean();
            // The totals are worked out by the view model from the full dataList, while only the
            // checked items are passed on.
            bargainingBean.setTotalCount(viewModel.getTotalCount(dataList));
            bargainingBean.setTotalPrice(viewModel.getTotalPrice(dataList));
            bargainingBean.setDiscountPrice(viewModel.getTotalDiscount(dataList));
            // 跳转到选择支付方式界面
            ARouter.getInstance()
                .build("/ui/activity/PaySetActivity")
                .withSerializable("valet_shelf_Beans", (Serializable) shelfBeans)
                .withSerializable(
                    "PreferentialAmountBean", preferentialAmountBean)
                .withSerializable("bargaining_bean", bargainingBean)
                .withSerializable(
                    "valet_confirm_order_parameter_bean", parameterBean)
                .navigation();
          }
        });
  }

  /**
   * Creates the adapter on the first call with the current list. Later calls refresh the existing
   * adapter instead of binding a new one.
   */
  private void setAdapter() {
    if (adapter == null) {
      adapter = new ValetShoppingAdapter(this, dataList);
      dataBinding.recyclerView.setAdapter(adapter);
    } else {
      adapter.refresh();
    }
  }

  /**
   * Opens the price-adjustment dialog once the preferential amount is loaded; until then it only
   * requests it. The callback either spreads a whole-order discount over the checked items or
   * applies one to the row at position, then updates the totals.
   */
  public void bargaining(int position, BargainingBean bargainingBean) {
    if (preferentialAmountBean == null) {
      String fMerCode = SPManager.getString("fMerCode");
      String fUserCode = UserManager.getInstance().getGuideBean().getFUserCode();
      viewModel.getShopUserById(fMerCode, fUserCode);
    } else {
      ReadjustPricesDialog dialog =
          new ReadjustPricesDialog(getActivity(), preferentialAmountBean, bargainingBean);
      dialog.setClickListener(
          bargainingBean1 -> {
            // 整单议价：把优惠按金额比例分摊到已选商品
            if (position == -1) {
              List<ShelfBean> shelfBeans =
                  dataList.stream().filter(ShelfBean::isCheck).collect(Collectors.toList());
              // Each item except the last gets discount × itemTotal / orderTotal, multiplied
              // before dividing to keep integer precision. For example, a discount of 10 on an
              // order total of 100 gives an item worth 60 (price 30 × 2) a share of 10*60/100 = 6.
              for (int i = 0; i < shelfBeans.size(); i++) {
                ShelfBean shelfBean = shelfBeans.get(i);
                BargainingBean shelfBeanBargainingBean = shelfBean.getBargainingBean();
                if (shelfBeanBargainingBean == null) {
                  shelfBeanBargainingBean = new BargainingBean();
                }
                // 商品单价
                int fPriceInt = Convert.toInt(shelfBean.getFPrice());
                // 商品总价
                int totalPrice = shelfBean.getFGoodsCount() * fPriceInt;
                shelfBeanBargainingBean.setTotalPrice(totalPrice);
                shelfBeanBargainingBean.setTotalCount(shelfBean.getFGoodsCount());
                shelfBeanBargainingBean.setDiscountReason(bargainingBean1.getDiscountReason());
                // The last item takes the remainder, the whole discount minus what
                // ShelfDiscountPriceFunction sums over the earlier items, so that integer
                // truncation in the shares is not lost.
                int subDiscountPrice =
                    (i != (shelfBeans.size() - 1))
                        ? bargainingBean1.getDiscountPrice()
                            * totalPrice
                            / bargainingBean1.getTotalPrice()
                        : bargainingBean1.getDiscountPrice()
                            - shelfBeans.subList(0, shelfBeans.size() - 1).stream()
                                .mapToInt(ShelfDiscountPriceFunction.INSTANCE)
                                .sum();
                shelfBeanBargainingBean.setDiscountPrice(subDiscountPrice);
                shelfBean.setBargainingBean(shelfBeanBargainingBean);
                // The unit price after bargaining is the price minus the share divided by the
                // count, using integer division; in the example, 30 - 6/2 = 27.
                shelfBean.setBargainingPrice(
                    String.valueOf(
                        Convert.toInt(shelfBean.getFPrice())
                            - subDiscountPrice / shelfBean.getFGoodsCount()));
              }
              // 刷新数据
              adapter.refresh();
            } else {
              // 改变商品的小计金额
              ShelfBean shelfBean = dataList.get(position);
              shelfBean.setBargainingBean(bargainingBean1);
              shelfBean.setBargainingPrice(
                  String.valueOf(
                      Convert.toInt(shelfBean.getFPrice())
                          - bargainingBean1.getDiscountPrice()
                              / bargainingBean1.getTotalCount()));
              adapter.refresh(position, shelfBean);
            }
            refreshTotal();
          });
      dialog.show();
    }
  }

  /**
   * The view's tag must be one of the MENU values set in initView. All four tabs are reset to
   * white with no background, then the tapped one is highlighted and the pickup card is rebuilt.
   */
  public void checkMenuClick(View view) {
    menu = (int) view.getTag();
    dataBinding.tvMenu1.setTextColor(getActivity().getColor(R.color.white));
    dataBinding.tvMenu1.setBackgroundResource(0);
    dataBinding.tvMenu2.setTextColor(getActivity().getColor(R.color.white));
    dataBinding.tvMenu2.setBackgroundResource(0);
    dataBinding.tvMenu3.setTextColor(getActivity().getColor(R.color.white));
    dataBinding.tvMenu3.setBackgroundResource(0);
    dataBinding.tvMenu4.setTextColor(getActivity().getColor(R.color.white));
    dataBinding.tvMenu4.setBackgroundResource(0);
    TextView textView = (TextView) view;
    textView.setTextColor(getActivity().getColor(R.color.color_09CB88));
    textView.setBackgroundResource(R.drawable.shape_18_ffffff);
    dataBinding.setPick(getPickUp());
  }

  @Override
  public void initObserve() {
    // A member lookup, whether from search, scan or a loaded order, replaces both cus and
    // receivingAddress, including with nulls. It clears the search box, and shows the member row
    // or a not-registered toast.
    viewModel
        .getCusAndReceivingAddressLiveData()
        .observe(
            this,
            cusAndReceivingAddressBean -> {
              dataBinding.etSearch.setText("");
              cus = cusAndReceivingAddressBean.getCusInfo();
              receivingAddress = cusAndReceivingAddressBean.getCusReceivingAddress();
              if (cus != null) {
                dataBinding.llUser.setVisibility(View.VISIBLE);
                dataBinding.setCus(cusAndReceivingAddressBean.getCusInfo());
              } else {
                ToastUtil.showToast(getContext(), "该手机号还未注册");
              }
              // Only the member-delivery card depends on the member, so other menus are left as
              // they are.
              if (menu == MENU_2) {
                dataBinding.setPick(getPickUp());
              }
            });
    viewModel
        .getPreferentialAmountBeanLiveData()
        .observe(
            this,
            preferentialAmountBean1 -> {
              // This is the only place preferentialAmountBean is set; bargaining and checkout wait
              // for it.
              this.preferentialAmountBean = preferentialAmountBean1;
            });
    viewModel.getErrorLiveData().observe(this, new ValetShoppingErrorObserver(this));
  }

  @Override
  public void initData() {}

  @Override
  public void initView() {
    // Must run before showFragment or setRowsBean: the tags feed checkMenuClick and the activity
    // supplies the shelf list and scanner.
    activity = (ValetActivity) getActivity();
    dataBinding.tvMenu1.setTag(MENU_1);
    dataBinding.tvMenu2.setTag(MENU_2);
    dataBinding.tvMenu3.setTag(MENU_3);
    dataBinding.tvMenu4.setTag(MENU_4);
    dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    initListener();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The return after each picker result stops it from also being read as a scan result below.
    if (resultCode == 1 && requestCode == REQUEST_CODE_SELECT_ADDRESS) {
      // The picked address bean is converted into a ReceivingAddressBean by a fastjson round trip,
      // which copies the fields whose names match.
      receivingAddress =
          JSON.parseObject(
              JSON.toJSONString(
                  (AddressListBean.ShelfBeansBean) data.getSerializableExtra("addressbean")),
              ReceivingAddressBean.class);
      dataBinding.setPick(getPickUp());
      return;
    }
    if (resultCode == 2 && requestCode == REQUEST_CODE_SELECT_STORE) {
      // The same JSON round trip turns the chosen store into the GuideStoreBean shape that
      // getPickUp and checkout read.
      guideStoreBean =
          JSON.parseObject(
              JSON.toJSONString(
                  (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean")),
              LoginBean.GuideStoreBean.class);
      dataBinding.setPick(getPickUp());
      return;
    }
    if (resultCode == Activity.RESULT_OK) {
      // Results with request code 49374 are parsed by IntentIntegrator, and the scanned contents
      // are used as the lookup key for a member in the current merchant.
      if (requestCode == 49374) {
        IntentResult intentResult =
            IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        String code = intentResult.getContents();
        String fMerCode = SPManager.getString("fMerCode");
        viewModel.getCusAndReceivingAddress(fMerCode, code);
      }
    }
  }

  /**
   * Recomputes all footer values from dataList through the view model. The discount line is hidden
   * when the total discount equals INITIAL_VALUE, but its text is still updated.
   */
  public void refreshTotal() {
    int totalDiscount = viewModel.getTotalDiscount(dataList);
    if (totalDiscount == INITIAL_VALUE) {
      dataBinding.tvTotalDiscount.setVisibility(View.GONE);
    } else {
      dataBinding.tvTotalDiscount.setVisibility(View.VISIBLE);
    }
    dataBinding.tvTotalDiscount.setText(
        UserSessionHelper.createBuilder("累计优惠:¥")
            .append(Convert.coinToYuan(totalDiscount))
            .toString());
    dataBinding.ivCheckAll.setImageResource(viewModel.getTotalMipmapId(dataList));
    dataBinding.tvTotalPrice.setText(
        UserSessionHelper.createBuilder("¥")
            .append(Convert.coinToYuan(viewModel.getDiscountTotalPrice(dataList)))
            .toString());
    dataBinding.tvTotalIntegral.setText(
        UserSessionHelper.createBuilder("+")
            .append(viewModel.getTotalIntegral(dataList))
            .append("积分")
            .toString());
    dataBinding.tvTotalCount.setText(
        UserSessionHelper.createBuilder("(")
            .append(viewModel.getTotalCount(dataList))
            .append(")")
            .toString());
  }

  /**
   * Loads an existing valet order. Its delivery type picks the matching tab: "1", "0", "5" and "6"
   * map to menus 1 to 4, and an unknown type keeps the current menu. guideStoreBean is assigned
   * before the tab is applied because the store branch of getPickUp reads it.
   */
  public void setRowsBean(MyValetBean.Rows myValetBeanRows) {
    this.myValetBeanRows = myValetBeanRows;
    dataList = activity.getShelfBeanList();
    setAdapter();
    refreshTotal();
    guideStoreBean = UserManager.getInstance().getGuideStoreBean();
    if ("1".equals(myValetBeanRows.getFDeliveryType())) {
      checkMenuClick(dataBinding.tvMenu1);
    } else if ("0".equals(
        myValetBeanRows.getFDeliveryType())) {
      checkMenuClick(dataBinding.tvMenu2);
    } else if ("5".equals(
        myValetBeanRows.getFDeliveryType())) {
      checkMenuClick(dataBinding.tvMenu3);
    } else if ("6".equals(
        myValetBeanRows.getFDeliveryType())) {
      checkMenuClick(dataBinding.tvMenu4);
    }
    dataBinding.llPick.setVisibility(View.VISIBLE);
    dataBinding.setPick(getPickUp());
    // Only an order with a phone triggers the member lookup and the preferential-amount request;
    // otherwise both wait for later taps.
    if (!TextUtils.isEmpty(myValetBeanRows.getfPhone())) {
      viewModel.getCusAndReceivingAddress(
          SPManager.getString("fMerCode"), myValetBeanRows.getfPhone());
      String fMerCode = SPManager.getString("fMerCode");
      String fUserCode = UserManager.getInstance().getGuideBean().getFUserCode();
      viewModel.getShopUserById(fMerCode, fUserCode);
    }
  }

  @Override
  public void showFragment() {
    super.showFragment();
    if (myValetBeanRows != null) {
      return;
    }
    dataList = activity.getShelfBeanList();
    setAdapter();
    refreshTotal();
    guideStoreBean = UserManager.getInstance().getGuideStoreBean();
    dataBinding.llPick.setVisibility(View.VISIBLE);
    dataBinding.setPick(getPickUp());
    String fMerCode = SPManager.getString("fMerCode");
    String fUserCode = UserManager.getInstance().getGuideBean().getFUserCode();
    // Starts loading the preferential amount right away, so bargaining and checkout usually find
    // it set.
    viewModel.getShopUserById(fMerCode, fUserCode);
  }

  @Override
  public void hideFragment() {
    super.hideFragment();
  }

  @Override
  public ValetShoppingViewModel initViewModel() {
    return new ViewModelProvider(this).get(ValetShoppingViewModel.class);
  }

  @Override
  public int getLayout() {
    return R.layout.fragment_valet_shopping;
  }
}
