/*
 * Drives the mall tab of the shopping cart. It asks ShoppingViewModel for the cart contents,
 * renders totals, valid and invalid products and exchange plans from the LiveData results, and
 * turns the user's selection into a settlement, delete or exchange navigation. Every reload goes
 * through getShoppingMallList, which is triggered by initData, by later resumes, when the fragment
 * is shown, after a delete and by EventBus events. The observers registered in initObserve do all
 * the rendering, so the click handlers only send requests and read back state that the observers
 * left in the fields. selectShoppingProductBeans is shared state: it is rebuilt from the latest
 * product list right before each settlement, delete or whole-exchange action, and is read
 * afterwards by settlement and the exchange screen.
 */
package com.zenratro.yhia.ui.fragment.shopping;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.shopping.listener.EditModeClickListener;
import app.shopping.listener.MallDeleteClickListener;
import app.shopping.listener.MallErrorObserver;
import app.shopping.listener.MallHomeClickListener;
import app.shopping.listener.MallSelectClickListener;
import app.shopping.listener.MallTickClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.goods_details.GoodsInfoListBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.bean.shopping.ShoppingDto;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateBean;
import com.zenratro.yhia.databinding.FragmentShoppingMallBinding;
import com.zenratro.yhia.eventbus.NewAddressEb;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.shopping.ExchangePlanAdapter;
import com.zenratro.yhia.ui.adapter.shopping.ShoppingMallProductAdapter;
import com.zenratro.yhia.ui.adapter.shopping.ShoppingProductInvalidAdapter;
import com.zenratro.yhia.ui.fragment.ShoppingFragment;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;
import com.zenratro.yhia.widget.dialog.goods.PromotionCollectDialog;
import com.google.common.base.Joiner;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车-商城
 */
public class ShoppingMallFragment extends BaseFragment<ShoppingViewModel, FragmentShoppingMallBinding>
{
    /**
     * Created by the first product list result and reused afterwards. The cart update observer
     * calls it directly, so it must exist before any update result arrives.
     */
    private ShoppingMallProductAdapter productAdapter;
    /**
     * Latest valid product list from the product LiveData. It is null until the first result,
     * which is why the settlement and delete handlers check it before traversal.
     */
    private List<ShoppingProductBean> shoppingProductBeans;
    //选中的商品信息
    private List<ShoppingProductBean> selectShoppingProductBeans;
    /**
     * Created on the first non-empty invalid list and refreshed with new data after that.
     */
    private ShoppingProductInvalidAdapter productInvalidAdapter;
    private ExchangePlanAdapter exchangePlanAdapter;
    /**
     * Collapsed view of the exchange plans: at most the first three entries of exchangePlansAll.
     */
    private List<ExchangePlanBean> exchangePlans;
    /**
     * Full exchange plan list copied from the most recent cart or update result.
     */
    private List<ExchangePlanBean> exchangePlansAll;
    /**
     * The one list instance handed to ExchangePlanAdapter in initView. It is always cleared and
     * refilled rather than reassigned, and holds either exchangePlans or exchangePlansAll.
     */
    private List<ExchangePlanBean> exchangePlansWidget;
    /**
     * True while the exchange plan list is expanded. The observers read it so that a reload keeps
     * the expanded or collapsed view the user chose.
     */
    private boolean expandedState;

    @Override
    public ShoppingViewModel initViewModel()
    {
        return new ViewModelProvider(this).get(ShoppingViewModel.class);
    }


    /**
     * Stays false through the first onResume so that the load already started by initData is not
     * repeated; every later resume reloads the cart.
     */
    private boolean initResumeFlag;

    /**
     * Registers for EventBus events before the first load; the matching unregister happens in
     * onDestroy.
     */
    @Override
    public void initData()
    {
        EventBusManager.getInstance().register(this);
        showLoading();
        getShoppingMallList();
    }

