/*
 * Shows a home-page group-buy column: a logo, title and background from the FColumnBean, and a
 * horizontal list of goods fetched for the column's first objText entry. setData updates the
 * header views, then requests goods for that entry's function id and fills the adapter on success.
 * The response is kept in queryGoodBean, so an item tap can pull the matching goods record, stamp
 * it with the same function id and pass it to HomePageJumpLink.jumplink2. The "more" link passes
 * the first entry to jumplink. The shop code and name hold fixed defaults until setData sets them.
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
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.WidgetGroupLayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.WidgetGroupAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

/*
* 首页拼团
* */
public class LayoutGroup extends FrameLayout {
    private final static String TAG = "LayoutGroup";
    private WidgetGroupLayoutBinding binding;
    private WidgetGroupAdapter adapter;
    private QueryGoodBean queryGoodBean;
    private String shopCode = "000001";
    private String shopName = "总部门店";
    /**
     * Starts as an empty bean so the click handlers and setData can read it before any column
     * arrives.
     */
    private FColumnBean fColumnBean = new FColumnBean();
    public LayoutGroup(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_group_layout, this, true);
        // A horizontal single-row list; the layout manager and adapter are created only if the
        // inflated layout did not already supply them.
        if (binding.recyclerView.getLayoutManager() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
        }
        if (binding.recyclerView.getAdapter() == null) {
            adapter = new WidgetGroupAdapter();
            binding.recyclerView.setAdapter(adapter);
        }
        binding.tvMore.setOnClickListener(view -> {
            // The "more" link always uses the column's first objText entry, so an empty list
            // leaves nothing to follow.
            if(fColumnBean != null && fColumnBean.getObjText() != null && !fColumnBean.getObjText().isEmpty()){
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode,shopName);
            }
        });
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if(fColumnBean != null && fColumnBean.getObjText() != null){
                // The function id comes from the first objText entry, the same one the request
                // used, and UserSessionHelper.getGoodsRetItem resolves position i against the last
                // response held in queryGoodBean before the id is written onto that record.
                String mFfuncId = fColumnBean.getObjText().get(0).getfFuncId();
                QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean bean = (QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsRetItem(queryGoodBean, i);
                bean.setfFuncId(mFfuncId);
                HomePageJumpLink.jumplink2(bean,shopCode,shopName);
             }
        });
    }

    public void setData(FColumnBean fColumnBean,String shopCode,String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        // A null bean keeps the previous or default fColumnBean. The request below reads
        // objText.get(0), so it is skipped while objText is empty.
        if(fColumnBean != null){
            this.fColumnBean = fColumnBean;
            ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnLogo(), binding.ivGroup);
            if (!TextUtils.isEmpty(fColumnBean.getfColumnBgimg())) {
                ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnBgimg(), binding.ivBg);
            }
            // INVISIBLE rather than GONE keeps the logo's space, so the title does not shift when
            // the logo is hidden.
            binding.ivGroup.setVisibility("1".equals(fColumnBean.getIsShowColumnLogo()) ? VISIBLE : INVISIBLE);
            binding.tvTitle.setText(fColumnBean.getfColumnCopyWriter());
        }
        if (this.fColumnBean.getObjText() == null || this.fColumnBean.getObjText().isEmpty()) {
            return;
        }
        // Goods request for the column's first entry, passed with the current shop code to
        // UserSessionHelper.addShopParameters; fGradeCode and fSuperCode are sent empty when no
        // user is logged in.
        UserSessionHelper.addShopParameters("fMerCode", UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class, "fShowNum", "")
                        .addParameter("fFuncId", this.fColumnBean.getObjText().get(0).getfFuncId()).addParameter("fColumnType", this.fColumnBean.getfColumnType()), "fMerId", "shopCode", shopCode)
                .addParameter("fRetGoodsDetails", "0")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .requestGet(new IRequestCallback<QueryGoodBean>() {
                    @Override
                    public void onSuccess(QueryGoodBean data) {
                        // Stored for later item clicks, which look up records by position in this
                        // response.
                        queryGoodBean = data;
                        int count = data.getMiniPorgreamSet().getGoodsRet().size();
                        List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> itemBeanList;
                        // subList's end index is exclusive and the cut applies only above 10, so
                        // 12 goods show 9 while exactly 10 show all 10; the sublist is a view
                        // backed by the response list.
                        if (count > 10) {
                            itemBeanList = data.getMiniPorgreamSet().getGoodsRet().subList(0, 9);//取前9条
                        } else {
                            itemBeanList = data.getMiniPorgreamSet().getGoodsRet();
                        }
                        adapter.setNewInstance(itemBeanList);
                    }

                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        // Failure is only logged, and the adapter keeps whatever goods it showed
                        // before.
                        LogUtil.LOGD(TAG, errorBean);
                    }
                });
    }
}
