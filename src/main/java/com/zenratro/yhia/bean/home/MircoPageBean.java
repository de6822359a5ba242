/*
 * Models one page's configuration as a tree of plain holders: a page-set branch, a time string and
 * a list of mall advertisements. The page set holds page-level fields plus a list of columns, each
 * with its own ObjTextBean items, and a list of shop entries. Every nested class is static, so
 * each level can be built on its own; all fields are public and start null, including the Integer
 * ones. No class here parses, sorts, validates or links values, so dates, sequence numbers and
 * codes reach callers exactly as stored.
 */
package com.zenratro.yhia.bean.home;

import java.util.List;

public class MircoPageBean {

    /**
     * Null until set, and MiniPorgreamSetBean has no accessors, so reaching the page data means
     * reading miniPorgreamSet.pageSet directly and checking both for null.
     */
    public MiniPorgreamSetBean miniPorgreamSet;
    /**
     * Kept as a String; nothing here parses it, so any comparison with the advertisement begin and
     * end dates is left to callers and depends on the text formats matching.
     */
    public String nowTime;
    /**
     * Null, not empty, when never set.
     */
    public List<MallAdvListBean> mallAdvList;

    public MiniPorgreamSetBean getMiniPorgreamSet() {
        return miniPorgreamSet;
    }

