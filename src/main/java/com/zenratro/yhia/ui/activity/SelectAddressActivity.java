/*
 * Lists a customer's delivery addresses in two lists, split by the expressCity flag. The user can
 * tap a row to return it as the result or mark an address as the default. initData works out the
 * customer code, registers for EventBus, inflates the empty view and requests the addresses.
 * Observers in initObserve refill both lists from the response, and after a successful default
 * change they rewrite every default flag. posSetDefult is one index that runs across both lists,
 * main first. A "CreateNewAddress" event triggers a reload.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressListDto;
import com.zenratro.yhia.databinding.ActivitySelectaddressBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.order.SelectAddressAdapter;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.SelectAddressViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe:选择地址界面
 */
@Route(path = "/ui/activity/SelectAddressActivity")
public class SelectAddressActivity extends BaseActivity<SelectAddressViewModel, ActivitySelectaddressBinding> {

    public SelectAddressAdapter adapters;
    public SelectAddressAdapter outAdapters;
    private List<AddressListBean.ShelfBeansBean> shelfBeansBean;
    private List<AddressListBean.ShelfBeansBean> outShelfBeansBean;
    private ViewStub emptyViewStub;
    private Context context;
    private String fShelfNum;
    private String fCusCode = "";
    private int posSetDefult = 0;

    @Override
    public void initData() {
        // An explicit "fCusCode" extra takes priority; otherwise the logged-in user's code is
        // used, or "" when no one is logged in.
        if (getIntent().getStringExtra("fCusCode") != null) {
            fCusCode = getIntent().getStringExtra("fCusCode");
        } else {
            fCusCode = UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "";
        }
        // This needs adapters, so initView must run before initData. In the same way, outAdapters
        // receives fCusCode here once the intent value has been read.
        adapters.setFcusCode(fCusCode);
        outAdapters.setFcusCode(fCusCode);
        if (getIntent().getStringExtra("fShelfNum") != null) {
            fShelfNum = getIntent().getStringExtra("fShelfNum");
        }
        // Paired with the unregister in onDestroy; receiveEvent is the subscriber.
        EventBus.getDefault().register(this);
        //无数据默认显示
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // A ViewStub can be inflated only once, so the empty view is created here, once per
        // activity.
        View inflate = emptyViewStub.inflate();
        TextView content = inflate.findViewById(R.id.content);
        content.setText("暂无收货地址");
        getAddressListBean(fCusCode);
    }

