/*
 * Bottom sheet for choosing how a bargain item is received: express delivery to an address, or
 * pickup at a shop with a pickup date and time slot. The host activity fills it through
 * setDelivery, the two extract-list setters, setAddress and setShop. Address pickers are started
 * on that activity with request codes 1001 and 1002, so their results return there rather than
 * here. The chosen mode is held only as the visibility of the express and shop info rows. The
 * confirm button reads those rows plus currentData and currTime to build three strings for the
 * listener, dismissing the sheet first.
 */
package com.zenratro.yhia.widget.dialog.bargain;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.databinding.DialogBargainDeliveryBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.SelectAddressActivity;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;
import com.zenratro.yhia.utils.TimeUtil;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.welvidor.common.utils.ToastUtil;

import java.util.List;

import kotlin.Unit;

public class BargainDeliveryDialog extends Dialog {
    private AppCompatActivity activity;
    private IOnClickListener onSureClickListener;
    private DialogBargainDeliveryBinding binding;
    /**
     * Only its first entry is read, as the begin and end of the date picker's range.
     */
    private List<BargainGoodsDetailBean.GoodsShelfExtract> goodsShelfExtractDateList;
    /**
     * Slots offered by BargainTimeDialog; a non-empty list makes the time row appear under shop
     * pickup.
     */
    private List<BargainGoodsDetailBean.GoodsShelfExtract> goodsShelfExtractTimeList;
    /**
     * Selected slot. Its begin and end are six-character strings cut into pairs, so "083000" shows
     * as "08:30:00". It defaults to the first slot and is replaced when a slot is picked.
     */
    private BargainGoodsDetailBean.GoodsShelfExtract currTime;
    /**
     * Pickup date from TimeUtil.formatYYYY_MM_DD; it is today when the date list is set, then
     * takes the picker's choice.
     */
    private String currentData;
    /**
     * Built on first use and reused, so its item listener is attached once.
     */
    private BargainTimeDialog timeDialog;
    private String shopCode;
    private String shopName;

    public BargainDeliveryDialog(AppCompatActivity activity,
                                 String shopCode, String shopName) {
        super(activity, R.style.shape_dialog_style);
        this.activity = activity;
        this.shopCode = shopCode;
        this.shopName = shopName;
        // Inflated in the constructor so the setters can write to views before the sheet is shown;
        // onCreate only installs the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bargain_delivery, null, false);
    }