    @Override
    public void initObserve()
    {
        // Renders a full cart result: totals, empty state, select-all icon, shipping hint, the
        // parent's item count and the exchange plans. It also ends the loading state started by
        // initData or a reload.
        viewModel.getShoppingMallDataLiveData().observe(this, s ->
        {
            dismissLoading();
            WidgetBindDataUtil.getInstance().setPriceIntegralText(dataBinding.tvTotalPrice, dataBinding.tvTotalIntegral, s.getTotalPrice(), s.getTotalIntegral());

            dataBinding.tvSettlementSize.setText("(" + s.getTotal() + ")");
            // Either the empty placeholder or the scroll view and bottom bar are shown, never both
            // at once.
            if (s.getRows() == null || s.getRows().size() == 0)
            {
                dataBinding.llShoppingDefault.setVisibility(View.VISIBLE);
                dataBinding.svMall.setVisibility(View.GONE);
                dataBinding.llBottom.setVisibility(View.GONE);
            } else
            {
                dataBinding.llShoppingDefault.setVisibility(View.GONE);
                dataBinding.svMall.setVisibility(View.VISIBLE);
                dataBinding.llBottom.setVisibility(View.VISIBLE);
            }
            if ("all".equals(s.getFSelectedType()))
            {
                dataBinding.ivCheckAll.setImageResource(R.mipmap.ic_shopping_selected);
            } else
            {
                dataBinding.ivCheckAll.setImageResource(R.mipmap.ic_shopping_unselected);
            }
            // The shipping hint shows only while the remaining amount converts to a positive
            // number; the amount goes through Convert.coinToYuan before formatting.
            if (Convert.toInt(s.getExpressage()) > 0)
            {
                dataBinding.linearExpressage.setVisibility(View.VISIBLE);
                dataBinding.tvExpressage.setText(String.format("还差%S元免基础运费", Convert.coinToYuan(s.getExpressage())));
            } else
            {
                dataBinding.linearExpressage.setVisibility(View.GONE);
            }

            if (s.getRows() != null)
            {
                // Sums fGoodsCount over all rows for the parent's count. For rows with counts 2
                // and 3, the parent gets changeLayout(5, -1).
                int num = 0;
                for (ShoppingProductBean bean : s.getRows())
                {
                    num += Convert.toInt(bean.getFGoodsCount());
                }
                ((ShoppingFragment) getParentFragment()).changeLayout(num, -1);
            }

            if (s.getExchangePlanAllList() != null && s.getExchangePlanAllList().size() > 0)
            {
                dataBinding.linearExchangePlan.setVisibility(View.VISIBLE);
                exchangePlansAll = new ArrayList<>();
                exchangePlansAll.addAll(s.getExchangePlanAllList());
                exchangePlans = new ArrayList<>();
                // The collapsed list size is min(size, 3). Five plans give the first three plus a
                // visible expand arrow; two plans give both plans and a hidden arrow.
                int num = s.getExchangePlanAllList().size() > 3 ? 3 : s.getExchangePlanAllList().size();
                for (int i = 0; i < num; i++)
                {
                    //收起状态最多显示前三个换货计划
                    exchangePlans.add(s.getExchangePlanAllList().get(i));
                }
                if (exchangePlansAll.size() > 3)
                {
                    dataBinding.ivExpandable.setVisibility(View.VISIBLE);
                } else
                {
                    dataBinding.ivExpandable.setVisibility(View.GONE);
                }
                // Refills the adapter's list from whichever view expandedState selects, so an
                // expanded list stays expanded across reloads.
                if (expandedState)
                {
                    exchangePlansWidget.clear();
                    exchangePlansWidget.addAll(exchangePlansAll);

                } else
                {
                    exchangePlansWidget.clear();
                    exchangePlansWidget.addAll(exchangePlans);
                }
                exchangePlanAdapter.notifyDataSetChanged();
            } else
            {
                dataBinding.linearExchangePlan.setVisibility(View.GONE);
            }

        });

        // Keeps the latest valid product list for the click handlers. It creates the adapter once
        // and refreshes it on later results.
        viewModel.getShoppingProductLiveData().observe(this, s ->
        {
            this.shoppingProductBeans = s;
            // vCenter is also hidden by the invalid-list observer when that list is empty, so its
            // final visibility depends on which of the two results arrives last.
            if (s.size() == 0)
            {
                dataBinding.vCenter.setVisibility(View.GONE);
            } else
            {
                dataBinding.vCenter.setVisibility(View.VISIBLE);
            }

            if (productAdapter == null)
            {
                productAdapter = new ShoppingMallProductAdapter(this, viewModel, s);
                dataBinding.lvMall.setAdapter(productAdapter);
            } else
            {

                productAdapter.refreshData(s);
            }
        });

        // Shows the invalid-goods block with its count only when there is at least one invalid
        // item. The adapter is built once with the extra argument "1" and refreshed afterwards.
        viewModel.getShoppingProductInvalidLiveData().observe(this, s ->
        {
            if (s.size() == 0)
            {
                dataBinding.llInvalid.setVisibility(View.GONE);
                dataBinding.vCenter.setVisibility(View.GONE);
            } else
            {
                dataBinding.tvInvalidCount.setText("失效宝贝 " + s.size() + "件");
                dataBinding.llInvalid.setVisibility(View.VISIBLE);
                if (productInvalidAdapter == null)
                {
                    productInvalidAdapter = new ShoppingProductInvalidAdapter(getContext(), viewModel, s, "1");
                    dataBinding.lvInvalid.setAdapter(productInvalidAdapter);
                } else
                {
                    productInvalidAdapter.refreshData(s);
                }
            }
        });

        // Handles the result of a cart update with the same rendering as a full load, but reads
        // from ShopCartInfo. It does not toggle the empty layout or update the parent's count, and
        // it relies on productAdapter already having been built by the product observer.
        viewModel.getShoppingUpdateLiveData().observe(this, s ->
        {
            dismissLoading();
            productAdapter.notifyDataSetChanged();
            ShoppingUpdateBean.ShopCartInfo shopcartInfo = s.getShopcartInfo();

            WidgetBindDataUtil.getInstance().setPriceIntegralText(dataBinding.tvTotalPrice, dataBinding.tvTotalIntegral, shopcartInfo.getTotalPrice(), shopcartInfo.getTotalIntegral());

            dataBinding.tvSettlementSize.setText("(" + shopcartInfo.getTotal() + ")");
            if (Convert.toInt(shopcartInfo.getExpressage()) > 0)
            {
                dataBinding.linearExpressage.setVisibility(View.VISIBLE);
                dataBinding.tvExpressage.setText(String.format("还差%S元免基础运费", Convert.coinToYuan(shopcartInfo.getExpressage())));
            } else
            {
                dataBinding.linearExpressage.setVisibility(View.GONE);
            }

            if ("all".equals(shopcartInfo.getfSelectedType()))
            {
                dataBinding.ivCheckAll.setImageResource(R.mipmap.ic_shopping_selected);
            } else
            {
                dataBinding.ivCheckAll.setImageResource(R.mipmap.ic_shopping_unselected);
            }
            if (shopcartInfo.getExchangePlanAllList() != null && shopcartInfo.getExchangePlanAllList().size() > 0)
            {
                dataBinding.linearExchangePlan.setVisibility(View.VISIBLE);
                exchangePlansAll = new ArrayList<>();
                exchangePlansAll.addAll(shopcartInfo.getExchangePlanAllList());
                exchangePlans = new ArrayList<>();
                int num = shopcartInfo.getExchangePlanAllList().size() > 3 ? 3 : shopcartInfo.getExchangePlanAllList().size();
                for (int i = 0; i < num; i++)
                {
                    //收起状态最多显示前三个换货计划
                    exchangePlans.add(shopcartInfo.getExchangePlanAllList().get(i));
                }
                if (exchangePlansAll.size() > 3)
                {
                    dataBinding.ivExpandable.setVisibility(View.VISIBLE);
                } else
                {
                    dataBinding.ivExpandable.setVisibility(View.GONE);
                }
                if (expandedState)
                {
                    exchangePlansWidget.clear();
                    exchangePlansWidget.addAll(exchangePlansAll);
                } else
                {
                    exchangePlansWidget.clear();
                    exchangePlansWidget.addAll(exchangePlans);
                }
                exchangePlanAdapter.notifyDataSetChanged();
            } else
            {
                dataBinding.linearExchangePlan.setVisibility(View.GONE);
            }

        });

        // After a delete, the whole cart is reloaded so that the product lists and totals reflect
        // the server state.
        viewModel.getShoppingDeleteLiveData().observe(this, s ->
        {
            dismissLoading();
            getShoppingMallList();
        });

        // Decides whether settlement needs a detour. With no result or no rows, it goes straight
        // to settlement; otherwise PromotionCollectDialog is shown with 2, and settlement runs
        // only after the user confirms.
        viewModel.getPromotionCollectBillBeanLiveData().observe(this, promotionCollectBillBean ->
        {
            if (promotionCollectBillBean == null || promotionCollectBillBean.getRows() == null)
            {
                settlement();
            } else
            {
                PromotionCollectDialog promotionCollectDialog = new PromotionCollectDialog(getActivity(), promotionCollectBillBean, 2);
                promotionCollectDialog.setOnSureClickListener(this::settlement);
                promotionCollectDialog.show();
            }
        });
        // Errors are delegated to MallErrorObserver, which receives this fragment.
        viewModel.getErrorLiveData().observe(this, new MallErrorObserver(this));
    }

