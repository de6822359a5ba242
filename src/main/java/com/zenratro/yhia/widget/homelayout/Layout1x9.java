/*
 * Shows a vertical list of goods for a home-page column and fetches it from the server whenever
 * setData has a column with at least one ObjText entry. setData stores the column and the shop
 * values and sends a GET request built from the first entry's function ID and the column type. On
 * success, the reply is stored in queryGoodBean and its goods list goes to the adapter. Item taps
 * look up goods in that stored reply by position. The "more" text follows the column's first
 * entry. Both use the shop from the latest setData call.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.Widget1x9LayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.Widget1x9Adapter;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class Layout1x9 extends FrameLayout {
    private static final String TAG = "Layout1x9";
    /**
     * Starts as a fresh bean rather than null. It is replaced only when setData gets a non-null
     * column.
     */
    private FColumnBean fColumnBean = new FColumnBean();
    /**
     * Holds the latest successful reply. Item taps read from it, so it has to stay in step with
     * the list the adapter shows.
     */
    private QueryGoodBean queryGoodBean = new QueryGoodBean();
    public Widget1x9LayoutBinding binding;
    public RecyclerView recyclerView;
    public Widget1x9Adapter widget1x9Adapter;
    private String shopCode = "000001";
    private String shopName = "总部门店";

    public Layout1x9(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Layout1x9(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout1x9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_1x9_layout, this, true);
        recyclerView = binding.recyclerview;
        // With a fixed size, changes to the adapter's contents do not resize the RecyclerView
        // itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        if (recyclerView.getLayoutManager() == null) {
            // The layout manager refuses vertical scrolling. Together with nested scrolling being
            // off, this list never scrolls on its own, and scrolling is left to the views around
            // it.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
        }

        if (recyclerView.getAdapter() == null) {
            widget1x9Adapter = new Widget1x9Adapter();
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setFocusable(false);
            recyclerView.setAdapter(widget1x9Adapter);
            widget1x9Adapter.notifyDataSetChanged();
        }
        // The position is looked up in the stored reply and cast to the goods entry type that
        // jumplink2 takes.
        widget1x9Adapter.setOnItemClickListener((adapter, view, position) ->
                HomePageJumpLink.jumplink2((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean)
                        UserSessionHelper.getGoodsAt(queryGoodBean, position), shopCode, shopName));

        binding.moreTv.setOnClickListener(view -> {
            // A missing or empty ObjText list leaves nothing to follow.
            if (fColumnBean != null && fColumnBean.getObjText() != null && !fColumnBean.getObjText().isEmpty()) {
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
            }
        });
    }

    public void setData(FColumnBean mfColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        // A null column keeps the previously stored one, so the request below is sent again for
        // that column.
        if (mfColumnBean != null) {
            this.fColumnBean = mfColumnBean;
            if (mfColumnBean.getfIsShowTxt().equals("1")) {
                binding.fColumnName.setVisibility(View.VISIBLE);
                binding.fColumnName.setText(mfColumnBean.getfColumnName());
            } else {
                binding.fColumnName.setVisibility(View.GONE);
            }
        }
        // With no entries there is no function ID to send, so no request is made and the list
        // keeps its rows.
        if (fColumnBean.getObjText() == null || fColumnBean.getObjText().isEmpty()) {
            return;
        }
        // Every setData with a column entry fires a new request. Replies are not matched to the call that made them,
        // so a slower earlier reply can overwrite a later one. fRetGoodsDetails is "0", and the
        // grade and super codes are sent empty when the user is not logged in.
        UserSessionHelper.putShopParams("fMerCode",
                UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class, "fShowNum", "")
                        .addParameter("fFuncId", fColumnBean.getObjText().get(0).getfFuncId())
                        .addParameter("fColumnType", fColumnBean.getfColumnType()), "fMerId", "shopCode", shopCode)
                .addParameter("fRetGoodsDetails", "0")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .requestGet(new IRequestCallback<QueryGoodBean>() {
            @Override
            public void onSuccess(QueryGoodBean queryGoodBean1) {
                // A null reply keeps the earlier reply and rows. A non-null reply replaces both
                // together, so taps and rows refer to the same data.
                if (queryGoodBean1 != null) {
                    queryGoodBean = queryGoodBean1;
                    widget1x9Adapter.setNewInstance(queryGoodBean1.getMiniPorgreamSet().getGoodsRet());
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                // A failure is only logged, and the list keeps showing what it had.
                LogUtil.LOGD(TAG, errorBean);
            }
        });
    }
}
