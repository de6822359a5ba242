/*
 * Holds member data as a tree of plain mutable objects: a MemberInforBean root with five
 * references, and eleven nested classes for its parts, down to Rows inside PrivilegeIdInfo and
 * four classes with matching reward fields inside MarketDetailInfo. Data goes in only through
 * setters and comes back unchanged through getters; there is no explicit constructor, parsing,
 * validation, conversion or derived value anywhere. Every nested class is a non-static inner
 * class, so each instance keeps a hidden reference to the object that created it, and Java
 * serialization of any part also writes that enclosing chain. Fields start as null, or 0 for the
 * int fields, until set.
 */
package com.zenratro.yhia.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 功能：会员信息
 */

public class MemberInforBean implements Serializable {

    /**
     * The field has the same name as its type. In a declaration the first MarketDetailInfo is read
     * as the type; in an expression inside this class the simple name is read as this field,
     * because Java lets a variable name obscure a type name there. That is why the getter and
     * setter below reach the field without this. It stays null until setMarketDetailInfo runs, and
     * nothing builds a default.
     */
    private MarketDetailInfo MarketDetailInfo;
    /**
     * Null until setAgreementInfo is called. Because AgreementInfo is an inner class, the object
     * stored here must have been created through some MemberInforBean, for example bean.new
     * AgreementInfo().
     */
    private AgreementInfo agreementInfo;
    /**
     * This is the only top-level field with the f prefix. Its accessors keep the lowercase f after
     * get and set, so renaming it has to carry through to getfPrivilegeIdInfo, setfPrivilegeIdInfo
     * and every caller of them.
     */
    private PrivilegeIdInfo fPrivilegeIdInfo;
    /**
     * Reference to the single MemberInfo part. It is null until setMemberInfo runs, so a caller
     * reading nested values through getMemberInfo() needs a null check first.
     */
    private MemberInfo memberInfo;
    /**
     * List of GradeList entries; each GradeList object is one entry despite the type name. The
     * field is null, not an empty list, when it was never set. The list handed to the setter is
     * the one stored, so no copy separates it from the caller.
     */
    private List<GradeList> gradeList;

    /**
     * Returns the stored reference as it is. Before any setAgreementInfo call this is null.
     */
    public AgreementInfo getAgreementInfo() {
        return agreementInfo;
    }

    /**
     * Returns the same List object that was stored. Adding or removing entries through the result
     * changes this bean's data, and any other holder of that list sees the change too.
     */
    public List<GradeList> getGradeList() {
        return gradeList;
    }

    /**
     * The returned name resolves to the field, not the type, because in an expression a variable
     * obscures a type of the same name.
     */
    public MarketDetailInfo getMarketDetailInfo() {
        return MarketDetailInfo;
    }

    /**
     * Nothing is created lazily: a bean whose memberInfo was never set returns null here.
     */
    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    /**
     * The accessor name keeps the field's lowercase f, giving getfPrivilegeIdInfo rather than a
     * capitalised form. Callers must use this exact spelling.
     */
    public PrivilegeIdInfo getfPrivilegeIdInfo() {
        return fPrivilegeIdInfo;
    }

