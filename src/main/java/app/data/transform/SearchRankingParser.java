package app.data.transform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.bean.search.RankGoodsShelfBean;
import com.zenratro.yhia.bean.search.SearchRankingBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Turns each map entry, a search name mapped to JSON array text, into a SearchRankingBean and
 * appends it to the shared list. The data type is fixed to "2", and each array element whose
 * nested shelf text parses becomes a RankGoodsShelfBean tagged with that element's fRank.
 */
public final class SearchRankingParser implements Consumer {
    public final List list;

    public SearchRankingParser(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        SearchRankingBean bean = new SearchRankingBean();
        // The key is cast to String, so any other key type throws ClassCastException.
        bean.setfSearchName((String) entry.getKey());
        bean.setDataType("2");
        // The value's toString must be JSON array text; a null value throws here.
        JSONArray array = JSON.parseArray(entry.getValue().toString());
        ArrayList<RankGoodsShelfBean> shelfBeans = new ArrayList<>();
        // A null or empty array still produces a bean, with no image or function id set and an
        // empty shelf list.
        if (array != null && array.size() > 0) {
            int i = 0;
            // The first entry supplies the ranking's image and function id
            JSONObject first = array.getJSONObject(0);
            bean.setfImgUrl(first.getString("fImgUrl"));
            bean.setFuncId(first.getString("funcId"));
            for (; i < array.size(); i++) {
                JSONObject item = array.getJSONObject(i);
                RankGoodsShelfBean shelfBean = JSON.parseObject(item.getString("programGoodsShelfBean"),
                        RankGoodsShelfBean.class);
                // Elements whose nested shelf text parses to null are dropped. For example, ranks
                // 1, 2 and 3 with the second empty leave items ranked 1 and 3.
                if (shelfBean != null) {
                    shelfBean.setfRank(item.getString("fRank"));
                    shelfBeans.add(shelfBean);
                }
            }
        }
        bean.setRankGoodsShelfBeans(shelfBeans);
        list.add(bean);
    }
}
