/*
 * Shows a bargain column on the home page: a horizontal list of up to ten goods under the column's
 * logo, background image and title, with a link to see more. The constructors inflate the layout
 * and wire both click handlers, and setData then fills the header from the column bean and fetches
 * the goods over the network. The fetched response is kept so item clicks can look goods up by
 * position. Both handlers read the shop code, shop name and column bean when they are clicked, so
 * a later setData changes where they lead.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.WidgetBargainLayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.WidgetBargainAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

/**
 * 砍价专区
 */
public class LayoutBargain extends FrameLayout {

    private static final String TAG = "LayoutBargain";

    private WidgetBargainLayoutBinding binding;
    private WidgetBargainAdapter adapter;
    /**
     * Defaults used by the click handlers and the request until setData supplies the caller's shop
     * code and name.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";
    /**
     * Starts as an empty bean rather than null; setData replaces it only when it is given a
     * non-null bean.
     */
    private FColumnBean fColumnBean = new FColumnBean();
    /**
     * Whole response of the last successful request; item clicks read goods from it by position.
     */
    private QueryGoodBean queryGoodBean ;

    public LayoutBargain(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutBargain(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutBargain(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_bargain_layout,
                this, true);

        // A layout manager and adapter are created only when the inflated RecyclerView has none,
        // so any already set on it are kept.
        if (binding.recyclerView.getLayoutManager() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
        }

        if (binding.recyclerView.getAdapter() == null) {
            adapter = new WidgetBargainAdapter();
            binding.recyclerView.setAdapter(adapter);
        }

        //点击查看更多
        binding.tvMore.setOnClickListener(view -> {
            // Jumps with the first objText entry and the shop code and name current at click time.
            if (fColumnBean != null && fColumnBean.getObjText() != null) {
                //处理跳转
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0),shopCode,shopName);
            }
        });
        //点击item
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The shown list is the first ten goods of the response list, so the adapter position
            // points at the same good in queryGoodBean; the column's function id is copied onto
            // that good before the jump.
            if (fColumnBean != null && fColumnBean.getObjText() != null) {
                String fFuncId = fColumnBean.getObjText().get(0).getfFuncId();
                QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean stroreWareBean = (QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getItem(queryGoodBean,position);
                stroreWareBean.setfFuncId(fFuncId);
                HomePageJumpLink.jumplink2(stroreWareBean, shopCode, shopName);
            }
        });
    }

    /**
     * shopCode and shopName are replaced even when fColumnBean is null, and the request below
     * then uses the previously kept column bean.
     */
    public void setData(FColumnBean fColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        if (fColumnBean != null) {
            this.fColumnBean = fColumnBean;
            // The logo is loaded whatever the visibility flag says; the flag below only shows or
            // hides it.
            ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnLogo(), binding.ivBargain);
            //设置背景图
            if (!TextUtils.isEmpty(fColumnBean.getfColumnBgimg())) {
                // The background is loaded only when a URL is given; an empty value leaves the
                // image view as it was.
                ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnBgimg(), binding.ivBg);
            }
            // INVISIBLE hides the logo but keeps its space in the layout.
            binding.ivBargain.setVisibility("1".equals(fColumnBean.getIsShowColumnLogo()) ? VISIBLE : INVISIBLE);
            binding.tvTitle.setText(fColumnBean.getfColumnCopyWriter());
        }
        // The request reads this.fColumnBean rather than the parameter, taking fFuncId from its
        // first objText entry; grade and super codes are sent only for a logged-in user and are
        // empty strings otherwise.
        UserSessionHelper.addCommonParams("fMerCode",
                UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn",QueryGoodBean.class,"fShowNum","")
                .addParameter("fFuncId",this.fColumnBean.getObjText().get(0).getfFuncId())
                .addParameter("fColumnType", this.fColumnBean.getfColumnType()),"fMerId","shopCode",shopCode)
                .addParameter("fRetGoodsDetails", "0")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode",UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode",UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .requestGet(new IRequestCallback<QueryGoodBean>() {
                    @Override
                    public void onSuccess(QueryGoodBean bean) {
                        // Kept before trimming, so the stored response still holds every good.
                        queryGoodBean = bean;
                        int dataSize = bean.getMiniPorgreamSet().getGoodsRet().size();
                        List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> list = bean.getMiniPorgreamSet().getGoodsRet();
                        // Caps the list at ten: a response of 14 goods shows the first 10 through
                        // subList, a view backed by the response list, while 7 goods are shown as
                        // they are.
                        if (dataSize > 10) {
                            list = list.subList(0,10);
                        }
                        adapter.setNewInstance(list);
                    }

                    @Override
                    public void onFailure(ErrorBean error) {
                        // A failed request is only logged, and the list keeps what it last showed.
                        LogUtil.LOGD(TAG,error);
                    }
                });
    }
}
