/*
 * Holds one sign-in detail result as mutable fields with getters and setters and no logic of its
 * own. The outer bean carries day and count values plus a list of CusSignList records, one
 * MainInfo and a list of Rows, each Rows holding its own FPackageList and FTicketList lists. The
 * nested classes are non-static inner classes, so creating one in Java needs an enclosing
 * instance, as in detail.new Rows(), and each keeps a reference to that instance. Nothing is
 * validated or derived: unset String and List fields stay null and unset ints stay 0.
 */
package com.zenratro.yhia.bean.module;

import java.util.List;

public class SignDetailBean {

	/**
	 * The setter stores the given list itself and the getter returns that same reference, so
	 * changes made through getCusSignList() show up in this bean; it stays null until
	 * setCusSignList is called.
	 */
	private List<CusSignList> cusSignList;// 用户签到活动记录列表
	private MainInfo mainInfo;// 签到主信息对象
	private List<Rows> rows;// 奖励档列表

	/**
	 * These four values are Strings even where they hold counts, so a caller doing arithmetic must
	 * parse them and handle null when a field was never set; SignInBean keeps its total count as
	 * an int instead.
	 */
	private String fContinuousDay;// 连续（累计）签到天数
	private String fIsSignToday;// 是否已签到
	private String fMemberIntegral;// 会员积分（所需）
	private String fTotalCount;// 累计总的签到次数

	public List<CusSignList> getCusSignList() {
		return cusSignList;
	}

	public MainInfo getMainInfo() {
		return mainInfo;
	}

	public List<Rows> getRows() {
		return rows;
	}

	/**
	 * Accessor names keep the lowercase f prefix of the field, so under JavaBeans naming the
	 * property derived from getfContinuousDay is fContinuousDay, the same as the field name.
	 */
	public String getfContinuousDay() {
		return fContinuousDay;
	}

	public String getfIsSignToday() {
		return fIsSignToday;
	}

	public String getfMemberIntegral() {
		return fMemberIntegral;
	}

	public String getfTotalCount() {
		return fTotalCount;
	}

	public void setCusSignList(List<CusSignList> cusSignList) {
		this.cusSignList = cusSignList;
	}

	public void setMainInfo(MainInfo mainInfo) {
		this.mainInfo = mainInfo;
	}

	public void setRows(List<Rows> rows) {
		this.rows = rows;
	}

	public void setfContinuousDay(String fContinuousDay) {
		this.fContinuousDay = fContinuousDay;
	}

	public void setfIsSignToday(String fIsSignToday) {
		this.fIsSignToday = fIsSignToday;
	}

	public void setfMemberIntegral(String fMemberIntegral) {
		this.fMemberIntegral = fMemberIntegral;
	}

	public void setfTotalCount(String fTotalCount) {
		this.fTotalCount = fTotalCount;
	}

	/**
	 * fDay and fIsSign are Strings while fSendSignIntegral is an int, so a missing integral reads
	 * as 0 rather than null and cannot be told apart from a real 0.
	 */
	public class CusSignList {

		private String fBeforeToday;// 签到日期（具体某一天）
		private String fDay;// 签到活动次数（表明为第几次）
		private String fIsSign;// 是否已签到
		private int fSendSignIntegral;// 签到送的积分数
		
		public String getfBeforeToday() {
			return fBeforeToday;
		}
		public String getfDay() {
			return fDay;
		}
		public String getfIsSign() {
			return fIsSign;
		}
		public int getfSendSignIntegral() {
			return fSendSignIntegral;
		}
		
		
		public void setfBeforeToday(String fBeforeToday) {
			this.fBeforeToday = fBeforeToday;
		}

		public void setfDay(String fDay) {
			this.fDay = fDay;
		}

		public void setfIsSign(String fIsSign) {
			this.fIsSign = fIsSign;
		}

		public void setfSendSignIntegral(int fSendSignIntegral) {
			this.fSendSignIntegral = fSendSignIntegral;
		}
	}

	/**
	 * Activity settings are all kept as Strings, including times, flags and integral amounts; the
	 * class does not parse fBeginTime or fEndTime or check their order, so any date comparison
	 * needs the caller to parse them first.
	 */
	public class MainInfo {

