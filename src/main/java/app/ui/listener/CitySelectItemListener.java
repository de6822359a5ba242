/*
 * Passes the CityBean from a CityListAdapter inner click straight to
 * CitySelectActivity.citySelected and drops the position, behaving the same as
 * CitySelectCityListener.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.home.CityBean;
import com.zenratro.yhia.ui.activity.CitySelectActivity;
import com.zenratro.yhia.ui.adapter.home.CityListAdapter;

public final class CitySelectItemListener implements CityListAdapter.OnInnerListener {
    public final CitySelectActivity activity;

    public CitySelectItemListener(CitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(int position, CityBean cityBean) {
        activity.citySelected(cityBean);
    }
}
