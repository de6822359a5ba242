/*
 * Models a goods listing payload: a nowTime string, a list of Order entries and a list of Row
 * entries, with Order and Row as static nested holders. Nothing is computed or checked in these
 * types. Each setter stores its argument and each getter returns it, so the lists stay null until
 * set, Row's three int fields read 0 and its boolean reads false. The list getters hand back the
 * stored reference, not a copy, so edits made through them change the bean.
 */
package com.zenratro.yhia.bean.bargain;

import java.util.List;

public class BargainGoodsBean {

  /**
   * Kept as raw text; no date format is parsed or enforced, so any string is accepted.
   */
  private String nowTime;
  /**
   * Holds the exact list passed to setOrderList. Because there is no copy, a caller that later
   * adds to its own list also changes what getOrderList returns.
   */
  private List<Order> orderList;
  private List<Row> rows;

  public String getNowTime() {
    return nowTime;
  }

  public List<Order> getOrderList() {
    return orderList;
  }

  public List<Row> getRows() {
    return rows;
  }

  public void setNowTime(String nowTime) {
    this.nowTime = nowTime;
  }

  public void setOrderList(List<Order> orderList) {
    this.orderList = orderList;
  }

  public void setRows(List<Row> rows) {
    this.rows = rows;
  }


  /**
   * Static nested, so it needs no outer instance: code can build one with new
   * BargainGoodsBean.Order() and add it to orderList.
   */
  public static class Order {

    /**
     * Declared in upper-case underscore form, while the other three fields use an f prefix. Its
     * accessors keep that spelling, as getF_AVATAR_ADDR and setF_AVATAR_ADDR.
     */
    private String F_AVATAR_ADDR;

    private String F_ORDER_PAY_TIME;

    private String fCusName;
    private String fGoodsName;
    private String fRollInformation;

