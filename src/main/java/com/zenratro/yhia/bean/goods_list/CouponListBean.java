/*
 * Carries a list of item records, each a CouponBean. A CouponBean holds text values for name,
 * shelf number, unit, prices, image address, flags, limits and a time window, plus an int stock,
 * three boolean flags, and lists of size entries, extra time periods, promotions and delivery
 * entries. CouponBean is a non-static inner class of CouponListBean, and MoreScenes and FullMinus
 * are non-static inner classes of CouponBean, so each needs an enclosing instance: list.new
 * CouponBean(), then bean.new FullMinus() or bean.new MoreScenes(). No member computes or
 * validates anything; each getter returns the stored value and each setter replaces it.
 */
package com.zenratro.yhia.bean.goods_list;

import com.zenratro.yhia.bean.shelf.GoodsShelfDeliveryBean;
import com.zenratro.yhia.bean.shelf.GoodsSizeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a CouponBean also writes its enclosing CouponListBean through the inner class's
 * hidden outer reference, so this outer class must stay Serializable or that write would throw
 * NotSerializableException.
 */
public class CouponListBean implements Serializable {

	/**
	 * Null until setShelfBeans runs; the setter keeps the caller's list itself, not a copy, so
	 * later additions to that list show through getShelfBeans.
	 */
	private List<CouponBean> shelfBeans;

	public List<CouponBean> getShelfBeans() {
		return shelfBeans;
	}

	public void setShelfBeans(List<CouponBean> shelfBeans) {
		this.shelfBeans = shelfBeans;
	}

	/**
	 * Non-static inner class: it cannot be built without a CouponListBean, and every instance
	 * keeps that outer object reachable for as long as the bean lives.
	 */
	public class CouponBean implements Serializable {

		/**
		 * Almost every field is a String, including prices, counts, limits and fields named as
		 * flags such as fIsExpire. Callers parse them and must handle null or malformed text,
		 * since nothing here converts or checks them.
		 */
		private String fName;

		private String fShelfNum;

		private String fUnit;

		private String fSecondSkill;

		private String fShelfType;

		private String fIsShowFromMoney;

		private String fPriceIsMoreShop;

		/**
		 * fSalePrice and fPrice are independent, so setting one never changes the other. As text,
		 * "10.5" sorts before "9", so comparisons give the wrong order unless the values are
		 * parsed first.
		 */
		private String fSalePrice;

		private String fPrice;

		private String fImgUrl;

		/**
		 * newProduct, fIsCollect and fSomeOneShopRealStockCanSale are primitive booleans that
		 * start false and can never be null, unlike the String flag fields, which start null.
		 */
		private boolean newProduct;

		private boolean fIsCollect;

		private String fIsExpire;

		private String fGoodsNum;

		private String fMallSalesCount;

		private String fMallSalesCountBase;

		private String fRecommendIndex;

		private String fIntegral;

		private String fStockType;

		private String fShelfScene;

		/**
		 * The only numeric field, initialised to 0, so a record whose stock was never set reports
		 * 0 from getfStock rather than an absent value.
		 */
		private int fStock = 0;

		private String fIsGoodsSize;

		private String fLimitNum;

		private String fIsShowPrice;

		private String fShelfName;

		private String fInitialPurchaseNum;

		private String fIsAddShopCar;

		private boolean fSomeOneShopRealStockCanSale;

		private String fShelfHasContainer;

		private String fShelfRemindType;

		/**
		 * fTimeBegin and fTimeEnd are unchecked text; the same names, together with fShelfScene
		 * and fPrice, are repeated in MoreScenes for each additional period.
		 */
		private String fTimeBegin;

		private String fTimeEnd;

		private String fShopSale;

		private String fIsRemind;

		/**
		 * Like the other three list fields, it stays null until set, so code looping over
		 * fGoodsSizeBeanList, moreScenes, fullMinus or goodsShelfDeliveryList must test for null
		 * first.
		 */
		private List<GoodsSizeBean> fGoodsSizeBeanList;

		private List<MoreScenes> moreScenes;//多时段数据

		/**
		 * Because this is a list, one record can carry several FullMinus promotion entries at
		 * once.
		 */
		private List<FullMinus> fullMinus;

