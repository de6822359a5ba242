/*
 * Predicate matching CityBean entries whose getName equals the stored city name exactly and
 * case-sensitively; input of any other type throws ClassCastException.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.home.CityBean;

import java.util.function.Predicate;

public final class CityNameMatcher implements Predicate {
    public final String cityName;

    public CityNameMatcher(String str) {
        this.cityName = str;
    }

    @Override
    public final boolean test(Object obj) {
        return ((CityBean) obj).getName().equals(this.cityName);
    }
}
