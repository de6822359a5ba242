/*
 * Shows a column of goods as horizontally paged grids of three items with page dots, in one of
 * four header styles chosen by the module type of the column's first entry. setData applies the
 * header style and then requests the column's goods. On success it splits the goods into pages,
 * builds one RecyclerView per page for the ViewPager and rebuilds the dots through setOvalLayout.
 * curIndex tracks the lit dot across page changes. A countdown timer is created after the first
 * non-empty response, and it is started and cancelled as the view attaches to and detaches from a
 * window.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.UserSessionHelper;
import app.home.layout.listener.Layout9x1RefreshTimeCallback;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.Widget9x1LayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.Layout9x1VpAdapter;
import com.zenratro.yhia.ui.adapter.home.Widget9x1Adapter;
import com.zenratro.yhia.ui.adapter.home.Widget9x1LimitedAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.SeveralCountDownTimer;
import com.zenratro.yhia.utils.UIUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/*
* 九宫格
* */
public class Layout9x1 extends LinearLayout {

    private Widget9x1LayoutBinding binding;
    private LayoutInflater inflater;
    private Context mContext;
    /**
     * Replaced by the list from each successful response; every page adapter receives the whole
     * list plus its page index and the page size.
     */
    private List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> mDatas = new ArrayList<>();//全部数据
    /**
     * This non-null default gives the "more" handlers and a setData call with null a column to
     * read.
     */
    private FColumnBean fColumnBean = new FColumnBean();
    private String shopCode = "000001";
    private String shopName = "总部门店";
    private int pageSize = 3; //每页显示3个条目
    /**
     * Set from the item count on each successful load; setOvalLayout reads it to know how many
     * dots to add.
     */
    private int pageCount;  //总页数
    /**
     * Index of the dot that is currently lit; it is reset to 0 whenever the dots are rebuilt and
     * updated on each page selection.
     */
    public int curIndex = 0;   //默认第一页
    public List<RecyclerView> mPagerList; //RecyclerView数组，viewpager的数据源
    private SeveralCountDownTimer severalCountDownTimer;
    /**
     * Chooses the limited-time page adapter. Only module type "4" sets it, and nothing sets it
     * back to false, so it holds for every later load on this view.
     */
    private boolean limited=false;

    public Layout9x1(Context context) {
        super(context);
        mContext = context;
        init(context);
    }