		private String fActivityId;// 活动ID
		private String fActivityName;// 签到活动名称
		private String fBeginTime;
		private String fCreateCode;
		private String fCreateName;
		private String fCreateTime;
		private String fEndTime;
		/**
		 * Each flag and its value are independent fields; nothing here ties fIntegralRenewalValue
		 * to fIntegralRenewalFlag, so the value can be set whatever the flag holds.
		 */
		private String fIntegralRenewalFlag;// 积分续领标记
		private String fIntegralRenewalValue;// 积分续领标记值
		private String fMer;
		/**
		 * fNonstopMaxIntergral, fNonstopStepIntergral and fSignInInitIntergral have the same names
		 * and String type in SignDetailDTO, so values pass between the two classes without
		 * conversion.
		 */
		private String fNonstopMaxIntergral;// 连续签到最高基础奖励积分
		private String fNonstopRewardFlag;// 连续签到奖励标记
		private String fNonstopStepIntergral;// 连续签到阶梯递增累加积分
		private String fOperCode;
		private String fOperName;
		private String fOperTime;
		private String fShareImg;
		private String fShareRewardFlag;// 转发有奖标记
		private String fShareRewardIntergral;// 转发有奖奖励积分
		private String fShareTimes;// 剩余转发次数显示
		private String fShareTittle;
		private String fSignInCycle;// 活动周期类型
		private String fSignInDesc;
		private String fSignInInitIntergral;// 基础签到积分
		private String fState;
		private String fUsedCount;

		public String getfActivityId() {
			return fActivityId;
		}

		public String getfActivityName() {
			return fActivityName;
		}

		public String getfBeginTime() {
			return fBeginTime;
		}

		public String getfCreateCode() {
			return fCreateCode;
		}

		public String getfCreateName() {
			return fCreateName;
		}

		public String getfCreateTime() {
			return fCreateTime;
		}

		public String getfEndTime() {
			return fEndTime;
		}

		public String getfIntegralRenewalFlag() {
			return fIntegralRenewalFlag;
		}

		public String getfIntegralRenewalValue() {
			return fIntegralRenewalValue;
		}

		public String getfMer() {
			return fMer;
		}

		public String getfNonstopMaxIntergral() {
			return fNonstopMaxIntergral;
		}

		public String getfNonstopRewardFlag() {
			return fNonstopRewardFlag;
		}

		public String getfNonstopStepIntergral() {
			return fNonstopStepIntergral;
		}

		public String getfOperCode() {
			return fOperCode;
		}

		public String getfOperName() {
			return fOperName;
		}

		public String getfOperTime() {
			return fOperTime;
		}

		public String getfShareImg() {
			return fShareImg;
		}

		public String getfShareRewardFlag() {
			return fShareRewardFlag;
		}

		public String getfShareRewardIntergral() {
			return fShareRewardIntergral;
		}

		public String getfShareTimes() {
			return fShareTimes;
		}

		public String getfShareTittle() {
			return fShareTittle;
		}

		public String getfSignInCycle() {
			return fSignInCycle;
		}

		public String getfSignInDesc() {
			return fSignInDesc;
		}

		public String getfSignInInitIntergral() {
			return fSignInInitIntergral;
		}

		public String getfState() {
			return fState;
		}

		public String getfUsedCount() {
			return fUsedCount;
		}

		public void setfActivityId(String fActivityId) {
			this.fActivityId = fActivityId;
		}

		public void setfActivityName(String fActivityName) {
			this.fActivityName = fActivityName;
		}

		public void setfBeginTime(String fBeginTime) {
			this.fBeginTime = fBeginTime;
		}

		public void setfCreateCode(String fCreateCode) {
			this.fCreateCode = fCreateCode;
		}

		public void setfCreateName(String fCreateName) {
			this.fCreateName = fCreateName;
		}

		public void setfCreateTime(String fCreateTime) {
			this.fCreateTime = fCreateTime;
		}

		public void setfEndTime(String fEndTime) {
			this.fEndTime = fEndTime;
		}

		public void setfIntegralRenewalFlag(String fIntegralRenewalFlag) {
			this.fIntegralRenewalFlag = fIntegralRenewalFlag;
		}

		public void setfIntegralRenewalValue(String fIntegralRenewalValue) {
			this.fIntegralRenewalValue = fIntegralRenewalValue;
		}

		public void setfMer(String fMer) {
			this.fMer = fMer;
		}

		public void setfNonstopMaxIntergral(String fNonstopMaxIntergral) {
			this.fNonstopMaxIntergral = fNonstopMaxIntergral;
		}

		public void setfNonstopRewardFlag(String fNonstopRewardFlag) {
			this.fNonstopRewardFlag = fNonstopRewardFlag;
		}

		public void setfNonstopStepIntergral(String fNonstopStepIntergral) {
			this.fNonstopStepIntergral = fNonstopStepIntergral;
		}

		public void setfOperCode(String fOperCode) {
			this.fOperCode = fOperCode;
		}

		public void setfOperName(String fOperName) {
			this.fOperName = fOperName;
		}

		public void setfOperTime(String fOperTime) {
			this.fOperTime = fOperTime;
		}

		public void setfShareImg(String fShareImg) {
			this.fShareImg = fShareImg;
		}

		public void setfShareRewardFlag(String fShareRewardFlag) {
			this.fShareRewardFlag = fShareRewardFlag;
		}

