/*
 * Shows the outcome of a group-purchase order in a centered, full-width dialog. The dialog has a
 * flexbox grid of member avatars, a status line and one action button. A state of "1" on the
 * order's main bean means the group is complete. In that case the button closes the
 * order-confirmation and payment screens and routes to the group-buy detail screen. Any other
 * state makes the button a share action.
 */
package com.zenratro.yhia.widget.dialog.group_buy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.ui.activity.OrderSureActivity;
import com.zenratro.yhia.ui.activity.PaySuccessActivity;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyAvatarAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.GroupShareUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.welvidor.common.manager.ActivityManager;

public class GroupBuyDetailDialog extends Dialog {

    private Context context;
    private String orderNumber;
    private String shopCode;
    private String shopName;
    private GroupBuyDetailBean.GroupPurchaseOrderMainBean orderMainBean;

    public GroupBuyDetailDialog(@NonNull Context context,
                                String orderNumber,
                                String shopCode,
                                String shopName,
                                GroupBuyDetailBean.GroupPurchaseOrderMainBean orderMainBean) {

        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.orderNumber = orderNumber;
        this.shopCode = shopCode;
        this.shopName = shopName;
        this.orderMainBean = orderMainBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_group_buy_detail);

        // Set after setContentView: full width, height following the content, centered.
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);

        // The avatar adapter gets the same order bean that the status text reads.
        GroupBuyAvatarAdapter adapter = new GroupBuyAvatarAdapter(context, orderMainBean, false);
        RecyclerView recyclerView = findViewById(R.id.rv_avatar);
        recyclerView.setLayoutManager(UIUtil.getInstance().getFlexboxLayoutManager(context));
        recyclerView.setAdapter(adapter);

        TextView tvGroupResult = (TextView) findViewById(R.id.tv_group_result);
        TextView tvShareFriend = (TextView) findViewById(R.id.tv_share_friend);
        // Comparing from the literal keeps a null state on the else branch. Only exactly "1"
        // counts as a finished group.
        if ("1".equals(orderMainBean.getFState())){
            tvGroupResult.setText("拼团成功，我们将尽快为您发货");
            tvShareFriend.setText("查看拼团详情");
        } else {
            // Missing members are total minus joined, both parsed by Convert.toInt. A total of "5"
            // and joined "3" give "还差2位小伙伴就能拼团成功啦". In this branch the button keeps its layout
            // text.
            tvGroupResult.setText("还差" + (Convert.toInt(orderMainBean.getFNumAll()) - Convert.toInt(orderMainBean.getFNum())) + "位小伙伴就能拼团成功啦");
        }

        findViewById(R.id.iv_close_image).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_share_friend).setOnClickListener(v -> {
            if ("1".equals(orderMainBean.getFState())){
                // The order-confirmation activity is finished and the context is cast to
                // PaySuccessActivity, so the dialog must be opened from that activity. Both
                // screens close before routing to the detail screen with the order number.
                ActivityManager.getInstance().finishActivity(OrderSureActivity.class);
                ((PaySuccessActivity) context).finish();
                ARouter.getInstance().build("/ui/activity/GroupBuyDetailActivity")
                        .withString("order_number", orderNumber)
                        .navigation();
            } else {
                // Sharing passes the order number, shop code, shop name and the bean's group id.
                // The last argument is left null.
                GroupShareUtil groupShareUtil = new GroupShareUtil(context);
                groupShareUtil.groupShare(orderNumber, shopCode, shopName, orderMainBean.getfGroupId(), null);
            }
        });
    }
}
