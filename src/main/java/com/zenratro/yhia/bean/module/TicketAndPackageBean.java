/*
 * Describes one coupon or package entry as mutable fields with accessors and no logic. Most
 * values, including amounts, stock and day counts, are Strings that callers must parse. Times such
 * as fStartTime and fEffectEndTime are kept as raw text and never compared here.
 */
package com.zenratro.yhia.bean.module;

/**
 * 签到优惠券&签到套餐
 */
public class TicketAndPackageBean {

	private String fClaimOrNot;// 是否允许券台领取
	private String fCouponCode;
	private String fCouponType;// 优惠券产品类型
	private String fDays;// 天数
	private String fDrawCouponId;
	private String fEachNum;// 每次领取数量
	private String fEffectDays;// 生效天数
	private String fEffectEndTime;
	/**
	 * fEffectMonth is the only int field, so an unset value reads as 0 while unset String fields
	 * read as null.
	 */
	private int fEffectMonth;// 生效月份
	private String fEffectStartTime;
	private String fEndTime;
	/**
	 * fFee and fPackageTotalMoney are Strings, so summing or comparing amounts needs parsing
	 * first; a null means the field was never set.
	 */
	private String fFee;// 优惠金额
	private String fName;
	private String fPackageTotalMoney;// 套餐总额
	private String fStartTime;
	private String fTotalStock;// 所有门店总共要发放的券张数
	private String fType;
	private String fUseRange;// 使用范围
	private String fUseTime;// 使用时段说明
	private String fUseType;// 活动类型
	
	/**
	 * Nothing in this class computes isExpired from fEndTime or fEffectEndTime; it holds whatever
	 * setExpired last stored and is false until then.
	 */
	private boolean isExpired;//是否过期

	/**
	 * Getter names keep the field's lowercase f prefix, as in SignDetailBean, so property names
	 * derived from them match the fields.
	 */
	public String getfClaimOrNot() {
		return fClaimOrNot;
	}

	public String getfCouponCode() {
		return fCouponCode;
	}

	public String getfCouponType() {
		return fCouponType;
	}

	public String getfDays() {
		return fDays;
	}

	public String getfDrawCouponId() {
		return fDrawCouponId;
	}

	public String getfEachNum() {
		return fEachNum;
	}

	public String getfEffectDays() {
		return fEffectDays;
	}

	public String getfEffectEndTime() {
		return fEffectEndTime;
	}

	public int getfEffectMonth() {
		return fEffectMonth;
	}

	public String getfEffectStartTime() {
		return fEffectStartTime;
	}

	public String getfEndTime() {
		return fEndTime;
	}

	public String getfFee() {
		return fFee;
	}

	public String getfName() {
		return fName;
	}

	public String getfPackageTotalMoney() {
		return fPackageTotalMoney;
	}

	public String getfStartTime() {
		return fStartTime;
	}

	public String getfTotalStock() {
		return fTotalStock;
	}

	public String getfType() {
		return fType;
	}

	public String getfUseRange() {
		return fUseRange;
	}

	public String getfUseTime() {
		return fUseTime;
	}

	public String getfUseType() {
		return fUseType;
	}

	/**
	 * Because the accessors are isExpired and setExpired, JavaBeans naming gives the property as
	 * expired, while a mapper keyed on field names sees isExpired.
	 */
	public boolean isExpired() {
		return isExpired;
	}

	public void setExpired(boolean isExpired) {
		this.isExpired = isExpired;
	}

	public void setfClaimOrNot(String fClaimOrNot) {
		this.fClaimOrNot = fClaimOrNot;
	}

	public void setfCouponCode(String fCouponCode) {
		this.fCouponCode = fCouponCode;
	}

	public void setfCouponType(String fCouponType) {
		this.fCouponType = fCouponType;
	}

	public void setfDays(String fDays) {
		this.fDays = fDays;
	}

	public void setfDrawCouponId(String fDrawCouponId) {
		this.fDrawCouponId = fDrawCouponId;
	}

	public void setfEachNum(String fEachNum) {
		this.fEachNum = fEachNum;
	}

	public void setfEffectDays(String fEffectDays) {
		this.fEffectDays = fEffectDays;
	}

	public void setfEffectEndTime(String fEffectEndTime) {
		this.fEffectEndTime = fEffectEndTime;
	}

	public void setfEffectMonth(int fEffectMonth) {
		this.fEffectMonth = fEffectMonth;
	}

	public void setfEffectStartTime(String fEffectStartTime) {
		this.fEffectStartTime = fEffectStartTime;
	}

	public void setfEndTime(String fEndTime) {
		this.fEndTime = fEndTime;
	}

	public void setfFee(String fFee) {
		this.fFee = fFee;
	}

	public void setfName(String fName) {
		this.fName = fName;
	}

	public void setfPackageTotalMoney(String fPackageTotalMoney) {
		this.fPackageTotalMoney = fPackageTotalMoney;
	}

	public void setfStartTime(String fStartTime) {
		this.fStartTime = fStartTime;
	}

	public void setfTotalStock(String fTotalStock) {
		this.fTotalStock = fTotalStock;
	}

	public void setfType(String fType) {
		this.fType = fType;
	}

	public void setfUseRange(String fUseRange) {
		this.fUseRange = fUseRange;
	}

	public void setfUseTime(String fUseTime) {
		this.fUseTime = fUseTime;
	}

	public void setfUseType(String fUseType) {
		this.fUseType = fUseType;
	}
}
