/*
 * Carries the fields of a cart update request as Strings with getters and setters. It also defines
 * a static ShopCarSelect holder for count, limit and shelf numbers. A new instance has fSelected,
 * fShopCartCode, fGoodsCount, fCalculateType and shopCarSelect set to "", and fAppCode set to a
 * fixed constant. All other fields start as null, so serializers that skip nulls will still write
 * the first group.
 */
package com.zenratro.yhia.bean.shopping;

public class ShoppingUpdateDto {


    /**
     * Has no initializer, so it stays null until set. The same holds for fCusCode, fGoodsNum,
     * fShopCode, fPlanCode, fGradeCode, fMer, fOprType, fShelfType and fPlanCodeList.
     */
    private String fCartType;
    private String fCusCode;
    /**
     * Starts as "" rather than null. Callers that test "was this set" must therefore check for
     * empty, not for null.
     */
    private String fSelected = "";
    private String fShopCartCode = "";
    private String fGoodsNum;
    private String fShopCode;
    private String fPlanCode;
    private String fGradeCode;
    private String fMer;
    private String fOprType;
    /**
     * A String defaulting to "". A count such as 2 must be passed as "2".
     */
    private String fGoodsCount = "";
    private String fCalculateType = "";
    /**
     * Preset to a fixed constant, so callers need to call setfAppCode only to send a different
     * value.
     */
    private String fAppCode = "MALLMINPROGRAN";

    /**
     * 用来标记是购物车每次进入的时候发布的，还是点击购物车哪一个按钮发布的，方便去掉不需要的字段
     * 0、用于下单的判断
     * 1、重新设置去掉限购等条件
     */
    private String shopCarSelect = "";

    /**
     * Returns the plain String field shopCarSelect, which defaults to "". This is not an instance
     * of the nested ShopCarSelect class.
     */
    public String getShopCarSelect() {
        return shopCarSelect;
    }

    public void setShopCarSelect(String shopCarSelect) {
        this.shopCarSelect = shopCarSelect;
    }

    /**
     * 货单类型
     */
    private String fShelfType;

    /**
     * 可切换的方案列表
     */
    private String fPlanCodeList;


    /**
     * As with every accessor pair here, the getter returns the field and the setter assigns it
     * with no validation.
     */
    public String getfCartType() {
        return fCartType;
    }

    public void setfCartType(String fCartType) {
        this.fCartType = fCartType;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfSelected() {
        return fSelected;
    }

    public void setfSelected(String fSelected) {
        this.fSelected = fSelected;
    }

    public String getfShopCartCode() {
        return fShopCartCode;
    }

    public void setfShopCartCode(String fShopCartCode) {
        this.fShopCartCode = fShopCartCode;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfPlanCode() {
        return fPlanCode;
    }

    public void setfPlanCode(String fPlanCode) {
        this.fPlanCode = fPlanCode;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfOprType() {
        return fOprType;
    }

    public void setfOprType(String fOprType) {
        this.fOprType = fOprType;
    }

    public String getfGoodsCount() {
        return fGoodsCount;
    }

    public void setfGoodsCount(String fGoodsCount) {
        this.fGoodsCount = fGoodsCount;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public String getfPlanCodeList() {
        return fPlanCodeList;
    }

    public void setfPlanCodeList(String fPlanCodeList) {
        this.fPlanCodeList = fPlanCodeList;
    }

    public String getfCalculateType() {
        return fCalculateType;
    }

    public void setfCalculateType(String fCalculateType) {
        this.fCalculateType = fCalculateType;
    }

    /**
     * Returns the preset constant unless setfAppCode has replaced it, and that includes replacing
     * it with null.
     */
    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }






    /**
     * Static, so it can be created without a ShoppingUpdateDto. All four fields start null and
     * hold counts and numbers as text, so a limit check needs parsing, such as comparing "5" with
     * "3" numerically.
     */
    public static class ShopCarSelect{
        private String fGoodsCount;
        private String fLimitNum;

        /**
         * Stored as one String. Nothing in this class splits it or builds it from fShelNum.
         */
        private String fShelfAndSubNum;

        private String fShelNum;


        public String getfGoodsCount() {
            return fGoodsCount;
        }

        public void setfGoodsCount(String fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }

        public String getfLimitNum() {
            return fLimitNum;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public String getfShelNum() {
            return fShelNum;
        }

        public void setfShelNum(String fShelNum) {
            this.fShelNum = fShelNum;
        }



        /**
         * Returns the text exactly as it was set, or null.
         */
        public String getfShelfAndSubNum() {
            return fShelfAndSubNum;
        }

        public void setfShelfAndSubNum(String fShelfAndSubNum) {
            this.fShelfAndSubNum = fShelfAndSubNum;
        }
    }
}
