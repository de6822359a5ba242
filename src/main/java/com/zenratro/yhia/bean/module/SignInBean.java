/*
 * Holds two int results, fConSignIntegral and fTotalCount, each 0 until set; unlike
 * SignDetailBean's String fTotalCount, no parsing is needed.
 */
package com.zenratro.yhia.bean.module;

public class SignInBean {
	private int fConSignIntegral;
	private int fTotalCount;

	public int getfConSignIntegral() {
		return fConSignIntegral;
	}

	public int getfTotalCount() {
		return fTotalCount;
	}

	public void setfConSignIntegral(int fConSignIntegral) {
		this.fConSignIntegral = fConSignIntegral;
	}

	public void setfTotalCount(int fTotalCount) {
		this.fTotalCount = fTotalCount;
	}
}