    @Override
    public int getLayout()
    {
        return R.layout.fragment_shopping_mall;
    }


    /**
     * Creates the shared selection list and the exchange plan list and adapter before listeners
     * are attached. The observers in initObserve write into exchangePlansWidget and
     * exchangePlanAdapter, so these must exist before any cart result is delivered.
     */
    @Override
    public void initView()
    {
        selectShoppingProductBeans = new ArrayList<>();
        exchangePlansWidget = new ArrayList<>();
        exchangePlanAdapter = new ExchangePlanAdapter(getContext(), exchangePlansWidget);
        dataBinding.listExchangePlan.setAdapter(exchangePlanAdapter);
        initListener();
    }

    /**
     * Public entry to the loading indicator, used here before a delete request.
     */
    public void showLoadding()
    {
        showLoading();
    }

    /**
     * Wires the click handlers. Select-all, start shopping, clear-invalid and the two edit-mode
     * buttons are delegated to listener classes that receive this fragment.
     */
    private void initListener()
    {
        dataBinding.linearCheckAll.setOnClickListener(new MallSelectClickListener(this));
        dataBinding.tvStartShopping.setOnClickListener(new MallHomeClickListener(this));
        dataBinding.tvClearInvalid.setOnClickListener(new MallDeleteClickListener(this));

        // Rebuilds the selection from the current fSelected flags. It then either asks the user to
        // pick goods or starts the promotion check, whose result continues in the promotion
        // observer.
        dataBinding.llSettlement.setOnClickListener(view ->
        {
            if (shoppingProductBeans != null)
            {
                traversalProductList();
            }
            if (shoppingProductBeans == null || shoppingProductBeans.size() == 0 || selectShoppingProductBeans.size() == 0)
            {
                ToastUtil.showToast(getActivity(), "请选择商品");
            } else
            {
                queryPromotionCollectBills();
            }
        });
        dataBinding.tvEdit.setOnClickListener(new MallTickClickListener(this));
        dataBinding.tvTick.setOnClickListener(new EditModeClickListener(this));

        // Deletes only when at least one product is selected, and shows no message for an empty
        // selection. The delete result observer then reloads the list.
        dataBinding.tvDelete.setOnClickListener(view ->
        {
            if (shoppingProductBeans != null)
            {
                traversalProductList();
                if (selectShoppingProductBeans.size() > 0)
                {
                    showLoadding();
                    viewModel.shoppingUpdateDeletes(selectShoppingProductBeans, "000001", "1");
                }
            }
        });
        // Swaps between the collapsed three-item list and the full list and changes the arrow
        // icon, then flips expandedState so the observers keep the same view after a reload.
        dataBinding.ivExpandable.setOnClickListener(view ->
        {
            if (expandedState)
            {
                dataBinding.ivExpandable.setImageResource(R.mipmap.ic_arrow_bottom);
                exchangePlansWidget.clear();
                exchangePlansWidget.addAll(exchangePlans);
                exchangePlanAdapter.notifyDataSetChanged();
            } else
            {

                dataBinding.ivExpandable.setImageResource(R.mipmap.ic_arrow_top);
                exchangePlansWidget.clear();
                exchangePlansWidget.addAll(exchangePlansAll);
                exchangePlanAdapter.notifyDataSetChanged();
            }
            expandedState = !expandedState;
        });
        // Clicking a plan whose fALLExchangeState is "1" first narrows the selection through
        // getExchangeMainShelf, then passes that selection and the plan to the exchange shelf
        // screen. Any other plan opens the collect-order screen with only the plan.
        exchangePlanAdapter.setOnItemClickListener(position ->
        {
            if ("1".equals(position.getfALLExchangeState()))
            {
                //商品全部换货
                getExchangeMainShelf();
                ARouter.getInstance().build("/ui/activity/ExchangeShelfActivity")
                        .withSerializable("ShoppingProduct", (Serializable) selectShoppingProductBeans)
                        .withSerializable("ExchangePlanBean", position)
                        .withString("shop_code", "000001")
                        .withString("shop_name", "总部门店")
                        .navigation();
            } else
            {
                //集合单

                ARouter.getInstance().build("/ui/activity/ExchangeCollectOrderActivity")
                        .withSerializable("ExchangePlanBean", position)
                        .withString("shop_code", "000001")
                        .withString("shop_name", "总部门店")
                        .navigation();
            }
        });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (initResumeFlag)
        {
            getShoppingMallList();
        } else
        {
            initResumeFlag = true;
        }
    }