    /**
     * The getter is getFCusName but the setter is setfCusName. Under JavaBeans naming these give
     * the property names FCusName and fCusName, so a bean-based copier or binder sees one
     * read-only and one write-only property rather than a pair.
     */
    public String getFCusName() {
        return fCusName;
    }
    public String getFGoodsName() {
        return fGoodsName;
    }
    public String getFRollInformation() {
        return fRollInformation;
    }
    public String getF_AVATAR_ADDR() {
        return F_AVATAR_ADDR;
    }
    public String getF_ORDER_PAY_TIME() {
        return F_ORDER_PAY_TIME;
    }
    /**
     * No this. prefix is needed because the parameter f_AVATAR_ADDR differs from the field
     * F_AVATAR_ADDR only by case. If the parameter were renamed to match, the assignment would
     * only write the parameter to itself.
     */
    public void setF_AVATAR_ADDR(String f_AVATAR_ADDR) {
        F_AVATAR_ADDR = f_AVATAR_ADDR;
    }
    public void setF_ORDER_PAY_TIME(String f_ORDER_PAY_TIME) {
        F_ORDER_PAY_TIME = f_ORDER_PAY_TIME;
    }
    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }
    public void setfGoodsName(String fGoodsName) {
        this.fGoodsName = fGoodsName;
    }
    public void setfRollInformation(String fRollInformation) {
        this.fRollInformation = fRollInformation;
    }

}


  /**
   * One goods entry. Prices, counts, stock and the fIs... flags are all stored as strings, so any
   * comparison or arithmetic needs the caller to parse them. Only fDeadlineTicketSalesMin,
   * fIdCardLimitDay, fIdCardLimitNum and fSomeOneShopRealStockCanSale are primitives.
   */
  public static class Row {

    private String fAngleUrl;

    private String fCanCheckBySale;

    /**
     * Primitive int, so when no value was set it reads 0, the same as an explicit 0. No range
     * check stops negatives.
     */
    private int fDeadlineTicketSalesMin;

    private String fGoodsCategroyId;

    private String fGoodsNum;

    /**
     * Like the field above, this and fIdCardLimitNum default to 0 and take any int, with no link
     * enforced between the two.
     */
    private int fIdCardLimitDay;

    private int fIdCardLimitNum;

    private String fImgUrl;

    private String fInitialPurchaseNum;

    private String fIntegral;

    private String fIsCollect;

    private String fIsExpire;

    private String fIsRemind;

    private String fIsShowFromMoney;

    private String fIsShowPrice;

    private String fIsWeighingGoods;

    private String fMallSalesCount;

    private String fMallSalesCountBase;

    private String fName;

    private String fOrderTimeDay;

    /**
     * Text, not a number: '12.50' and '12.5' stay different strings, and comparing by String order
     * puts '9' after '10'.
     */
    private String fPrice;

    private String fReachMaxCount;

    private String fReachMinCount;

    private String fRecommendIndex;

    private String fSalePrice;

    private String fShelfFromType;

    private String fShelfName;

    private String fShelfNum;

    private String fShelfRemindType;

    private String fShelfType;

    /**
     * Defaults to false. Its getter uses the is prefix and its setter the lower-case f, so both
     * resolve to the same bean property fSomeOneShopRealStockCanSale, unlike the String and int
     * fields of Row.
     */
    private boolean fSomeOneShopRealStockCanSale;

    private String fStock;

    private String fStockType;

    /**
     * Both bounds are plain strings; nothing checks that begin comes before end or that either one
     * is set.
     */
    private String fTimeBegin;

    private String fTimeEnd;

    private String fUnit;

    /**
     * Row getters start with getF and setters with setf. JavaBeans tools therefore pair
     * getFAngleUrl with a property FAngleUrl and setfAngleUrl with fAngleUrl, and renaming either
     * side changes which names those tools find.
     */
    public String getFAngleUrl() {
      return fAngleUrl;
    }

    public String getFCanCheckBySale() {
      return fCanCheckBySale;
    }

    public int getFDeadlineTicketSalesMin() {
      return fDeadlineTicketSalesMin;
    }

    public String getFGoodsCategroyId() {
      return fGoodsCategroyId;
    }

    public String getFGoodsNum() {
      return fGoodsNum;
    }

    public int getFIdCardLimitDay() {
      return fIdCardLimitDay;
    }

    public int getFIdCardLimitNum() {
      return fIdCardLimitNum;
    }

    public String getFImgUrl() {
      return fImgUrl;
    }

    public String getFInitialPurchaseNum() {
      return fInitialPurchaseNum;
    }

    public String getFIntegral() {
      return fIntegral;
    }

    public String getFIsCollect() {
      return fIsCollect;
    }

    public String getFIsExpire() {
      return fIsExpire;
    }

    public String getFIsRemind() {
      return fIsRemind;
    }

    public String getFIsShowFromMoney() {
      return fIsShowFromMoney;
    }

    public String getFIsShowPrice() {
      return fIsShowPrice;
    }

    public String getFIsWeighingGoods() {
      return fIsWeighingGoods;
    }

    public String getFMallSalesCount() {
      return fMallSalesCount;
    }

    public String getFMallSalesCountBase() {
      return fMallSalesCountBase;
    }

    public String getFName() {
      return fName;
    }

    public String getFOrderTimeDay() {
      return fOrderTimeDay;
    }

    public String getFPrice() {
      return fPrice;
    }

    public String getFReachMaxCount() {
      return fReachMaxCount;
    }

    public String getFReachMinCount() {
      return fReachMinCount;
    }

    public String getFRecommendIndex() {
      return fRecommendIndex;
    }

    public String getFSalePrice() {
      return fSalePrice;
    }

    public String getFShelfFromType() {
      return fShelfFromType;
    }

    public String getFShelfName() {
      return fShelfName;
    }

    public String getFShelfNum() {
      return fShelfNum;
    }

    public String getFShelfRemindType() {
      return fShelfRemindType;
    }

    public String getFShelfType() {
      return fShelfType;
    }

    public String getFStock() {
      return fStock;
    }

    public String getFStockType() {
      return fStockType;
    }

    public String getFTimeBegin() {
      return fTimeBegin;
    }

    public String getFTimeEnd() {
      return fTimeEnd;
    }

    public String getFUnit() {
      return fUnit;
    }

    public boolean isfSomeOneShopRealStockCanSale() {
      return fSomeOneShopRealStockCanSale;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or format check.
     */
    public void setfAngleUrl(String fAngleUrl) {
      this.fAngleUrl = fAngleUrl;
    }

    public void setfCanCheckBySale(String fCanCheckBySale) {
      this.fCanCheckBySale = fCanCheckBySale;
    }

    /**
     * Takes any int, negatives included; nothing clamps it.
     */
    public void setfDeadlineTicketSalesMin(int fDeadlineTicketSalesMin) {
      this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
    }

    public void setfGoodsCategroyId(String fGoodsCategroyId) {
      this.fGoodsCategroyId = fGoodsCategroyId;
    }

    public void setfGoodsNum(String fGoodsNum) {
      this.fGoodsNum = fGoodsNum;
    }

    public void setfIdCardLimitDay(int fIdCardLimitDay) {
      this.fIdCardLimitDay = fIdCardLimitDay;
    }

    public void setfIdCardLimitNum(int fIdCardLimitNum) {
      this.fIdCardLimitNum = fIdCardLimitNum;
    }

    public void setfImgUrl(String fImgUrl) {
      this.fImgUrl = fImgUrl;
    }

    public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
      this.fInitialPurchaseNum = fInitialPurchaseNum;
    }

    public void setfIntegral(String fIntegral) {
      this.fIntegral = fIntegral;
    }

    public void setfIsCollect(String fIsCollect) {
      this.fIsCollect = fIsCollect;
    }

    public void setfIsExpire(String fIsExpire) {
      this.fIsExpire = fIsExpire;
    }

    public void setfIsRemind(String fIsRemind) {
      this.fIsRemind = fIsRemind;
    }

    public void setfIsShowFromMoney(String fIsShowFromMoney) {
      this.fIsShowFromMoney = fIsShowFromMoney;
    }

    public void setfIsShowPrice(String fIsShowPrice) {
      this.fIsShowPrice = fIsShowPrice;
    }

    public void setfIsWeighingGoods(String fIsWeighingGoods) {
      this.fIsWeighingGoods = fIsWeighingGoods;
    }

    public void setfMallSalesCount(String fMallSalesCount) {
      this.fMallSalesCount = fMallSalesCount;
    }

    public void setfMallSalesCountBase(String fMallSalesCountBase) {
      this.fMallSalesCountBase = fMallSalesCountBase;
    }

    public void setfName(String fName) {
      this.fName = fName;
    }

    public void setfOrderTimeDay(String fOrderTimeDay) {
      this.fOrderTimeDay = fOrderTimeDay;
    }

    public void setfPrice(String fPrice) {
      this.fPrice = fPrice;
    }

    public void setfReachMaxCount(String fReachMaxCount) {
      this.fReachMaxCount = fReachMaxCount;
    }

    public void setfReachMinCount(String fReachMinCount) {
      this.fReachMinCount = fReachMinCount;
    }

    public void setfRecommendIndex(String fRecommendIndex) {
      this.fRecommendIndex = fRecommendIndex;
    }

    public void setfSalePrice(String fSalePrice) {
      this.fSalePrice = fSalePrice;
    }

    public void setfShelfFromType(String fShelfFromType) {
      this.fShelfFromType = fShelfFromType;
    }

    public void setfShelfName(String fShelfName) {
      this.fShelfName = fShelfName;
    }

    public void setfShelfNum(String fShelfNum) {
      this.fShelfNum = fShelfNum;
    }

    public void setfShelfRemindType(String fShelfRemindType) {
      this.fShelfRemindType = fShelfRemindType;
    }

    public void setfShelfType(String fShelfType) {
      this.fShelfType = fShelfType;
    }

    public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
      this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
    }

    public void setfStock(String fStock) {
      this.fStock = fStock;
    }

    public void setfStockType(String fStockType) {
      this.fStockType = fStockType;
    }

    public void setfTimeBegin(String fTimeBegin) {
      this.fTimeBegin = fTimeBegin;
    }

    public void setfTimeEnd(String fTimeEnd) {
      this.fTimeEnd = fTimeEnd;
    }

    public void setfUnit(String fUnit) {
      this.fUnit = fUnit;
    }
  }

}
