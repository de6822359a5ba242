/*
 * Describes one page, commented as the home page, as a serializable holder of its fId, fMer, name,
 * background settings, share image and description, page type and column list, with getter and
 * setter pairs and no other logic. The background comes both as a single value with a type string
 * and as a list of image strings. Lists are stored and returned as the same objects passed in,
 * with no copying. No serialVersionUID is declared, so the JVM derives one from the class members,
 * and changing them makes older serialized copies fail to read.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;
import java.util.List;

//首页
public class PageSetBean implements Serializable{

    private String fMer;
    private String fId;
    private String fPageName;
    private String fPageBackgroundValue;
    private String fPageBackGroundType;
    private String fShareImg;
    private String fShareDesc;
    private String fPageTypeId;
    /**
     * Java serialization of this bean also writes each element of its lists, so every element
     * placed in them must itself be serializable.
     */
    private List<String> fPageBackgroundImgs;
    /**
     * Elements are typed as Object, so readers must check or cast each element themselves.
     */
    private List<Object> fPageShopRelList;
    /**
     * Null until setfColumn is called; the getter hands back this same list.
     */
    private List<FColumnBean> fColumn;

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfId() {
        return fId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public String getfPageName() {
        return fPageName;
    }

    public void setfPageName(String fPageName) {
        this.fPageName = fPageName;
    }

    public String getfPageBackgroundValue() {
        return fPageBackgroundValue;
    }

    public void setfPageBackgroundValue(String fPageBackgroundValue) {
        this.fPageBackgroundValue = fPageBackgroundValue;
    }

    public String getfPageBackGroundType() {
        return fPageBackGroundType;
    }

    public void setfPageBackGroundType(String fPageBackGroundType) {
        this.fPageBackGroundType = fPageBackGroundType;
    }

    public String getfShareImg() {
        return fShareImg;
    }

    public void setfShareImg(String fShareImg) {
        this.fShareImg = fShareImg;
    }

    public String getfShareDesc() {
        return fShareDesc;
    }

    public void setfShareDesc(String fShareDesc) {
        this.fShareDesc = fShareDesc;
    }

    public String getfPageTypeId() {
        return fPageTypeId;
    }

    public void setfPageTypeId(String fPageTypeId) {
        this.fPageTypeId = fPageTypeId;
    }

    public List<String> getfPageBackgroundImgs() {
        return fPageBackgroundImgs;
    }

    public void setfPageBackgroundImgs(List<String> fPageBackgroundImgs) {
        this.fPageBackgroundImgs = fPageBackgroundImgs;
    }

    public List<Object> getfPageShopRelList() {
        return fPageShopRelList;
    }

    public void setfPageShopRelList(List<Object> fPageShopRelList) {
        this.fPageShopRelList = fPageShopRelList;
    }

    public List<FColumnBean> getfColumn() {
        return fColumn;
    }

    public void setfColumn(List<FColumnBean> fColumn) {
        this.fColumn = fColumn;
    }


}
