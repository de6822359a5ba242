/*
 * Models super-member detail data as a tree of nested beans. The outer object holds a state flag,
 * an effect time, an int count, a list of strings, lists of LogRows and ShelfInfoList, and one
 * PackagePrivilege, which in turn holds a list of PackageSubInfoList. Every nested type is a
 * non-static inner class, so each instance keeps a hidden reference to its creator and must be
 * built as outer.new Inner(). PackageSubInfoList needs a PackagePrivilege, which needs a
 * SuperMemberInfo, and serializing an inner object writes that outer chain too. All fields are
 * mutable with no validation: lists and strings stay null and ints stay 0 until set.
 */
package com.zenratro.yhia.bean.supermember;

import java.io.Serializable;
import java.util.List;

public class SuperMemberInfo implements Serializable {

    /**
     * Null until set, and returned by reference, so adding to the list through the getter changes
     * this bean.
     */
    private List<LogRows> logRows; // 超级会员日志集合

    /**
     * List of strings; like the other lists it is null until set and the getter returns the stored
     * list itself.
     */
    private List<String> maxReturnList;

    /**
     * The field has the same name as its type, and inside SuperMemberInfo the field obscures the
     * type. A qualified name such as PackagePrivilege.PackageSubInfoList is therefore read as an
     * access on this field, not as the nested type. Write the type as
     * SuperMemberInfo.PackagePrivilege where that matters.
     */
    private PackagePrivilege PackagePrivilege; // 超级会员套餐信息

    /**
     * Null until set; callers should check for null before iterating.
     */
    private List<ShelfInfoList> shelfInfoList; // 产品【特权列表】【增加时间】套餐信息

    /**
     * Held as text, so the listed codes must be compared as the strings "0" and "1", and a null
     * state, the default, matches neither.
     */
    private String state; // 超级会员标识（ 0 不是超级会员   1 是超级会员）

    /**
     * Primitive int kept apart from the list sizes; nothing keeps it equal to any of them, and it
     * reads 0 when unset.
     */
    private int supTotal;

    /**
     * Text with no parsing here; LogRows keeps its own fEffectTime, and nothing copies values
     * between the two.
     */
    private String fEffectTime; // 超级会员生效时间

    public List<LogRows> getLogRows() {
        return logRows;
    }

    public List<String> getMaxReturnList() {
        return maxReturnList;
    }

    /**
     * Returns the stored object itself, so changes made through it alter this bean.
     */
    public PackagePrivilege getPackagePrivilege() {
        return PackagePrivilege;
    }

    public List<ShelfInfoList> getShelfInfoList() {
        return shelfInfoList;
    }

    public String getState() {
        return state;
    }

    public int getSupTotal() {
        return supTotal;
    }

    public String getfEffectTime() {
        return fEffectTime;
    }

    public void setLogRows(List<LogRows> logRows) {
        this.logRows = logRows;
    }

    public void setMaxReturnList(List<String> maxReturnList) {
        this.maxReturnList = maxReturnList;
    }

    public void setPackagePrivilege(PackagePrivilege packagePrivilege) {
        // The lowercase parameter name keeps this plain assignment pointed at the field. Renaming
        // the parameter to PackagePrivilege would shadow the field and make the line assign the
        // parameter to itself, leaving the field unchanged.
        PackagePrivilege = packagePrivilege;
    }

