/*
 * Error observer for the search page that casts the value to ErrorBean and toasts its message; it
 * touches no loading or refresh state.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.SearchActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 搜索 ————请求失败
 */
public final class SearchErrorObserver implements Observer {

    public final SearchActivity activity;

    public SearchErrorObserver(SearchActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onChanged(Object o) {
        ErrorBean errorBean = (ErrorBean) o;
        ToastUtil.showToast(activity,errorBean.getMessage());
    }
}
