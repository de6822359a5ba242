/*
 * Forwards a city tapped in CityListAdapter to CitySelectActivity.citySelected; the position
 * argument is ignored, so only the CityBean decides the selection.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.home.CityBean;
import com.zenratro.yhia.ui.activity.CitySelectActivity;
import com.zenratro.yhia.ui.adapter.home.CityListAdapter;

public final class CitySelectCityListener implements CityListAdapter.OnInnerListener {
    public final CitySelectActivity activity;

    public CitySelectCityListener(CitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(int position, CityBean cityBean) {
        activity.citySelected(cityBean);
    }
}
