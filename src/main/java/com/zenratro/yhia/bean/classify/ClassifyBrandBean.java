/*
 * Groups brand records under index entries. The outer bean holds a list of groups, and each group
 * has an index value, an index name and its own list of brand records, each holding a number, a
 * name and an image string. The nested types are non-static inner classes, so each brand record
 * belongs to an enclosing group and each group to the outer bean.
 */
package com.zenratro.yhia.bean.classify;

import java.util.List;

/**
 * 类目品牌bean
 */

public class ClassifyBrandBean {

    private List<BrandBean> brandList;

    public List<BrandBean> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandBean> brandList) {
        this.brandList = brandList;
    }

    public class BrandBean{

        /**
         * Here fIndex is a String, while the fIndex fields of the category beans in this package
         * are int.
         */
        private String fIndex;
        private String fIndexName;
        /**
         * Null until set and returned by reference. A group whose list is null or empty has no
         * brand records.
         */
        private List<BrandInfoBean> brandInfoBeanList;

        public List<BrandInfoBean> getBrandInfoBeanList() {
            return brandInfoBeanList;
        }

        public String getFIndex() {
            return fIndex;
        }

        public String getFIndexName() {
            return fIndexName;
        }

        public void setBrandInfoBeanList(List<BrandInfoBean> brandInfoBeanList) {
            this.brandInfoBeanList = brandInfoBeanList;
        }

        public void setfIndex(String fIndex) {
            this.fIndex = fIndex;
        }

        public void setfIndexName(String fIndexName) {
            this.fIndexName = fIndexName;
        }

        public class BrandInfoBean{

            private String fBrandNum;
            private String fBrandName;
            private String fStyleImage;

            public String getFBrandName() {
                return fBrandName;
            }

            public String getFBrandNum() {
                return fBrandNum;
            }

            public String getFStyleImage() {
                return fStyleImage;
            }

            public void setfBrandName(String fBrandName) {
                this.fBrandName = fBrandName;
            }

            public void setfBrandNum(String fBrandNum) {
                this.fBrandNum = fBrandNum;
            }

            public void setfStyleImage(String fStyleImage) {
                this.fStyleImage = fStyleImage;
            }
        }
    }
}
