/*
 * Models the refundable goods of an order: order-level fIsGift and fShipType codes, plus a list of
 * Goods. Each Goods can in turn carry a list of GiveGoodsRel entries. The sample above shows the
 * expected JSON shape, and the field names match its keys. Besides server data, Goods also holds
 * client-side state, the isCheck flag and a separate count, which no key in the sample sets.
 * Nothing in these classes computes or validates one field from another.
 */
package com.zenratro.yhia.bean.refund;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefundProductBean {


    /**
     * fIsGift : 00
     * fShipType : 020
     * goodsList : [{"canRefund":"01","canRefundCount":1,"fBrandNum":"20170101010570","fGoodsCount":2,"fGoodsImage":"/Mbrand/2117-20170317-104010-channel.jpg","fGoodsName":"配件通用打包区域","fGoodsNum":"62566012","fGoodsSizeNum":"0","fGoodsType":"010","fGoodsTypeNum":"20170101010001","fOrderSubNum":"2090417082579136060","fShelfNum":"080002","fUpPayState":"0"},{"canRefund":"01","canRefundCount":0,"fBrandNum":"20170101010003","fGoodsCount":1,"fGoodsImage":"/2090/UQ201707-740066e2-0f5b-432b-9ce2-1157c3edf9f1.jpg","fGoodsName":"测试商品自动分红","fGoodsNum":"83256255","fGoodsSizeNum":"0","fGoodsType":"010","fIsFinal":"02","fOrderSubNum":"2090417082579136040","fPackageType":"0","fShelfNum":"080001","fUpPayState":"0"}]
     */

    private String fIsGift;
    /**
     * Stored as a code string exactly as received; no mapping to a meaning is done here.
     */
    private String fShipType;
    /**
     * Null until setGoodsList runs. The getter returns this same list rather than a copy, so
     * callers that add, remove or check items change the bean itself.
     */
    private List<Goods> goodsList;

    public String getFIsGift() {
        return fIsGift;
    }

    public String getFShipType() {
        return fShipType;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    /**
     * Stores the list reference as given. Passing null makes getGoodsList return null, and later
     * changes to the caller's list show through this bean.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public void setfIsGift(String fIsGift) {
        this.fIsGift = fIsGift;
    }

    public void setfShipType(String fShipType) {
        this.fShipType = fShipType;
    }

    /**
     * One order line. It is Serializable, unlike the enclosing class, so a single Goods can be
     * serialized on its own. That includes its giveGoodsRels list, which holds Serializable
     * GiveGoodsRel items.
     */
    public static class Goods implements Serializable {
        /**
         * canRefund : 01
         * canRefundCount : 1
         * fBrandNum : 20170101010570
         * fGoodsCount : 2
         * fGoodsImage : /Mbrand/2117-20170317-104010-channel.jpg
         * fGoodsName : 配件通用打包区域
         * fGoodsNum : 62566012
         * fGoodsSizeNum : 0
         * fGoodsType : 010
         * fGoodsTypeNum : 20170101010001
         * fOrderSubNum : 2090417082579136060
         * fShelfNum : 080002
         * fUpPayState : 0
         */

        private String canRefund;
        /**
         * A count, unlike canRefund, which is a code string. In the sample, the first line has
         * fGoodsCount 2 and canRefundCount 1, and the second has fGoodsCount 1 and canRefundCount
         * 0. Nothing here ties the two fields together.
         */
        private int canRefundCount;
        private String fBrandNum;
        private int fGoodsCount;
        private String fGoodsImage;
        private String fGoodsName;
        private String fGoodsNum;
        private String fGoodsSizeNum;
        private String fGoodsType;
        /**
         * Not among the sample keys. It has both a getter and a setter, and it stays null when the
         * source omits it.
         */
        private String fGoodsTypeName;
        private String fGoodsTypeNum;
        private String fOrderSubNum;
        private String fShelfNum;
        private String fUpPayState;

        //购物车数据
        private String fBrandName;
        private String fGoodsColorName;
        private String fGoodsColorNum;
        private String fGoodsSizeName;
        private String fGoodsSubNum;
        private String fGoodsSumAmount;

        /**
         * fGoodsSumIntegral and fGoodsTotalMoney are ints, so an absent value reads as 0. By
         * contrast, fGoodsSumAmount and fGoodsPrice are Strings that stay null when absent and
         * need parsing before any arithmetic.
         */
        private int fGoodsSumIntegral;
        private int fGoodsTotalMoney;

        private String fIsFinal;
        private String fPackageType;
        private String fShelfName;
        /**
         * An int, while fDistributionRate and fShopRate below are Strings. The three rates
         * therefore cannot be compared without converting.
         */
        private int fCommissionRate;

        private String fDistributionWay;

        private String fDistributionRate;
        private String fShopRate;
        /**
         * Kept apart from fGoodsCount and fRefundCount. Setting one of these counts never changes
         * the others, so any code that needs them to agree has to update each one.
         */
        private int count;

        /**
         * Selection flag for the caller, false by default. It is read through getIsCheck and
         * written through setCheck, whose names differ from the field's.
         */
        private boolean isCheck = false;

        /**
         * Price held as text next to the int fGoodsTotalMoney. Nothing derives one from the other:
         * for example, fGoodsCount 2 with fGoodsPrice set does not fill in fGoodsTotalMoney.
         */
        private String fGoodsPrice;

        private String fOrderNum;//订单号
        private String fGoodsWeight;
        /**
         * An int, so it reads 0 both when nothing is refunded and when the source omits the value.
         * The two cases cannot be told apart here.
         */
        private int fRefundCount;
        private int defferencePicting;
        /**
         * Another int that is 0 when unset. Like the integral fields above, it is not summed with
         * them or checked against them.
         */
        private int fShelfRewardIntegral;
        private String fSubsidySplitMoney;//补贴金额，产品导购补贴分摊（补贴金额）
        /**
         * Stored independently of fGoodsCount and fSubsidySplitMoney, and nothing here recomputes
         * it. With fGoodsCount 2 and a split of 1.50, the total reads 3.00 only if the sender set
         * it that way, and changing fGoodsCount to 3 leaves it unchanged.
         */
        private String fGoodsSumSubsidy;  //补贴总额，fGoodsCount*fSubsidySplitMoney
        /**
         * Held as text, so any use as a number needs parsing first.
         */
        private String fGoodsNeedsIntegral;//积分需求量根据产品分销方式判断调整，如果产品就是自由分配交易时，此值可以不用考虑，默认0
        /**
         * Typed as ArrayList rather than List, so the setter needs an ArrayList. It is null until
         * set, and the getter returns this same list.
         */
        private ArrayList<GiveGoodsRel> giveGoodsRels;

        public String getCanRefund() {
            return canRefund;
        }

        public void setCanRefund(String canRefund) {
            this.canRefund = canRefund;
        }

        public int getCanRefundCount() {
            return canRefundCount;
        }

        public void setCanRefundCount(int canRefundCount) {
            this.canRefundCount = canRefundCount;
        }

        public String getFBrandNum() {
            return fBrandNum;
        }

        public int getFGoodsCount() {
            return fGoodsCount;
        }

        public String getFGoodsImage() {
            return fGoodsImage;
        }

        public String getFGoodsName() {
            return fGoodsName;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        public String getFGoodsSizeNum() {
            return fGoodsSizeNum;
        }

        public String getFGoodsType() {
            return fGoodsType;
        }

        public String getFGoodsTypeName() {
            return fGoodsTypeName;
        }

        public String getFGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        public String getFOrderSubNum() {
            return fOrderSubNum;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFUpPayState() {
            return fUpPayState;
        }

        public String getFBrandName() {
            return fBrandName;
        }

        public String getFGoodsColorName() {
            return fGoodsColorName;
        }

        public String getFGoodsColorNum() {
            return fGoodsColorNum;
        }

        public String getFGoodsSizeName() {
            return fGoodsSizeName;
        }

        public int getFGoodsSumIntegral() {
            return fGoodsSumIntegral;
        }

        public int getFGoodsTotalMoney() {
            return fGoodsTotalMoney;
        }

        public String getFIsFinal() {
            return fIsFinal;
        }

        public String getFPackageType() {
            return fPackageType;
        }

        public String getFShelfName() {
            return fShelfName;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public boolean getIsCheck() {
            return isCheck;
        }

        /**
         * Sets only the selection flag. It does not look at canRefund or canRefundCount, so a line
         * can be checked even when its refundable count is 0.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

        public int getFCommissionRate() {
            return fCommissionRate;
        }

        public String getFDistributionRate() {
            return fDistributionRate;
        }

        public String getFDistributionWay() {
            return fDistributionWay;
        }

        public String getFShopRate() {
            return fShopRate;
        }

        public String getfSubsidySplitMoney() {
            return fSubsidySplitMoney;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setfGoodsCount(int fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }

        public void setfGoodsImage(String fGoodsImage) {
            this.fGoodsImage = fGoodsImage;
        }

        public void setfGoodsName(String fGoodsName) {
            this.fGoodsName = fGoodsName;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsSizeNum(String fGoodsSizeNum) {
            this.fGoodsSizeNum = fGoodsSizeNum;
        }

        public void setfGoodsType(String fGoodsType) {
            this.fGoodsType = fGoodsType;
        }

        public void setfGoodsTypeName(String fGoodsTypeName) {
            this.fGoodsTypeName = fGoodsTypeName;
        }

        public void setfGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public void setfOrderSubNum(String fOrderSubNum) {
            this.fOrderSubNum = fOrderSubNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfUpPayState(String fUpPayState) {
            this.fUpPayState = fUpPayState;
        }

        public String getFGoodsSubNum() {
            return fGoodsSubNum;
        }

        public String getFGoodsSumAmount() {
            return fGoodsSumAmount;
        }

        public void setfBrandName(String fBrandName) {
            this.fBrandName = fBrandName;
        }

        public void setfGoodsColorName(String fGoodsColorName) {
            this.fGoodsColorName = fGoodsColorName;
        }

        public void setfGoodsColorNum(String fGoodsColorNum) {
            this.fGoodsColorNum = fGoodsColorNum;
        }

        public void setfGoodsSizeName(String fGoodsSizeName) {
            this.fGoodsSizeName = fGoodsSizeName;
        }

        public void setfGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        public void setfGoodsSumAmount(String fGoodsSumAmount) {
            this.fGoodsSumAmount = fGoodsSumAmount;
        }

        public void setfGoodsTotalMoney(int fGoodsTotalMoney) {
            this.fGoodsTotalMoney = fGoodsTotalMoney;
        }

        public void setfIsFinal(String fIsFinal) {
            this.fIsFinal = fIsFinal;
        }

        public void setfPackageType(String fPackageType) {
            this.fPackageType = fPackageType;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfCommissionRate(int fCommissionRate) {
            this.fCommissionRate = fCommissionRate;
        }

        public void setfDistributionRate(String fDistributionRate) {
            this.fDistributionRate = fDistributionRate;
        }

        public void setfDistributionWay(String fDistributionWay) {
            this.fDistributionWay = fDistributionWay;
        }

        public void setfGoodsSumIntegral(int fGoodsSumIntegral) {
            this.fGoodsSumIntegral = fGoodsSumIntegral;
        }

        public void setfShopRate(String fShopRate) {
            this.fShopRate = fShopRate;
        }

        public void setfSubsidySplitMoney(String fSubsidySplitMoney) {
            this.fSubsidySplitMoney = fSubsidySplitMoney;
        }

        public String getfGoodsSumSubsidy() {
            return fGoodsSumSubsidy;
        }

        public void setfGoodsSumSubsidy(String fGoodsSumSubsidy) {
            this.fGoodsSumSubsidy = fGoodsSumSubsidy;
        }

        public String getFGoodsNeedsIntegral() {
            return fGoodsNeedsIntegral;
        }

        public void setfGoodsNeedsIntegral(String fGoodsNeedsIntegral) {
            this.fGoodsNeedsIntegral = fGoodsNeedsIntegral;
        }

        public ArrayList<GiveGoodsRel> getGiveGoodsRels() {
            return giveGoodsRels;
        }

        public void setGiveGoodsRels(ArrayList<GiveGoodsRel> giveGoodsRels) {
            this.giveGoodsRels = giveGoodsRels;
        }

        public String getFGoodsPrice() {
            return fGoodsPrice;
        }

        public void setfGoodsPrice(String fGoodsPrice) {
            this.fGoodsPrice = fGoodsPrice;
        }

        public String getFOrderNum() {
            return fOrderNum;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public String getFGoodsWeight() {
            return fGoodsWeight;
        }

        public void setfGoodsWeight(String fGoodsWeight) {
            this.fGoodsWeight = fGoodsWeight;
        }

        public int getfRefundCount() {
            return fRefundCount;
        }

        /**
         * Accepts any int, including negative values or values above fGoodsCount; no bound is
         * enforced here.
         */
        public void setfRefundCount(int fRefundCount) {
            this.fRefundCount = fRefundCount;
        }

        public int getDefferencePicting() {
            return defferencePicting;
        }

        public void setDefferencePicting(int defferencePicting) {
            this.defferencePicting = defferencePicting;
        }

        public int getfShelfRewardIntegral() {
            return fShelfRewardIntegral;
        }

        public void setfShelfRewardIntegral(int fShelfRewardIntegral) {
            this.fShelfRewardIntegral = fShelfRewardIntegral;
        }
    }

    /**
     * One entry of a Goods object's giveGoodsRels list, with its own goods number, sub-order
     * number and shelf number. It is Serializable, so it can be serialized as part of that list.
     */
    public static class GiveGoodsRel implements Serializable {
        private String fGoodsName;
        private String fGoodsNum;
        /**
         * fNum and fReturnCount are ints, so an absent value reads as 0, and each is set on its
         * own.
         */
        private int fNum;
        private String fOrderSubNum;
        private String fShelfNum;
        private int fReturnCount;

        public String getFGoodsName() {
            return fGoodsName;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        public int getFNum() {
            return fNum;
        }

        public String getFOrderSubNum() {
            return fOrderSubNum;
        }

        public int getFReturnCount() {
            return fReturnCount;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public void setfGoodsName(String fGoodsName) {
            this.fGoodsName = fGoodsName;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfNum(int fNum) {
            this.fNum = fNum;
        }

        public void setfOrderSubNum(String fOrderSubNum) {
            this.fOrderSubNum = fOrderSubNum;
        }

        public void setfReturnCount(int fReturnCount) {
            this.fReturnCount = fReturnCount;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }
    }
}
