/*
 * Lists the members of a group purchase in a centered, full-width dialog. The sub-order beans
 * given to the constructor go straight to a GroupBuyJoinAdapter on a ListView, and the close icon
 * dismisses the dialog. The list reference is stored and only read when onCreate runs. Changes
 * made to it before the dialog is first shown therefore appear in the rows.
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

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyJoinAdapter;

import java.util.List;

public class GroupBuyJoinDetailDialog extends Dialog {

    private Context context;
    private List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> list;

    public GroupBuyJoinDetailDialog(@NonNull Context context, List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> list) {

        super(context, R.style.shape_dialog_style);

        this.context = context;
        this.list = list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_group_buy_join_detail);

        // Centered and full width, with height following the list rows.
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);
        // The adapter receives the stored list unchanged, with true as its flag.
        GroupBuyJoinAdapter adapter = new GroupBuyJoinAdapter(context, list,
                true);
        ListView listView = findViewById(R.id.list_group_buy);
        listView.setAdapter(adapter);

        findViewById(R.id.iv_close_image).setOnClickListener(v -> dismiss());
    }
}