		private List<GoodsShelfDeliveryBean> goodsShelfDeliveryList;

		public List<FullMinus> getFullMinus() {
			return fullMinus;
		}

		public List<GoodsShelfDeliveryBean> getGoodsShelfDeliveryList() {
			return goodsShelfDeliveryList;
		}

		public List<MoreScenes> getMoreScenes() {
			return moreScenes;
		}

		public String getfGoodsNum() {
			return fGoodsNum;
		}

		public List<GoodsSizeBean> getfGoodsSizeBeanList() {
			return fGoodsSizeBeanList;
		}

		public String getfImgUrl() {
			return fImgUrl;
		}

		public String getfInitialPurchaseNum() {
			return fInitialPurchaseNum;
		}

		public String getfIntegral() {
			return fIntegral;
		}

		public String getfIsAddShopCar() {
			return fIsAddShopCar;
		}

		public String getfIsExpire() {
			return fIsExpire;
		}

		public String getfIsGoodsSize() {
			return fIsGoodsSize;
		}

		public String getfIsRemind() {
			return fIsRemind;
		}

		public String getfIsShowFromMoney() {
			return fIsShowFromMoney;
		}

		public String getfIsShowPrice() {
			return fIsShowPrice;
		}

		public String getfLimitNum() {
			return fLimitNum;
		}

		public String getfMallSalesCount() {
			return fMallSalesCount;
		}

		public String getfMallSalesCountBase() {
			return fMallSalesCountBase;
		}

		public String getfName() {
			return fName;
		}

		public String getfPrice() {
			return fPrice;
		}

		public String getfPriceIsMoreShop() {
			return fPriceIsMoreShop;
		}

		public String getfRecommendIndex() {
			return fRecommendIndex;
		}

		public String getfSalePrice() {
			return fSalePrice;
		}

		public String getfSecondSkill() {
			return fSecondSkill;
		}

		public String getfShelfHasContainer() {
			return fShelfHasContainer;
		}

		public String getfShelfName() {
			return fShelfName;
		}

		public String getfShelfNum() {
			return fShelfNum;
		}

		public String getfShelfRemindType() {
			return fShelfRemindType;
		}

		public String getfShelfScene() {
			return fShelfScene;
		}

		public String getfShelfType() {
			return fShelfType;
		}

		public String getfShopSale() {
			return fShopSale;
		}

		public int getfStock() {
			return fStock;
		}

		public String getfStockType() {
			return fStockType;
		}

		public String getfTimeBegin() {
			return fTimeBegin;
		}

		public String getfTimeEnd() {
			return fTimeEnd;
		}

		public String getfUnit() {
			return fUnit;
		}

		public boolean isNewProduct() {
			return newProduct;
		}

		/**
		 * Boolean fields are read with is-prefixed getters (isNewProduct, isfIsCollect,
		 * isfSomeOneShopRealStockCanSale), while String flags such as fIsExpire are read with get.
		 */
		public boolean isfIsCollect() {
			return fIsCollect;
		}

		public boolean isfSomeOneShopRealStockCanSale() {
			return fSomeOneShopRealStockCanSale;
		}

		public void setFullMinus(List<FullMinus> fullMinus) {
			this.fullMinus = fullMinus;
		}

		public void setGoodsShelfDeliveryList(List<GoodsShelfDeliveryBean> goodsShelfDeliveryList) {
			this.goodsShelfDeliveryList = goodsShelfDeliveryList;
		}

		public void setMoreScenes(List<MoreScenes> moreScenes) {
			this.moreScenes = moreScenes;
		}

		public void setNewProduct(boolean newProduct) {
			this.newProduct = newProduct;
		}

		public void setfGoodsNum(String fGoodsNum) {
			this.fGoodsNum = fGoodsNum;
		}

