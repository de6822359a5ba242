/*
 * Centered sign-in result dialog whose wording depends on values copied from a SignDialogBean in
 * the constructor. When finallyReward is true, it builds a headline and a subline chosen by type
 * ("open", "inAll" or anything else). It then reveals only the reward sections that have content:
 * growth value, points, tickets and packages. Otherwise it shows the points earned and the total
 * count. The confirm button always dismisses the dialog but calls the listener only when type is
 * not "open".
 */
package com.zenratro.yhia.widget.dialog.module;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.SignDetailBean;
import com.zenratro.yhia.bean.module.SignDialogBean;
import com.zenratro.yhia.databinding.DialogSignRewardBinding;
import com.zenratro.yhia.utils.ImageManager;

/**
 * 签到奖励弹框
 */
public class SignRewardDialog extends Dialog {

    private Context context;
    /**
     * Read only on the finallyReward path, where it must be non-null.
     */
    private SignDetailBean.Rows rowBean;
    /**
     * Compared with "open" and "inAll"; any other value, null included, takes the fallback
     * wording.
     */
    private String type;
    private int totalCount;
    private int conSignIntegral;
    private int nextReward;
    private boolean finallyReward;
    private DialogSignRewardBinding binding;
    /**
     * Optional; it is set with setOnMyClickListener and read at tap time.
     */
    private OnMyClickListener onMyClickListener;

    public SignRewardDialog(@NonNull Context context, SignDialogBean bean) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.rowBean = bean.getRowBean();
        this.type = bean.getType();
        this.totalCount = bean.getTotalCount();
        this.conSignIntegral = bean.getConSignIntegral();
        this.nextReward = bean.getNextReward();
        this.finallyReward = bean.isFinallyReward();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_sign_reward, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        //奖励背景底图
        ImageView ivBg = (ImageView) findViewById(R.id.iv_reward_bg);
        // The background is loaded from a fixed remote address through ImageManager each time
        // onCreate runs.
        ImageManager.getInstance().loadPic(context, "http://images.example/merchant/sign/reward_bg.png", ivBg);
        if (finallyReward) {
            //有奖励展示
            if ("open".equals(type)) {
                binding.tvTop.setText(String.format("累计签到%s天奖励", rowBean.getfSignInTimes()));
            } else if ("inAll".equals(type)) {
                binding.tvTop.setText(String.format("累计签到%s天,恭喜您获得以下奖励", totalCount));
            } else {
                binding.tvTop.setText(String.format("签到成功！获得%s积分", conSignIntegral));
            }
            binding.tvTop2.setVisibility(View.VISIBLE);
            // Only the "open" type can show the already-signed text, and only once the total
            // reaches the row's required times, for example 7 required and 7 signed.
            if (totalCount >= rowBean.getfSignInTimes() && "open".equals(type)) {
                binding.tvTop2.setText("已签到");
            } else {
                if ("open".equals(type)) {
                    // This branch is reached with totalCount below the requirement, so the gap is
                    // positive: 7 required and 4 signed shows 3.
                    binding.tvTop2.setText(String.format("距离奖励还差%s天", rowBean.getfSignInTimes() - totalCount));
                } else if ("inAll".equals(type)) {
                    StringBuffer stringBuffer = new StringBuffer("奖励已自动发放至账户");
                    // The gap to the next reward is added only when nextReward is above 0:
                    // nextReward 14 with totalCount 10 appends 4.
                    stringBuffer.append((nextReward > 0) ? String.format("，距离下一奖励还差%s", nextReward - totalCount) : "");
                    binding.tvTop2.setText(stringBuffer.toString());
                } else {
                    // Here the gap is computed without the nextReward > 0 check used for "inAll":
                    // nextReward 10 with totalCount 6 shows 6 and 4.
                    binding.tvTop2.setText(String.format("累计签到%s天，还差%s天获得以下奖励", totalCount, nextReward - totalCount));
                }
            }
            //成长值
            if (rowBean.getfRewardGrowtgValue() > 0) {
                binding.tvGrowtgValue.setVisibility(View.VISIBLE);
                binding.tvGrowtgValue.setText(String.format("成长值：%s", rowBean.getfRewardGrowtgValue()));
            }
            //积分
            if (rowBean.getRewardIntergral() > 0) {
                binding.tvIntergral.setVisibility(View.VISIBLE);
                binding.tvIntergral.setText(String.format("积分：%s", rowBean.getRewardIntergral()));
            }
            //赠券
            if (null != rowBean.getfTicketList() && rowBean.getfTicketList().size() > 0) {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < rowBean.getfTicketList().size(); i++) {
                    SignDetailBean.Rows.FTicketList fTicketList = rowBean.getfTicketList().get(i);
                    // Entries are joined as "name X count", with a newline between entries but
                    // none after the last, so two tickets give exactly two lines.
                    buffer.append(fTicketList.getfName()).append(" X ").append(fTicketList.getfNum()).append(i == (rowBean.getfTicketList().size() - 1) ? "" : "\n");
                }
                binding.tvRewardTicket.setVisibility(View.VISIBLE);
                binding.tvTickets.setVisibility(View.VISIBLE);
                binding.tvTickets.setText(buffer.toString());
            }
            //赠品
            if (null != rowBean.getfPackageList() && rowBean.getfPackageList().size() > 0) {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < rowBean.getfPackageList().size(); i++) {
                    SignDetailBean.Rows.FPackageList fPackageList = rowBean.getfPackageList().get(i);
                    buffer.append(fPackageList.getfName()).append(" X ").append(fPackageList.getfNum()).append(i == (rowBean.getfPackageList().size() - 1) ? "" : "\n");
                }
                binding.tvRewardPackage.setVisibility(View.VISIBLE);
                binding.tvPackages.setVisibility(View.VISIBLE);
                binding.tvPackages.setText(buffer.toString());
            }
        } else {
            //无奖励展示
            binding.tvTop.setText(String.format("签到成功！获得%s积分", conSignIntegral));
            // The total line is shown only on the no-reward path.
            binding.tvTotal.setVisibility(View.VISIBLE);
            binding.tvTotal.setText(String.format("累计签到%s天", totalCount));
        }
        //已获得
        findViewById(R.id.tv_gotIt).setOnClickListener(view -> {
            dismiss();
            // The dialog closes before the listener runs. For type "open", the tap only closes it.
            if (null != onMyClickListener && !"open".equals(type)) {
                onMyClickListener.onClick();
            }
        });
    }

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }


    public interface OnMyClickListener {

        void onClick();
    }
}
