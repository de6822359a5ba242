/*
 * Shows the about-app screen and decides what tapping the about row does. initView reads
 * versionCode and latestVersion from the launching intent. When latestVersion is true the tap
 * opens LastVersionDialog. Otherwise it hands versionCode, as a string, to
 * VersionUtil.showUpdateDialog.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.AboutAppCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityAboutAppBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.VersionUtil;
import com.zenratro.yhia.viewmodel.PersonalSetViewModel;
import com.zenratro.yhia.widget.dialog.personalset.LastVersionDialog;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/AboutAppActivity")
public class AboutAppActivity extends BaseActivity<PersonalSetViewModel, ActivityAboutAppBinding> {

    /**
     * Set to this in initView, so it is null until initView runs; the click handler passes it to
     * VersionUtil and LastVersionDialog.
     */
    private Context context;

    private AboutAppActivity activity;
    // 更新相关
    private boolean latestVersion;
    private int versionCode;


    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        context = this;
        activity = this;
        dataBinding.commonTitle.setCenterText("关于APP");
        dataBinding.commonTitle.onShowLeft(new AboutAppCloseListener(this));

        // Without these extras versionCode falls back to 10101 and latestVersion to false, so a
        // tap opens the update dialog rather than the latest-version dialog.
        versionCode = getIntent().getIntExtra("versionCode", 10101);
        latestVersion = getIntent().getBooleanExtra("latestVersion", false);
        dataBinding.tvVersion.setText(String.format("For Android V%s build %s", "1.1.1", 10101));

        dataBinding.aboutApp.setOnClickListener(view -> {
            if (latestVersion) {
                showLastVersionDialog();
            } else {
                new VersionUtil(context, activity,false).showUpdateDialog(Convert.toString(versionCode));
            }
        });

    }

    @Override
    public PersonalSetViewModel initViewModel() {
        return new ViewModelProvider(this).get(PersonalSetViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_about_app;
    }

    /**
     * 显示最新版提示Dialog
     */
    private void showLastVersionDialog() {
        LastVersionDialog versionDialog = new LastVersionDialog(context);
        versionDialog.show();
    }


    @Override
    public void initObserve() {

    }
}