		public void setfShareRewardIntergral(String fShareRewardIntergral) {
			this.fShareRewardIntergral = fShareRewardIntergral;
		}

		public void setfShareTimes(String fShareTimes) {
			this.fShareTimes = fShareTimes;
		}

		public void setfShareTittle(String fShareTittle) {
			this.fShareTittle = fShareTittle;
		}

		public void setfSignInCycle(String fSignInCycle) {
			this.fSignInCycle = fSignInCycle;
		}

		public void setfSignInDesc(String fSignInDesc) {
			this.fSignInDesc = fSignInDesc;
		}

		public void setfSignInInitIntergral(String fSignInInitIntergral) {
			this.fSignInInitIntergral = fSignInInitIntergral;
		}

		public void setfState(String fState) {
			this.fState = fState;
		}

		public void setfUsedCount(String fUsedCount) {
			this.fUsedCount = fUsedCount;
		}
	}

	/**
	 * fSignInTimes and rewardIntergral are ints that read as 0 when unset; fActivityId is a plain
	 * String and no reference to MainInfo is held, so matching a tier to its activity means
	 * comparing ids.
	 */
	public class Rows {

		private String fActivityId;// 签到活动ID
		private String fId;
		private String fMer;
		/**
		 * fPackageList and fTicketList hold structured entries while packageListStr and
		 * ticketListStr hold display text; no code here derives one from the other, so each pair
		 * is set separately and nothing keeps them in step.
		 */
		private List<FPackageList> fPackageList;
		private int fRewardGrowtgValue;
		private int fSignInTimes;// 累计签到次数
		private List<FTicketList> fTicketList;
		private String packageListStr;// 组套商品的reward数据(显示)
		private int rewardIntergral;// 奖励积分
		private String ticketListStr;// 优惠券的reward数据(显示)

		/**
		 * Unlike the f-prefixed members, these three accessors use ordinary capitalisation, so
		 * their JavaBeans property names are packageListStr, rewardIntergral and ticketListStr,
		 * matching the fields.
		 */
		public String getPackageListStr() {
			return packageListStr;
		}

		public int getRewardIntergral() {
			return rewardIntergral;
		}

		public String getTicketListStr() {
			return ticketListStr;
		}

		public String getfActivityId() {
			return fActivityId;
		}

		public String getfId() {
			return fId;
		}

		public String getfMer() {
			return fMer;
		}

		public List<FPackageList> getfPackageList() {
			return fPackageList;
		}

		public int getfRewardGrowtgValue() {
			return fRewardGrowtgValue;
		}

		public int getfSignInTimes() {
			return fSignInTimes;
		}

		public List<FTicketList> getfTicketList() {
			return fTicketList;
		}

		public void setPackageListStr(String packageListStr) {
			this.packageListStr = packageListStr;
		}

		public void setRewardIntergral(int rewardIntergral) {
			this.rewardIntergral = rewardIntergral;
		}

		public void setTicketListStr(String ticketListStr) {
			this.ticketListStr = ticketListStr;
		}

		public void setfActivityId(String fActivityId) {
			this.fActivityId = fActivityId;
		}

		public void setfId(String fId) {
			this.fId = fId;
		}

		public void setfMer(String fMer) {
			this.fMer = fMer;
		}

		public void setfPackageList(List<FPackageList> fPackageList) {
			this.fPackageList = fPackageList;
		}

		public void setfRewardGrowtgValue(int fRewardGrowtgValue) {
			this.fRewardGrowtgValue = fRewardGrowtgValue;
		}

		public void setfSignInTimes(int fSignInTimes) {
			this.fSignInTimes = fSignInTimes;
		}

		public void setfTicketList(List<FTicketList> fTicketList) {
			this.fTicketList = fTicketList;
		}

		/**
		 * FPackageList and FTicketList have the same two String fields but are separate types, so
		 * an entry of one cannot go into a list of the other. Both are inner classes of Rows, so
		 * creating one needs a Rows instance, as in row.new FPackageList(), which itself needs a
		 * SignDetailBean. fNum is a String, so quantities must be parsed before summing.
		 */
		public class FPackageList {

			private String fName;// 套餐名称
			private String fNum;// 套餐数量

			public String getfName() {
				return fName;
			}

			public String getfNum() {
				return fNum;
			}

			public void setfName(String fName) {
				this.fName = fName;
			}

			public void setfNum(String fNum) {
				this.fNum = fNum;
			}
		}

		public class FTicketList {

			private String fName;// 优惠券名称
			private String fNum;// 优惠券数量

			public String getfName() {
				return fName;
			}

			public String getfNum() {
				return fNum;
			}

			public void setfName(String fName) {
				this.fName = fName;
			}

			public void setfNum(String fNum) {
				this.fNum = fNum;
			}
		}
	}
}
