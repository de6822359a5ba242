/*
 * Shows a member's avatar, name, grade and growth value, a horizontal list of grades, and the
 * privileges and rewards of one grade. initView sets up the grade list and its click handler,
 * initData makes the first equity request, and initObserve redraws the page each time
 * MineViewModel's LiveData emits a MemberInforBean. Tapping a grade other than the current one
 * sends a request with that grade's code, and the same observer draws the answer. fGradeName is
 * set in both places and labels the privilege and reward sections.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.MemberInforCloseListener;
import app.ui.listener.MemberPrivilegeItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.databinding.ActivityMemberInforBinding;
import com.zenratro.yhia.ui.adapter.mine.MemberInforGradeAdapter;
import com.zenratro.yhia.ui.adapter.mine.MemberPackageAdapter;
import com.zenratro.yhia.ui.adapter.mine.MemberPrivilegeAdapter;
import com.zenratro.yhia.ui.adapter.mine.MemberTicketAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.MineViewModel;
import com.zenratro.yhia.widget.dialog.personalset.MemberAgreementDialog;
import com.welvidor.common.view.activity.BaseActivity;

import jp.wasabeef.glide.transformations.BlurTransformation;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：会员信息页面
 */
@Route(path = "/ui/activity/MemberInforActivity")
public class MemberInforActivity extends BaseActivity<MineViewModel, ActivityMemberInforBinding> {
    public static final int ZERO = 0;
    private Context context;
    private MemberInforGradeAdapter gradeAdapter;
    /**
     * Grades from the latest response that carried member info. The click handler indexes into it
     * by adapter position. The observer clears and refills it rather than reassigning it, so it
     * stays the object handed to the adapter.
     */
    private List<MemberInforBean.GradeList> gradeLists;
    /**
     * Taken from every response and may be null; the agreement link does nothing while it is null.
     */
    private MemberInforBean.AgreementInfo agreementInfo;
    /**
     * Stays null until the first response with member info, which sets it to the first grade's
     * name. After that it changes only when a different grade is tapped.
     */
    private String fGradeName;

    @Override
    public void initView() {
        context = this;
        dataBinding.commonTitle.setCenterText("会员信息");//设置标题
        dataBinding.commonTitle.onShowLeft(new MemberInforCloseListener(this));
        //创建默认的线性LayoutManager
        dataBinding.rvGrades.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        gradeLists = new ArrayList<>();
        // The cast holds because gradeLists was created as an ArrayList one line above.
        gradeAdapter = new MemberInforGradeAdapter(context, (ArrayList<MemberInforBean.GradeList>) gradeLists);
        dataBinding.rvGrades.setAdapter(gradeAdapter);
        gradeAdapter.setOnItemClickListener(position -> {
            // Grade items exist only after the observer fills gradeLists, and that same pass sets
            // fGradeName, so this comparison never sees a null name. Tapping the grade already
            // shown sends no request.
            if (!fGradeName.equals(gradeLists.get(position).getfGradeName())) {
                gradeAdapter.setCheckPositon(position);
                //调用notifyDataSetChanged()会触发onBindViewHolder()方法,重新绘制所有可见的item
                gradeAdapter.notifyDataSetChanged();
                // The selected name is recorded before the request, and the observer keeps it
                // when the response carries member info.
                fGradeName = gradeLists.get(position).getfGradeName();
                // Uses the overload that takes a grade code. initData uses the no-argument one, so
                // only a tapped grade is requested by its code.
                viewModel.cusGradeEquity(gradeLists.get(position).getfGradeCode());
            }
        });
        dataBinding.tvMemberAgreement.setOnClickListener(view -> {
            if(agreementInfo!=null){
                new MemberAgreementDialog(context,agreementInfo.getFRegistrationDesc()).show();
            }
        });
    }

    @Override
    public void initData() {
        // The result is not returned here; it arrives through the observer registered in
        // initObserve.
        viewModel.cusGradeEquity();
    }

