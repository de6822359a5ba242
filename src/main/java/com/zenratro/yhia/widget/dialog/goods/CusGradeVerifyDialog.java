/*
 * Centered, full-width dialog that shows the user's grade name and progress. It reads these from
 * user info cached as JSON under "mine_info_user" and closes through an outside listener on its
 * button.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.goods.dialog.CusGradeVerifyDismissListener;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MineIndexBean;
import com.welvidor.common.manager.SPManager;

/**
 * 描述：弹出提示，显示当前用户等级
 */
public class CusGradeVerifyDialog extends Dialog {

    public CusGradeVerifyDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cus_grade_verify);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);

        TextView tvGrade = findViewById(R.id.tv_grade);
        // The cached JSON is parsed with fastjson into UserInfoBeanBean, and no request is made,
        // so the text reflects whatever was last stored.
        MineIndexBean.UserInfoBeanBean infoBeanBean = JSON.parseObject(SPManager.getString("mine_info_user"), MineIndexBean.UserInfoBeanBean.class);
        if (infoBeanBean != null) {
            // The text is the grade name followed by the current and next values, e.g. name "A"
            // with 120 and 500 gives "当前等级：A（120/500）".
            tvGrade.setText(String.format("当前等级：%s（%s/%s）", infoBeanBean.getfGradeName(), infoBeanBean.getfUpHp(), infoBeanBean.getfNextUpHp()));
        } else {
            // When parsing yields null, a fixed fallback of 普通会员 at 0 out of 999999 is shown.
            tvGrade.setText(String.format("当前等级：%s（%s/%s）", "普通会员", 0, 999999));
        }

        findViewById(R.id.tv_gotIt).setOnClickListener(new CusGradeVerifyDismissListener(this));
    }
}
