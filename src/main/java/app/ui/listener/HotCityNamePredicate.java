/*
 * Matches hot-city entries whose name equals the captured city's name, so it can filter a hot-city
 * list with streams or removeIf.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.home.CityBean;
import com.zenratro.yhia.bean.home.HotCityBean;

import java.util.function.Predicate;

/**
 * 城市名称
 */
public final class HotCityNamePredicate implements Predicate {
    public final CityBean city;

    public HotCityNamePredicate(CityBean cityBean) {
        this.city = cityBean;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        HotCityBean bean = (HotCityBean) obj;
        // The comparison is exact and case-sensitive; a null hot-city name throws, while a null
        // captured name matches nothing.
        return bean.getName().equals(city.getName());
    }
}
