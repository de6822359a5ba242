/*
 * Describes one bottom tab, its settings and the images attached to it, in a form that can be
 * serialized. Fields are public and have no initializers, so an empty instance has null Strings, a
 * null image list and 0 for fIsMj and fJb; each accessor only reads or writes its field.
 * SmallProgramMenuImgInfoListBean is a static nested class, so its entries can be created and
 * serialized without a MainBottomTabBean.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;
import java.util.List;

public class MainBottomTabBean implements Serializable {

    public String fMer; //商家号
    public String fType; //tab类型，B：主题色（1~5）， C：表情图片（1~5）  ,填充字段fKeyOrView，
    /**
     * An int, so an unset value reads as 0, which is the same as the documented off code.
     */
    public int fIsMj; //是否开启魔镜 ，0否 ，1是
    public String fAppId;
    public String fOperTime;
    public String fAppCode; //商家密钥
    public String fOperId; //大屏id val
    /**
     * fJbNum is held as text while fJb below is an int; nothing here keeps the two in step.
     */
    public String fJbNum; //收藏数量
    public String fKeyOrView; //底部tab的key 标识 （1~5）
    public String fName; //tab名称
    public String fId; //tabId
    public int fJb;
    /**
     * Null until set; the getter returns this same list, so changes made through it appear in the
     * bean, and a missing list must be handled as null rather than as empty.
     */
    public List<SmallProgramMenuImgInfoListBean> smallProgramMenuImgInfoList;

    public List<SmallProgramMenuImgInfoListBean> getSmallProgramMenuImgInfoList() {
        return smallProgramMenuImgInfoList;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfAppId() {
        return fAppId;
    }

    public String getfId() {
        return fId;
    }

    public int getfIsMj() {
        return fIsMj;
    }

    public int getfJb() {
        return fJb;
    }

    public String getfJbNum() {
        return fJbNum;
    }

    public String getfKeyOrView() {
        return fKeyOrView;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfName() {
        return fName;
    }

    public String getfOperId() {
        return fOperId;
    }

    public String getfOperTime() {
        return fOperTime;
    }

    public String getfType() {
        return fType;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * also change this tab.
     */
    public void setSmallProgramMenuImgInfoList(List<SmallProgramMenuImgInfoListBean> smallProgramMenuImgInfoList) {
        this.smallProgramMenuImgInfoList = smallProgramMenuImgInfoList;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfAppId(String fAppId) {
        this.fAppId = fAppId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public void setfIsMj(int fIsMj) {
        this.fIsMj = fIsMj;
    }

    public void setfJb(int fJb) {
        this.fJb = fJb;
    }

    public void setfJbNum(String fJbNum) {
        this.fJbNum = fJbNum;
    }

    public void setfKeyOrView(String fKeyOrView) {
        this.fKeyOrView = fKeyOrView;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public void setfOperId(String fOperId) {
        this.fOperId = fOperId;
    }

    public void setfOperTime(String fOperTime) {
        this.fOperTime = fOperTime;
    }

    public void setfType(String fType) {
        this.fType = fType;
    }


    /**
     * Each entry pairs an image URL with its kind and type strings; kinds and types are plain
     * text, so matching them needs exact, case-sensitive String comparison.
     */
    public static class SmallProgramMenuImgInfoListBean implements Serializable {
        public String fImgKinds; //default、active
        public String fImgType; //A，B，C
        public String fImgUrl; //img
        public String fImgId;
        /**
         * fMer and fOperId here are separate from the fields of the same name on the enclosing
         * tab; no code copies or compares them.
         */
        public String fMer;
        public String fOperTime;
        public String fId;
        public String fOperId;

        public String getfId() {
            return fId;
        }

        public String getfImgId() {
            return fImgId;
        }

        public String getfImgKinds() {
            return fImgKinds;
        }

        public String getfImgType() {
            return fImgType;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOperId() {
            return fOperId;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfImgId(String fImgId) {
            this.fImgId = fImgId;
        }

        public void setfImgKinds(String fImgKinds) {
            this.fImgKinds = fImgKinds;
        }

        public void setfImgType(String fImgType) {
            this.fImgType = fImgType;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }
    }

}
