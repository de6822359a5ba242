/*
 * Holds one coupon-draw activity as a three-level tree of mutable holders. The outer bean carries
 * an ActivityInfo and a grade marker, ActivityInfo carries a DrawCouponInfo and an edit marker,
 * and DrawCouponInfo carries the activity's text fields plus three lists. Every value is a String
 * or a List, is null until its setter runs, and is stored and returned exactly as given with no
 * checks or conversion. The nested types are non-static inner classes, so each instance is tied to
 * an instance of the type around it. Callers fill the tree from the top down and can read it back
 * through the getters in any order.
 */
package com.zenratro.yhia.bean.module;

import java.util.List;

public class ReceiveCouponBean {

    /**
     * Null until setActivityInfo runs. getActivityInfo then returns that same object, so edits
     * made through it show up in this bean.
     */
    private ActivityInfo activityInfo;
    /**
     * Kept as text rather than a boolean, so this class sets no allowed values, and null is
     * possible.
     */
    private String isGrade;

    public ActivityInfo getActivityInfo() {
        return activityInfo;
    }

    public String getIsGrade() {
        return isGrade;
    }

    public void setActivityInfo(ActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }

    public void setIsGrade(String isGrade) {
        this.isGrade = isGrade;
    }

    /**
     * This is a non-static inner class, so creating one in code needs an outer bean, as in
     * bean.new ActivityInfo(). Each instance keeps a hidden reference to that outer bean.
     */
    public class ActivityInfo {

        private DrawCouponInfo drawCouponInfo;
        /**
         * Free text with no allowed values enforced here; it is null until set.
         */
        private String editFlag;

        public DrawCouponInfo getDrawCouponInfo() {
            return drawCouponInfo;
        }

        public String getEditFlag() {
            return editFlag;
        }

        public void setDrawCouponInfo(DrawCouponInfo drawCouponInfo) {
            this.drawCouponInfo = drawCouponInfo;
        }

        public void setEditFlag(String editFlag) {
            this.editFlag = editFlag;
        }

        /**
         * Also non-static, so it needs an ActivityInfo to be created, as in info.new
         * DrawCouponInfo(). That ActivityInfo in turn needs a ReceiveCouponBean, so building a
         * full tree starts from the outer bean.
         */
        public class DrawCouponInfo {

            /**
             * Each element is one DrawCouponGradeRelBeanList instance. The list is kept by
             * reference, so changes made to it after the setter show through the getter.
             */
            private List<DrawCouponGradeRelBeanList> drawCouponGradeRelBeanList;
            /**
             * Holds plain strings, not bean objects. Null, empty and duplicate entries are all
             * accepted.
             */
            private List<String> drawCouponShopRelBeanList;
            /**
             * The element type resolves from this package because it is neither nested here nor
             * imported. This class only stores and returns the list reference.
             */
            private List<TicketAndPackageBean> drawCouponSubBeanList;
            private String fActivityId;
            private String fActivityName;
            private String fActivityPrmListLink;
            private String fApplicableScene;
            /**
             * fBeginTime and fEndTime are plain text, so nothing here parses them or checks that
             * the begin time comes before the end time.
             */
            private String fBeginTime;
            private String fCreateCode;
            private String fCreateName;
            private String fCreateTime;
            private String fDisplay;
            private String fDrawDesc;
            private String fEndTime;
            /**
             * Text flag, not a boolean; this class accepts any value, including null.
             */
            private String fIsOneClickGet;
            private String fMemberGrade;
            private String fMer;
            private String fOperCode;
            private String fOperName;
            private String fOperTime;
            private String fShareImg;
            private String fShareTittle;
            private String fShopUse;
            private String fState;
            private String fThemeImg;

            public List<DrawCouponGradeRelBeanList> getDrawCouponGradeRelBeanList() {
                return drawCouponGradeRelBeanList;
            }

            public List<String> getDrawCouponShopRelBeanList() {
                return drawCouponShopRelBeanList;
            }

            public List<TicketAndPackageBean> getDrawCouponSubBeanList() {
                return drawCouponSubBeanList;
            }

            /**
             * These getter names put a capital F after "get", so JavaBeans introspection keeps the
             * name as FActivityId because its first two letters are capitals. The getfActivityId
             * style in the sibling beans yields fActivityId instead, so tools that map by property
             * name see different keys for the same field.
             */
            public String getFActivityId() {
                return fActivityId;
            }

            public String getFActivityName() {
                return fActivityName;
            }

            public String getFActivityPrmListLink() {
                return fActivityPrmListLink;
            }

            public String getFApplicableScene() {
                return fApplicableScene;
            }

            public String getFBeginTime() {
                return fBeginTime;
            }

            public String getFCreateCode() {
                return fCreateCode;
            }

            public String getFCreateName() {
                return fCreateName;
            }

            public String getFCreateTime() {
                return fCreateTime;
            }

            public String getFDisplay() {
                return fDisplay;
            }

            public String getFDrawDesc() {
                return fDrawDesc;
            }

