/*
 * Describes a ranking block by its type, function id, image and search name, and carries two
 * separate lists: Result entries of a word and pv count, and ranked product entries of type
 * RankGoodsShelfBean. Nothing ties the two lists to each other or to dataType.
 */
package com.zenratro.yhia.bean.search;

import java.util.List;

/**
 * 商品排行榜
 */
public class SearchRankingBean {

    private String dataType;
    private String funcId;
    private String fImgUrl;
    private String fSearchName;
    private List<Result> results;
    private List<RankGoodsShelfBean> rankGoodsShelfBeans;

    public String getDataType() {
        return dataType;
    }

    public String getFuncId() {
        return funcId;
    }

    public List<RankGoodsShelfBean> getRankGoodsShelfBeans() {
        return rankGoodsShelfBeans;
    }

    public List<Result> getResults() {
        return results;
    }

    public String getfImgUrl() {
        return fImgUrl;
    }

    public String getfSearchName() {
        return fSearchName;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public void setRankGoodsShelfBeans(List<RankGoodsShelfBean> rankGoodsShelfBeans) {
        this.rankGoodsShelfBeans = rankGoodsShelfBeans;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public void setfSearchName(String fSearchName) {
        this.fSearchName = fSearchName;
    }

    /**
     * Has the same fields as SearchHitAndHintBean.Hot.Result but is its own type, and as a
     * non-static inner class it needs an enclosing SearchRankingBean to be created.
     */
    public class Result {

        private String hot;
        private int pv;

        public String getHot() {
            return hot;
        }

        public int getPv() {
            return pv;
        }

        public void setHot(String hot) {
            this.hot = hot;
        }

        public void setPv(int pv) {
            this.pv = pv;
        }
    }
}