    public void setMiniPorgreamSet(MiniPorgreamSetBean miniPorgreamSet) {
        this.miniPorgreamSet = miniPorgreamSet;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean.
     */
    public List<MallAdvListBean> getMallAdvList() {
        return mallAdvList;
    }

    public void setMallAdvList(List<MallAdvListBean> mallAdvList) {
        this.mallAdvList = mallAdvList;
    }

    /**
     * Wraps only pageSet and has no getters or setters, so any code that fills or reads it works
     * on the public field.
     */
    public static class MiniPorgreamSetBean {

        public PageSetBean pageSet;

        /**
         * Holds page-level settings plus two child lists; fMer and fShopFlag also appear in child
         * beans, and nothing here keeps those copies equal.
         */
        public static class PageSetBean {

            public String fId;
            public String fMer;
            /**
             * Background type and value are separate Strings that nothing here ties together, so
             * changing one without the other can leave a mismatched pair.
             */
            public String fPageBackGroundType;
            public String fPageBackgroundValue;
            public String fPageName;
            public String fPageTypeId;
            public String fPageTypeName;
            public String fShareDesc;
            public String fShareImg;
            /**
             * The state is held as text, so callers compare Strings rather than numbers.
             */
            public String fState;
            public String fShopFlag;
            /**
             * Both lists start null and are returned without copying, so a page with no columns or
             * shop entries may show null rather than an empty list.
             */
            public List<FColumnBean> fColumn;
            public List<FPageShopRelListBean> fPageShopRelList;

            /**
             * Each getter and setter pair only reads and writes a public field, which can also be
             * set directly.
             */
            public String getfShopFlag() {
                return fShopFlag;
            }

            public void setfShopFlag(String fShopFlag) {
                this.fShopFlag = fShopFlag;
            }

            public String getfId() {
                return fId;
            }

            public void setfId(String fId) {
                this.fId = fId;
            }

            public String getfMer() {
                return fMer;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            /**
             * The field and getter spell the G in upper case while the value's names use lower
             * case, so anything matching by name must use each spelling exactly.
             */
            public String getfPageBackGroundType() {
                return fPageBackGroundType;
            }

            public void setfPageBackGroundType(String fPageBackGroundType) {
                this.fPageBackGroundType = fPageBackGroundType;
            }

            public String getfPageBackgroundValue() {
                return fPageBackgroundValue;
            }

            public void setfPageBackgroundValue(String fPageBackgroundValue) {
                this.fPageBackgroundValue = fPageBackgroundValue;
            }

            public String getfPageName() {
                return fPageName;
            }

            public void setfPageName(String fPageName) {
                this.fPageName = fPageName;
            }

            public String getfPageTypeId() {
                return fPageTypeId;
            }

            public void setfPageTypeId(String fPageTypeId) {
                this.fPageTypeId = fPageTypeId;
            }

            public String getfPageTypeName() {
                return fPageTypeName;
            }

            public void setfPageTypeName(String fPageTypeName) {
                this.fPageTypeName = fPageTypeName;
            }

            public String getfShareDesc() {
                return fShareDesc;
            }

            public void setfShareDesc(String fShareDesc) {
                this.fShareDesc = fShareDesc;
            }

            public String getfShareImg() {
                return fShareImg;
            }

            public void setfShareImg(String fShareImg) {
                this.fShareImg = fShareImg;
            }

            public String getfState() {
                return fState;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }

            public List<FColumnBean> getfColumn() {
                return fColumn;
            }

            /**
             * Stores the given list reference, so later edits through the caller's list change
             * this page too.
             */
            public void setfColumn(List<FColumnBean> fColumn) {
                this.fColumn = fColumn;
            }

            public List<FPageShopRelListBean> getfPageShopRelList() {
                return fPageShopRelList;
            }

            public void setfPageShopRelList(List<FPageShopRelListBean> fPageShopRelList) {
                this.fPageShopRelList = fPageShopRelList;
            }

            /**
             * One column of the page, holding its settings and its own objText list; fMer and
             * fPageSetId match the parent's values only if whoever fills them sets them that way.
             */
            public static class FColumnBean {

                public String fColumnCode;
                public String fColumnName;
                /**
                 * fComponentHeight and fIsShowTxt are Strings, so any numeric or flag reading of
                 * them needs conversion by the caller.
                 */
                public String fComponentHeight;
                public String fIsShowTxt;
                public String fMer;
                public String fPageSetId;
                public String fTime;
                public String fColumnTypeName;
                /**
                 * fColumnSeq and fColumnType are boxed Integers that start null; unboxing either
                 * into an int, as in a comparison with <, throws NullPointerException when unset.
                 */
                public Integer fColumnSeq;
                public Integer fColumnType;
                /**
                 * Null until set; each ObjTextBean also repeats fColumnCode and fPageSetId, and
                 * nothing here checks that they match this column.
                 */
                public List<ObjTextBean> objText;

                public String getfTime() {
                    return fTime;
                }

                public void setfTime(String fTime) {
                    this.fTime = fTime;
                }

                public String getfColumnTypeName() {
                    return fColumnTypeName;
                }

                public void setfColumnTypeName(String fColumnTypeName) {
                    this.fColumnTypeName = fColumnTypeName;
                }

                /**
                 * Returns the boxed value, which may be null; sorting columns by it must place or
                 * reject null entries.
                 */
                public Integer getfColumnSeq() {
                    return fColumnSeq;
                }

                public void setfColumnSeq(Integer fColumnSeq) {
                    this.fColumnSeq = fColumnSeq;
                }

                public Integer getfColumnType() {
                    return fColumnType;
                }

                public void setfColumnType(Integer fColumnType) {
                    this.fColumnType = fColumnType;
                }

                public String getfColumnCode() {
                    return fColumnCode;
                }

                public void setfColumnCode(String fColumnCode) {
                    this.fColumnCode = fColumnCode;
                }

                public String getfColumnName() {
                    return fColumnName;
                }

                public void setfColumnName(String fColumnName) {
                    this.fColumnName = fColumnName;
                }

                public String getfComponentHeight() {
                    return fComponentHeight;
                }

                public void setfComponentHeight(String fComponentHeight) {
                    this.fComponentHeight = fComponentHeight;
                }

                public String getfIsShowTxt() {
                    return fIsShowTxt;
                }

                public void setfIsShowTxt(String fIsShowTxt) {
                    this.fIsShowTxt = fIsShowTxt;
                }

                public String getfMer() {
                    return fMer;
                }

                public void setfMer(String fMer) {
                    this.fMer = fMer;
                }

                public String getfPageSetId() {
                    return fPageSetId;
                }

                public void setfPageSetId(String fPageSetId) {
                    this.fPageSetId = fPageSetId;
                }

                public List<ObjTextBean> getObjText() {
                    return objText;
                }

                public void setObjText(List<ObjTextBean> objText) {
                    this.objText = objText;
                }

                /**
                 * One item inside a column, with its image, link and app fields all held as text.
                 */
                public static class ObjTextBean {

                    public String fAppId;
                    public String fAppUrl;
                    public String fColumnCode;
                    public String fId;
                    public String fImageUrl;
                    public String fLinkUrl;
                    public String fMer;
                    public String fPageSetId;
                    /**
                     * fSort is a nullable Integer; nothing here orders items by it, so list order
                     * is whatever order the list was given in.
                     */
                    public Integer fSort;
                    /**
                     * fUrlType here is a String, while MallAdvListBean declares a field with the
                     * same name as an Integer, so code handling both must convert between them.
                     */
                    public String fUrlType;

                    public String getfAppId() {
                        return fAppId;
                    }

                    public void setfAppId(String fAppId) {
                        this.fAppId = fAppId;
                    }

                    public String getfAppUrl() {
                        return fAppUrl;
                    }

                    public void setfAppUrl(String fAppUrl) {
                        this.fAppUrl = fAppUrl;
                    }

                    public String getfColumnCode() {
                        return fColumnCode;
                    }

                    public void setfColumnCode(String fColumnCode) {
                        this.fColumnCode = fColumnCode;
                    }

                    public String getfId() {
                        return fId;
                    }

                    public void setfId(String fId) {
                        this.fId = fId;
                    }

                    public String getfImageUrl() {
                        return fImageUrl;
                    }

                    public void setfImageUrl(String fImageUrl) {
                        this.fImageUrl = fImageUrl;
                    }

                    public String getfLinkUrl() {
                        return fLinkUrl;
                    }

                    public void setfLinkUrl(String fLinkUrl) {
                        this.fLinkUrl = fLinkUrl;
                    }

                    public String getfMer() {
                        return fMer;
                    }

                    public void setfMer(String fMer) {
                        this.fMer = fMer;
                    }

                    public String getfPageSetId() {
                        return fPageSetId;
                    }

                    public void setfPageSetId(String fPageSetId) {
                        this.fPageSetId = fPageSetId;
                    }

                    /**
                     * Returns the boxed value unchanged, so a missing sort key comes back as null.
                     */
                    public Integer getfSort() {
                        return fSort;
                    }

                    public void setfSort(Integer fSort) {
                        this.fSort = fSort;
                    }

                    public String getfUrlType() {
                        return fUrlType;
                    }

                    public void setfUrlType(String fUrlType) {
                        this.fUrlType = fUrlType;
                    }
                }
            }

            /**
             * Holds shop code, name and flag strings together with fMer and fPageSetId; nothing
             * here compares fPageSetId with the parent's fId.
             */
            public static class FPageShopRelListBean {

                public String fMer;
                public String fPageSetId;
                public String fShopCode;
                /**
                 * fShopFlag also exists on PageSetBean; the two are separate fields, and setting
                 * one leaves the other unchanged.
                 */
                public String fShopFlag;
                public String fShopName;

                public String getfMer() {
                    return fMer;
                }

                public void setfMer(String fMer) {
                    this.fMer = fMer;
                }

                public String getfPageSetId() {
                    return fPageSetId;
                }

                public void setfPageSetId(String fPageSetId) {
                    this.fPageSetId = fPageSetId;
                }

                public String getfShopCode() {
                    return fShopCode;
                }

                public void setfShopCode(String fShopCode) {
                    this.fShopCode = fShopCode;
                }

                public String getfShopFlag() {
                    return fShopFlag;
                }

                public void setfShopFlag(String fShopFlag) {
                    this.fShopFlag = fShopFlag;
                }

                public String getfShopName() {
                    return fShopName;
                }

                public void setfShopName(String fShopName) {
                    this.fShopName = fShopName;
                }
            }
        }
    }

    /**
     * One advertisement entry, with every date and time field kept as a String and four boxed
     * Integer fields that start null.
     */
    public static class MallAdvListBean {

        public String fAdvDescrible;
        public String fAdvId;
        public String fAdvName;
        public String fAdvType;
        public String fAdvUrl;
        public String fAppId;
        /**
         * fBeginDate and fEndDate are unparsed text, so any range check against nowTime needs both
         * parsed in one shared format, with null handled first.
         */
        public String fBeginDate;
        public String fEndDate;
        /**
         * fLinkUrl, fMiniProgramUrl and fAdvUrl are independent Strings; nothing here chooses
         * among them, and any of them may be null.
         */
        public String fLinkUrl;
        public String fMiniProgramUrl;
        public String fOperId;
        public String fOperTime;
        public String fShopRule;
        public String fType;
        /**
         * fAdvState, fAdvseq, fColumnId and fUrlType may be null; reading any of them into an int
         * variable unboxes it and throws NullPointerException when unset.
         */
        public Integer fAdvState;
        public Integer fAdvseq;
        public Integer fColumnId;
        public Integer fUrlType;

        public String getfAdvDescrible() {
            return fAdvDescrible;
        }

        public void setfAdvDescrible(String fAdvDescrible) {
            this.fAdvDescrible = fAdvDescrible;
        }

        public String getfAdvId() {
            return fAdvId;
        }

        public void setfAdvId(String fAdvId) {
            this.fAdvId = fAdvId;
        }

        public String getfAdvName() {
            return fAdvName;
        }

        public void setfAdvName(String fAdvName) {
            this.fAdvName = fAdvName;
        }

        public String getfAdvType() {
            return fAdvType;
        }

        public void setfAdvType(String fAdvType) {
            this.fAdvType = fAdvType;
        }

        public String getfAdvUrl() {
            return fAdvUrl;
        }

        public void setfAdvUrl(String fAdvUrl) {
            this.fAdvUrl = fAdvUrl;
        }

        public String getfAppId() {
            return fAppId;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public String getfBeginDate() {
            return fBeginDate;
        }

        public void setfBeginDate(String fBeginDate) {
            this.fBeginDate = fBeginDate;
        }

        public String getfEndDate() {
            return fEndDate;
        }

        public void setfEndDate(String fEndDate) {
            this.fEndDate = fEndDate;
        }

        public String getfLinkUrl() {
            return fLinkUrl;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public String getfMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }

        public String getfOperId() {
            return fOperId;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public String getfShopRule() {
            return fShopRule;
        }

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public String getfType() {
            return fType;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        /**
         * Returns a boxed Integer, so comparing two states with == compares references; for
         * example, two autoboxed values of 5 share one cached object, but two of 200 are different
         * objects, so use equals.
         */
        public Integer getfAdvState() {
            return fAdvState;
        }

        public void setfAdvState(Integer fAdvState) {
            this.fAdvState = fAdvState;
        }

        /**
         * Nothing here sorts by this sequence number; any sort must handle null entries.
         */
        public Integer getfAdvseq() {
            return fAdvseq;
        }

        public void setfAdvseq(Integer fAdvseq) {
            this.fAdvseq = fAdvseq;
        }

        public Integer getfColumnId() {
            return fColumnId;
        }

        public void setfColumnId(Integer fColumnId) {
            this.fColumnId = fColumnId;
        }

        /**
         * Returns null when unset; comparing the result with an int literal using == unboxes it
         * and throws NullPointerException in that case.
         */
        public Integer getfUrlType() {
            return fUrlType;
        }

        /**
         * Accepts null, which restores the unset state.
         */
        public void setfUrlType(Integer fUrlType) {
            this.fUrlType = fUrlType;
        }
    }
}