    //消息接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(NewAddressEb cartEb)
    {
        LogUtil.LOGV(TAG, "从MainActivity接收");
        getShoppingMallList();
    }

    //消息接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(UpDataList cartEb)
    {
        LogUtil.LOGV(TAG, "从GoodsDetailsActivity接收");
        LogUtil.LOGV(TAG, "从GoodsListActivity接收");
        LogUtil.LOGV(TAG, "从GroupBuyGoodsDetailsActivity接收");
        LogUtil.LOGV(TAG, "从SeckillGoodsDetailActivity接收");
        LogUtil.LOGV(TAG, "从SearchResultGoodsFragment接收");

        // Only UpDataList events of type "ShoppingCar" trigger a reload; other types are ignored.
        if ("ShoppingCar".equals(cartEb.getType()))
        {
            getShoppingMallList();
        }
    }

    /**
     * Reloads every time the fragment is shown, after the base class handling has run.
     */
    @Override
    public void showFragment()
    {
        super.showFragment();
        getShoppingMallList();
    }

    /**
     * Reloads the cart without going through the base showFragment.
     */
    public void superShowFragment()
    {
        getShoppingMallList();
    }

    private void getShoppingMallList()
    {
        // Builds the cart query from the logged-in user and sends it; results come back through
        // the observers in initObserve. With no user, it only dismisses loading and returns, so
        // the cart stays as it was last rendered.
        LoginBean.UserBean userData = UserManager.getInstance().getUserBean();
        if (userData == null)
        {
            dismissLoading();
            return;
        }
        ShoppingDto shoppingDto = new ShoppingDto();
        shoppingDto.setfMer(SPManager.getString("fMerCode"));
        shoppingDto.setfCusCode(userData.getFCusCode());
        shoppingDto.setfShopCode("000001");
        shoppingDto.setfAppCode("MALLMINPROGRAN");
        shoppingDto.setfGradeCode(userData.getFCusGradeRel());
        shoppingDto.setfSuperCode(userData.getFSuperCode());
        shoppingDto.setfCartType("1");
        viewModel.getShoppingMallList(shoppingDto);
    }