    public Layout9x1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }

    public Layout9x1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    public void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_9x1_layout, this, true);
        // Kept so the response callback can inflate the per-page RecyclerViews and the dots.
        inflater = LayoutInflater.from(context);
        // All four "more" buttons do the same thing; only the one made visible for the current
        // module type can be tapped.
        binding.tvMoreWatsons.setOnClickListener(v -> {
            //点击更多
            if (fColumnBean != null && fColumnBean.getObjText() != null) {
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
            }
        });

        binding.tvMoreSix.setOnClickListener(v -> {
            //点击更多
            if (fColumnBean != null && fColumnBean.getObjText() != null) {
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
            }
        });

        binding.tvMoreLimited.setOnClickListener(v -> {
            //点击更多
            if (fColumnBean != null && fColumnBean.getObjText() != null) {
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
            }
        });

        binding.tvMoreOriginal.setOnClickListener(v -> {
            //点击更多
            if (fColumnBean != null && fColumnBean.getObjText() != null) {
                HomePageJumpLink.jumplink(fColumnBean.getObjText().get(0), shopCode, shopName);
            }
        });

    }

    public void setData(FColumnBean fColumnBean, String shopCode, String shopName) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        if (fColumnBean != null) {
            this.fColumnBean = fColumnBean;
            // Only the first entry decides the header style and image, so the column must have at
            // least one entry.
            ObjTextBean objTextBean=fColumnBean.getObjText().get(0);
            // The title text stays empty unless the column asks for it with "1", yet the first
            // three header styles below make their title view visible either way.
            String columnName="";
            if ("1".equals(fColumnBean.getfIsShowTxt())) {
                columnName=fColumnBean.getfColumnName();
            }
            // Module type "1" gives a rounded white card with an image whose height comes from the
            // column's component height scaled to the screen width; the pager sits 20 pixels
            // below.
            if ("1".equals(objTextBean.getModuleType())) {
                binding.constraintLayout.setBackgroundResource(R.drawable.shape_10_ffffff);
                binding.constraintLayout.setPadding(0,0,0,5);
                binding.ivOriginal.setVisibility(View.VISIBLE);
                binding.tvColumnNameOriginal.setVisibility(View.VISIBLE);
                binding.tvColumnNameOriginal.setText(columnName);
                binding.tvMoreOriginal.setVisibility(View.VISIBLE);

                ConstraintLayout.LayoutParams linearParams = (ConstraintLayout.LayoutParams) binding.viewpager.getLayoutParams();
                linearParams.setMargins(0, 20, 0, 0);
                binding.viewpager.setLayoutParams(linearParams);
                // Without a component height, the image keeps the height from its layout.
                if (!TextUtils.isEmpty(fColumnBean.getfComponentHeight())) {
                    ViewGroup.LayoutParams cardViewImgParams = binding.ivOriginal.getLayoutParams();
                    // Heights are given against a 750-wide design. On a 1080-pixel-wide screen the
                    // scale is 1.44, so a height of "300" is first rounded half-up to 300.00 and
                    // then becomes floor(300.00 × 1.44) = 432 pixels.
                    double scale = UIUtil.div(UIUtil.getScreenWidth(mContext), 750.0);
                    String height = String.valueOf(new java.math.BigDecimal(fColumnBean.getfComponentHeight()).setScale(2, BigDecimal.ROUND_HALF_UP));
                    cardViewImgParams.height = (int) Math.floor(Double.parseDouble(height) * scale);
                    binding.ivOriginal.setLayoutParams(cardViewImgParams);
                }
                ImageManager.getInstance().loadPic(mContext, objTextBean.getfImageUrl(), binding.ivOriginal);
            } else if ("2".equals(objTextBean.getModuleType())) {
                binding.cardViewImg.setVisibility(VISIBLE);
                ViewGroup.LayoutParams cardViewImgParams = binding.ivBg.getLayoutParams();
                cardViewImgParams.height = getResources().getDimensionPixelSize(R.dimen.dp_300);
                binding.tvColumnNameWatsons.setText(columnName);
                binding.tvColumnNameWatsons.setVisibility(VISIBLE);

                binding.tvMoreWatsons.setVisibility(VISIBLE);

                ConstraintLayout.LayoutParams linearParams = (ConstraintLayout.LayoutParams) binding.viewpager.getLayoutParams();
                linearParams.setMargins(0, 20, 0, 0);
                binding.viewpager.setLayoutParams(linearParams);

                ImageManager.getInstance().loadPic(mContext, objTextBean.getfImageUrl(), binding.ivBg);
            }else if ("4".equals(objTextBean.getModuleType())){
                limited = true;
                //限时抢购
                binding.cardViewImg.setVisibility(VISIBLE);
                ViewGroup.LayoutParams params = binding.ivBg.getLayoutParams();
                params.height =  getResources().getDimensionPixelSize(R.dimen.dp_251);;
                binding.tvTitleLimited.setVisibility(VISIBLE);
                binding.tvTitleLimited.setText(columnName);
                binding.tvMoreLimited.setVisibility(VISIBLE);
                binding.tvGreaterThan.setVisibility(VISIBLE);

                ViewGroup.LayoutParams layoutParams = binding.viewpager.getLayoutParams();
                layoutParams.height = getResources().getDimensionPixelSize(R.dimen.dp_191);
                ImageManager.getInstance().loadPic(mContext, objTextBean.getfImageUrl(), binding.ivBg);
            } else {
                binding.cardViewImg.setVisibility(VISIBLE);
                binding.tvMoreSix.setVisibility(View.VISIBLE);
                if ("1".equals(fColumnBean.getfIsShowTxt())) {
                    ViewGroup.LayoutParams layoutParams = binding.ivBg.getLayoutParams();
                    layoutParams.height =  getResources().getDimensionPixelSize(R.dimen.dp_245);;
                    binding.tvColumnNameSix.setVisibility(View.VISIBLE);
                    binding.tvColumnNameSix.setText(fColumnBean.getfColumnName());
                }else{
                    ViewGroup.LayoutParams cardViewImgParams = binding.ivBg.getLayoutParams();
                    cardViewImgParams.height = getResources().getDimensionPixelSize(R.dimen.dp_255);
                    binding.tvColumnNameSix.setVisibility(View.GONE);
                }
                ImageManager.getInstance().loadPic(mContext, objTextBean.getfImageUrl(), binding.ivBg);
            }
        }

        // The request is built from this.fColumnBean rather than the argument, so a null argument
        // reuses the column stored earlier. Grade and super codes are sent only when a user is
        // logged in.
        UserSessionHelper.addShopParameters("fMerCode",
                UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class, "fShowNum", "")
                        .addParameter("fFuncId", this.fColumnBean.getObjText().get(0).getfFuncId())
                        .addParameter("fColumnType", this.fColumnBean.getfColumnType()), "fMerId", "shopCode", shopCode)
                .addParameter("fRetGoodsDetails", "0")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .requestGet(new IRequestCallback<QueryGoodBean>() {
                    @Override
                    public void onSuccess(QueryGoodBean data) {
                        // A null body leaves the pager, pages and dots from the previous load
                        // untouched.
                        if (data==null){
                            return;
                        }
                        mDatas = data.getMiniPorgreamSet().getGoodsRet();

                        // An empty result hides the pager, so the column takes
                        // no space.
                        if (mDatas.size() == 0) {
                            binding.viewpager.setVisibility(View.GONE);
                        } else {
                            binding.viewpager.setVisibility(View.VISIBLE);
                        }
                        // The page count is the item count divided by three, rounded up: 7 goods
                        // give ceil(2.33) = 3 pages. With 0 goods there are 0 pages, so no pager
                        // adapter is set and the dots are cleared.
                        pageCount = (int) Math.ceil(mDatas.size() * 1.0 / pageSize);
                        mPagerList = new ArrayList<>();

                        //每一页都创建一个RecyclerView
                        for (int i = 0; i < pageCount; i++) {
                            //每个页面都是inflate出一个新实例
                            RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.widget_limittime_gridview, binding.viewpager, false);
                            // Each page is a new RecyclerView inflated with the pager as parent
                            // for its layout params but not attached to it. Nested scrolling is
                            // off so the page does not take vertical scrolls from the enclosing
                            // view.
                            recyclerView.setNestedScrollingEnabled(false);
                            recyclerView.setHasFixedSize(true);
                            // Three spans equal pageSize, so a page of three items fits in one
                            // row.
                            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                            // Both adapters get the full list, the page index i and pageSize,
                            // together with the shop code and name.
                            if(limited){
                                Widget9x1LimitedAdapter widget9x1LimitedAdapter = new Widget9x1LimitedAdapter(mContext, mDatas, i, pageSize,shopCode,shopName);
                                recyclerView.setAdapter(widget9x1LimitedAdapter);
                            }else {
                                Widget9x1Adapter widget9x1Adapter = new Widget9x1Adapter(mContext, mDatas, i, pageSize,shopCode,shopName);
                                recyclerView.setAdapter(widget9x1Adapter);
                            }
                            mPagerList.add(recyclerView);
                        }

                        // The pager adapter is replaced only when there is at least one page.
                        if (mPagerList.size() != 0) {
                            //设置适配器
                            Layout9x1VpAdapter layout9x1VpAdapter = new Layout9x1VpAdapter(mPagerList);
                            binding.viewpager.setAdapter(layout9x1VpAdapter);
                            // The timer is created only once per view, and later loads reuse it; it
                            // runs only while the view is attached to a window.
                            if(severalCountDownTimer == null){
                                severalCountDownTimer = new SeveralCountDownTimer(new Layout9x1RefreshTimeCallback(Layout9x1.this));
                                if (isAttachedToWindow()) severalCountDownTimer.start();
                            }
                        }

                        //设置小圆点
                        setOvalLayout();
                    }

                    // The pageCount and dots from the last load stay as they were.
                    @Override
                    public void onFailure(ErrorBean msg) {
                        // On failure the pager is hidden.
                        binding.viewpager.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The timer restarts each time the view is attached again; before the first non-empty load
        // there is no timer to start.
        if (severalCountDownTimer != null) severalCountDownTimer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The timer is cancelled before the superclass detach, so it stops ticking while the view
        // is off the window.
        if (severalCountDownTimer != null) severalCountDownTimer.cancel();
        super.onDetachedFromWindow();
    }

    //往LinearLayout里添加小圆点,根据的viewpager的selected状态赋予不同的背景色
    public void setOvalLayout() {
        //把之前的小圆点移除掉
        binding.llDot.removeAllViews();
        // One dot per page, inflated without a parent, so after a successful load the dot count
        // equals pageCount.
        for (int i = 0; i < pageCount; i++) {
            //往LinearLayout里添加小圆点
            binding.llDot.addView(inflater.inflate(R.layout.layout_dot, null));
        }

        // With zero pages there are no dots, so the page listener is not registered again either.
        if (binding.llDot.getChildCount()==0){
            return;
        }
        //默认选中第一页, 第一页的小圆点设置为选中背景色
        curIndex = 0;
        // The first dot is lit because the freshly set adapter shows page 0.
        binding.llDot.getChildAt(0).findViewById(R.id.dotView).setBackgroundResource(R.drawable.shape_2_09cb88);

        //设置viewpager滑动监听, 当滑动到某一页时, 小圆点也要点亮
        binding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            //当页面选中, 小圆点的状态也更改
            @Override
            public void onPageSelected(int position) {
                /*
                 * 当前页显示对应的小圆点, 说明如下:
                 * binding.llDot.getChildAt(curIndex)) 获取当前点亮的小圆点(之前的)
                 * .findViewById(R.id.dotView) 获取小圆点里的View
                 * setBackgroundResource(R.drawable.shape_e1e1e1) 恢复默认背景
                 */
                binding.llDot.getChildAt(curIndex).findViewById(R.id.dotView).setBackgroundResource(R.drawable.shape_e1e1e1);

                // 把当前选中的position对应的小圆点设置为点亮的背景色
                binding.llDot.getChildAt(position).findViewById(R.id.dotView).setBackgroundResource(R.drawable.shape_2_09cb88);

                //记录当观点的位置
                curIndex = position; //覆盖
            }


            // Only page selection changes the dots; scrolling progress and state are ignored.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

}