    public void setShelfInfoList(List<ShelfInfoList> shelfInfoList) {
        this.shelfInfoList = shelfInfoList;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSupTotal(int supTotal) {
        this.supTotal = supTotal;
    }

    public void setfEffectTime(String fEffectTime) {
        this.fEffectTime = fEffectTime;
    }


    // 特权列表
    public class PackagePrivilege implements Serializable {
        /**
         * PackagePrivilege is a non-static inner class of SuperMemberInfo. Create it with info.new
         * PackagePrivilege(); serializing it also writes that SuperMemberInfo.
         */
        private String fAgreeMent;
        private String fId;
        private String fImgUrl;
        private String fMer;
        /**
         * Primitive int, so an unset saving reads 0, and a text value from SuperMemberBean.Rows
         * must be parsed before it can be stored here.
         */
        private int fSavePrice;  // 节省金额
        /**
         * Held as text, so the listed codes compare as strings, and a null state matches neither.
         */
        private String fState;   // 状态：1 正常，2 已删除
        private String fSuperCode;
        private String fSuperIntroduce;  // 超级会员简介
        private String fSuperName;
        /**
         * Text with no check tying it to any other code field in this bean.
         */
        private String fThirdLevelCode;  //  app_code
        /**
         * Holds PackageSubInfoList objects and is null until set; the getter returns this same
         * list.
         */
        private List<PackageSubInfoList> packageSubInfoList; // 特权子集合

        public List<PackageSubInfoList> getPackageSubInfoList() {
            return packageSubInfoList;
        }

        public String getfAgreeMent() {
            return fAgreeMent;
        }

        public String getfId() {
            return fId;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public String getfMer() {
            return fMer;
        }

        public int getfSavePrice() {
            return fSavePrice;
        }

        public String getfState() {
            return fState;
        }

        public String getfSuperCode() {
            return fSuperCode;
        }

        public String getfSuperIntroduce() {
            return fSuperIntroduce;
        }

        public String getfSuperName() {
            return fSuperName;
        }

        public String getfThirdLevelCode() {
            return fThirdLevelCode;
        }

        public void setPackageSubInfoList(List<PackageSubInfoList> packageSubInfoList) {
            this.packageSubInfoList = packageSubInfoList;
        }

        public void setfAgreeMent(String fAgreeMent) {
            this.fAgreeMent = fAgreeMent;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfSavePrice(int fSavePrice) {
            this.fSavePrice = fSavePrice;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfSuperCode(String fSuperCode) {
            this.fSuperCode = fSuperCode;
        }

        public void setfSuperIntroduce(String fSuperIntroduce) {
            this.fSuperIntroduce = fSuperIntroduce;
        }

        public void setfSuperName(String fSuperName) {
            this.fSuperName = fSuperName;
        }

        public void setfThirdLevelCode(String fThirdLevelCode) {
            this.fThirdLevelCode = fThirdLevelCode;
        }


        // 特权子项
        public class PackageSubInfoList implements Serializable {
            /**
             * PackageSubInfoList sits one level deeper, inside PackagePrivilege, so creating one
             * needs an existing PackagePrivilege (pp.new PackageSubInfoList()). Serializing it
             * writes both enclosing objects. Every field in it is text.
             */
            private String fDesc; // 特权子项描述
            private String fGoodsName;
            /**
             * ShelfInfoList also has an fGoodsNum, and nothing in this class compares or links the
             * two values.
             */
            private String fGoodsNum;
            private String fImgProp;
            private String fPackageSubCode; // 特权子项编码
            private String fPackageSubName; // 特权子项名称
            private String fPrivilegeCode;
            private String fPrivilegeName;
            /**
             * Text, so the listed codes compare as strings, and null matches neither.
             */
            private String fState;     // 状态：1 正常，2 已删除
            /**
             * Nothing in this class applies the default named in the note; an unset value stays
             * null, so readers must handle null themselves.
             */
            private String fUserType;  // 用户类型：1-普通会员，2-体验会员，3-连锁会员,默认普通会员
            /**
             * Held as text with no stated format, so anything numeric must be parsed by the
             * caller, with null handled first.
             */
            private String fValue;


            public String getfDesc() {
                return fDesc;
            }

            public String getfGoodsName() {
                return fGoodsName;
            }

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public String getfImgProp() {
                return fImgProp;
            }

            public String getfPackageSubCode() {
                return fPackageSubCode;
            }

            public String getfPackageSubName() {
                return fPackageSubName;
            }

            public String getfPrivilegeCode() {
                return fPrivilegeCode;
            }

            public String getfPrivilegeName() {
                return fPrivilegeName;
            }

            public String getfState() {
                return fState;
            }

            public String getfUserType() {
                return fUserType;
            }

            public String getfValue() {
                return fValue;
            }

            public void setfDesc(String fDesc) {
                this.fDesc = fDesc;
            }

            public void setfGoodsName(String fGoodsName) {
                this.fGoodsName = fGoodsName;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public void setfImgProp(String fImgProp) {
                this.fImgProp = fImgProp;
            }

            public void setfPackageSubCode(String fPackageSubCode) {
                this.fPackageSubCode = fPackageSubCode;
            }

            public void setfPackageSubName(String fPackageSubName) {
                this.fPackageSubName = fPackageSubName;
            }

            public void setfPrivilegeCode(String fPrivilegeCode) {
                this.fPrivilegeCode = fPrivilegeCode;
            }

            public void setfPrivilegeName(String fPrivilegeName) {
                this.fPrivilegeName = fPrivilegeName;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }

            public void setfUserType(String fUserType) {
                this.fUserType = fUserType;
            }

            public void setfValue(String fValue) {
                this.fValue = fValue;
            }
        }

    }


    /**
     * ShelfInfoList is a non-static inner class of SuperMemberInfo, so build it with info.new
     * ShelfInfoList(). Its int fields read 0 when never set, while fLimitNum, fPlanValidity and
     * the codes stay null.
     */
    public class ShelfInfoList implements Serializable {
        /**
         * Primitive int, so an unset count reads 0, the same as a real zero.
         */
        private int fGoodsCount;   // 产品数量
        private String fGoodsNum;
        /**
         * Kept as text, so the codes in the note compare as strings, and a null type matches none
         * of them.
         */
        private String fGoodsType; // 产品类别（400：专区产品，500：自定义产品）
        private int fIntegral; // 积分
        /**
         * A limit stored as a String while fGoodsCount is an int, so comparing the two needs
         * parsing, with a null or non-numeric limit handled first.
         */
        private String fLimitNum; // 产品上限
        private int fMallSalesCount;  // 商城销量
        /**
         * Separate int from fMallSalesCount; this class never combines the two.
         */
        private int fMallSalesCountBase;  // 商城销量基数
        /**
         * An int here but a String fPlanTimeNum in LogRows, so copying between them needs
         * conversion in both directions.
         */
        private int fPlanTimeNum; // 计划购买次数
        private String fPlanValidity; // 计划有效期
        /**
         * An int, unlike the String fPrice in LogRows; an unset price reads 0.
         */
        private int fPrice; // 价格
        private int fRenewIntegral; // 续购赠送积分
        /**
         * Independent of fPrice and of fRenewSupport; nothing here zeroes it when renewal is not
         * supported.
         */
        private int fRenewPrice; // 续购价格
        /**
         * Flag stored as text; only "0" and "1" are listed, so a null or other value falls outside
         * both.
         */
        private String fRenewSupport; // (0-否 1-是)
        /**
         * Text; SuperMemberCheckDTO also carries an fShelfNum, but nothing here ties the two
         * together.
         */
        private String fShelfNum; // 专区编号
        /**
         * Held as text, so the listed codes compare as strings. Code that branches on this value
         * should keep a default branch for codes not listed.
         */
        private String fShelfType; //  101：零售专区，102：批发专区（已下线），204：尊享尊爵专区，206：插单专区，401：健康专区，403：处方处理专区，405：单品专区，407：套餐专区，

        public int getfGoodsCount() {
            return fGoodsCount;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfGoodsType() {
            return fGoodsType;
        }

        public int getfIntegral() {
            return fIntegral;
        }

        public String getfLimitNum() {
            return fLimitNum;
        }

        public int getfMallSalesCount() {
            return fMallSalesCount;
        }

        public int getfMallSalesCountBase() {
            return fMallSalesCountBase;
        }

        public int getfPlanTimeNum() {
            return fPlanTimeNum;
        }

        public String getfPlanValidity() {
            return fPlanValidity;
        }

        public int getfPrice() {
            return fPrice;
        }

        public int getfRenewIntegral() {
            return fRenewIntegral;
        }

        public int getfRenewPrice() {
            return fRenewPrice;
        }

        public String getfRenewSupport() {
            return fRenewSupport;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public String getfShelfType() {
            return fShelfType;
        }

        public void setfGoodsCount(int fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsType(String fGoodsType) {
            this.fGoodsType = fGoodsType;
        }

        public void setfIntegral(int fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfMallSalesCount(int fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setfMallSalesCountBase(int fMallSalesCountBase) {
            this.fMallSalesCountBase = fMallSalesCountBase;
        }

        public void setfPlanTimeNum(int fPlanTimeNum) {
            this.fPlanTimeNum = fPlanTimeNum;
        }

        public void setfPlanValidity(String fPlanValidity) {
            this.fPlanValidity = fPlanValidity;
        }

        public void setfPrice(int fPrice) {
            this.fPrice = fPrice;
        }

        public void setfRenewIntegral(int fRenewIntegral) {
            this.fRenewIntegral = fRenewIntegral;
        }

        public void setfRenewPrice(int fRenewPrice) {
            this.fRenewPrice = fRenewPrice;
        }

        public void setfRenewSupport(String fRenewSupport) {
            this.fRenewSupport = fRenewSupport;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }
    }


    /**
     * LogRows is a non-static inner class of SuperMemberInfo like the others. Every field,
     * including prices, times and counts, is text, so none defaults to 0 and each stays null until
     * set.
     */
    public class LogRows implements Serializable {

        private String fAssistantCode; // 导购编码
        private String fAssistantName; // 导购姓名
        /**
         * Text, while ShelfInfoList keeps fIntegral and fRenewIntegral as ints, so moving values
         * between them needs parsing.
         */
        private String fBuyInteger; // 意向积分
        private String fCusCode;   // 会员编号
        private String fCusName;   // 会员姓名
        /**
         * Personal data held as plain text; because the class is Serializable, it is written out
         * with every serialized LogRows and its outer SuperMemberInfo.
         */
        private String fCusPhone;  // 会员手机
        /**
         * Setting this never updates the outer SuperMemberInfo.fEffectTime, or the other way
         * round.
         */
        private String fEffectTime; // 超级会员生效时间
        private String fMer; // 商户号
        private String fOperaterCode; // 操作人编码
        private String fOperaterName; // 操作人
        /**
         * All times in this class are plain strings that are never parsed here, so ordering or
         * comparing them depends on the text format supplied.
         */
        private String fOperaterTime; // 操作时间
        private String  fOrderNum; // 订单号
        /**
         * Text here but an int in ShelfInfoList; a null here has no 0 fallback.
         */
        private String fPlanTimeNum; // 套餐失效天数
        private String fPlanValidity; // 失效公式
        /**
         * A String, while ShelfInfoList.fPrice is an int, so arithmetic on it needs parsing first.
         */
        private String fPrice; // 超级会员套餐价格
        private String fSaleShopCode; // 销售门店CODE
        private String fSaleShopName; // 销售门店名字
        private String fSuperCode; // 超级会员CODE
        private String fSuperId;
        private String fSuperName; // 超级会员名称
        private String fSuperResource; // 来源
        /**
         * Text with no codes listed in this class; nothing here relates it to the outer state
         * field.
         */
        private String fSuperState; // 开通状态
        private String fWorkStartTime;  // 过期时间


        public String getfAssistantCode() {
            return fAssistantCode;
        }

        public String getfAssistantName() {
            return fAssistantName;
        }

        public String getfBuyInteger() {
            return fBuyInteger;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public String getfCusName() {
            return fCusName;
        }

        public String getfCusPhone() {
            return fCusPhone;
        }

        public String getfEffectTime() {
            return fEffectTime;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOperaterCode() {
            return fOperaterCode;
        }

        public String getfOperaterName() {
            return fOperaterName;
        }

        public String getfOperaterTime() {
            return fOperaterTime;
        }

        public String getfOrderNum() {
            return fOrderNum;
        }

        public String getfPlanTimeNum() {
            return fPlanTimeNum;
        }

        public String getfPlanValidity() {
            return fPlanValidity;
        }

        public String getfPrice() {
            return fPrice;
        }

        public String getfSaleShopCode() {
            return fSaleShopCode;
        }

        public String getfSaleShopName() {
            return fSaleShopName;
        }

        public String getfSuperCode() {
            return fSuperCode;
        }

        public String getfSuperId() {
            return fSuperId;
        }

        public String getfSuperName() {
            return fSuperName;
        }

        public String getfSuperResource() {
            return fSuperResource;
        }

        public String getfSuperState() {
            return fSuperState;
        }

        public String getfWorkStartTime() {
            return fWorkStartTime;
        }

        public void setfAssistantCode(String fAssistantCode) {
            this.fAssistantCode = fAssistantCode;
        }

        public void setfAssistantName(String fAssistantName) {
            this.fAssistantName = fAssistantName;
        }

        public void setfBuyInteger(String fBuyInteger) {
            this.fBuyInteger = fBuyInteger;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setfEffectTime(String fEffectTime) {
            this.fEffectTime = fEffectTime;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperaterCode(String fOperaterCode) {
            this.fOperaterCode = fOperaterCode;
        }

        public void setfOperaterName(String fOperaterName) {
            this.fOperaterName = fOperaterName;
        }

        public void setfOperaterTime(String fOperaterTime) {
            this.fOperaterTime = fOperaterTime;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfPlanTimeNum(String fPlanTimeNum) {
            this.fPlanTimeNum = fPlanTimeNum;
        }

        public void setfPlanValidity(String fPlanValidity) {
            this.fPlanValidity = fPlanValidity;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfSaleShopCode(String fSaleShopCode) {
            this.fSaleShopCode = fSaleShopCode;
        }

        public void setfSaleShopName(String fSaleShopName) {
            this.fSaleShopName = fSaleShopName;
        }

        public void setfSuperCode(String fSuperCode) {
            this.fSuperCode = fSuperCode;
        }

        public void setfSuperId(String fSuperId) {
            this.fSuperId = fSuperId;
        }

        public void setfSuperName(String fSuperName) {
            this.fSuperName = fSuperName;
        }

        public void setfSuperResource(String fSuperResource) {
            this.fSuperResource = fSuperResource;
        }

        public void setfSuperState(String fSuperState) {
            this.fSuperState = fSuperState;
        }

        public void setfWorkStartTime(String fWorkStartTime) {
            this.fWorkStartTime = fWorkStartTime;
        }
    }

}
