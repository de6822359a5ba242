/*
 * Holds the settings of one home-page module entry as plain mutable fields, each read and written
 * through a matching getter and setter with no checks or conversion. fLeft, fTop, fWidth, fHeight,
 * isCarousel and carouselInterval are all kept as text, so any numeric or yes/no use needs parsing
 * by the caller, including handling null. An entry may also carry a list of second-level menu
 * items, each a SecondNavList bound to its ObjTextBean.
 */
package com.zenratro.yhia.bean.home;

import java.util.List;

public class ObjTextBean {

    /**
     * Primitive int, so an entry whose sort value was never set reads as 0 and cannot be told
     * apart from one explicitly sorted at 0.
     */
    private int fSort;
    private String fImageUrl;
    private String fWidth;
    private String fId;
    private String fColumnCode;
    /**
     * Kept as a String rather than a boolean, so callers compare text, and it reads null until
     * set.
     */
    private String isCarousel;
    /**
     * Text rather than a number, so any timing use must parse it and cope with null or non-numeric
     * values.
     */
    private String carouselInterval;
    private String fHeight;
    private String fPageSetId;
    private String fMallPrmListLink;
    private String fMer;
    private String fUrlType;
    private String fFuncId;
    private String fAppUrl;
    private String moduleNum;
    private String moduleType;
    private String fSubscriptText;
    private String fLinkName;
    private String fLinkUrl;
    /**
     * Like fWidth and fHeight, fLeft and fTop are strings, so layout code must convert them before
     * doing arithmetic with them.
     */
    private String fLeft;
    private String fTop;
    private String originalID;

    private String fAppId;  // 首页小程序单品的ID

    private String fFuncName; //首页小程序单品的名称

    public String getOriginalID() {
        return originalID;
    }

    public void setOriginalID(String originalID) {
        this.originalID = originalID;
    }

    public String getCarouselInterval() {
        return carouselInterval;
    }

    public void setCarouselInterval(String carouselInterval) {
        this.carouselInterval = carouselInterval;
    }

    public String getIsCarousel() {
        return isCarousel;
    }

    public void setIsCarousel(String isCarousel) {
        this.isCarousel = isCarousel;
    }

    /**
     * Returns the stored list object itself, so edits made through it change this entry; it is
     * null until setSecondNavList is called.
     */
    public List<SecondNavList> getSecondNavList() {
        return secondNavList;
    }

    public void setSecondNavList(List<SecondNavList> secondNavList) {
        this.secondNavList = secondNavList;
    }

    /**
     * Each element is an instance of the inner SecondNavList class, so it is tied to an existing
     * ObjTextBean.
     */
    private List<SecondNavList> secondNavList;

    public String getfAppId() {
        return fAppId;
    }

    public void setfAppId(String fAppId) {
        this.fAppId = fAppId;
    }

    public String getfFuncName() {
        return fFuncName;
    }

    public void setfFuncName(String fFuncName) {
        this.fFuncName = fFuncName;
    }

    public String getfAppUrl() {
        return fAppUrl;
    }

    public void setfAppUrl(String fAppUrl) {
        this.fAppUrl = fAppUrl;
    }

    public String getModuleNum() {
        return moduleNum;
    }

    public void setModuleNum(String moduleNum) {
        this.moduleNum = moduleNum;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Belongs to the outer entry and is separate from the moduleName field of the same name inside
     * SecondNavList.
     */
    private String moduleName;

    public String getfFuncId() {
        return fFuncId;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public String getfUrlType() {
        return fUrlType;
    }

    public void setfUrlType(String fUrlType) {
        this.fUrlType = fUrlType;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfMallPrmListLink() {
        return fMallPrmListLink;
    }

    public void setfMallPrmListLink(String fMallPrmListLink) {
        this.fMallPrmListLink = fMallPrmListLink;
    }

    public String getfPageSetId() {
        return fPageSetId;
    }

    public void setfPageSetId(String fPageSetId) {
        this.fPageSetId = fPageSetId;
    }


    public int getfSort() {
        return fSort;
    }

    public void setfSort(int fSort) {
        this.fSort = fSort;
    }

    public String getfImageUrl() {
        return fImageUrl;
    }

    public void setfImageUrl(String fImageUrl) {
        this.fImageUrl = fImageUrl;
    }

    public String getfHeight() {
        return fHeight;
    }

    public void setfHeight(String fHeight) {
        this.fHeight = fHeight;
    }

    public String getfId() {
        return fId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public String getfColumnCode() {
        return fColumnCode;
    }

    public void setfColumnCode(String fColumnCode) {
        this.fColumnCode = fColumnCode;
    }

    public String getfWidth() {
        return fWidth;
    }

    public void setfWidth(String fWidth) {
        this.fWidth = fWidth;
    }

    public String getfSubscriptText() {
        return fSubscriptText;
    }

    public void setfSubscriptText(String fSubscriptText) {
        this.fSubscriptText = fSubscriptText;
    }

    public String getfLinkName() {
        return fLinkName;
    }

    public void setfLinkName(String fLinkName) {
        this.fLinkName = fLinkName;
    }

    public String getfLinkUrl() {
        return fLinkUrl;
    }

    public void setfLinkUrl(String fLinkUrl) {
        this.fLinkUrl = fLinkUrl;
    }

    public String getfLeft() {
        return fLeft;
    }

    public void setfLeft(String fLeft) {
        this.fLeft = fLeft;
    }

    public String getfTop() {
        return fTop;
    }

    public void setfTop(String fTop) {
        this.fTop = fTop;
    }


    //首页二级菜单
    public class SecondNavList {

        /**
         * SecondNavList is a non-static inner class, so creating one with new needs an existing
         * ObjTextBean, and each instance keeps a hidden reference to it. Its moduleNum and
         * moduleName are its own fields and are distinct from the outer entry's fields with those
         * names.
         */
        private String moduleNum;
        private String moduleName;

        public String getModuleContentType() {
            return moduleContentType;
        }

        public void setModuleContentType(String moduleContentType) {
            this.moduleContentType = moduleContentType;
        }

        private String moduleContentType;

        /**
         * Returns the inner item's own fSort, not the outer ObjTextBean's, because the inner field
         * shadows the outer one inside this class.
         */
        public int getfSort() {
            return fSort;
        }

        public void setfSort(int fSort) {
            this.fSort = fSort;
        }

        /**
         * Also a primitive int, so an item with no sort value set reads as 0.
         */
        private int fSort;


        public String getModuleNum() {
            return moduleNum;
        }

        public void setModuleNum(String moduleNum) {
            this.moduleNum = moduleNum;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }
    }

}
