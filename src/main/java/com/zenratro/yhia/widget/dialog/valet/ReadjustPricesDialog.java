/*
 * Edits the discount on a BargainingBean in one of two modes, a rate where 10 means full price or
 * a fixed amount in yuan, and shows the resulting discount in fen while it is typed. Both input
 * fields share one TextWatcher that calls calculation, which keeps the result in discountMoney.
 * Confirm checks that value against the order's maximum rate, the month's remaining allowance and
 * the goods total, then writes mode, amount, rate text and reason back into the bean it was given
 * and hands it to the listener. setClickListener must be called before confirm.
 */
package com.zenratro.yhia.widget.dialog.valet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.valet.listener.ReadjustPricesDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.BargainingBean;
import com.zenratro.yhia.bean.valet.PreferentialAmountBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.InputFilterMinMax;
import com.welvidor.common.utils.ToastUtil;

/** // =========================================================================
 *<pre>
 * 描    述：重新调整价格dialog
 *</pre> // =========================================================================
 */

public class ReadjustPricesDialog extends Dialog {

    private EditText etDiscount;
    /**
     * The last computed discount in fen. In rate mode it is not reset when the input becomes empty
     * or 0, so the previous value survives.
     */
    private int discountMoney;

    private EditText etDiscountReason;

    /**
     * Supplies the per-order maximum rate and the month's remaining allowance used on confirm.
     */
    private PreferentialAmountBean.Bean preferentialAmountBean;
    private BargainingBean bargainingBean;

    private RadioButton cbDiscount;

    private RadioButton cbDiscountAmount;

    /**
     * Month allowance in fen; a discountMoney above it is refused on confirm.
     */
    private int unusedDiscountAmount;

