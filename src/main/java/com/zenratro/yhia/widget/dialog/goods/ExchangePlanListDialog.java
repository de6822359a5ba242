/*
 * Shows a bottom dialog with a product's image, price and integral, an optional activity price and
 * the product name above a list of its exchange plans, with one plan highlighted. The caller
 * passes the product and the index to highlight at first. Tapping a plan moves the adapter's
 * highlight to that row and then forwards the position and plan to the listener given through
 * setOnItemClickListener, if one is set. A tap does not close the dialog; only the close icon's
 * listener is bound to dismissal.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.dialog.ExchangePlanDismissListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.ui.adapter.shopping.ExchangePlanDialogAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

public class ExchangePlanListDialog extends Dialog {
    private Context context;
    private ShoppingProductBean product;
    private OnItemClickListener onItemClickListener;
    /**
     * Read only in onCreate; later taps update the adapter's index, not this field.
     */
    private int fChooseExchangeIndex;

    public interface OnItemClickListener {
        void onClick(int position, ExchangePlanBean exchangePlanBean);
    }

    public ExchangePlanListDialog(@NonNull Context context, ShoppingProductBean product, int fChooseExchangeIndex) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.product = product;
        this.fChooseExchangeIndex = fChooseExchangeIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exchange_plan_list);

        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        ImageView ivGoods = findViewById(R.id.iv_goods);
        TextView tvIntegral = findViewById(R.id.tv_integral);
        TextView tvPrice = findViewById(R.id.tv_price);
        TextView tvActivityPrice = findViewById(R.id.tv_activity_price);
        TextView tvShelfName = findViewById(R.id.tv_shelf_name);
        RecyclerView rvExchangePlan = findViewById(R.id.rv_exchange_plan);

        ImageManager.getInstance().loadPic(context, product.getFImgUrl(), ivGoods);
        WidgetBindDataUtil.getInstance().setPriceIntegralText(tvPrice, tvIntegral, product.getFGoodsPrice(), product.getFGoodsInteger());
        // The activity line appears only when the activity price converts to an int above 0;
        // otherwise the view keeps the visibility from the layout. The text combines the activity
        // count with the price passed through coinToYuan.
        if (Convert.toInt(product.getfPriceActivity()) > 0) {
            tvActivityPrice.setVisibility(View.VISIBLE);
            tvActivityPrice.setText(String.format("%s件|预估到手价￥%s",
                    product.getfCountActivity(), Convert.coinToYuan(product.getfPriceActivity())));
        }

        tvShelfName.setText(product.getFGoodsName());

        findViewById(R.id.iv_close).setOnClickListener(new ExchangePlanDismissListener(ExchangePlanListDialog.this));

        // The initial highlight is set on the adapter before it is attached to the RecyclerView.
        ExchangePlanDialogAdapter exchangePlanAdapter = new ExchangePlanDialogAdapter(context, product.getExchangePlanBeanList());
        exchangePlanAdapter.setfChooseExchangeIndex(fChooseExchangeIndex);
        rvExchangePlan.setLayoutManager(new LinearLayoutManager(context));
        rvExchangePlan.setAdapter(exchangePlanAdapter);

        // The highlight moves before the callback, so the selection shows even when no listener is
        // set.
        exchangePlanAdapter.setOnItemClickListener((position, exchangePlanBean) -> {
            exchangePlanAdapter.setfChooseExchangeIndex(position);

            if (onItemClickListener != null) {
                onItemClickListener.onClick(position, exchangePlanBean);
            }
        });
    }

    /**
     * The lambda reads this field at click time, so the listener may be set before or after the
     * dialog is shown.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
