/*
 * Bottom sheet for picking a group purchase on the goods page. It previews at most the first two
 * open groups from the goods bean and shows the group size and how many people are grouping. Every
 * choice goes back through three caller-set listeners. A row tap reports its position, a join
 * button in a row or the one-click button reports a GroupList, and "see more" reports nothing. The
 * handlers call the listeners without null checks, so each must be set before its control is
 * tapped.
 */
package com.zenratro.yhia.widget.dialog.group_buy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyCollageAdapter;
import com.welvidor.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupBuySelectDialog extends Dialog {

    private Context context;
    /**
     * Group size as text, shown as "<count>人团". The constructor overwrites this default.
     */
    private String groupCount = "0";

    private OnItemClickListener onItemClickListener;
    private OnJoinGroupClickListener onJoinGroupClickListener;
    private OnSeeMoreClickListener onSeeMoreClickListener;

    private GroupBuyCollageAdapter groupBuyAdapter;
    private GoodsDetailsBean goodsDetailsBean;

    public GroupBuySelectDialog(@NonNull Context context, String groupCount, GoodsDetailsBean goodsDetailsBean) {
        super(context, R.style.shape_dialog_style);

        this.context = context;
        this.groupCount = groupCount;
        this.goodsDetailsBean = goodsDetailsBean;
    }

    public interface OnJoinGroupClickListener {
        void onClick(GoodsDetailsBean.GroupList groupList);
    }

    public void setOnJoinGroupClickListener(OnJoinGroupClickListener onJoinGroupClickListener) {
        this.onJoinGroupClickListener = onJoinGroupClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnSeeMoreClickListener {
        void onClick();
    }

    public void setOnSeeMoreClickListener(OnSeeMoreClickListener onSeeMoreClickListener) {
        this.onSeeMoreClickListener = onSeeMoreClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_group_buy_select);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);

        ListView listView = (ListView) findViewById(R.id.listView);
        List<GoodsDetailsBean.GroupList> list = new ArrayList<>();
        // Copies only the first two groups, so a list of five shows two rows. getGroupList must
        // not be null here.
        if (goodsDetailsBean.getGroupList().size() > 0) {
            list.add(goodsDetailsBean.getGroupList().get(0));
        }
        if (goodsDetailsBean.getGroupList().size() > 1) {
            list.add(goodsDetailsBean.getGroupList().get(1));
        }
        groupBuyAdapter = new GroupBuyCollageAdapter(context, list, false);
        listView.setAdapter(groupBuyAdapter);

        TextView tvGroupBuyName = (TextView) findViewById(R.id.tv_group_buy_name);
        tvGroupBuyName.setText(groupCount + "人团");
        TextView tvGroupBuyCount = (TextView) findViewById(R.id.tv_group_buy_count);
        // getTotal is concatenated as-is before the "people grouping now" text.
        tvGroupBuyCount.setText(goodsDetailsBean.getTotal() + "人正在拼团，可直接参与");

        findViewById(R.id.linear_see_more).setOnClickListener(v -> {
            onSeeMoreClickListener.onClick();
        });
        // Join taps inside a row go to the same listener as the one-click button.
        groupBuyAdapter.setOnJoinGroupClickListener(groupList -> onJoinGroupClickListener.onClick(groupList));
        // The position indexes the two-row preview, not the full group list.
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClickListener.onClick(position));
        findViewById(R.id.tv_one_click_group).setOnClickListener(v -> {
            // One-click join searches the full group list, not only the rows shown.
            GoodsDetailsBean.GroupList groupList = findGroupItem();
            if (groupList == null){
                ToastUtil.showToast(context, "暂无可参加的拼团");
            } else {
                onJoinGroupClickListener.onClick(groupList);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Returns the last group, in list order, whose joined-customer string does not contain the
     * current user's customer code. It returns null if every group contains the code or the list
     * is empty. With groups A (user joined), B and C, the result is C. The check is a substring
     * test on getFJoinCus.
     */
    private GoodsDetailsBean.GroupList findGroupItem() {
        GoodsDetailsBean.GroupList result = null;
        for (GoodsDetailsBean.GroupList groupItem : goodsDetailsBean.getGroupList()) {
            if (!groupItem.getFJoinCus().contains(UserManager.getInstance().getCusCode())) {
                result = groupItem;
            }
        }
        return result;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Redraws the preview rows. Before onCreate has built the adapter, it does nothing.
     */
    public void timeNotifyDataSetChanged(){
        if (groupBuyAdapter != null){
            groupBuyAdapter.notifyDataSetChanged();
        }
    }
}
