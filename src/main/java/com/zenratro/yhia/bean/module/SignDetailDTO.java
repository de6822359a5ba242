/*
 * Carries sign-in activity settings together with customer, shop and app codes as String fields
 * with plain accessors and no logic. All numeric values, such as fShareMaxCount and
 * fSignInInitIntergral, are Strings, so callers parse them and handle null for fields never set.
 */
package com.zenratro.yhia.bean.module;

public class SignDetailDTO {

	// 连续签到奖励标记
	private String NonstopRewardFlag;

	// 签到周期
	private String SignInCycle;
	/**
	 * fActivityId and fMer share name and String type with SignDetailBean.MainInfo, so a value
	 * read there can be set here without conversion.
	 */
	private String fActivityId;
	private String fAppCode;
	private String fCusCode;
	private String fMer;

	// 最高基础累积奖励积分数
	private String fNonstopMaxIntergral;

	// 签到递增比例
	private String fNonstopStepIntergral;
	private String fOperShopCode;
	private String fOperShopName;

	// 分享获得积分数
	private String fShareGetIntergral;

	// 转发有奖 最高转发次数
	private String fShareMaxCount;
	private String fShopCode;

	// 每日签到最低积分
	private String fSignInInitIntergral;
	private String shareRewardFlag;

	/**
	 * The fields NonstopRewardFlag and SignInCycle start with a capital, so a mapper keyed on
	 * field names sees those exact names, while JavaBeans naming derives nonstopRewardFlag and
	 * signInCycle from these accessors.
	 */
	public String getNonstopRewardFlag() {
		return NonstopRewardFlag;
	}

	/**
	 * shareRewardFlag has no f prefix, so its field and property names are both shareRewardFlag.
	 */
	public String getShareRewardFlag() {
		return shareRewardFlag;
	}

	public String getSignInCycle() {
		return SignInCycle;
	}

	public String getfActivityId() {
		return fActivityId;
	}

	public String getfAppCode() {
		return fAppCode;
	}

	public String getfCusCode() {
		return fCusCode;
	}

	public String getfMer() {
		return fMer;
	}

	public String getfNonstopMaxIntergral() {
		return fNonstopMaxIntergral;
	}

	public String getfNonstopStepIntergral() {
		return fNonstopStepIntergral;
	}

	public String getfOperShopCode() {
		return fOperShopCode;
	}

	public String getfOperShopName() {
		return fOperShopName;
	}

	public String getfShareGetIntergral() {
		return fShareGetIntergral;
	}

	public String getfShareMaxCount() {
		return fShareMaxCount;
	}

	public String getfShopCode() {
		return fShopCode;
	}

	public String getfSignInInitIntergral() {
		return fSignInInitIntergral;
	}

	/**
	 * No this. is needed because the parameter name differs from the field only in its first
	 * letter; if the parameter were renamed to NonstopRewardFlag the line would assign the
	 * parameter to itself and leave the field null.
	 */
	public void setNonstopRewardFlag(String nonstopRewardFlag) {
		NonstopRewardFlag = nonstopRewardFlag;
	}

	public void setShareRewardFlag(String shareRewardFlag) {
		this.shareRewardFlag = shareRewardFlag;
	}

	public void setSignInCycle(String signInCycle) {
		SignInCycle = signInCycle;
	}

	public void setfActivityId(String fActivityId) {
		this.fActivityId = fActivityId;
	}

	public void setfAppCode(String fAppCode) {
		this.fAppCode = fAppCode;
	}

	public void setfCusCode(String fCusCode) {
		this.fCusCode = fCusCode;
	}

	public void setfMer(String fMer) {
		this.fMer = fMer;
	}

	public void setfNonstopMaxIntergral(String fNonstopMaxIntergral) {
		this.fNonstopMaxIntergral = fNonstopMaxIntergral;
	}

	public void setfNonstopStepIntergral(String fNonstopStepIntergral) {
		this.fNonstopStepIntergral = fNonstopStepIntergral;
	}

	public void setfOperShopCode(String fOperShopCode) {
		this.fOperShopCode = fOperShopCode;
	}

	public void setfOperShopName(String fOperShopName) {
		this.fOperShopName = fOperShopName;
	}

	public void setfShareGetIntergral(String fShareGetIntergral) {
		this.fShareGetIntergral = fShareGetIntergral;
	}

	public void setfShareMaxCount(String fShareMaxCount) {
		this.fShareMaxCount = fShareMaxCount;
	}

	public void setfShopCode(String fShopCode) {
		this.fShopCode = fShopCode;
	}

	public void setfSignInInitIntergral(String fSignInInitIntergral) {
		this.fSignInInitIntergral = fSignInInitIntergral;
	}
}