    @Override
    public void initView() {
        context = this;
        shelfBeansBean = new ArrayList<>();
        dataBinding.ivBack.setOnClickListener(v -> finish());
        adapters = new SelectAddressAdapter(context, shelfBeansBean);
        RecyclerView rv_delivery_address = findViewById(R.id.rv_delivery_address);
        rv_delivery_address.setLayoutManager(new LinearLayoutManager(context));
        rv_delivery_address.setAdapter(adapters);
        adapters.setOnDefaultClickListener(position -> {
            // The main list occupies indexes 0 to size-1 of the combined index, so its position is
            // stored unchanged.
            posSetDefult = position;
            viewModel.setDefult(shelfBeansBean.get(position).getfId());
        });
        // Defaults to true; a caller that passes false gets a list whose rows show addresses
        // without returning one.
        boolean itemClick = getIntent().getBooleanExtra("itemClick", true);
        adapters.setOnItemClickListener(position -> {
            if (itemClick) {
                Intent intent = new Intent();
                // Returns the tapped address under "addressbean" with result code 1. Only the main
                // list has an item-click listener, so addresses in the out list cannot be returned
                // this way.
                intent.putExtra("addressbean", shelfBeansBean.get(position));
                setResult(1, intent);
                finish();
            }

        });
        outShelfBeansBean = new ArrayList<>();
        outAdapters = new SelectAddressAdapter(context, outShelfBeansBean);
        outAdapters.setFcusCode(fCusCode);
        RecyclerView rv_out_delivery_address = findViewById(R.id.rv_out_delivery_address);
        rv_out_delivery_address.setLayoutManager(new LinearLayoutManager(context));
        rv_out_delivery_address.setAdapter(outAdapters);
        outAdapters.setOnDefaultClickListener(position -> {
            // Offset past the main list: with 3 main addresses, tapping out-list row 1 stores 4.
            posSetDefult = position+shelfBeansBean.size();
            viewModel.setDefult(outShelfBeansBean.get(position).getfId());
        });


        // The new address is not returned here; it arrives through the UpDataList event that
        // receiveEvent handles.
        dataBinding.postresult.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/ui/activity/NewAddressActivity")
                    .withString("fCusCode",fCusCode)
                    .navigation();
        });
    }

    /**
     * 获取地址
     */
    private void getAddressListBean(String fCusCode) {
        // Asks for up to 100 addresses for this merchant and customer. Unused filters are sent as
        // empty strings, and the shelf number is included only when the intent supplied one.
        AddressListDto dto = new AddressListDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(fCusCode);
        dto.setPageNum("");
        dto.setPageSize("100");
        dto.setfIsDefaulf("");
        dto.setfShelfNum(fShelfNum != null ? fShelfNum : "");
        dto.setJd("");
        dto.setWd("");
        viewModel.getData(dto);
    }

    @Override
    public void initObserve() {

        viewModel.getCommentListBeanMutableLiveData().observe(this, data -> {
            // The adapters hold these same list objects, so they are cleared and refilled in
            // place, letting notifyDataSetChanged show the new data without duplicating entries on
            // reload.
            shelfBeansBean.clear();
            outShelfBeansBean.clear();
            List<AddressListBean.ShelfBeansBean> shelfBeans = data.getShelfBeans();
            for (AddressListBean.ShelfBeansBean shelf : shelfBeans) {
                // Only the exact string "1" goes to the main list; any other value, including
                // null, goes to the out list.
                if ("1".equals(shelf.getExpressCity())) {
                    shelfBeansBean.add(shelf);
                } else {
                    outShelfBeansBean.add(shelf);
                }

            }
            // The out-list title is only ever made visible here, never hidden again.
            if (outShelfBeansBean.size()>0){
                dataBinding.tvOutTitle.setVisibility(View.VISIBLE);
            }
            // The empty message depends on the main list alone, so it shows even when the out list
            // has entries.
            if (shelfBeansBean.size() == 0) {
                emptyViewStub.setVisibility(View.VISIBLE);
            } else {
                emptyViewStub.setVisibility(View.GONE);
            }
            adapters.notifyDataSetChanged();
            outAdapters.notifyDataSetChanged();
        });

        viewModel.getSetDefult().observe(this, data -> {

            // 已访问设置成功 记住选择的position 更新适配器
            for (int i = 0; i < shelfBeansBean.size()+outShelfBeansBean.size(); i++) {
                // Maps the combined index onto the two lists: indexes below the main list's size
                // belong to it, and the rest map into the out list after subtracting that size.
                if (i<shelfBeansBean.size()) {
                    shelfBeansBean.get(i).setfIsDefaulf("0");
                } else {
                    outShelfBeansBean.get(i-shelfBeansBean.size()).setfIsDefaulf("0");
                }

            }

            // Uses the same split as above: with 3 main addresses, posSetDefult 4 marks out-list
            // index 1 as the default.
            if (posSetDefult<shelfBeansBean.size()) {
                shelfBeansBean.get(posSetDefult).setfIsDefaulf("1");
            } else {
                outShelfBeansBean.get(posSetDefult-shelfBeansBean.size()).setfIsDefaulf("1");
            }
            adapters.notifyDataSetChanged();
            outAdapters.notifyDataSetChanged();
        });

    }

    @Override
    public int getLayout() {
        return R.layout.activity_selectaddress;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销
        EventBus.getDefault().unregister(this);
    }

    /**
     * 通过注解拿去
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(UpDataList event) {
        // Other event types are ignored; a new address reloads the list with the same customer
        // code.
        if ("CreateNewAddress".equals(event.getType())) {
            LogUtil.LOGV(TAG, "从NewAddressActivity接收");
            getAddressListBean(fCusCode);
        }
    }


    @Override
    public SelectAddressViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectAddressViewModel.class);
    }
}
