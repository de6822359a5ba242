/*
 * Hosts a home-page tab strip tied to a ViewPager of fragments built from the column's objText
 * entries. setBean must run before the other methods: it builds the pager adapter, wires the strip
 * and the "all" link, applies colours, selects the first tab, then calls viewPagerInit to add the
 * page listener that restyles titles. The show and hide methods forward to whichever
 * TabItemFragment the pager currently holds. The "all" link either opens a routed classify screen
 * or asks the hosting MainActivity to switch tabs, depending on setJumpInsideClassify.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.databinding.WidgetClassifytabBinding;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.adapter.home.TabItemPageAdapter;
import com.zenratro.yhia.ui.fragment.tab.TabItemFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

/*
* 首页分类tab
* */
public class LayoutClassifyTab extends LinearLayout implements OnTabSelectListener {
    private WidgetClassifytabBinding binding;
    private TabItemPageAdapter tabItemPageAdapter;
    private int fragmentPosition;
    private boolean jumpInsideClassify;//判断是内部跳转分类，还是首页分类tab
    public LayoutClassifyTab(Context context) {
        super(context);
        init(context);
    }



    public LayoutClassifyTab(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutClassifyTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_classifytab, this, true);
    }

    /**
     * The selected title is drawn at 16 bold and every other at 14 regular; the pager is scrolled
     * back to its origin first on each page change.
     */
    private void updateTabView(int position) {
        binding.viewpager.scrollTo(0,0);
        for (int i = 0; i < binding.slidingtabHome.getTabCount(); i++) {
            if (position == i) {
                binding.slidingtabHome.getTitleView(position).setTextSize(16);
                binding.slidingtabHome.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                binding.slidingtabHome.getTitleView(i).setTextSize(14);
                binding.slidingtabHome.getTitleView(i).setTypeface(Typeface.DEFAULT);
            }
        }
    }

    /**
     * Tab clicks need no handling here, since setViewPager lets the strip drive the pager and the
     * page listener does the restyling.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * Needs setBean to have run, because tabItemPageAdapter is null before that, and the current
     * page must be a TabItemFragment or the cast throws.
     */
    public void itemHideFragment(){
        TabItemFragment tabItemFragment = (TabItemFragment) tabItemPageAdapter.getCurrentFragment();
        tabItemFragment.hideFragment();
    }

    public void itemShowFragment(){
        TabItemFragment tabItemFragment = (TabItemFragment) tabItemPageAdapter.getCurrentFragment();
        tabItemFragment.showFragment();
    }

    public void setBean(FragmentManager fm, FColumnBean fColumnBean,String shopCode,String shopName) {
        tabItemPageAdapter = new TabItemPageAdapter(fm,fColumnBean.getObjText(),shopCode,shopName);
        binding.slidingtabHome.setOnTabSelectListener(this);
        //全部跳转
        binding.tvClassify.setOnClickListener(view -> {
            // The false branch casts the context, so it only works when this view lives in a
            // MainActivity.
            if(jumpInsideClassify){
                UserSessionHelper.navigateTo("/ui/activity/ClassifyActivity");
            }else{
                ((MainActivity) getContext()).jumpClassifyTab();
            }
        });
        // Keeps up to 30 pages on each side of the current one alive, so switching tabs does not
        // rebuild their fragments.
        binding.viewpager.setOffscreenPageLimit(30);
        binding.viewpager.setAdapter(tabItemPageAdapter);
        binding.slidingtabHome.setViewPager(binding.viewpager);
        //设置tab文字和指示器颜色
        binding.slidingtabHome.setTextSelectColor(Color.parseColor(fColumnBean.getfCloTextColor()));
        binding.slidingtabHome.setTextUnselectColor(Color.parseColor(fColumnBean.getTextColor()));
        binding.slidingtabHome.setIndicatorColor(Color.parseColor(fColumnBean.getfCloTextColor()));
        binding.tvClassify.setTextColor(Color.parseColor(fColumnBean.getTextColor()));
        binding.viewpager.setCurrentItem(0);
        binding.slidingtabHome.setCurrentTab(0);
        // Each call adds another page listener, so repeated setBean calls on one view stack
        // listeners.
        viewPagerInit();
    }

    public void setJumpInsideClassify(boolean jumpInsideClassify) {
        this.jumpInsideClassify = jumpInsideClassify;
    }

    public void viewPagerInit() {
        // The listener is added after the first tab is already selected, so the first title gets
        // the selected style directly here.
        binding.slidingtabHome.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        binding.slidingtabHome.getTitleView(0).setTextSize(16);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                fragmentPosition = position;
                updateTabView(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