    /**
     * Only afterTextChanged acts; one instance watches both input fields, and calculation picks
     * which field to read from the checked button.
     */
    private TextWatcher myTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            calculation();
        }
    };
    private EditText etDiscountAmount;

    /**
     * Prices are in fen. In rate mode the discount is total minus total times rate/10: total 10000
     * at rate 8.5 gives 10000 - 8500 = 1500. In amount mode typed yuan are multiplied by 100, so
     * "12.34" gives 1234. Results are rounded to whole fen.
     */
    private void calculation() {
        double goodsMoney = Convert.toDouble(bargainingBean.getTotalPrice());
        if (cbDiscount.isChecked()) {
            String discountStr = etDiscount.getText().toString();
            double discount = Convert.toDouble(discountStr);
            if(discount > 0) {
            double discountAmount = Convert.sub(goodsMoney, Convert.mul(goodsMoney, Convert.divide(discount, 10d)));
                discountMoney = (int) Math.round(discountAmount);
                tvDiscountTotalAmount.setText(Convert.coinToYuan(discountMoney) + "元");
            }
        } else if (cbDiscountAmount.isChecked()) {
            double money = Convert.toDouble(etDiscountAmount.getText().toString());
            double discountAmount = Convert.mul(money, 100d);
            if(discountAmount > 0) {
                discountMoney = (int) Math.round(discountAmount);
                tvDiscountTotalAmount.setText(Convert.coinToYuan(discountMoney) + "元");
            } else {
                discountMoney = 0;
                tvDiscountTotalAmount.setText(Convert.coinToYuan(discountMoney) + "元");
            }
        }
    }
    private Context context;
    public ReadjustPricesDialog(@NonNull Context context, PreferentialAmountBean.Bean preferentialAmountBean, BargainingBean bargainingBean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.bargainingBean = bargainingBean;
        this.preferentialAmountBean = preferentialAmountBean;
    }
    private OnMyClickListener onMyClickListener;

    private TextView tvDiscountTotalAmount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_valet_readjust_prices);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        tvDiscountTotalAmount = findViewById(R.id.tv_discount_total_amount);
        etDiscountReason = findViewById(R.id.et_discount_reason);
        etDiscountReason.setText(bargainingBean.getDiscountReason());
        TextView tvAmountTotal = findViewById(R.id.tv_amount_total);
        tvAmountTotal.setText(new StringBuilder().append("商品总额：").append(Convert.coinToYuan(bargainingBean.getTotalPrice())).append("元").toString());
        TextView tvQuantity = findViewById(R.id.tv_quantity);
        tvQuantity.setText(new StringBuilder().append("数量：").append(bargainingBean.getTotalCount()).toString());
        TextView tvSurplusAmountDiscount = findViewById(R.id.tv_surplus_amount_discount);
        unusedDiscountAmount = Convert.toInt(preferentialAmountBean.getfMonthMaxDiscountAmount()) ;
        tvSurplusAmountDiscount.setText(new StringBuilder().append("本月优惠金额还剩").append(Convert.coinToYuan(preferentialAmountBean.getfMonthMaxDiscountAmount())).append("元").toString());
        etDiscount = findViewById(R.id.et_discount);
        // The watchers are attached before the radio buttons are looked up, but no watched text is
        // set until after, so the first calculation already finds both buttons and
        // tvDiscountTotalAmount assigned.
        etDiscount.addTextChangedListener(myTextWatcher);
        // Rate input goes through InputFilterMinMax built with bounds 0.1 and 9.9.
        etDiscount.setFilters(new InputFilter[]{new InputFilterMinMax(0.1f, 9.9f)});
        etDiscountAmount = findViewById(R.id.et_discount_amount);
        etDiscountAmount.addTextChangedListener(myTextWatcher);
        cbDiscount = findViewById(R.id.cb_discount);
        cbDiscountAmount = findViewById(R.id.cb_discount_amount);
        // Type 2 opens in amount mode with the stored price converted from fen to yuan; any other
        // type opens in rate mode with the stored rate text. Setting the text fires the watcher,
        // so the label shows the discount at once.
        if (bargainingBean.getDiscountType() == 2) {
            cbDiscountAmount.setChecked(true);
            etDiscountAmount.setText(Convert.coinToYuan(bargainingBean.getDiscountPrice()));
        } else {
            cbDiscount.setChecked(true);
            etDiscount.setText(bargainingBean.getDiscount());
        }
        // These listeners are added after the initial setChecked, so opening the dialog clears
        // nothing. Switching modes unchecks the other button and clears its field before
        // recalculating.
        cbDiscount.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                cbDiscountAmount.setChecked(false);
                etDiscountAmount.setText("");
                calculation();
            }
        });
        cbDiscountAmount.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                cbDiscount.setChecked(false);
                etDiscount.setText("");
                calculation();
            }
        });
        findViewById(R.id.tv_left).setOnClickListener(new ReadjustPricesDismissListener(this));
        findViewById(R.id.tv_right).setOnClickListener((view -> {
            // The stored order maximum is divided by 10 to match the rate scale, so 85 becomes
            // 8.5. A lower typed rate is a larger discount and is refused: 8.0 fails, 9.0 passes.
            double fOrderMaxDiscount = Convert.toDouble(preferentialAmountBean.getFOrderMaxDiscount());
            fOrderMaxDiscount= Convert.divide(fOrderMaxDiscount, 10d);;
            if (cbDiscount.isChecked()) {
                if(TextUtils.isEmpty(etDiscount.getText().toString()))
                {
                    ToastUtil.showToast(context,"请输入折扣");
                    return;
                }
                else if(fOrderMaxDiscount > Convert.toDouble(etDiscount.getText().toString())){
                    ToastUtil.showToast(context,"超出最高折扣");
                    return;
                }
            }
            if (cbDiscountAmount.isChecked()) {
                if(TextUtils.isEmpty(etDiscountAmount.getText().toString()))
                {
                    ToastUtil.showToast(context,"请输入优惠金额");
                    return;
                }
            }

            double goodsMoney = Convert.toDouble(bargainingBean.getTotalPrice());
           // The same maximum as money in fen, so it also limits amount mode: total 10000 with
           // maximum 8.5 allows at most 1500.
           double money = Convert.sub(goodsMoney,Convert.mul(goodsMoney, Convert.divide(fOrderMaxDiscount, 10d)));

              // The first failing check shows its toast and keeps the dialog open; only when all
              // pass is the bean changed.
              if (discountMoney  > money) {
                    ToastUtil.showToast(context,"超出最高折扣");
                }else if (discountMoney  > unusedDiscountAmount) {
                    ToastUtil.showToast(context,"超出优惠总金额");
               }else if (discountMoney  > bargainingBean.getTotalPrice()) {
                    ToastUtil.showToast(context,"超出商品总金额");
               }else{
                    String discountReason = etDiscountReason.getText().toString();
                    bargainingBean.setDiscountPrice(discountMoney);
                    bargainingBean.setDiscountReason(discountReason);
                    // 1 marks rate mode and 2 amount mode, matching the check in onCreate.
                    bargainingBean.setDiscountType(cbDiscount.isChecked() ? 1 : 2);
                    bargainingBean.setDiscount(etDiscount.getText().toString());
                    // The listener gets the same bean instance passed to the constructor, before
                    // dismiss runs.
                    onMyClickListener.onClick(bargainingBean);
                    dismiss();
                }
        }));
    }


    public void setClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    public interface OnMyClickListener {
         void onClick(BargainingBean bargainingBean);
    }
}