    //商城下单
    private void settlement()
    {
        // Builds the order confirmation request from selectShoppingProductBeans, which must
        // already hold the selection made by the settlement click.
        LoginBean.UserBean userData = UserManager.getInstance().getUserBean();
        List<String> shoppingMallCodeList = new ArrayList<>();
        List<String> shoppingMallCartCodeList = new ArrayList<>();
        List<List<String>> fDeliveryMethods = new ArrayList<>();
        JSONObject jsonObject = new JSONObject();
        List<String> goodsSubNums = new ArrayList<>();
        // For each selected row, it records shelf number to count in jsonObject, shelf and cart
        // codes in parallel lists, and the row's delivery methods split on commas with spaces
        // removed. If two rows share a shelf number, jsonObject keeps the later count while the
        // lists keep both entries. A non-numeric count makes Integer.parseInt throw.
        for (int i = 0; i < selectShoppingProductBeans.size(); i++)
        {
            jsonObject.put(selectShoppingProductBeans.get(i).getFShelNum(), Integer.parseInt(selectShoppingProductBeans.get(i).getFGoodsCount()));
            shoppingMallCodeList.add(selectShoppingProductBeans.get(i).getFShelNum());
            shoppingMallCartCodeList.add(selectShoppingProductBeans.get(i).getFShopcartCode());
            List<String> deliveryMethodList = new ArrayList<>(Arrays.asList(selectShoppingProductBeans.get(i).getFDeliveryMethod().replace(" ", "").split(",")));
            fDeliveryMethods.add(deliveryMethodList);
            // Rows without a shelf number are left out of goodsSubNums. With a sub-number the
            // entry is "S1@X"; without one it is just "S1".
            if (!TextUtils.isEmpty(selectShoppingProductBeans.get(i).getFShelNum()))
            {
                if (!TextUtils.isEmpty(selectShoppingProductBeans.get(i).getFGoodsSubNum()))
                {
                    goodsSubNums.add(selectShoppingProductBeans.get(i).getFShelNum() + "@" + selectShoppingProductBeans.get(i).getFGoodsSubNum());
                } else
                {
                    goodsSubNums.add(selectShoppingProductBeans.get(i).getFShelNum());
                }
            }
        }

        //取所选商品配送方式的共有元素
        List<String> temp1 = Convert.retainElementList(fDeliveryMethods);
        // An empty common list serializes to "[]". In that case the user is told there is no
        // shared method, and no navigation happens.
        if ("[]".equals(JSON.toJSONString(temp1)))
        {

            ToastUtil.showToast(getActivity(), "不存在共同支付方式，请重新选择商品");
            return;
        }
        System.err.println(JSON.toJSONString(temp1));
        GoodDetialIntentDto intentDto = new GoodDetialIntentDto();
        intentDto.setfMer(SPManager.getString("fMerCode"));
        intentDto.setfShelfType("1");//内购 还是 商城
        intentDto.setfShelfNum(Convert.listToString(shoppingMallCodeList));
        intentDto.setfCusCode(userData.getFCusCode());
        intentDto.setfShopCode("000001");
        //去掉 JSON 数组两端的 [" 和 "]
        intentDto.setfDelivery("" + JSON.toJSONString(temp1).substring(2, JSON.toJSONString(temp1).length() - 2));
        intentDto.setfShelfScene("1");
        intentDto.setfAppCode("MALLMINPROGRAN");
        intentDto.setfGradeCode(userData.getFCusGradeRel());
        intentDto.setfSuperCode(userData.getFSuperCode());
        intentDto.setfOrderType("4");
        intentDto.setIsfCode("0");
        intentDto.setfOrderResource("90");
        // The shelf-number-to-count map is sent as JSON text, and the sub-number keys are sent as
        // one comma-joined string.
        intentDto.setfShelfNumArray(jsonObject.toJSONString());
        intentDto.setfShelfAndSubNum(Joiner.on(",").join(goodsSubNums));
        intentDto.setfIsBuyNow("0");
        intentDto.setfIsGroupPurchase("0");
        intentDto.setfShopCartCode(Convert.listToString(shoppingMallCartCodeList));
        ARouter.getInstance().build("/ui/activity/OrderSureActivity")
                .withSerializable("intent_orderactivity", intentDto)
                .withString("shop_code", "000001")
                .withString("shop_name", "总部门店")
                .navigation();
    }

