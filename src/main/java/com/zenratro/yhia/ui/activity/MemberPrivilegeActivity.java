/*
 * Shows details of the privileges passed in the intent, with a horizontal title strip above a
 * ViewPager gallery. Both the title adapter and the gallery adapter get the same list. Tapping a
 * title goes through MemberPrivilegeTabListener, and PrivilegeTransformer's scroll callback
 * reaches the title adapter through MemberPrivilegePageListener. Without the
 * "privilegeIdInfo_rows" extra, nothing below the title bar is set up. All data comes from the
 * intent, so MineViewModel loads nothing here.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.MemberPrivilegeBackClick;
import app.ui.listener.MemberPrivilegePageListener;
import app.ui.listener.MemberPrivilegeTabListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.databinding.ActivityMemberPrivilegeBinding;
import com.zenratro.yhia.ui.adapter.mine.MemberPrivilegeDetailAdapter;
import com.zenratro.yhia.ui.adapter.mine.MemberPrivilegeTitleAdapter;
import com.zenratro.yhia.viewmodel.MineViewModel;
import com.zenratro.yhia.widget.cardpage.PrivilegeTransformer;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.List;

/**
 * 描述：会员特权详情页面
 */
@Route(path = "/ui/activity/MemberPrivilegeActivity")
public class MemberPrivilegeActivity extends BaseActivity<MineViewModel, ActivityMemberPrivilegeBinding> {
    public static final int ZERO = 0;
    private Context context;
    private List<MemberInforBean.PrivilegeIdInfo.Rows> privileges;
    /**
     * Index of the privilege chosen on the member info page; it is 0 when the "position" extra is
     * absent.
     */
    private int positionIntent;

    @Override
    public void initView() {
        context = this;
        dataBinding.commonTitle.setCenterText("特权详情");//设置标题
        dataBinding.commonTitle.onShowLeft(new MemberPrivilegeBackClick(this));
        //接收会员信息页面中的特权数据
        if(getIntent().getSerializableExtra("privilegeIdInfo_rows")!=null){
            //创建特权数据结构，用于数据展示（包括特权标题、特权详情）
            privileges = (List<MemberInforBean.PrivilegeIdInfo.Rows>)getIntent().getSerializableExtra("privilegeIdInfo_rows");
            //获取从【会员信息】页点击的特权位置
            positionIntent = getIntent().getIntExtra("position", 0);
            // The list read above is an unchecked cast of the serializable extra, so the sender
            // must put a List of Rows under that key.
            MemberPrivilegeTitleAdapter privilegeTitleAdapter = new MemberPrivilegeTitleAdapter(context, privileges);
            //横向标题创建默认布局管理器为横向
            dataBinding.rvTitle.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            //设置适配器
            dataBinding.rvTitle.setAdapter(privilegeTitleAdapter);
            //设置横向标题的点击监听
            privilegeTitleAdapter.setOnItemClickListener(new MemberPrivilegeTabListener(this, privilegeTitleAdapter));

            //实例化：滑动画廊Adapter
            MemberPrivilegeDetailAdapter privilegeDetailAdapter = new MemberPrivilegeDetailAdapter();
            //会员特权数据存储集合，传入Adapter中
            privilegeDetailAdapter.setDatas(privileges);
            //设置滑动画廊
            PrivilegeTransformer privilegeTransformer = new PrivilegeTransformer(dataBinding.viewPager,privilegeDetailAdapter);
            //设置滑动画廊滑动监听
            privilegeTransformer.setOnPageScrolleListener(new MemberPrivilegePageListener(privilegeTitleAdapter));
            //设置ViewPager适配器
            dataBinding.viewPager.setAdapter(privilegeDetailAdapter);
            //设置卡片之间的切换效果
            dataBinding.viewPager.setPageTransformer(false, privilegeTransformer);
            //默认显示【会员信息】页面中用户选择的特权
            privilegeTitleAdapter.setCheckPositon(positionIntent);
            // The title highlight and the pager page take the same index, so both open on the
            // privilege picked on the member info page.
            privilegeTitleAdapter.notifyDataSetChanged();
            dataBinding.viewPager.setCurrentItem(positionIntent);
        }
    }
    /**
     * Empty because everything this page shows comes from the intent in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public MineViewModel initViewModel() {
        return new ViewModelProvider(this).get(MineViewModel.class);
    }
    @Override
    public int getLayout() {
        return R.layout.activity_member_privilege;
    }
}
