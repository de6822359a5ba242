/*
 * Bottom-anchored dialog for choosing a delivery address. It loads one page of addresses for the
 * current merchant, customer and shelf number, splits them into two lists by their express-city
 * flag and shows each list in its own RecyclerView. Picking an entry in either list passes it to
 * the OnItemClickListener and closes the dialog. The dialog registers on the default EventBus in
 * onCreate and unregisters in dismiss. While registered, it reloads the addresses whenever an
 * UpDataList event of type "CreateNewAddress" arrives.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.dialog.DeliveryAddressDismissListener;
import app.goods.dialog.NewAddressClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressListDto;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.SelectAddressMode;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogDeliveryAddressAdapter;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：选择配送地址
 */
public class DeliveryAddressDialog extends Dialog {
    private static final String TAG = "DeliveryAddressDialog";

    private Context context;
    /**
     * Id of the address that both adapters mark as checked.
     */
    private String fCheckId;
    public static final int defaultValue;
    private OnItemClickListener listener;
    private GoodsDialogDeliveryAddressAdapter adapter;
    private GoodsDialogDeliveryAddressAdapter outAdapter;
    private List<AddressListBean.ShelfBeansBean> shelfBeansBean;
    private List<AddressListBean.ShelfBeansBean> outShelfBeansBean;
    private String fShelNum;
    private TextView tvOutTitle;

    static {
        defaultValue = 0;
    }

    public DeliveryAddressDialog(@NonNull Context context, String fCheckId, String fShelNum) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.fCheckId = fCheckId;
        this.fShelNum = fShelNum;
    }

    /**
     * 获取配送地址列表
     */
    private void getDeliveryAddressList() {
        AddressListDto addressListDto = new AddressListDto();
        addressListDto.setfMer(SPManager.getString("fMerCode"));
        // Guests send an empty customer code, so getCusCode is only called for a logged-in user.
        addressListDto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        addressListDto.setPageNum("1");
        // Only page 1 with a page size of 100 is requested, so later entries are never fetched.
        addressListDto.setPageSize("100");
        addressListDto.setfIsDefaulf("");
        addressListDto.setfShelfNum(fShelNum);
        // The jd and wd values are read from SPManager each time the list is requested.
        addressListDto.setJd(SPManager.getString("jd"));
        addressListDto.setWd(SPManager.getString("wd"));
        new SelectAddressMode().getGoodsReview(addressListDto, new IRequestCallback<AddressListBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ToastUtil.showToast(context, errorBean.getMessage());
            }

            @Override
            public void onSuccess(AddressListBean bean) {
                // Both lists are cleared first, so a reload triggered by the EventBus replaces
                // entries instead of duplicating them. The lists exist only after onCreate, which
                // is where this method first runs.
                shelfBeansBean.clear();
                outShelfBeansBean.clear();
                // The loop variable shadows the field of the same name, which is why the add below
                // uses the DeliveryAddressDialog.this qualifier.
                for (AddressListBean.ShelfBeansBean shelfBeansBean : bean.getShelfBeans()) {
                    // An express-city value of exactly "1" goes to the first list, and anything
                    // else, including null, goes to the out list; e.g. "1", "0" and null split
                    // into 1 and 2 entries.
                    if ("1".equals(shelfBeansBean.getExpressCity())) {
                        DeliveryAddressDialog.this.shelfBeansBean.add(shelfBeansBean);
                    } else {
                        outShelfBeansBean.add(shelfBeansBean);
                    }
                }
                // The heading above the second list is made visible when that list has entries.
                if (outShelfBeansBean.size() > 0) {
                    tvOutTitle.setVisibility(View.VISIBLE);
                }
                // Both adapters hold these same list objects, so notifying them is enough to
                // redraw.
                adapter.notifyDataSetChanged();
                outAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unregistering here pairs with the register call in onCreate, so a closed dialog stops
        // receiving reload events.
        EventBus.getDefault().unregister(this);//解除订阅
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_details_delivery_address);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);

        tvOutTitle = findViewById(R.id.tv_out_title);
        RecyclerView rvDeliveryAddress = findViewById(R.id.rv_delivery_address);
        shelfBeansBean = new ArrayList<>();
        // The cast holds because the list was just created as an ArrayList, and the same applies
        // to the out list below.
        adapter = new GoodsDialogDeliveryAddressAdapter(context, (ArrayList<AddressListBean.ShelfBeansBean>) shelfBeansBean);
        adapter.setCheckedId(fCheckId);
        rvDeliveryAddress.setLayoutManager(new LinearLayoutManager(context));
        rvDeliveryAddress.setAdapter(adapter);

        RecyclerView rvOutDeliveryAddress = findViewById(R.id.rv_out_delivery_address);
        outShelfBeansBean = new ArrayList<>();
        outAdapter = new GoodsDialogDeliveryAddressAdapter(context, (ArrayList<AddressListBean.ShelfBeansBean>) outShelfBeansBean);
        outAdapter.setCheckedId(fCheckId);
        rvOutDeliveryAddress.setLayoutManager(new LinearLayoutManager(context));
        rvOutDeliveryAddress.setAdapter(outAdapter);

        adapter.setOnItemClickListener(bean -> {
            // The listener runs before dismiss and must already be set, since it is called without
            // a null check.
            listener.onClick(bean);
            dismiss();
        });
        outAdapter.setOnItemClickListener(bean -> {
            listener.onClick(bean);
            dismiss();
        });

        // Registration comes after both adapters and lists exist, because an event calls
        // getDeliveryAddressList, which writes into those lists.
        EventBus.getDefault().register(this);
        findViewById(R.id.tv_add_delivery_address).setOnClickListener(NewAddressClickListener.INSTANCE);
        findViewById(R.id.iv_close).setOnClickListener(new DeliveryAddressDismissListener(this));
        getDeliveryAddressList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(UpDataList upDataList) {
        // Events of any other UpDataList type are ignored.
        if ("CreateNewAddress".equals(upDataList.getType())) {
            LogUtil.LOGV(TAG, "从NewAddressActivity接收");
            getDeliveryAddressList();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClick(AddressListBean.ShelfBeansBean shelfBeansBean);
    }
}
