/*
 * Wraps two parallel result lists, hint and hot, where each entry pairs a word with an int pv
 * count; the hot side also carries a background image. Both lists sit in non-static inner classes
 * that each define their own inner Result, so a Result needs a Hint or Hot instance, which in turn
 * needs a SearchHitAndHintBean.
 */
package com.zenratro.yhia.bean.search;

import java.util.List;

/**
 * 热词，和关键字
 */
public class SearchHitAndHintBean {

    private Hint hint;
    private Hot hot;

    public Hint getHint() {
        return hint;
    }

    public Hot getHot() {
        return hot;
    }

    public void setHint(Hint hint) {
        this.hint = hint;
    }

    public void setHot(Hot hot) {
        this.hot = hot;
    }

    public class Hint {
        private List<Result> result;

        public List<Result> getResult() {
            return result;
        }

        public void setResult(List<Result> result) {
            this.result = result;
        }

        /**
         * Shares its simple name with Hot.Result, but the two are distinct types with different
         * text fields, hint here and hot there, so entries of one cannot go into the other's list.
         */
        public class Result {

            private int pv;
            private String hint;

            public int getPv() {
                return pv;
            }

            public String getHint() {
                return hint;
            }

            public void setPv(int pv) {
                this.pv = pv;
            }

            public void setHint(String hint) {
                this.hint = hint;
            }
        }
    }

    public class Hot {
        private String backgroundImg;
        private List<Result> result;

        public String getBackgroundImg() {
            return backgroundImg;
        }

        public List<Result> getResult() {
            return result;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }

        public void setResult(List<Result> result) {
            this.result = result;
        }

        public class Result {

            private int pv;
            private String hot;

            public int getPv() {
                return pv;
            }

            public String getHot() {
                return hot;
            }

            public void setPv(int pv) {
                this.pv = pv;
            }

            public void setHot(String hot) {
                this.hot = hot;
            }
        }
    }

}