		public void setfGoodsSizeBeanList(List<GoodsSizeBean> fGoodsSizeBeanList) {
			this.fGoodsSizeBeanList = fGoodsSizeBeanList;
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

		public void setfIsAddShopCar(String fIsAddShopCar) {
			this.fIsAddShopCar = fIsAddShopCar;
		}

		public void setfIsCollect(boolean fIsCollect) {
			this.fIsCollect = fIsCollect;
		}

		public void setfIsExpire(String fIsExpire) {
			this.fIsExpire = fIsExpire;
		}

		public void setfIsGoodsSize(String fIsGoodsSize) {
			this.fIsGoodsSize = fIsGoodsSize;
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

		public void setfLimitNum(String fLimitNum) {
			this.fLimitNum = fLimitNum;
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

		public void setfPrice(String fPrice) {
			this.fPrice = fPrice;
		}

		public void setfPriceIsMoreShop(String fPriceIsMoreShop) {
			this.fPriceIsMoreShop = fPriceIsMoreShop;
		}

		public void setfRecommendIndex(String fRecommendIndex) {
			this.fRecommendIndex = fRecommendIndex;
		}

		public void setfSalePrice(String fSalePrice) {
			this.fSalePrice = fSalePrice;
		}

		public void setfSecondSkill(String fSecondSkill) {
			this.fSecondSkill = fSecondSkill;
		}

		public void setfShelfHasContainer(String fShelfHasContainer) {
			this.fShelfHasContainer = fShelfHasContainer;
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

		public void setfShelfScene(String fShelfScene) {
			this.fShelfScene = fShelfScene;
		}

		public void setfShelfType(String fShelfType) {
			this.fShelfType = fShelfType;
		}

		public void setfShopSale(String fShopSale) {
			this.fShopSale = fShopSale;
		}

		public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
			this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
		}

		public void setfStock(int fStock) {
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

		/**
		 * Inner class of CouponBean, so it is created as bean.new MoreScenes() and keeps its
		 * CouponBean reachable. Each entry holds its own scene, begin time, end time and price as
		 * text, independent of the parent's fields of the same names.
		 */
		public class MoreScenes implements Serializable{

			private String fShelfScene;

			private String fTimeBegin;

			private String fTimeEnd;

			private String fPrice;

			public String getfPrice() {
				return fPrice;
			}

			public String getfShelfScene() {
				return fShelfScene;
			}

			public String getfTimeBegin() {
				return fTimeBegin;
			}

			public String getfTimeEnd() {
				return fTimeEnd;
			}

			public void setfPrice(String fPrice) {
				this.fPrice = fPrice;
			}

			public void setfShelfScene(String fShelfScene) {
				this.fShelfScene = fShelfScene;
			}

			public void setfTimeBegin(String fTimeBegin) {
				this.fTimeBegin = fTimeBegin;
			}

			public void setfTimeEnd(String fTimeEnd) {
				this.fTimeEnd = fTimeEnd;
			}
		}

		/**
		 * Inner class of CouponBean, created as bean.new FullMinus(). All five fields are text, so
		 * the type flag and the award amount must be parsed by the caller before any price
		 * arithmetic.
		 */
		public class FullMinus implements Serializable{

			private String fDiscountType;//	打折标记： 1打折  0满减

			private String fPromotionName;

			private String fPromotionTypeId;

			private String fPromotionRewardType;

			private String fPromotionMaxAwardValue;//满减金额

			public String getfDiscountType() {
				return fDiscountType;
			}

			public String getfPromotionMaxAwardValue() {
				return fPromotionMaxAwardValue;
			}

			public String getfPromotionName() {
				return fPromotionName;
			}

			public String getfPromotionRewardType() {
				return fPromotionRewardType;
			}

			public String getfPromotionTypeId() {
				return fPromotionTypeId;
			}

			public void setfDiscountType(String fDiscountType) {
				this.fDiscountType = fDiscountType;
			}

			public void setfPromotionMaxAwardValue(String fPromotionMaxAwardValue) {
				this.fPromotionMaxAwardValue = fPromotionMaxAwardValue;
			}

			public void setfPromotionName(String fPromotionName) {
				this.fPromotionName = fPromotionName;
			}

			public void setfPromotionRewardType(String fPromotionRewardType) {
				this.fPromotionRewardType = fPromotionRewardType;
			}

			public void setfPromotionTypeId(String fPromotionTypeId) {
				this.fPromotionTypeId = fPromotionTypeId;
			}
		}
	}

}