    @Override
    public void initObserve() {
        // Runs for the first load and again for every grade-tap response, so every view it touches
        // is set again each time.
        viewModel.getMemberInforBeanMutableLiveData().observe(this, memberInforBean -> {
            MemberInforBean.MemberInfo memberInfo = memberInforBean.getMemberInfo();//会员信息封装类
            agreementInfo = memberInforBean.getAgreementInfo();//会员协议封装类
            if (memberInfo != null) {
                //加载用户头像
                ImageManager.getInstance().loadPicCircle(context, memberInfo.getfAvatarAddr(), dataBinding.ivHead, R.mipmap.ic_avatar_default);
                //背景图片
                Glide.with(this).load(memberInfo.getfAvatarAddr())
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(100)))
                        .into(dataBinding.ivHeadBg);
                //设置用户名
                dataBinding.tvName.setText(memberInfo.getfCusName());
                //加载用户等级标志
                ImageManager.getInstance().loadPic(context, memberInfo.getfGradeIcon(), dataBinding.ivGrade);
                //设置用户等级
                dataBinding.tvGradeName.setText(memberInfo.getfGradeName());
                //距下一等级还差的成长值
                int difference = Convert.toInt(memberInfo.getfNextUpHp()) - Convert.toInt(memberInfo.getfUpHp());
                dataBinding.tvGrade.setText(String.format("成长值：%s（距下一等级还差%s）", memberInfo.getfUpHp(), difference));
                gradeLists.clear();
                gradeLists.addAll(memberInforBean.getGradeList());//创建用户等级结构数据
                // Stays -1 when no grade code matches the member's. The loop does not break, so
                // with duplicate codes the last match wins. For example, codes [A, B, C] with
                // member code B give 1.
                int nowLevel = -1;//获取用户当前等级
                for (int i = 0; i < gradeLists.size(); i++) {
                    if (gradeLists.get(i).getfGradeCode().equals(memberInfo.getfGradeCode())){
                        nowLevel = i;
                    }
                }
                gradeAdapter.setNowLevel(nowLevel);
                gradeAdapter.notifyDataSetChanged();//刷新主等级列表数据
                //设置特权名称
                if (fGradeName == null) {
                    // Only the first response sets this. It reads index 0, so that response must
                    // carry at least one grade.
                    fGradeName = gradeLists.get(0).getfGradeName();
                }
            }
            // Neither getfPrivilegeIdInfo() nor getMarketDetailInfo() is null-checked, so every
            // response is expected to carry both objects.
            List<MemberInforBean.PrivilegeIdInfo.Rows> privileges = memberInforBean.getfPrivilegeIdInfo().getRows();//特权信息
            MemberInforBean.MarketDetailInfo marketDetailInfo = memberInforBean.getMarketDetailInfo();//会员福利信息
            //判断会员福利中是否有可展示内容（积分、红包、影券、福包）
            boolean isReward = marketDetailInfo.getScore() != null ||
                    marketDetailInfo.getAccountBonus() != null ||
                    (marketDetailInfo.getPackageProgramList() != null && marketDetailInfo.getPackageProgramList().size() > 0) ||
                    (marketDetailInfo.getTicketList() != null && marketDetailInfo.getTicketList().size() > 0);
            // The "nothing" panel appears only when the privilege list is null and no reward
            // exists. An empty but non-null privilege list still shows the privilege section.
            if (privileges == null && !isReward) {
                dataBinding.linearNothing.setVisibility(View.VISIBLE);//展示暂无权益
                dataBinding.linearReward.setVisibility(View.GONE);
                dataBinding.constraintReward.setVisibility(View.GONE);
                dataBinding.linearPrivilege.setVisibility(View.GONE);
                dataBinding.rvPrivilege.setVisibility(View.GONE);
            } else {
                dataBinding.linearNothing.setVisibility(View.GONE);//隐藏暂无权益
                //特权区域
                if (privileges != null) {
                    dataBinding.linearPrivilege.setVisibility(View.VISIBLE);
                    dataBinding.rvPrivilege.setVisibility(View.VISIBLE);
                    // The heading uses fGradeName, which is the first grade until a grade is
                    // tapped, and the last grade tapped after that.
                    dataBinding.tvPrivilegeName.setText(fGradeName);
                    // A new adapter and grid layout manager are created on every emission and
                    // replace the previous ones.
                    MemberPrivilegeAdapter privilegeAdapter = new MemberPrivilegeAdapter(context, privileges);
                    dataBinding.rvPrivilege.setLayoutManager(new GridLayoutManager(context, 2));
                    dataBinding.rvPrivilege.setAdapter(privilegeAdapter);
                    // The click listener gets the same list as the adapter, so positions in the
                    // two line up.
                    privilegeAdapter.setListener(new MemberPrivilegeItemClickListener(privileges));
                } else {
                    dataBinding.linearPrivilege.setVisibility(View.GONE);
                    dataBinding.rvPrivilege.setVisibility(View.GONE);
                }
                //福利区域
                if (isReward) {
                    dataBinding.linearReward.setVisibility(View.VISIBLE);
                    dataBinding.constraintReward.setVisibility(View.VISIBLE);
                    dataBinding.tvRewardName.setText(fGradeName);
                    //积分
                    if (marketDetailInfo.getScore() != null) {
                        dataBinding.constraintIntegral.setVisibility(View.VISIBLE);
                        // A score whose reward value is 100 reads "100积分".
                        dataBinding.tvIntegral.setText(String.format("%s积分", marketDetailInfo.getScore().getfRewardValue()));
                    } else {
                        dataBinding.constraintIntegral.setVisibility(View.GONE);
                    }
                    //红包
                    if (marketDetailInfo.getAccountBonus() != null) {
                        MemberInforBean.MarketDetailInfo.AccountBonus bonus = marketDetailInfo.getAccountBonus();
                        dataBinding.constraintRedpacket.setVisibility(View.VISIBLE);
                        dataBinding.tvRedpacketTitle.setText(String.format("%s元红包", bonus.getfRewardValue()));
                        // getMainInfo() is dereferenced whenever a bonus exists. A remark of "7"
                        // reads "7天内有效".
                        dataBinding.tvRedpacket.setText(String.format("%s天内有效", marketDetailInfo.getMainInfo().getfAccountPaperRemark()));
                    } else {
                        dataBinding.constraintRedpacket.setVisibility(View.GONE);
                    }
                    //影券
                    if (marketDetailInfo.getTicketList() != null && marketDetailInfo.getTicketList().size() > 0) {
                        dataBinding.constraintTicket.setVisibility(View.VISIBLE);
                        // As with privileges, the ticket adapter and layout manager are rebuilt on
                        // each emission.
                        MemberTicketAdapter ticketAdapter = new MemberTicketAdapter(context, marketDetailInfo.getTicketList());
                        dataBinding.rvTicket.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        dataBinding.rvTicket.setAdapter(ticketAdapter);
                    } else {
                        dataBinding.constraintTicket.setVisibility(View.GONE);
                    }
                    //福包
                    if (marketDetailInfo.getPackageProgramList() != null && marketDetailInfo.getPackageProgramList().size() > 0) {
                        dataBinding.constraintPackage.setVisibility(View.VISIBLE);
                        MemberPackageAdapter packageAdapter = new MemberPackageAdapter(context, marketDetailInfo.getPackageProgramList());
                        dataBinding.rvPackage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        dataBinding.rvPackage.setAdapter(packageAdapter);
                    } else {
                        dataBinding.constraintPackage.setVisibility(View.GONE);
                    }
                } else {
                    dataBinding.linearReward.setVisibility(View.GONE);
                    dataBinding.constraintReward.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public MineViewModel initViewModel() {
        // The provider is scoped to this activity, so the view model outlives configuration
        // changes but not the activity.
        return new ViewModelProvider(this).get(MineViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_member_infor;
    }
}
