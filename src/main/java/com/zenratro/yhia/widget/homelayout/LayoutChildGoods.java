/*
 * Shows a column of goods as a paged banner in which each page is a small grid. setData fills the
 * header images, requests the column's goods through HomeModel, and on success splits them into
 * pages of two or four goods. Each page gets its own new RecyclerView, and the banner is given the
 * pages and started. The page size and the grid direction both come from sideStyleType. The
 * see-more listener is set right away, before the response arrives.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import app.home.layout.listener.LayoutChildGoodsClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.GoodsProgramDTO;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.WidgetChildGoodsLayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.HomeModel;
import com.zenratro.yhia.ui.adapter.home.WidgetChildGoodsAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 横滑子域列表 商品列表
 */
public class LayoutChildGoods extends FrameLayout {

    public static final int DEFAULT_TYPE = 0;

    private WidgetChildGoodsLayoutBinding binding;
    private int pageSize;
    /**
     * Rebuilt on each successful response, holding one RecyclerView per banner page.
     */
    private List<RecyclerView> mPagerList ;
    /**
     * Kept so that page views can be inflated inside the request callback.
     */
    private LayoutInflater inflater;
    private Context context;

    public LayoutChildGoods(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutChildGoods(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutChildGoods(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_child_goods_layout,
                this, true);
        inflater = LayoutInflater.from(context);
    }

    public void setData(FColumnBean fColumnBean,String shelfType, String sideStyleType,String shopCode,String shopName) {
        // Style "1" gives two goods per page and any other value four; this is set before the
        // request so the callback can use it.
        pageSize = "1".equals(sideStyleType) ? 2 : 4;

        //设置背景图
        if (!TextUtils.isEmpty(fColumnBean.getfColumnBgimg())) {
            ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnBgimg(), binding.ivBg);
        }
        ImageManager.getInstance().loadPic(getContext(), fColumnBean.getfColumnLogo(), binding.ivActivity);
        // INVISIBLE hides the logo but keeps its space in the layout.
        binding.ivActivity.setVisibility("1".equals(fColumnBean.getIsShowColumnLogo()) ? VISIBLE : INVISIBLE);

        // Only the first objText entry is used, for the function id, the carousel settings and the
        // see-more target.
        ObjTextBean objTextBean = fColumnBean.getObjText().get(0);

        GoodsProgramDTO goodsProgramDTO = new GoodsProgramDTO();
        goodsProgramDTO.setfFuncId(objTextBean.getfFuncId());
        goodsProgramDTO.setColumnType(Convert.toString(fColumnBean.getfColumnType()));
        goodsProgramDTO.setfShowNum("12");
        goodsProgramDTO.setShopCode(shopCode);
        goodsProgramDTO.setfRetGoodsDetails("1");
        // Grade and super codes are filled in only for a logged-in user and are empty strings
        // otherwise.
        goodsProgramDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        goodsProgramDTO.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");

        new HomeModel().queryGoodsProgramColumn(goodsProgramDTO, new IRequestCallback<QueryGoodBean>() {
            @Override
            public void onSuccess(QueryGoodBean bean) {
                // The page count is the number of goods divided by the page size, rounded up: 5
                // goods at 2 per page give 3 pages with one good on the last, and 12 goods at 4
                // per page give 3 full pages.
                List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> goodsList = bean.getMiniPorgreamSet().getGoodsRet();
                //banner 布局
                int pageCount = (int) Math.ceil(goodsList.size() * 1.0 / pageSize);
                mPagerList = new ArrayList<>();
                //数据的处理
                for (int i = 0; i < pageCount; i++) {
                    // 每个页面都是inflate出一个新实例
                    RecyclerView mRecyclerView = (RecyclerView) inflater.inflate(R.layout.widget_limittime_gridview, binding.goodsBanner, false);
                    // Every page needs its own RecyclerView; it is inflated with the banner as
                    // parent for layout params but not attached, since the banner receives the
                    // pages through setDatas.
                    mRecyclerView.setNestedScrollingEnabled(false);
                    mRecyclerView.setHasFixedSize(true);

                    // Style "1" uses a vertical grid of two columns, and other styles use a
                    // horizontal grid with two rows.
                    if ("1".equals(sideStyleType)) {
                        mRecyclerView.setLayoutManager(new GridLayoutManager(context,2));
                    } else {
                        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2,LinearLayoutManager.HORIZONTAL,false));
                    }

                    // Every page adapter gets the whole goods list; the page index and page size
                    // passed next tell it which page it stands for.
                    WidgetChildGoodsAdapter mAdapter = new WidgetChildGoodsAdapter(context,goodsList);
                    mAdapter.setParams(i,pageSize,shelfType,shopCode,shopName);
                    mRecyclerView.setAdapter(mAdapter);
                    mPagerList.add(mRecyclerView);
                }
                // With no goods, pageCount is 0 and the banner is neither filled nor started.
                if (mPagerList.size() > 0) {

                    // Autoplay runs only when isCarousel is "1"; the delay is the carousel
                    // interval converted to an int.
                    boolean isCarousel = "1".equals(objTextBean.getIsCarousel());
                    int delayTime = Convert.toInt(objTextBean.getCarouselInterval());
                    binding.goodsBanner
                            .setDelayTime(delayTime)
                            .setAutoPlay(isCarousel)
                            .setDatas(mPagerList)
                            .start();

                }
            }

            // Failures are ignored, and the banner stays as it was.
            @Override
            public void onFailure(ErrorBean error) {

            }
        });
        // Set at once rather than in the callback, so see-more works even when the request fails.
        binding.tvSeeMore.setOnClickListener(new LayoutChildGoodsClickListener(objTextBean,shopCode,shopName));
    }
}