            public String getFEndTime() {
                return fEndTime;
            }

            public String getFIsOneClickGet() {
                return fIsOneClickGet;
            }

            public String getFMemberGrade() {
                return fMemberGrade;
            }

            public String getFMer() {
                return fMer;
            }

            public String getFOperCode() {
                return fOperCode;
            }

            public String getFOperName() {
                return fOperName;
            }

            public String getFOperTime() {
                return fOperTime;
            }

            public String getFShareImg() {
                return fShareImg;
            }

            public String getFShareTittle() {
                return fShareTittle;
            }

            public String getFShopUse() {
                return fShopUse;
            }

            public String getFState() {
                return fState;
            }

            public String getFThemeImg() {
                return fThemeImg;
            }

            /**
             * Stores the caller's list without copying it, so the caller and this bean share one
             * list afterwards.
             */
            public void setDrawCouponGradeRelBeanList(List<DrawCouponGradeRelBeanList> drawCouponGradeRelBeanList) {
                this.drawCouponGradeRelBeanList = drawCouponGradeRelBeanList;
            }

            public void setDrawCouponShopRelBeanList(List<String> drawCouponShopRelBeanList) {
                this.drawCouponShopRelBeanList = drawCouponShopRelBeanList;
            }

            public void setDrawCouponSubBeanList(List<TicketAndPackageBean> drawCouponSubBeanList) {
                this.drawCouponSubBeanList = drawCouponSubBeanList;
            }

            public void setFActivityId(String fActivityId) {
                this.fActivityId = fActivityId;
            }

            public void setFActivityName(String fActivityName) {
                this.fActivityName = fActivityName;
            }

            public void setFActivityPrmListLink(String fActivityPrmListLink) {
                this.fActivityPrmListLink = fActivityPrmListLink;
            }

            public void setFApplicableScene(String fApplicableScene) {
                this.fApplicableScene = fApplicableScene;
            }

            public void setFBeginTime(String fBeginTime) {
                this.fBeginTime = fBeginTime;
            }

            public void setFCreateCode(String fCreateCode) {
                this.fCreateCode = fCreateCode;
            }

            public void setFCreateName(String fCreateName) {
                this.fCreateName = fCreateName;
            }

            public void setFCreateTime(String fCreateTime) {
                this.fCreateTime = fCreateTime;
            }

            public void setFDisplay(String fDisplay) {
                this.fDisplay = fDisplay;
            }

            public void setFDrawDesc(String fDrawDesc) {
                this.fDrawDesc = fDrawDesc;
            }

            public void setFEndTime(String fEndTime) {
                this.fEndTime = fEndTime;
            }

            public void setFIsOneClickGet(String fIsOneClickGet) {
                this.fIsOneClickGet = fIsOneClickGet;
            }

            public void setFMemberGrade(String fMemberGrade) {
                this.fMemberGrade = fMemberGrade;
            }

            public void setFMer(String fMer) {
                this.fMer = fMer;
            }

            public void setFOperCode(String fOperCode) {
                this.fOperCode = fOperCode;
            }

            public void setFOperName(String fOperName) {
                this.fOperName = fOperName;
            }

            public void setFOperTime(String fOperTime) {
                this.fOperTime = fOperTime;
            }

            public void setFShareImg(String fShareImg) {
                this.fShareImg = fShareImg;
            }

            public void setFShareTittle(String fShareTittle) {
                this.fShareTittle = fShareTittle;
            }

            public void setFShopUse(String fShopUse) {
                this.fShopUse = fShopUse;
            }

            public void setFState(String fState) {
                this.fState = fState;
            }

            public void setFThemeImg(String fThemeImg) {
                this.fThemeImg = fThemeImg;
            }

            /**
             * Each instance is a single element of drawCouponGradeRelBeanList, not a list itself.
             * As a non-static inner class it needs a DrawCouponInfo to be created.
             */
            public class DrawCouponGradeRelBeanList {

                /**
                 * The four grade fields are independent strings. This class does not check that
                 * fCusGradeId and fCusGradeName agree, or that any of them is set.
                 */
                private String fCusGradeId;
                private String fCusGradeName;
                private String fGradeRelId;
                private String fGradeSuper;

                public String getFCusGradeId() {
                    return fCusGradeId;
                }

                public String getFCusGradeName() {
                    return fCusGradeName;
                }

                public String getFGradeRelId() {
                    return fGradeRelId;
                }

                public String getFGradeSuper() {
                    return fGradeSuper;
                }

                public void setFCusGradeId(String fCusGradeId) {
                    this.fCusGradeId = fCusGradeId;
                }

                public void setFCusGradeName(String fCusGradeName) {
                    this.fCusGradeName = fCusGradeName;
                }

                public void setFGradeRelId(String fGradeRelId) {
                    this.fGradeRelId = fGradeRelId;
                }

                public void setFGradeSuper(String fGradeSuper) {
                    this.fGradeSuper = fGradeSuper;
                }
            }
        }
    }
}