    /**
     * Returns Unit so it fits setOnChoose's Kotlin callback as a method reference.
     */
    public Unit onDateChosen(Long time) {
        currentData = TimeUtil.formatYYYY_MM_DD(time);
        binding.tvMakeData.setText(currentData);
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;  //设置宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;  //设置高度
        window.setAttributes(lp);
        binding.ivClose.setOnClickListener(v -> dismiss());
        // Express mode: shows the address block and hides the shop block and all pickup date and
        // time rows.
        binding.llExpressCheck.setOnClickListener(v -> {
            binding.llExpressInfo.setVisibility(View.VISIBLE);
            binding.ivExpressCheck.setImageResource(R.mipmap.ic_selected_36px);
            binding.llShopInfo.setVisibility(View.GONE);
            binding.ivShopCheck.setImageResource(R.mipmap.ic_unselected_36px);
            binding.llTime.setVisibility(View.GONE);
            binding.llMakeDate.setVisibility(View.GONE);
            binding.llMakeTime.setVisibility(View.GONE);
        });
        binding.tvChangeExpressAddress.setOnClickListener(v -> {
            Intent intent = new Intent(activity,SelectAddressActivity.class);
            intent.putExtra("fCusCode", UserManager.getInstance().getCusCode());
            // The result comes back to the host activity under 1001, not to this dialog.
            activity.startActivityForResult(intent, 1001);
        });
        // Shop mode: the date row appears only if the date list is non-empty, and the time row
        // only if the time list is. The time row then shows currTime, so
        // setGoodsShelfExtractTimeList must have run with a non-empty list first.
        binding.llShopCheck.setOnClickListener(v -> {
            binding.llExpressInfo.setVisibility(View.GONE);
            binding.ivExpressCheck.setImageResource(R.mipmap.ic_unselected_36px);
            binding.llShopInfo.setVisibility(View.VISIBLE);
            binding.ivShopCheck.setImageResource(R.mipmap.ic_selected_36px);
            binding.llTime.setVisibility(View.VISIBLE);
            if (goodsShelfExtractDateList != null && goodsShelfExtractDateList.size() > 0) {
                binding.llMakeDate.setVisibility(View.VISIBLE);
                binding.tvMakeData.setText(currentData);
            }
            if (goodsShelfExtractTimeList != null && goodsShelfExtractTimeList.size() > 0) {
                binding.llMakeTime.setVisibility(View.VISIBLE);
                String bTimer = currTime.getFExtractCodeTimeBegin().substring(0, 2) + ":" +
                        currTime.getFExtractCodeTimeBegin().substring(2, 4) + ":" +
                        currTime.getFExtractCodeTimeBegin().substring(4, 6);
                String eTime = currTime.getFExtractCodeTimeEnd().substring(0, 2) + ":" +
                        currTime.getFExtractCodeTimeEnd().substring(2, 4) + ":" +
                        currTime.getFExtractCodeTimeEnd().substring(4, 6);
                binding.tvMakeTime.setText(bTimer + "~" + eTime);
            }
        });
        binding.tvChangeShopAddress.setOnClickListener(v -> {
            Intent intent = new Intent(activity,SelectShelfAddressActivity.class);
            intent.putExtra("shop_code", shopCode);
            intent.putExtra("shop_name", shopName);
            // The shop picker gets the shop code, the shop name and a select type of 1; its result
            // goes to the host activity under 1002.
            intent.putExtra("select_store_type", 1);
            activity.startActivityForResult(intent, 1002);
        });
        binding.llMakeDate.setOnClickListener(v -> {
            // The picker range is bounded by the first date entry's begin and end, parsed by
            // dataToStamp_yyyyMMdd; the chosen day goes to onDateChosen.
            BargainGoodsDetailBean.GoodsShelfExtract goodsShelfExtract = goodsShelfExtractDateList.get(0);
            CardDatePickerDialog.Builder builder = new CardDatePickerDialog.Builder(getContext());
            builder.setTitle("请选择日期");
            builder.showBackNow(false);
            builder.showFocusDateInfo(false);
            builder.setDisplayType(0, 1, 2);
            builder.setMinTime(TimeUtil.dataToStamp_yyyyMMdd(goodsShelfExtract.getFExtractCodeTimeBegin()));
            builder.setMaxTime(TimeUtil.dataToStamp_yyyyMMdd(goodsShelfExtract.getFExtractCodeTimeEnd()));
            builder.setOnChoose("确定", this::onDateChosen);
            builder.build().show();
        });
        binding.llMakeTime.setOnClickListener(v -> {
            if (timeDialog == null) {
                timeDialog = new BargainTimeDialog(activity);
                // Stores the picked slot, which confirm reads later, and redraws its label as
                // begin~end.
                timeDialog.setOnItemClickListener((view, position, currTime) -> {
                    this.currTime = currTime;
                    String bTimer = this.currTime.getFExtractCodeTimeBegin().substring(0, 2) + ":" +
                            this.currTime.getFExtractCodeTimeBegin().substring(2, 4) + ":" +
                            this.currTime.getFExtractCodeTimeBegin().substring(4, 6);
                    String eTime = this.currTime.getFExtractCodeTimeEnd().substring(0, 2) + ":" +
                            this.currTime.getFExtractCodeTimeEnd().substring(2, 4) + ":" +
                            this.currTime.getFExtractCodeTimeEnd().substring(4, 6);
                    binding.tvMakeTime.setText(bTimer + "~" + eTime);
                });
            }
            // The current time list is passed on every show.
            timeDialog.show(goodsShelfExtractTimeList);
        });
        binding.tvSure.setOnClickListener(v -> {
            // 收货方式
            String fReceivingWay = "";
            // 自提开始时间
            String fLogisticsAddress = "";
            // 自提结束时间
            String fDeliveryTime = "";
            // Express needs a displayed address. An empty one shows a toast and keeps the sheet
            // open; otherwise way "0" is returned.
            if (binding.llExpressInfo.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(binding.tvExpressAddress.getText().toString())) {
                    ToastUtil.showToast(getContext(), "请选择收货地址");
                    return;
                }
                fReceivingWay = "0";
            }
            // Shop mode is checked after express, so if both info rows were visible the shop
            // values win. It needs a shop address and returns way "1".
            if (binding.llShopInfo.getVisibility() == View.VISIBLE) {
               if (TextUtils.isEmpty(binding.tvShopAddress.getText().toString())) {
                    ToastUtil.showToast(getContext(), "请选择自提门店");
                    return;
                }
                fReceivingWay = "1";
                // Second argument: currentData, a space and the slot begin, such as currentData +
                // " 08:30:00". It is left empty when the date row is hidden or no slot is set.
                if (binding.llMakeDate.getVisibility() == View.VISIBLE && currTime != null) {
                    fLogisticsAddress = currentData + " " +
                            currTime.getFExtractCodeTimeBegin().substring(0, 2) + ":" +
                            currTime.getFExtractCodeTimeBegin().substring(2, 4) + ":" +
                            currTime.getFExtractCodeTimeBegin().substring(4, 6);
                }
                // Third argument: currentData, a space and the slot end, built whenever the time
                // row is visible.
                if (binding.llMakeTime.getVisibility() == View.VISIBLE) {
                    fDeliveryTime = currentData + " " +
                            currTime.getFExtractCodeTimeEnd().substring(0, 2) + ":" +
                            currTime.getFExtractCodeTimeEnd().substring(2, 4) + ":" +
                            currTime.getFExtractCodeTimeEnd().substring(4, 6);
                }
            }
            // Fields that do not apply stay empty strings; the listener must be set before confirm
            // is tapped.
            dismiss();
            onSureClickListener.onClick(fReceivingWay, fLogisticsAddress, fDeliveryTime);
        });
    }

    /**
     * Shows receiver name and phone, then a new line with province, city, area and street; null is
     * ignored.
     */
    public void setAddress(AddressListBean.ShelfBeansBean shelfBeansBean) {
        if (shelfBeansBean != null) {
            binding.tvExpressAddress.setText(shelfBeansBean.getfReceiverName()
                    + shelfBeansBean.getfReceiverPhone()
                    + "\n" + shelfBeansBean.getfProvinceName()
                    + shelfBeansBean.getfCityName()
                    + shelfBeansBean.getfAreaName()
                    + shelfBeansBean.getfDetailedAddress());
        }
    }

    /**
     * Two entries show both options with express preselected. A single "0" shows express only, and
     * a single "1" shows shop only. At least one entry is expected.
     */
    public void setDelivery(String[] deliverys){
        if (deliverys.length == 2) {
            binding.llExpress.setVisibility(View.VISIBLE);
            binding.llShop.setVisibility(View.VISIBLE);
            binding.llExpressInfo.setVisibility(View.VISIBLE);
            binding.ivExpressCheck.setImageResource(R.mipmap.ic_selected_36px);
        } else if ("0".equals(deliverys[0])) {
            binding.llExpress.setVisibility(View.VISIBLE);
            binding.llExpressInfo.setVisibility(View.VISIBLE);
            binding.ivExpressCheck.setImageResource(R.mipmap.ic_selected_36px);
        } else if ("1".equals(deliverys[0])) {
            binding.llShop.setVisibility(View.VISIBLE);
            binding.llShopInfo.setVisibility(View.VISIBLE);
            binding.ivShopCheck.setImageResource(R.mipmap.ic_selected_36px);
        }
    }

    public void setGoodsShelfExtractDateList(List<BargainGoodsDetailBean.GoodsShelfExtract> goodsShelfExtractDateList) {
        this.goodsShelfExtractDateList = goodsShelfExtractDateList;
        // Resets the pickup date to today whenever a new list is set.
        this.currentData = TimeUtil.formatYYYY_MM_DD(System.currentTimeMillis());
    }

    public void setGoodsShelfExtractTimeList(List<BargainGoodsDetailBean.GoodsShelfExtract> goodsShelfExtractTimeList) {
        this.goodsShelfExtractTimeList = goodsShelfExtractTimeList;
        // Preselects the first slot; a null or empty list leaves currTime as it was.
        if (goodsShelfExtractTimeList != null && goodsShelfExtractTimeList.size() > 0) {
            this.currTime = goodsShelfExtractTimeList.get(0);
        }
    }

    public void setOnSureClickListener(IOnClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public void setShop(AddressShelfBean.ShopInfoBeansBean shopInfoBeansBean) {
        if (shopInfoBeansBean != null) {
            // Shows shop name and phone, then a new line with province, city, district and
            // address; null is ignored.
            binding.tvShopAddress.setText(shopInfoBeansBean.getFShopName()
                    + shopInfoBeansBean.getFShopConTel()
                    + "\n" + shopInfoBeansBean.getFShopProvince()
                    + shopInfoBeansBean.getFShopCity()
                    + shopInfoBeansBean.getFShopDistrict()
                    + shopInfoBeansBean.getFShopAddr());
        }
    }

    public interface IOnClickListener {
        /**
         * Arguments arrive in this order: way "0" or "1", date plus slot begin, date plus slot
         * end.
         */
        void onClick(String fReceivingWay, String fReceivingId, String fLogisticsAddress);
    }
}
