/*
 * LiveData observer that shows each project selection error message as a toast on the project
 * select screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ProjectSelect2Activity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 选择项目错误监听器
 */
public final class ProjectSelectErrorObserver implements Observer<ErrorBean> {
    public final ProjectSelect2Activity activity;

    public ProjectSelectErrorObserver(ProjectSelect2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ErrorBean errorBean) {
        // Loading state is left untouched here; only the message is shown.
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
