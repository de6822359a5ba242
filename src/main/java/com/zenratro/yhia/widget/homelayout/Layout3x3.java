/*
 * Shows a column of goods in a three-column grid that does not scroll vertically by itself, with
 * an optional title and a "more" link. The constructors inflate the layout and wire the grid and
 * click handlers. setData then stores the shop code and name, sets the title from the column bean
 * and requests the goods for the column's first entry. A successful response fills the adapter and
 * also replaces queryGoodBean, which the item click handler reads by position, so a tap before the
 * first response looks up an empty bean.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.Widget3x3LayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.Widget3x3Adapter;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class Layout3x3 extends FrameLayout implements OnItemClickListener {
    private static final String TAG = "Layout3x3";
    public Widget3x3Adapter widget3x3Adapter;
    private Widget3x3LayoutBinding binding;
    public FColumnBean fColumnBean;
    public RecyclerView recyclerView;
    /**
     * Starts empty and is replaced by each successful response; item clicks resolve their goods
     * from whatever it holds at tap time.
     */
    private QueryGoodBean queryGoodBean = new QueryGoodBean();
    /**
     * These defaults are what the click handlers pass until setData supplies the real shop code
     * and name.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";

    public Layout3x3(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Layout3x3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout3x3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_3x3_layout, this, true);
        recyclerView = binding.recyclerview;
        // These checks keep init from replacing a layout manager or adapter the inflated
        // RecyclerView already has.
        if (recyclerView.getLayoutManager() == null) {
            // Three spans per row, and the grid itself never scrolls vertically, so nine goods
            // fill three rows.
            GridLayoutManager manager = new GridLayoutManager(context, 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(manager);
        }
        if (recyclerView.getAdapter() == null) {
            widget3x3Adapter = new Widget3x3Adapter();
            widget3x3Adapter.setOnItemClickListener(this);
            recyclerView.setAdapter(widget3x3Adapter);
            widget3x3Adapter.notifyDataSetChanged();
        }
        // This is registered after the listener above, so taps reach this lambda, not onItemClick;
        // it maps the position to a goods item in the last response and opens its link with the
        // current shop.
        widget3x3Adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> HomePageJumpLink.jumplink2((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem(queryGoodBean, position), shopCode, shopName));
        // Only the column's first entry drives the "more" link, and nothing happens until setData
        // has stored a column with entries.
        binding.moreTv.setOnClickListener(view -> {
            if (fColumnBean != null && fColumnBean.getObjText() != null) {
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
            }
        });
    }

    public void setData(FColumnBean fColumnBean, String code, String name) {
        this.shopCode = code;
        this.shopName = name;
        // The shop code and name are stored even when the column is null; the early return below
        // then skips the request.
        if (fColumnBean != null) {
            this.fColumnBean = fColumnBean;
            if (fColumnBean.getfIsShowTxt().equals("1")) {
                binding.fColumnName.setVisibility(VISIBLE);
                binding.fColumnName.setText(fColumnBean.getfColumnName());
            } else {
                binding.fColumnName.setVisibility(GONE);
            }
        }
        if (fColumnBean == null) {
            return;
        }
        // The goods request sends the first entry's function id and the column type; grade and
        // super codes are sent only for a logged-in user and are empty otherwise.
        UserSessionHelper.addShopParameters("fMerCode",
                UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class, "fShowNum", "")
                        .addParameter("fFuncId", fColumnBean.getObjText().get(0).getfFuncId())
                        .addParameter("fColumnType", fColumnBean.getfColumnType()), "fMerId", "shopCode", code)
                .addParameter("fRetGoodsDetails", "0")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .requestGet(new IRequestCallback<QueryGoodBean>() {
                    @Override
                    public void onSuccess(QueryGoodBean data) {
                        // The response is stored before the adapter refreshes, so a tap on a newly
                        // shown item finds its goods in the same response.
                        queryGoodBean = data;
                        widget3x3Adapter.setNewInstance(data.getMiniPorgreamSet().getGoodsRet());
                    }

                    @Override
                    public void onFailure(ErrorBean msg) {
                        // Failures are only logged, and the grid keeps any goods from an earlier
                        // response.
                        LogUtil.LOGD(TAG, msg);
                    }
                });
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

    }
}
