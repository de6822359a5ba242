/*
 * Gathers values for a sign-in dialog: int counts and reward, a reference to one
 * SignDetailBean.Rows tier, a type String and a last-tier flag, all set through setters with no
 * logic.
 */
package com.zenratro.yhia.bean.module;

public class SignDialogBean {
    private int totalCount;//累计签到总次数
    private int conSignIntegral;//签到获取的积分

    /**
     * Holds the Rows object itself, not a copy, so later changes to that tier are visible here;
     * null until setRowBean is called.
     */
    private SignDetailBean.Rows rowBean;
    private int nextReward;//下个档次阶梯奖励


    private String type;//签到弹窗类型
    private boolean finallyReward;//是否最后一档

	public int getConSignIntegral() {
		return conSignIntegral;
	}

	public int getNextReward() {
		return nextReward;
	}

	public SignDetailBean.Rows getRowBean() {
		return rowBean;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public String getType() {
		return type;
	}

	public boolean isFinallyReward() {
		return finallyReward;
	}

	public void setConSignIntegral(int conSignIntegral) {
		this.conSignIntegral = conSignIntegral;
	}

	public void setFinallyReward(boolean finallyReward) {
		this.finallyReward = finallyReward;
	}

	public void setNextReward(int nextReward) {
		this.nextReward = nextReward;
	}

	public void setRowBean(SignDetailBean.Rows rowBean) {
		this.rowBean = rowBean;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	
}
