/*
 * Copies each hot search result it receives into a new ranking result that carries over only its
 * hot and pv values. It appends that result to the list given at construction, so a forEach fills
 * the list in the same order.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.search.SearchHitAndHintBean;
import com.zenratro.yhia.bean.search.SearchRankingBean;
import com.zenratro.yhia.ui.activity.SearchActivity;

import java.util.List;
import java.util.function.Consumer;

public final class SearchRankingCollector implements Consumer<SearchHitAndHintBean.Hot.Result> {
	public final List<SearchRankingBean.Result> results;

	public SearchRankingCollector(List<SearchRankingBean.Result> results) {
		this.results = results;
	}

	@Override
	public final void accept(SearchHitAndHintBean.Hot.Result s) {
		int i = SearchActivity.SEARCH_DEFAULT_VALUE;
		// Result is an inner class, so a fresh SearchRankingBean is made to serve as its enclosing
		// instance.
		SearchRankingBean.Result data = new SearchRankingBean().new Result();
		data.setHot(s.getHot());
		data.setPv(s.getPv());
		results.add(data);
	}
}