    /**
     * Stores the argument without checks. Passing null clears the part, and a later call replaces
     * the earlier object outright.
     */
    public void setAgreementInfo(AgreementInfo agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    /**
     * Keeps the caller's list itself, so later edits the caller makes to that list show through
     * getGradeList. Passing null leaves the bean with no list at all.
     */
    public void setGradeList(List<GradeList> gradeList) {
        this.gradeList = gradeList;
    }

    /**
     * This works without this because Java is case sensitive: the parameter is marketDetailInfo
     * with a lowercase m, so the left side can only mean the field. If the parameter were given
     * the field's exact spelling, this line would assign the parameter to itself and leave the
     * field unchanged.
     */
    public void setMarketDetailInfo(MarketDetailInfo marketDetailInfo) {
        MarketDetailInfo = marketDetailInfo;
    }

    /**
     * Replaces the reference without copying. A MemberInfo passed here may have been created by
     * another MemberInforBean, and it still keeps its hidden link to that creator.
     */
    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * Same pattern as the other setters: no validation, null accepted, previous value dropped.
     */
    public void setfPrivilegeIdInfo(PrivilegeIdInfo fPrivilegeIdInfo) {
        this.fPrivilegeIdInfo = fPrivilegeIdInfo;
    }

    /**
     * Non-static inner class that holds flat values, all as Strings. Building one needs an
     * enclosing bean, as in bean.new MemberInfo(), and the instance then refers to that bean. Java
     * serialization of a MemberInfo therefore also writes that bean and everything it holds.
     */
    public class MemberInfo implements Serializable {
        /**
         * This field lacks the f prefix its siblings use, so its accessors are getRewardAccount
         * and setRewardAccount. No code here relates it to the balance-named fields.
         */
        private String rewardAccount;
        /**
         * Balance-named values are kept as text, so the class does no arithmetic and keeps no
         * number format. Callers that add or compare them must parse first. Double.parseDouble and
         * new BigDecimal throw on null and on an empty string, so an unset or blank value fails at
         * that point rather than here.
         */
        private String fCusAccountBalance;
        private String fCusGradeRel;
        /**
         * fCusGrantsAccountBalance and fCusGivenAccountBalance are separate fields, and no sum or
         * total is kept. Any figure combining them with fCusAccountBalance is computed outside
         * this class.
         */
        private String fCusGrantsAccountBalance;
        /**
         * The time value is kept as a String in whatever form was set. String.compareTo orders
         * character by character, so it matches time order only if every value shares one
         * fixed-width layout.
         */
        private String fCreatetime;
        private String fCusGivenAccountBalance;
        /**
         * fState is free text with no enum or allowed set. A check such as
         * someLiteral.equals(getfState()) gives false both for null and for any other spelling or
         * letter case.
         */
        private String fState;
        private String fDistributeCash;
        private String fRegisterShop;
        /**
         * fGradeCode, fGradeName and fGradeIcon repeat field names found in GradeList, but nothing
         * here links this member's grade to an entry of gradeList. Any match by code is done by
         * the caller.
         */
        private String fGradeCode;
        private String fGradeName;
        private String fGradeIcon;
        /**
         * fCusIntegral, fUpHp and fNextUpHp are text as well. Comparing them as Strings goes wrong
         * for numbers of different length: "900".compareTo("1000") is positive because '9' sorts
         * after '1'. Parse both sides before checking which is larger.
         */
        private String fCusIntegral;
        private String fNextUpHp;
        private String fMer;
        /**
         * Identifier values such as fThirdOpenId and fCusCode are stored and returned unchanged.
         * The class does no trimming or case folding, so equality checks see them exactly as they
         * were set.
         */
        private String fThirdOpenId;
        private String fCusCode;
        private String fSxGradeCode;
        /**
         * This flag is kept as a String, not a boolean. Boolean.parseBoolean gives true only for
         * "true" in any letter case, so a value like "1" or "Y" reads as false. The caller must
         * match whatever form the data uses.
         */
        private String fIsBindWechatCard;
        private String fRegisterShopName;
        private String fPhone;
        /**
         * Stored as a String, with no decoding or rendering in this class.
         */
        private String fMemberQrCode;
        private String fUpHp;
        private String fSourceId;
        private String fSourceName;
        private String fCusName;
        /**
         * fAvatarAddr, fGender, fBirthday and fNickName are stored as given. fBirthday has no date
         * type, so any age or date check needs the caller to parse it.
         */
        private String fAvatarAddr;
        private String fGender;
        private String fBirthday;
        private String fNickName;

        /**
         * Getters in MemberInfo return the field directly, with no trimming, defaulting or
         * parsing; a field that was never set gives null.
         */
        public String getRewardAccount() {
            return rewardAccount;
        }

        public String getfAvatarAddr() {
            return fAvatarAddr;
        }

        public String getfBirthday() {
            return fBirthday;
        }

        public String getfCreatetime() {
            return fCreatetime;
        }

        public String getfCusAccountBalance() {
            return fCusAccountBalance;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public String getfCusGivenAccountBalance() {
            return fCusGivenAccountBalance;
        }

        public String getfCusGradeRel() {
            return fCusGradeRel;
        }

        public String getfCusGrantsAccountBalance() {
            return fCusGrantsAccountBalance;
        }

        public String getfCusIntegral() {
            return fCusIntegral;
        }

        public String getfCusName() {
            return fCusName;
        }

        public String getfDistributeCash() {
            return fDistributeCash;
        }

        public String getfGender() {
            return fGender;
        }

        public String getfGradeCode() {
            return fGradeCode;
        }

        public String getfGradeIcon() {
            return fGradeIcon;
        }

        public String getfGradeName() {
            return fGradeName;
        }

        public String getfIsBindWechatCard() {
            return fIsBindWechatCard;
        }

        public String getfMemberQrCode() {
            return fMemberQrCode;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfNextUpHp() {
            return fNextUpHp;
        }

        public String getfNickName() {
            return fNickName;
        }

        public String getfPhone() {
            return fPhone;
        }

        public String getfRegisterShop() {
            return fRegisterShop;
        }

        public String getfRegisterShopName() {
            return fRegisterShopName;
        }

        /**
         * Reads fScanCode, which is declared at the end of the class. A method body may use a
         * field declared later, so where that declaration sits has no effect.
         */
        public String getfScanCode() {
            return fScanCode;
        }

        public String getfSourceId() {
            return fSourceId;
        }

        public String getfSourceName() {
            return fSourceName;
        }

        public String getfState() {
            return fState;
        }

        public String getfSxGradeCode() {
            return fSxGradeCode;
        }

        public String getfThirdOpenId() {
            return fThirdOpenId;
        }

        public String getfUpHp() {
            return fUpHp;
        }

        /**
         * Setters in MemberInfo overwrite the field with the argument as it is, including null and
         * empty strings. No setter touches any other field.
         */
        public void setRewardAccount(String rewardAccount) {
            this.rewardAccount = rewardAccount;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public void setfBirthday(String fBirthday) {
            this.fBirthday = fBirthday;
        }

        public void setfCreatetime(String fCreatetime) {
            this.fCreatetime = fCreatetime;
        }

        public void setfCusAccountBalance(String fCusAccountBalance) {
            this.fCusAccountBalance = fCusAccountBalance;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusGivenAccountBalance(String fCusGivenAccountBalance) {
            this.fCusGivenAccountBalance = fCusGivenAccountBalance;
        }

        public void setfCusGradeRel(String fCusGradeRel) {
            this.fCusGradeRel = fCusGradeRel;
        }

        public void setfCusGrantsAccountBalance(String fCusGrantsAccountBalance) {
            this.fCusGrantsAccountBalance = fCusGrantsAccountBalance;
        }

        public void setfCusIntegral(String fCusIntegral) {
            this.fCusIntegral = fCusIntegral;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfDistributeCash(String fDistributeCash) {
            this.fDistributeCash = fDistributeCash;
        }

        public void setfGender(String fGender) {
            this.fGender = fGender;
        }

        public void setfGradeCode(String fGradeCode) {
            this.fGradeCode = fGradeCode;
        }

        public void setfGradeIcon(String fGradeIcon) {
            this.fGradeIcon = fGradeIcon;
        }

        public void setfGradeName(String fGradeName) {
            this.fGradeName = fGradeName;
        }

        public void setfIsBindWechatCard(String fIsBindWechatCard) {
            this.fIsBindWechatCard = fIsBindWechatCard;
        }

        public void setfMemberQrCode(String fMemberQrCode) {
            this.fMemberQrCode = fMemberQrCode;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfNextUpHp(String fNextUpHp) {
            this.fNextUpHp = fNextUpHp;
        }

        public void setfNickName(String fNickName) {
            this.fNickName = fNickName;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }

        public void setfRegisterShop(String fRegisterShop) {
            this.fRegisterShop = fRegisterShop;
        }

        public void setfRegisterShopName(String fRegisterShopName) {
            this.fRegisterShopName = fRegisterShopName;
        }

        /**
         * Writes the late-declared fScanCode. Like every setter here, it changes only this one
         * field.
         */
        public void setfScanCode(String fScanCode) {
            this.fScanCode = fScanCode;
        }

        public void setfSourceId(String fSourceId) {
            this.fSourceId = fSourceId;
        }

        public void setfSourceName(String fSourceName) {
            this.fSourceName = fSourceName;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfSxGradeCode(String fSxGradeCode) {
            this.fSxGradeCode = fSxGradeCode;
        }

        public void setfThirdOpenId(String fThirdOpenId) {
            this.fThirdOpenId = fThirdOpenId;
        }

        public void setfUpHp(String fUpHp) {
            this.fUpHp = fUpHp;
        }

        /**
         * Declared after all the accessors, apart from the other fields. A field's position in the
         * source has no effect on how the accessors reach it.
         */
        private String fScanCode;

    }


    /**
     * Each instance is one grade entry, though the name suggests a collection; the bean keeps
     * these entries in its gradeList field. As an inner class, each entry holds a link to the bean
     * that created it. Nothing orders the list by rank, code or any other field.
     */
    public class GradeList implements Serializable {

        private String fOperName;
        private String fGradeName;
        private String fGradeCode;
        private String fId;
        private String fMer;
        /**
         * Spelled fcreateTime with a lowercase c, unlike fCreatetime in MemberInfo; the two are
         * separate identifiers. The accessors here capitalise the f: getFcreateTime and
         * setFcreateTime.
         */
        private String fcreateTime;
        private String fGradeIcon;
        /**
         * fGradeUphp and fGradeRank are text. Sorting entries by fGradeRank in String order puts
         * "10" before "2", since '1' sorts before '2'. Convert to numbers first whenever order
         * matters.
         */
        private String fGradeUphp;
        private String fGradeRank;

        /**
         * Unlike the other accessors of this class, this one has a capital F after get, so its
         * name differs in case from the getf pattern used beside it.
         */
        public String getFcreateTime() {
            return fcreateTime;
        }

        public String getfGradeCode() {
            return fGradeCode;
        }

        public String getfGradeIcon() {
            return fGradeIcon;
        }

        public String getfGradeName() {
            return fGradeName;
        }

        public String getfGradeRank() {
            return fGradeRank;
        }

        public String getfGradeUphp() {
            return fGradeUphp;
        }

        /**
         * fId is returned as stored. No uniqueness is checked, so two entries in gradeList can
         * carry the same fId and both stay in the list.
         */
        public String getfId() {
            return fId;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOperName() {
            return fOperName;
        }

        /**
         * Sets the lowercase-c fcreateTime field; it does not touch MemberInfo's fCreatetime.
         */
        public void setFcreateTime(String fcreateTime) {
            this.fcreateTime = fcreateTime;
        }

        public void setfGradeCode(String fGradeCode) {
            this.fGradeCode = fGradeCode;
        }

        public void setfGradeIcon(String fGradeIcon) {
            this.fGradeIcon = fGradeIcon;
        }

        public void setfGradeName(String fGradeName) {
            this.fGradeName = fGradeName;
        }

        public void setfGradeRank(String fGradeRank) {
            this.fGradeRank = fGradeRank;
        }

        public void setfGradeUphp(String fGradeUphp) {
            this.fGradeUphp = fGradeUphp;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }
    }

    /**
     * Holds three text values. Its accessors capitalise the f (getFMer, getFRegistrationDesc,
     * getFRegistrationName), unlike the getfMer form used by the other classes here, so code that
     * reads fMer across several classes must call the right spelling for each.
     */
    public class AgreementInfo implements Serializable{

        private String fMer;
        private String fRegistrationDesc;
        private String fRegistrationName;

        public String getFMer() {
            return fMer;
        }

        /**
         * fRegistrationDesc is returned as stored; this class applies no length limit and no
         * markup handling.
         */
        public String getFRegistrationDesc() {
            return fRegistrationDesc;
        }

        public String getFRegistrationName() {
            return fRegistrationName;
        }

        /**
         * Stores the value with no check. The fMer held here is independent of the fMer in every
         * other part.
         */
        public void setFMer(String fMer) {
            this.fMer = fMer;
        }

        public void setFRegistrationDesc(String fRegistrationDesc) {
            this.fRegistrationDesc = fRegistrationDesc;
        }

        public void setFRegistrationName(String fRegistrationName) {
            this.fRegistrationName = fRegistrationName;
        }
    }

    /**
     * Pairs a count with a list of Rows. total is its own int, not computed from rows, so the two
     * can disagree: total may be 25 while rows holds 10, or rows may be null while total is 0.
     * Code that shows a count must pick which one to use.
     */
    public class PrivilegeIdInfo implements Serializable {

        /**
         * Primitive int, so an unset total reads as 0 and cannot be told apart from a real zero.
         */
        private int total;
        /**
         * Null until setRows is called; an empty list and a missing list are different states
         * here.
         */
        private List<Rows> rows;

        /**
         * Returns the stored list itself. Callers that iterate it must handle null, and any change
         * they make lands in this object.
         */
        public List<Rows> getRows() {
            return rows;
        }

        /**
         * Returns the stored number as it is. There is no bound or sign check, so negative values
         * pass through.
         */
        public int getTotal() {
            return total;
        }

        /**
         * Does not update total, so set both when the row count is meant to match.
         */
        public void setRows(List<Rows> rows) {
            this.rows = rows;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * An inner class of an inner class. Creating one needs a PrivilegeIdInfo, which in turn
         * needs a MemberInforBean, as in bean.new PrivilegeIdInfo() followed by info.new Rows().
         * Each Rows keeps a link to its PrivilegeIdInfo, so serializing a single row also writes
         * that object, its other rows and the whole bean.
         */
        public class Rows implements Serializable {

            private String fCreaterId;
            private String fCreaterName;
            private String fCreaterTime;
            private String fDesc;
            private String fGoodName;
            /**
             * fGoodNum and fItemPrice stay text, unlike fValue. Quantity or price arithmetic needs
             * parsing, and a null or empty value throws when parsed.
             */
            private String fGoodNum;
            private String fGradeCode;
            private String fImg;
            private String fImgProp;
            private String fItemPrice;
            private String fMer;
            private String fOperId;
            private String fOperaterName;
            /**
             * fPGradeId and fGradeCode are plain text; nothing here checks them against MemberInfo
             * or GradeList.
             */
            private String fPGradeId;
            private String fPackageCode;
            private String fPackageFlag;
            private String fPackageSubCode;
            private String fPackageSubName;
            private String fPackageType;
            private String fState;
            private String fTime;
            private String fUseType;
            /**
             * The only numeric field of Rows. As a primitive int it reads 0 when unset and cannot
             * hold a missing value, while every other field of Rows is a String that reads null.
             */
            private int fValue;

            public String getfCreaterId() {
                return fCreaterId;
            }

            public String getfCreaterName() {
                return fCreaterName;
            }

            public String getfCreaterTime() {
                return fCreaterTime;
            }

            public String getfDesc() {
                return fDesc;
            }

            public String getfGoodName() {
                return fGoodName;
            }

            public String getfGoodNum() {
                return fGoodNum;
            }

            public String getfGradeCode() {
                return fGradeCode;
            }

            public String getfImg() {
                return fImg;
            }

            public String getfImgProp() {
                return fImgProp;
            }

            public String getfItemPrice() {
                return fItemPrice;
            }

            public String getfMer() {
                return fMer;
            }

            public String getfOperId() {
                return fOperId;
            }

            public String getfOperaterName() {
                return fOperaterName;
            }

            public String getfPGradeId() {
                return fPGradeId;
            }

            public String getfPackageCode() {
                return fPackageCode;
            }

            public String getfPackageFlag() {
                return fPackageFlag;
            }

            public String getfPackageSubCode() {
                return fPackageSubCode;
            }

            public String getfPackageSubName() {
                return fPackageSubName;
            }

            public String getfPackageType() {
                return fPackageType;
            }

            public String getfState() {
                return fState;
            }

            public String getfTime() {
                return fTime;
            }

            public String getfUseType() {
                return fUseType;
            }

            /**
             * Returns the int directly. There is no null case to handle, only 0 for a value that
             * was never set.
             */
            public int getfValue() {
                return fValue;
            }

            public void setfCreaterId(String fCreaterId) {
                this.fCreaterId = fCreaterId;
            }

            public void setfCreaterName(String fCreaterName) {
                this.fCreaterName = fCreaterName;
            }

            public void setfCreaterTime(String fCreaterTime) {
                this.fCreaterTime = fCreaterTime;
            }

            public void setfDesc(String fDesc) {
                this.fDesc = fDesc;
            }

            public void setfGoodName(String fGoodName) {
                this.fGoodName = fGoodName;
            }

            public void setfGoodNum(String fGoodNum) {
                this.fGoodNum = fGoodNum;
            }

            public void setfGradeCode(String fGradeCode) {
                this.fGradeCode = fGradeCode;
            }

            public void setfImg(String fImg) {
                this.fImg = fImg;
            }

            public void setfImgProp(String fImgProp) {
                this.fImgProp = fImgProp;
            }

            public void setfItemPrice(String fItemPrice) {
                this.fItemPrice = fItemPrice;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfOperId(String fOperId) {
                this.fOperId = fOperId;
            }

            public void setfOperaterName(String fOperaterName) {
                this.fOperaterName = fOperaterName;
            }

            public void setfPGradeId(String fPGradeId) {
                this.fPGradeId = fPGradeId;
            }

            public void setfPackageCode(String fPackageCode) {
                this.fPackageCode = fPackageCode;
            }

            public void setfPackageFlag(String fPackageFlag) {
                this.fPackageFlag = fPackageFlag;
            }

            public void setfPackageSubCode(String fPackageSubCode) {
                this.fPackageSubCode = fPackageSubCode;
            }

            public void setfPackageSubName(String fPackageSubName) {
                this.fPackageSubName = fPackageSubName;
            }

            public void setfPackageType(String fPackageType) {
                this.fPackageType = fPackageType;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }

            public void setfTime(String fTime) {
                this.fTime = fTime;
            }

            public void setfUseType(String fUseType) {
                this.fUseType = fUseType;
            }

            /**
             * Takes a primitive, so a caller holding the value as a String must convert it before
             * calling.
             */
            public void setfValue(int fValue) {
                this.fValue = fValue;
            }
        }
    }

    /**
     * Groups several reward collections, three counts and a few text values. The counts are
     * separate ints: packageTotalCount, ticketTotalCount and yzCouponTotalCount are not computed
     * from packageProgramList, ticketList or yzCouponList, so a count can disagree with the size
     * of its list.
     */
    public class MarketDetailInfo implements Serializable {

        /**
         * This field begins with a capital S, unlike its siblings. The setter below assigns it
         * without this because its parameter is spelled supCusList, which is a different
         * identifier.
         */
        private String SupCusList;
        /**
         * A single AccountBonus object, whereas tickets and packages are lists; it is null until
         * set.
         */
        private AccountBonus accountBonus;
        /**
         * editFlag is free text; no boolean conversion happens here.
         */
        private String editFlag;
        /**
         * levelList and levelNames are single Strings, not lists. Any splitting into separate
         * levels is left to the caller, and this class defines no separator.
         */
        private String levelList;
        private String levelNames;
        private MainInfo mainInfo;
        /**
         * These primitive counts default to 0 when never set, which reads the same as a real zero.
         */
        private int packageTotalCount;
        private Score score;
        private int ticketTotalCount;
        private int yzCouponTotalCount;
        /**
         * Typed element lists. Each one may be null when never set, and the getters return these
         * same list objects.
         */
        private List<PackageProgramList> packageProgramList;
        private List<TicketList> ticketList;
        /**
         * The elements are plain Strings, unlike the typed ticket and package lists, so no
         * structure is kept per entry.
         */
        private List<String> yzCouponList;

        public AccountBonus getAccountBonus() {
            return accountBonus;
        }

        public String getEditFlag() {
            return editFlag;
        }

        public String getLevelList() {
            return levelList;
        }

        public String getLevelNames() {
            return levelNames;
        }

        public MainInfo getMainInfo() {
            return mainInfo;
        }

        public List<PackageProgramList> getPackageProgramList() {
            return packageProgramList;
        }

        public int getPackageTotalCount() {
            return packageTotalCount;
        }

        public Score getScore() {
            return score;
        }

        /**
         * Reads the capital-S field. The getter name uses the usual capitalisation, so the field
         * and getter spellings differ in the case of the field's first letter.
         */
        public String getSupCusList() {
            return SupCusList;
        }

        public List<TicketList> getTicketList() {
            return ticketList;
        }

        public int getTicketTotalCount() {
            return ticketTotalCount;
        }

        public List<String> getYzCouponList() {
            return yzCouponList;
        }

        /**
         * Returns the stored int even when yzCouponList holds a different number of elements.
         */
        public int getYzCouponTotalCount() {
            return yzCouponTotalCount;
        }

        public void setAccountBonus(AccountBonus accountBonus) {
            this.accountBonus = accountBonus;
        }

        public void setEditFlag(String editFlag) {
            this.editFlag = editFlag;
        }

        public void setLevelList(String levelList) {
            this.levelList = levelList;
        }

        public void setLevelNames(String levelNames) {
            this.levelNames = levelNames;
        }

        public void setMainInfo(MainInfo mainInfo) {
            this.mainInfo = mainInfo;
        }

        /**
         * Stores the list without touching packageTotalCount; update both when they must agree.
         */
        public void setPackageProgramList(List<PackageProgramList> packageProgramList) {
            this.packageProgramList = packageProgramList;
        }

        public void setPackageTotalCount(int packageTotalCount) {
            this.packageTotalCount = packageTotalCount;
        }

        public void setScore(Score score) {
            this.score = score;
        }

        /**
         * The assignment has no this prefix but still writes the field, because the lowercase
         * parameter name does not hide the capital-S field.
         */
        public void setSupCusList(String supCusList) {
            SupCusList = supCusList;
        }

        public void setTicketList(List<TicketList> ticketList) {
            this.ticketList = ticketList;
        }

        public void setTicketTotalCount(int ticketTotalCount) {
            this.ticketTotalCount = ticketTotalCount;
        }

        /**
         * Stores the caller's list as it is, so later edits to that list show here.
         */
        public void setYzCouponList(List<String> yzCouponList) {
            this.yzCouponList = yzCouponList;
        }

        public void setYzCouponTotalCount(int yzCouponTotalCount) {
            this.yzCouponTotalCount = yzCouponTotalCount;
        }

        /**
         * Holds one reward record as 31 String fields. PackageProgramList and TicketList declare
         * the same 31 names, and Score declares them plus fMaxReturnMoney. The four classes share
         * no supertype, so code that handles all of them repeats per class, and a new field must
         * be added to each by hand.
         */
        public class AccountBonus implements Serializable{

            private String fDays;
            /**
             * Start, end and effect times are all text, and no ordering is enforced: a start later
             * than its end is stored as given.
             */
            private String fEffectEndTime;
            private String fEffectMonth;
            private String fEffectStartTime;
            private String fEndTime;
            private String fGroupMarketLevelId;
            private String fId;
            /**
             * fIsCancel, fIsCovered and fIsNew are flags kept as text. A plain
             * Boolean.parseBoolean reads anything but "true" as false.
             */
            private String fIsCancel;
            private String fIsCovered;
            private String fIsNew;
            private String fLevelId;
            private String fMarketMainId;
            private String fMarketName;
            private String fMarketSubId;
            private String fMer;
            private String fName;
            private String fNum;
            private String fRewardId;
            private String fRewardType;
            /**
             * Each bound has two spellings held as separate fields: fRewardValueMax and
             * fRewardValue_max, and likewise for Min and Remark. Setting one leaves the other
             * null, and nothing copies between them, so a reader must know which spelling the data
             * filled.
             */
            private String fRewardValue;
            private String fRewardValueMax;
            private String fRewardValueMin;
            private String fRewardValueRemark;
            private String fRewardValue_max;
            private String fRewardValue_min;
            private String fRewardValue_remark;
            private String fStartTime;
            private String fType;
            private String fUseType;
            private String fUserTime;
            /**
             * No f prefix here, so the accessors are getUsedCount and setUsedCount. It is a
             * String, not a count type, so arithmetic needs parsing.
             */
            private String usedCount;

            public String getUsedCount() {
                return usedCount;
            }

            public String getfDays() {
                return fDays;
            }

            public String getfEffectEndTime() {
                return fEffectEndTime;
            }

            public String getfEffectMonth() {
                return fEffectMonth;
            }

            public String getfEffectStartTime() {
                return fEffectStartTime;
            }

            public String getfEndTime() {
                return fEndTime;
            }

            public String getfGroupMarketLevelId() {
                return fGroupMarketLevelId;
            }

            public String getfId() {
                return fId;
            }

            public String getfIsCancel() {
                return fIsCancel;
            }

            public String getfIsCovered() {
                return fIsCovered;
            }

            public String getfIsNew() {
                return fIsNew;
            }

            public String getfLevelId() {
                return fLevelId;
            }

            public String getfMarketMainId() {
                return fMarketMainId;
            }

            public String getfMarketName() {
                return fMarketName;
            }

            public String getfMarketSubId() {
                return fMarketSubId;
            }

            public String getfMer() {
                return fMer;
            }

            public String getfName() {
                return fName;
            }

            public String getfNum() {
                return fNum;
            }

            public String getfRewardId() {
                return fRewardId;
            }

            public String getfRewardType() {
                return fRewardType;
            }

            public String getfRewardValue() {
                return fRewardValue;
            }

            /**
             * Returns only the camel-case field; the underscore twin is read by
             * getfRewardValue_max.
             */
            public String getfRewardValueMax() {
                return fRewardValueMax;
            }

            public String getfRewardValueMin() {
                return fRewardValueMin;
            }

            public String getfRewardValueRemark() {
                return fRewardValueRemark;
            }

            /**
             * Reads the underscore spelling, so a value set through setfRewardValueMax does not
             * appear here.
             */
            public String getfRewardValue_max() {
                return fRewardValue_max;
            }

            public String getfRewardValue_min() {
                return fRewardValue_min;
            }

            public String getfRewardValue_remark() {
                return fRewardValue_remark;
            }

            public String getfStartTime() {
                return fStartTime;
            }

            public String getfType() {
                return fType;
            }

            public String getfUseType() {
                return fUseType;
            }

            public String getfUserTime() {
                return fUserTime;
            }

            /**
             * Like all setters here, this writes one field only; usedCount is not derived from
             * fNum or any other value.
             */
            public void setUsedCount(String usedCount) {
                this.usedCount = usedCount;
            }

            public void setfDays(String fDays) {
                this.fDays = fDays;
            }

            public void setfEffectEndTime(String fEffectEndTime) {
                this.fEffectEndTime = fEffectEndTime;
            }

            public void setfEffectMonth(String fEffectMonth) {
                this.fEffectMonth = fEffectMonth;
            }

            public void setfEffectStartTime(String fEffectStartTime) {
                this.fEffectStartTime = fEffectStartTime;
            }

            public void setfEndTime(String fEndTime) {
                this.fEndTime = fEndTime;
            }

            public void setfGroupMarketLevelId(String fGroupMarketLevelId) {
                this.fGroupMarketLevelId = fGroupMarketLevelId;
            }

            public void setfId(String fId) {
                this.fId = fId;
            }

            public void setfIsCancel(String fIsCancel) {
                this.fIsCancel = fIsCancel;
            }

            public void setfIsCovered(String fIsCovered) {
                this.fIsCovered = fIsCovered;
            }

            public void setfIsNew(String fIsNew) {
                this.fIsNew = fIsNew;
            }

            public void setfLevelId(String fLevelId) {
                this.fLevelId = fLevelId;
            }

            public void setfMarketMainId(String fMarketMainId) {
                this.fMarketMainId = fMarketMainId;
            }

            public void setfMarketName(String fMarketName) {
                this.fMarketName = fMarketName;
            }

            public void setfMarketSubId(String fMarketSubId) {
                this.fMarketSubId = fMarketSubId;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfName(String fName) {
                this.fName = fName;
            }

            public void setfNum(String fNum) {
                this.fNum = fNum;
            }

            public void setfRewardId(String fRewardId) {
                this.fRewardId = fRewardId;
            }

            public void setfRewardType(String fRewardType) {
                this.fRewardType = fRewardType;
            }

            public void setfRewardValue(String fRewardValue) {
                this.fRewardValue = fRewardValue;
            }

            /**
             * Writes only the camel-case field; the underscore twin keeps its own value.
             */
            public void setfRewardValueMax(String fRewardValueMax) {
                this.fRewardValueMax = fRewardValueMax;
            }

            public void setfRewardValueMin(String fRewardValueMin) {
                this.fRewardValueMin = fRewardValueMin;
            }

            public void setfRewardValueRemark(String fRewardValueRemark) {
                this.fRewardValueRemark = fRewardValueRemark;
            }

            public void setfRewardValue_max(String fRewardValue_max) {
                this.fRewardValue_max = fRewardValue_max;
            }

            public void setfRewardValue_min(String fRewardValue_min) {
                this.fRewardValue_min = fRewardValue_min;
            }

            public void setfRewardValue_remark(String fRewardValue_remark) {
                this.fRewardValue_remark = fRewardValue_remark;
            }

            public void setfStartTime(String fStartTime) {
                this.fStartTime = fStartTime;
            }

            public void setfType(String fType) {
                this.fType = fType;
            }

            public void setfUseType(String fUseType) {
                this.fUseType = fUseType;
            }

            public void setfUserTime(String fUserTime) {
                this.fUserTime = fUserTime;
            }
        }

        /**
         * The largest part: 74 String fields with a getter and setter for each, and no other
         * method. Numbers, dates and flags are all text, so every reader does its own parsing.
         * Nothing keeps related values consistent, such as the people counts or the date ranges.
         */
        public class MainInfo implements Serializable{

            /**
             * The fAccountPaper and fRedpaper groups are parallel sets of four text fields each.
             * They are independent, and setting one group leaves the other untouched.
             */
            private String fAccountPaperActivityName;
            private String fAccountPaperRemark;
            private String fAccountPaperSendName;
            private String fAccountPaperWishing;
            /**
             * Birth-related settings are separate strings, and no date logic ties fBirthEffectDate
             * to fBirthExpireDate.
             */
            private String fBirthCondin;
            private String fBirthDate;
            private String fBirthEffectDate;
            private String fBirthExpireDate;
            private String fBirthType;
            private String fChangeExpDay;
            private String fCompareday;
            private String fConsumptionCoditionRule;
            private String fCusGrade;
            private String fCusSuper;
            private String fDateType;
            private String fDirectType;
            private String fEffectDate;
            /**
             * fEverpeoplenumber, fNumberofpeople and fNumberofpeopleCurrent are text. A check of a
             * current value against a limit must parse both, and Integer.parseInt throws
             * NumberFormatException on "" or on a value with spaces.
             */
            private String fEverpeoplenumber;
            private String fExclusivePrivilege;
            private String fExecuteDay;
            private String fExecuteState;
            private String fExecuteTime;
            private String fExpDate;
            private String fExpMultiple;
            private String fExpireDate;
            private String fFilterConditionName;
            private String fIsAnamarket;
            private String fIsExecMarket;
            private String fIsForNewCus;
            /**
             * fIsNotice, fIsSms and fIsWechat are separate text flags. fNoticeContent, fSmsContent
             * and fWechatContent are stored whatever these flags hold.
             */
            private String fIsNotice;
            private String fIsSms;
            private String fIsWechat;
            private String fJbNum;
            /**
             * fLowestFee, fMaxAwardValue and fMaxReturnMoney are text. Parsing them with
             * BigDecimal keeps the decimal digits exactly, which a double may not.
             */
            private String fLowestFee;
            private String fMarketId;
            private String fMarketJbNum;
            private String fMarketName;
            private String fMarketOnOff;
            private String fMarketRemark;
            private String fMarketTreeCode;
            private String fMarketTreeName;
            private String fMarketTypeId;
            private String fMaxAwardValue;
            private String fMaxReturnMoney;
            /**
             * fMer appears in nine of the eleven nested classes. Each copy is separate, and
             * nothing here checks that they match.
             */
            private String fMer;
            /**
             * Spelled fModifedTime, and its accessors follow that spelling, so callers must use it
             * as written.
             */
            private String fModifedTime;
            private String fModifier;
            private String fModifierName;
            private String fNoticeContent;
            private String fNumberofpeople;
            private String fNumberofpeopleCurrent;
            private String fOperateTime;
            private String fOperater;
            private String fOperaterName;
            private String fProductName;
            private String fProductNum;
            private String fRedpaperActivityName;
            private String fRedpaperRemark;
            private String fRedpaperSendName;
            private String fRedpaperWishing;
            private String fRemark;
            private String fRewardType;
            private String fShareImg;
            private String fShopRule;
            private String fShopUserDivide;
            /**
             * fShops is one String, not a list; any splitting into separate entries happens
             * outside this class.
             */
            private String fShops;
            private String fSmsContent;
            private String fState;
            private String fTicketRuleOfMarket;
            private String fType;
            private String fUseScene;
            private String fUseTerminal;
            private String fUseType;
            private String fWechatContent;

            /**
             * Getters in MainInfo return each field unchanged; a field that was never set returns
             * null.
             */
            public String getfAccountPaperActivityName() {
                return fAccountPaperActivityName;
            }

            public String getfAccountPaperRemark() {
                return fAccountPaperRemark;
            }

            public String getfAccountPaperSendName() {
                return fAccountPaperSendName;
            }

            public String getfAccountPaperWishing() {
                return fAccountPaperWishing;
            }

            public String getfBirthCondin() {
                return fBirthCondin;
            }

            public String getfBirthDate() {
                return fBirthDate;
            }

            public String getfBirthEffectDate() {
                return fBirthEffectDate;
            }

            public String getfBirthExpireDate() {
                return fBirthExpireDate;
            }

            public String getfBirthType() {
                return fBirthType;
            }

            public String getfChangeExpDay() {
                return fChangeExpDay;
            }

            public String getfCompareday() {
                return fCompareday;
            }

            public String getfConsumptionCoditionRule() {
                return fConsumptionCoditionRule;
            }

            public String getfCusGrade() {
                return fCusGrade;
            }

            public String getfCusSuper() {
                return fCusSuper;
            }

            public String getfDateType() {
                return fDateType;
            }

            public String getfDirectType() {
                return fDirectType;
            }

            public String getfEffectDate() {
                return fEffectDate;
            }

            public String getfEverpeoplenumber() {
                return fEverpeoplenumber;
            }

            public String getfExclusivePrivilege() {
                return fExclusivePrivilege;
            }

            public String getfExecuteDay() {
                return fExecuteDay;
            }

            public String getfExecuteState() {
                return fExecuteState;
            }

            public String getfExecuteTime() {
                return fExecuteTime;
            }

            public String getfExpDate() {
                return fExpDate;
            }

            public String getfExpMultiple() {
                return fExpMultiple;
            }

            public String getfExpireDate() {
                return fExpireDate;
            }

            public String getfFilterConditionName() {
                return fFilterConditionName;
            }

            public String getfIsAnamarket() {
                return fIsAnamarket;
            }

            public String getfIsExecMarket() {
                return fIsExecMarket;
            }

            public String getfIsForNewCus() {
                return fIsForNewCus;
            }

            public String getfIsNotice() {
                return fIsNotice;
            }

            public String getfIsSms() {
                return fIsSms;
            }

            public String getfIsWechat() {
                return fIsWechat;
            }

            public String getfJbNum() {
                return fJbNum;
            }

            public String getfLowestFee() {
                return fLowestFee;
            }

            public String getfMarketId() {
                return fMarketId;
            }

            public String getfMarketJbNum() {
                return fMarketJbNum;
            }

            public String getfMarketName() {
                return fMarketName;
            }

            public String getfMarketOnOff() {
                return fMarketOnOff;
            }

            public String getfMarketRemark() {
                return fMarketRemark;
            }

            public String getfMarketTreeCode() {
                return fMarketTreeCode;
            }

            public String getfMarketTreeName() {
                return fMarketTreeName;
            }

            public String getfMarketTypeId() {
                return fMarketTypeId;
            }

            public String getfMaxAwardValue() {
                return fMaxAwardValue;
            }

            public String getfMaxReturnMoney() {
                return fMaxReturnMoney;
            }

            public String getfMer() {
                return fMer;
            }

            public String getfModifedTime() {
                return fModifedTime;
            }

            public String getfModifier() {
                return fModifier;
            }

            public String getfModifierName() {
                return fModifierName;
            }

            public String getfNoticeContent() {
                return fNoticeContent;
            }

            public String getfNumberofpeople() {
                return fNumberofpeople;
            }

            public String getfNumberofpeopleCurrent() {
                return fNumberofpeopleCurrent;
            }

            public String getfOperateTime() {
                return fOperateTime;
            }

            public String getfOperater() {
                return fOperater;
            }

            public String getfOperaterName() {
                return fOperaterName;
            }

            public String getfProductName() {
                return fProductName;
            }

            public String getfProductNum() {
                return fProductNum;
            }

            public String getfRedpaperActivityName() {
                return fRedpaperActivityName;
            }

            public String getfRedpaperRemark() {
                return fRedpaperRemark;
            }

            public String getfRedpaperSendName() {
                return fRedpaperSendName;
            }

            public String getfRedpaperWishing() {
                return fRedpaperWishing;
            }

            public String getfRemark() {
                return fRemark;
            }

            public String getfRewardType() {
                return fRewardType;
            }

            public String getfShareImg() {
                return fShareImg;
            }

            public String getfShopRule() {
                return fShopRule;
            }

            public String getfShopUserDivide() {
                return fShopUserDivide;
            }

            public String getfShops() {
                return fShops;
            }

            public String getfSmsContent() {
                return fSmsContent;
            }

            public String getfState() {
                return fState;
            }

            public String getfTicketRuleOfMarket() {
                return fTicketRuleOfMarket;
            }

            public String getfType() {
                return fType;
            }

            public String getfUseScene() {
                return fUseScene;
            }

            public String getfUseTerminal() {
                return fUseTerminal;
            }

            public String getfUseType() {
                return fUseType;
            }

            public String getfWechatContent() {
                return fWechatContent;
            }

            /**
             * Setters in MainInfo write one field each with no checks, so related values can be
             * set independently into any combination.
             */
            public void setfAccountPaperActivityName(String fAccountPaperActivityName) {
                this.fAccountPaperActivityName = fAccountPaperActivityName;
            }

            public void setfAccountPaperRemark(String fAccountPaperRemark) {
                this.fAccountPaperRemark = fAccountPaperRemark;
            }

            public void setfAccountPaperSendName(String fAccountPaperSendName) {
                this.fAccountPaperSendName = fAccountPaperSendName;
            }

            public void setfAccountPaperWishing(String fAccountPaperWishing) {
                this.fAccountPaperWishing = fAccountPaperWishing;
            }

            public void setfBirthCondin(String fBirthCondin) {
                this.fBirthCondin = fBirthCondin;
            }

            public void setfBirthDate(String fBirthDate) {
                this.fBirthDate = fBirthDate;
            }

            public void setfBirthEffectDate(String fBirthEffectDate) {
                this.fBirthEffectDate = fBirthEffectDate;
            }

            public void setfBirthExpireDate(String fBirthExpireDate) {
                this.fBirthExpireDate = fBirthExpireDate;
            }

            public void setfBirthType(String fBirthType) {
                this.fBirthType = fBirthType;
            }

            public void setfChangeExpDay(String fChangeExpDay) {
                this.fChangeExpDay = fChangeExpDay;
            }

            public void setfCompareday(String fCompareday) {
                this.fCompareday = fCompareday;
            }

            public void setfConsumptionCoditionRule(String fConsumptionCoditionRule) {
                this.fConsumptionCoditionRule = fConsumptionCoditionRule;
            }

            public void setfCusGrade(String fCusGrade) {
                this.fCusGrade = fCusGrade;
            }

            public void setfCusSuper(String fCusSuper) {
                this.fCusSuper = fCusSuper;
            }

            public void setfDateType(String fDateType) {
                this.fDateType = fDateType;
            }

            public void setfDirectType(String fDirectType) {
                this.fDirectType = fDirectType;
            }

            public void setfEffectDate(String fEffectDate) {
                this.fEffectDate = fEffectDate;
            }

            public void setfEverpeoplenumber(String fEverpeoplenumber) {
                this.fEverpeoplenumber = fEverpeoplenumber;
            }

            public void setfExclusivePrivilege(String fExclusivePrivilege) {
                this.fExclusivePrivilege = fExclusivePrivilege;
            }

            public void setfExecuteDay(String fExecuteDay) {
                this.fExecuteDay = fExecuteDay;
            }

            public void setfExecuteState(String fExecuteState) {
                this.fExecuteState = fExecuteState;
            }

            public void setfExecuteTime(String fExecuteTime) {
                this.fExecuteTime = fExecuteTime;
            }

            public void setfExpDate(String fExpDate) {
                this.fExpDate = fExpDate;
            }

            public void setfExpMultiple(String fExpMultiple) {
                this.fExpMultiple = fExpMultiple;
            }

            public void setfExpireDate(String fExpireDate) {
                this.fExpireDate = fExpireDate;
            }

            public void setfFilterConditionName(String fFilterConditionName) {
                this.fFilterConditionName = fFilterConditionName;
            }

            public void setfIsAnamarket(String fIsAnamarket) {
                this.fIsAnamarket = fIsAnamarket;
            }

            public void setfIsExecMarket(String fIsExecMarket) {
                this.fIsExecMarket = fIsExecMarket;
            }

            public void setfIsForNewCus(String fIsForNewCus) {
                this.fIsForNewCus = fIsForNewCus;
            }

            public void setfIsNotice(String fIsNotice) {
                this.fIsNotice = fIsNotice;
            }

            public void setfIsSms(String fIsSms) {
                this.fIsSms = fIsSms;
            }

            public void setfIsWechat(String fIsWechat) {
                this.fIsWechat = fIsWechat;
            }

            public void setfJbNum(String fJbNum) {
                this.fJbNum = fJbNum;
            }

            public void setfLowestFee(String fLowestFee) {
                this.fLowestFee = fLowestFee;
            }

            public void setfMarketId(String fMarketId) {
                this.fMarketId = fMarketId;
            }

            public void setfMarketJbNum(String fMarketJbNum) {
                this.fMarketJbNum = fMarketJbNum;
            }

            public void setfMarketName(String fMarketName) {
                this.fMarketName = fMarketName;
            }

            public void setfMarketOnOff(String fMarketOnOff) {
                this.fMarketOnOff = fMarketOnOff;
            }

            public void setfMarketRemark(String fMarketRemark) {
                this.fMarketRemark = fMarketRemark;
            }

            public void setfMarketTreeCode(String fMarketTreeCode) {
                this.fMarketTreeCode = fMarketTreeCode;
            }

            public void setfMarketTreeName(String fMarketTreeName) {
                this.fMarketTreeName = fMarketTreeName;
            }

            public void setfMarketTypeId(String fMarketTypeId) {
                this.fMarketTypeId = fMarketTypeId;
            }

            public void setfMaxAwardValue(String fMaxAwardValue) {
                this.fMaxAwardValue = fMaxAwardValue;
            }

            public void setfMaxReturnMoney(String fMaxReturnMoney) {
                this.fMaxReturnMoney = fMaxReturnMoney;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfModifedTime(String fModifedTime) {
                this.fModifedTime = fModifedTime;
            }

            public void setfModifier(String fModifier) {
                this.fModifier = fModifier;
            }

            public void setfModifierName(String fModifierName) {
                this.fModifierName = fModifierName;
            }

            public void setfNoticeContent(String fNoticeContent) {
                this.fNoticeContent = fNoticeContent;
            }

            public void setfNumberofpeople(String fNumberofpeople) {
                this.fNumberofpeople = fNumberofpeople;
            }

            public void setfNumberofpeopleCurrent(String fNumberofpeopleCurrent) {
                this.fNumberofpeopleCurrent = fNumberofpeopleCurrent;
            }

            public void setfOperateTime(String fOperateTime) {
                this.fOperateTime = fOperateTime;
            }

            public void setfOperater(String fOperater) {
                this.fOperater = fOperater;
            }

            public void setfOperaterName(String fOperaterName) {
                this.fOperaterName = fOperaterName;
            }

            public void setfProductName(String fProductName) {
                this.fProductName = fProductName;
            }

            public void setfProductNum(String fProductNum) {
                this.fProductNum = fProductNum;
            }

            public void setfRedpaperActivityName(String fRedpaperActivityName) {
                this.fRedpaperActivityName = fRedpaperActivityName;
            }

            public void setfRedpaperRemark(String fRedpaperRemark) {
                this.fRedpaperRemark = fRedpaperRemark;
            }

            public void setfRedpaperSendName(String fRedpaperSendName) {
                this.fRedpaperSendName = fRedpaperSendName;
            }

            public void setfRedpaperWishing(String fRedpaperWishing) {
                this.fRedpaperWishing = fRedpaperWishing;
            }

            public void setfRemark(String fRemark) {
                this.fRemark = fRemark;
            }

            public void setfRewardType(String fRewardType) {
                this.fRewardType = fRewardType;
            }

            public void setfShareImg(String fShareImg) {
                this.fShareImg = fShareImg;
            }

            public void setfShopRule(String fShopRule) {
                this.fShopRule = fShopRule;
            }

            public void setfShopUserDivide(String fShopUserDivide) {
                this.fShopUserDivide = fShopUserDivide;
            }

            public void setfShops(String fShops) {
                this.fShops = fShops;
            }

            public void setfSmsContent(String fSmsContent) {
                this.fSmsContent = fSmsContent;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }

            public void setfTicketRuleOfMarket(String fTicketRuleOfMarket) {
                this.fTicketRuleOfMarket = fTicketRuleOfMarket;
            }

            public void setfType(String fType) {
                this.fType = fType;
            }

            public void setfUseScene(String fUseScene) {
                this.fUseScene = fUseScene;
            }

            public void setfUseTerminal(String fUseTerminal) {
                this.fUseTerminal = fUseTerminal;
            }

            public void setfUseType(String fUseType) {
                this.fUseType = fUseType;
            }

            public void setfWechatContent(String fWechatContent) {
                this.fWechatContent = fWechatContent;
            }
        }

        /**
         * Each instance is one package entry, kept in MarketDetailInfo's packageProgramList. Field
         * for field it matches AccountBonus and TicketList, yet it is a distinct type, so an
         * AccountBonus cannot go into this list or be cast to this class.
         */
        public class PackageProgramList implements Serializable{

            private String fDays;
            private String fEffectEndTime;
            private String fEffectMonth;
            private String fEffectStartTime;
            private String fEndTime;
            private String fGroupMarketLevelId;
            private String fId;
            private String fIsCancel;
            private String fIsCovered;
            private String fIsNew;
            private String fLevelId;
            private String fMarketMainId;
            private String fMarketName;
            private String fMarketSubId;
            private String fMer;
            private String fName;
            private String fNum;
            private String fRewardId;
            private String fRewardType;
            /**
             * Same twin layout as AccountBonus: fRewardValueMax and fRewardValue_max, Min and
             * _min, Remark and _remark are six independent fields.
             */
            private String fRewardValue;
            private String fRewardValueMax;
            private String fRewardValueMin;
            private String fRewardValueRemark;
            private String fRewardValue_max;
            private String fRewardValue_min;
            private String fRewardValue_remark;
            private String fStartTime;
            private String fType;
            private String fUseType;
            private String fUserTime;
            /**
             * usedCount is text like the rest, so a caller comparing it with fNum must parse both.
             */
            private String usedCount;

            public String getUsedCount() {
                return usedCount;
            }

            public String getfDays() {
                return fDays;
            }

            public String getfEffectEndTime() {
                return fEffectEndTime;
            }

            public String getfEffectMonth() {
                return fEffectMonth;
            }

            public String getfEffectStartTime() {
                return fEffectStartTime;
            }

            public String getfEndTime() {
                return fEndTime;
            }

            public String getfGroupMarketLevelId() {
                return fGroupMarketLevelId;
            }

            public String getfId() {
                return fId;
            }

            public String getfIsCancel() {
                return fIsCancel;
            }

            public String getfIsCovered() {
                return fIsCovered;
            }

            public String getfIsNew() {
                return fIsNew;
            }

            public String getfLevelId() {
                return fLevelId;
            }

            public String getfMarketMainId() {
                return fMarketMainId;
            }

            public String getfMarketName() {
                return fMarketName;
            }

            public String getfMarketSubId() {
                return fMarketSubId;
            }

            public String getfMer() {
                return fMer;
            }

            public String getfName() {
                return fName;
            }

            public String getfNum() {
                return fNum;
            }

            public String getfRewardId() {
                return fRewardId;
            }

            public String getfRewardType() {
                return fRewardType;
            }

            public String getfRewardValue() {
                return fRewardValue;
            }

            public String getfRewardValueMax() {
                return fRewardValueMax;
            }

            public String getfRewardValueMin() {
                return fRewardValueMin;
            }

            public String getfRewardValueRemark() {
                return fRewardValueRemark;
            }

            public String getfRewardValue_max() {
                return fRewardValue_max;
            }

            public String getfRewardValue_min() {
                return fRewardValue_min;
            }

            public String getfRewardValue_remark() {
                return fRewardValue_remark;
            }

            public String getfStartTime() {
                return fStartTime;
            }

            public String getfType() {
                return fType;
            }

            public String getfUseType() {
                return fUseType;
            }

            public String getfUserTime() {
                return fUserTime;
            }

            /**
             * Writes usedCount only; fNum and the package count in MarketDetailInfo stay as they
             * were.
             */
            public void setUsedCount(String usedCount) {
                this.usedCount = usedCount;
            }

            public void setfDays(String fDays) {
                this.fDays = fDays;
            }

            public void setfEffectEndTime(String fEffectEndTime) {
                this.fEffectEndTime = fEffectEndTime;
            }

            public void setfEffectMonth(String fEffectMonth) {
                this.fEffectMonth = fEffectMonth;
            }

            public void setfEffectStartTime(String fEffectStartTime) {
                this.fEffectStartTime = fEffectStartTime;
            }

            public void setfEndTime(String fEndTime) {
                this.fEndTime = fEndTime;
            }

            public void setfGroupMarketLevelId(String fGroupMarketLevelId) {
                this.fGroupMarketLevelId = fGroupMarketLevelId;
            }

            public void setfId(String fId) {
                this.fId = fId;
            }

            public void setfIsCancel(String fIsCancel) {
                this.fIsCancel = fIsCancel;
            }

            public void setfIsCovered(String fIsCovered) {
                this.fIsCovered = fIsCovered;
            }

            public void setfIsNew(String fIsNew) {
                this.fIsNew = fIsNew;
            }

            public void setfLevelId(String fLevelId) {
                this.fLevelId = fLevelId;
            }

            public void setfMarketMainId(String fMarketMainId) {
                this.fMarketMainId = fMarketMainId;
            }

            public void setfMarketName(String fMarketName) {
                this.fMarketName = fMarketName;
            }

            public void setfMarketSubId(String fMarketSubId) {
                this.fMarketSubId = fMarketSubId;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfName(String fName) {
                this.fName = fName;
            }

            public void setfNum(String fNum) {
                this.fNum = fNum;
            }

            public void setfRewardId(String fRewardId) {
                this.fRewardId = fRewardId;
            }

            public void setfRewardType(String fRewardType) {
                this.fRewardType = fRewardType;
            }

            public void setfRewardValue(String fRewardValue) {
                this.fRewardValue = fRewardValue;
            }

            public void setfRewardValueMax(String fRewardValueMax) {
                this.fRewardValueMax = fRewardValueMax;
            }

            public void setfRewardValueMin(String fRewardValueMin) {
                this.fRewardValueMin = fRewardValueMin;
            }

            public void setfRewardValueRemark(String fRewardValueRemark) {
                this.fRewardValueRemark = fRewardValueRemark;
            }

            public void setfRewardValue_max(String fRewardValue_max) {
                this.fRewardValue_max = fRewardValue_max;
            }

            public void setfRewardValue_min(String fRewardValue_min) {
                this.fRewardValue_min = fRewardValue_min;
            }

            public void setfRewardValue_remark(String fRewardValue_remark) {
                this.fRewardValue_remark = fRewardValue_remark;
            }

            public void setfStartTime(String fStartTime) {
                this.fStartTime = fStartTime;
            }

            public void setfType(String fType) {
                this.fType = fType;
            }

            public void setfUseType(String fUseType) {
                this.fUseType = fUseType;
            }

            public void setfUserTime(String fUserTime) {
                this.fUserTime = fUserTime;
            }
        }

        /**
         * A single reward record, referenced by MarketDetailInfo's score field. It repeats the 31
         * fields of AccountBonus and adds fMaxReturnMoney, which MainInfo also has. The two
         * fMaxReturnMoney fields are separate, and nothing copies one into the other.
         */
        public class Score implements Serializable{

            private String fDays;
            private String fEffectEndTime;
            private String fEffectMonth;
            private String fEffectStartTime;
            private String fEndTime;
            private String fGroupMarketLevelId;
            private String fId;
            private String fIsCancel;
            private String fIsCovered;
            private String fIsNew;
            private String fLevelId;
            private String fMarketMainId;
            private String fMarketName;
            private String fMarketSubId;
            /**
             * The only field Score has beyond the shared 31. As text, it needs parsing before any
             * limit check.
             */
            private String fMaxReturnMoney;
            private String fMer;
            private String fName;
            private String fNum;
            private String fRewardId;
            private String fRewardType;
            private String fRewardValue;
            private String fRewardValueMax;
            private String fRewardValueMin;
            private String fRewardValueRemark;
            private String fRewardValue_max;
            private String fRewardValue_min;
            private String fRewardValue_remark;
            private String fStartTime;
            private String fType;
            private String fUseType;
            private String fUserTime;
            private String usedCount;

            public String getUsedCount() {
                return usedCount;
            }

            public String getfDays() {
                return fDays;
            }

            public String getfEffectEndTime() {
                return fEffectEndTime;
            }

            public String getfEffectMonth() {
                return fEffectMonth;
            }

            public String getfEffectStartTime() {
                return fEffectStartTime;
            }

            public String getfEndTime() {
                return fEndTime;
            }

            public String getfGroupMarketLevelId() {
                return fGroupMarketLevelId;
            }

            public String getfId() {
                return fId;
            }

            public String getfIsCancel() {
                return fIsCancel;
            }

            public String getfIsCovered() {
                return fIsCovered;
            }

            public String getfIsNew() {
                return fIsNew;
            }

            public String getfLevelId() {
                return fLevelId;
            }

            public String getfMarketMainId() {
                return fMarketMainId;
            }

            public String getfMarketName() {
                return fMarketName;
            }

            public String getfMarketSubId() {
                return fMarketSubId;
            }

            /**
             * Reads Score's own fMaxReturnMoney, not MainInfo's.
             */
            public String getfMaxReturnMoney() {
                return fMaxReturnMoney;
            }

            public String getfMer() {
                return fMer;
            }

            public String getfName() {
                return fName;
            }

            public String getfNum() {
                return fNum;
            }

            public String getfRewardId() {
                return fRewardId;
            }

            public String getfRewardType() {
                return fRewardType;
            }

            public String getfRewardValue() {
                return fRewardValue;
            }

            public String getfRewardValueMax() {
                return fRewardValueMax;
            }

            public String getfRewardValueMin() {
                return fRewardValueMin;
            }

            public String getfRewardValueRemark() {
                return fRewardValueRemark;
            }

            public String getfRewardValue_max() {
                return fRewardValue_max;
            }

            public String getfRewardValue_min() {
                return fRewardValue_min;
            }

            public String getfRewardValue_remark() {
                return fRewardValue_remark;
            }

            public String getfStartTime() {
                return fStartTime;
            }

            public String getfType() {
                return fType;
            }

            public String getfUseType() {
                return fUseType;
            }

            public String getfUserTime() {
                return fUserTime;
            }

            public void setUsedCount(String usedCount) {
                this.usedCount = usedCount;
            }

            public void setfDays(String fDays) {
                this.fDays = fDays;
            }

            public void setfEffectEndTime(String fEffectEndTime) {
                this.fEffectEndTime = fEffectEndTime;
            }

            public void setfEffectMonth(String fEffectMonth) {
                this.fEffectMonth = fEffectMonth;
            }

            public void setfEffectStartTime(String fEffectStartTime) {
                this.fEffectStartTime = fEffectStartTime;
            }

            public void setfEndTime(String fEndTime) {
                this.fEndTime = fEndTime;
            }

            public void setfGroupMarketLevelId(String fGroupMarketLevelId) {
                this.fGroupMarketLevelId = fGroupMarketLevelId;
            }

            public void setfId(String fId) {
                this.fId = fId;
            }

            public void setfIsCancel(String fIsCancel) {
                this.fIsCancel = fIsCancel;
            }

            public void setfIsCovered(String fIsCovered) {
                this.fIsCovered = fIsCovered;
            }

            public void setfIsNew(String fIsNew) {
                this.fIsNew = fIsNew;
            }

            public void setfLevelId(String fLevelId) {
                this.fLevelId = fLevelId;
            }

            public void setfMarketMainId(String fMarketMainId) {
                this.fMarketMainId = fMarketMainId;
            }

            public void setfMarketName(String fMarketName) {
                this.fMarketName = fMarketName;
            }

            public void setfMarketSubId(String fMarketSubId) {
                this.fMarketSubId = fMarketSubId;
            }

            /**
             * Writes only Score's copy; MainInfo's fMaxReturnMoney is unaffected.
             */
            public void setfMaxReturnMoney(String fMaxReturnMoney) {
                this.fMaxReturnMoney = fMaxReturnMoney;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfName(String fName) {
                this.fName = fName;
            }

            public void setfNum(String fNum) {
                this.fNum = fNum;
            }

            public void setfRewardId(String fRewardId) {
                this.fRewardId = fRewardId;
            }

            public void setfRewardType(String fRewardType) {
                this.fRewardType = fRewardType;
            }

            public void setfRewardValue(String fRewardValue) {
                this.fRewardValue = fRewardValue;
            }

            public void setfRewardValueMax(String fRewardValueMax) {
                this.fRewardValueMax = fRewardValueMax;
            }

            public void setfRewardValueMin(String fRewardValueMin) {
                this.fRewardValueMin = fRewardValueMin;
            }

            public void setfRewardValueRemark(String fRewardValueRemark) {
                this.fRewardValueRemark = fRewardValueRemark;
            }

            public void setfRewardValue_max(String fRewardValue_max) {
                this.fRewardValue_max = fRewardValue_max;
            }

            public void setfRewardValue_min(String fRewardValue_min) {
                this.fRewardValue_min = fRewardValue_min;
            }

            public void setfRewardValue_remark(String fRewardValue_remark) {
                this.fRewardValue_remark = fRewardValue_remark;
            }

            public void setfStartTime(String fStartTime) {
                this.fStartTime = fStartTime;
            }

            public void setfType(String fType) {
                this.fType = fType;
            }

            public void setfUseType(String fUseType) {
                this.fUseType = fUseType;
            }

            public void setfUserTime(String fUserTime) {
                this.fUserTime = fUserTime;
            }
        }

        /**
         * Each instance is one ticket entry, held in MarketDetailInfo's ticketList, whose length
         * can differ from ticketTotalCount. Its layout matches AccountBonus and PackageProgramList
         * exactly, but with no shared type each class needs its own handling code.
         */
        public class TicketList implements Serializable{

            private String fDays;
            private String fEffectEndTime;
            private String fEffectMonth;
            private String fEffectStartTime;
            private String fEndTime;
            private String fGroupMarketLevelId;
            private String fId;
            private String fIsCancel;
            private String fIsCovered;
            private String fIsNew;
            private String fLevelId;
            private String fMarketMainId;
            private String fMarketName;
            private String fMarketSubId;
            private String fMer;
            private String fName;
            private String fNum;
            private String fRewardId;
            private String fRewardType;
            /**
             * The reward value text and its camel-case and underscore bounds are stored
             * separately, and none of them is checked to lie between min and max.
             */
            private String fRewardValue;
            private String fRewardValueMax;
            private String fRewardValueMin;
            private String fRewardValueRemark;
            private String fRewardValue_max;
            private String fRewardValue_min;
            private String fRewardValue_remark;
            private String fStartTime;
            private String fType;
            private String fUseType;
            private String fUserTime;
            /**
             * usedCount has no f prefix and is text, so any comparison with fNum needs both parsed
             * first.
             */
            private String usedCount;

            public String getUsedCount() {
                return usedCount;
            }

            public String getfDays() {
                return fDays;
            }

            public String getfEffectEndTime() {
                return fEffectEndTime;
            }

            public String getfEffectMonth() {
                return fEffectMonth;
            }

            public String getfEffectStartTime() {
                return fEffectStartTime;
            }

            public String getfEndTime() {
                return fEndTime;
            }

            public String getfGroupMarketLevelId() {
                return fGroupMarketLevelId;
            }

            public String getfId() {
                return fId;
            }

            public String getfIsCancel() {
                return fIsCancel;
            }

            public String getfIsCovered() {
                return fIsCovered;
            }

            public String getfIsNew() {
                return fIsNew;
            }

            public String getfLevelId() {
                return fLevelId;
            }

            public String getfMarketMainId() {
                return fMarketMainId;
            }

            public String getfMarketName() {
                return fMarketName;
            }

            public String getfMarketSubId() {
                return fMarketSubId;
            }

            public String getfMer() {
                return fMer;
            }

            public String getfName() {
                return fName;
            }

            public String getfNum() {
                return fNum;
            }

            public String getfRewardId() {
                return fRewardId;
            }

            public String getfRewardType() {
                return fRewardType;
            }

            /**
             * Returns the text as set. A numeric view requires the caller to parse it, which
             * throws on null or empty input.
             */
            public String getfRewardValue() {
                return fRewardValue;
            }

            public String getfRewardValueMax() {
                return fRewardValueMax;
            }

            public String getfRewardValueMin() {
                return fRewardValueMin;
            }

            public String getfRewardValueRemark() {
                return fRewardValueRemark;
            }

            public String getfRewardValue_max() {
                return fRewardValue_max;
            }

            public String getfRewardValue_min() {
                return fRewardValue_min;
            }

            public String getfRewardValue_remark() {
                return fRewardValue_remark;
            }

            public String getfStartTime() {
                return fStartTime;
            }

            public String getfType() {
                return fType;
            }

            public String getfUseType() {
                return fUseType;
            }

            public String getfUserTime() {
                return fUserTime;
            }

            public void setUsedCount(String usedCount) {
                this.usedCount = usedCount;
            }

            public void setfDays(String fDays) {
                this.fDays = fDays;
            }

            public void setfEffectEndTime(String fEffectEndTime) {
                this.fEffectEndTime = fEffectEndTime;
            }

            public void setfEffectMonth(String fEffectMonth) {
                this.fEffectMonth = fEffectMonth;
            }

            public void setfEffectStartTime(String fEffectStartTime) {
                this.fEffectStartTime = fEffectStartTime;
            }

            public void setfEndTime(String fEndTime) {
                this.fEndTime = fEndTime;
            }

            public void setfGroupMarketLevelId(String fGroupMarketLevelId) {
                this.fGroupMarketLevelId = fGroupMarketLevelId;
            }

            public void setfId(String fId) {
                this.fId = fId;
            }

            public void setfIsCancel(String fIsCancel) {
                this.fIsCancel = fIsCancel;
            }

            public void setfIsCovered(String fIsCovered) {
                this.fIsCovered = fIsCovered;
            }

            public void setfIsNew(String fIsNew) {
                this.fIsNew = fIsNew;
            }

            public void setfLevelId(String fLevelId) {
                this.fLevelId = fLevelId;
            }

            public void setfMarketMainId(String fMarketMainId) {
                this.fMarketMainId = fMarketMainId;
            }

            public void setfMarketName(String fMarketName) {
                this.fMarketName = fMarketName;
            }

            public void setfMarketSubId(String fMarketSubId) {
                this.fMarketSubId = fMarketSubId;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfName(String fName) {
                this.fName = fName;
            }

            public void setfNum(String fNum) {
                this.fNum = fNum;
            }

            public void setfRewardId(String fRewardId) {
                this.fRewardId = fRewardId;
            }

            public void setfRewardType(String fRewardType) {
                this.fRewardType = fRewardType;
            }

            public void setfRewardValue(String fRewardValue) {
                this.fRewardValue = fRewardValue;
            }

            public void setfRewardValueMax(String fRewardValueMax) {
                this.fRewardValueMax = fRewardValueMax;
            }

            public void setfRewardValueMin(String fRewardValueMin) {
                this.fRewardValueMin = fRewardValueMin;
            }

            public void setfRewardValueRemark(String fRewardValueRemark) {
                this.fRewardValueRemark = fRewardValueRemark;
            }

            public void setfRewardValue_max(String fRewardValue_max) {
                this.fRewardValue_max = fRewardValue_max;
            }

            public void setfRewardValue_min(String fRewardValue_min) {
                this.fRewardValue_min = fRewardValue_min;
            }

            public void setfRewardValue_remark(String fRewardValue_remark) {
                this.fRewardValue_remark = fRewardValue_remark;
            }

            public void setfStartTime(String fStartTime) {
                this.fStartTime = fStartTime;
            }

            public void setfType(String fType) {
                this.fType = fType;
            }

            public void setfUseType(String fUseType) {
                this.fUseType = fUseType;
            }

            /**
             * The last setter in the tree. Like all the others it only assigns, so a field added
             * to this class must be added by hand to the other three reward classes if they are to
             * keep matching.
             */
            public void setfUserTime(String fUserTime) {
                this.fUserTime = fUserTime;
            }
        }
    }
}