    //处理换货
    private void getExchangeMainShelf()
    {
        // Replaces the shared selection with selected rows whose shelf type is not "9". It needs
        // shoppingProductBeans to have been set by the product observer before any plan is
        // clicked.
        selectShoppingProductBeans.clear();
        for (int i = 0; i < shoppingProductBeans.size(); i++)
        {
            if ("1".equals(shoppingProductBeans.get(i).getFSelected()) && !"9".equals(shoppingProductBeans.get(i).getFShelfType()))
            {
                selectShoppingProductBeans.add(shoppingProductBeans.get(i));
            }
        }
    }

    //商城下单 集合单 处理
    private void queryPromotionCollectBills()
    {
        // Maps each selected product to a GoodsInfoListBean and sends the list as JSON together
        // with the shop code; the result arrives in the promotion observer.
        List<GoodsInfoListBean> goodsInfoListBeans = new ArrayList<>();
        for (ShoppingProductBean shoppingProductBean : selectShoppingProductBeans)
        {
            GoodsInfoListBean goodsInfoListBean = new GoodsInfoListBean();
            goodsInfoListBean.setfGoodsNum(shoppingProductBean.getFGoodsNum());
            // A missing brand number is sent as empty text rather than null.
            goodsInfoListBean.setfBrandNum(shoppingProductBean.getFBrandNum() != null ? shoppingProductBean.getFBrandNum() : "");
            goodsInfoListBean.setfGoodsCls(shoppingProductBean.getFGoodsTypeNum());
            goodsInfoListBean.setfGoodsCount(shoppingProductBean.getFGoodsCount());
            // Only a flag is sent for integral: "1" when the product's integral converts to a
            // positive number, and empty text otherwise.
            goodsInfoListBean.setfGoodsInteger(Convert.toInt(shoppingProductBean.getFGoodsInteger()) > 0 ? "1" : "");
            goodsInfoListBean.setfGoodsMoney(shoppingProductBean.getFGoodsPrice());
            goodsInfoListBeans.add(goodsInfoListBean);
        }
        viewModel.queryPromotionCollectBills("000001", JSON.toJSONString(goodsInfoListBeans));
    }

    //商城下单遍历商品集合处理（购物车）
    private void traversalProductList()
    {
        // Rebuilds the selection from rows whose fSelected is "1". Callers must check
        // shoppingProductBeans for null first, as both click handlers do.
        selectShoppingProductBeans.clear();
        for (int i = 0; i < shoppingProductBeans.size(); i++)
        {
            if ("1".equals(shoppingProductBeans.get(i).getFSelected()))
            {
                selectShoppingProductBeans.add(shoppingProductBeans.get(i));
            }
        }
    }
}
