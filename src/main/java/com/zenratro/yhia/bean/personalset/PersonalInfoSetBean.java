/*
 * Models a personal-information reply as three nested levels: PersonalInfoSetBean holds a Result,
 * and Result holds a Member, so a profile value is read by walking getResult().getMember() and
 * then a field getter. Each level starts null and nothing here builds the chain, so any step
 * returns null until its setter has run. Member keeps the customer profile as strings only, and it
 * pairs each province, city and area id with a separate name.
 */
package com.zenratro.yhia.bean.personalset;

public class PersonalInfoSetBean {
    /**
     * Top of the chain; while it is null, getResult().getMember() throws NullPointerException.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Result and Member are inner, non-static classes, so a Result needs an enclosing
     * PersonalInfoSetBean and a Member needs an enclosing Result. Outside code builds them as
     * bean.new Result() and result.new Member().
     */
    public class Result {
        /**
         * The only value Result carries; it stays null until setMember is called.
         */
        private Member member;

        public Member getMember() {
            return member;
        }

        public void setMember(Member member) {
            this.member = member;
        }

        public class Member {
            /**
             * No field is typed or validated. Birthday, gender and education are free strings, so
             * their format and allowed values are whatever the setter received.
             */
            private String fAddress;
            /**
             * Id and name for province, city and area are stored independently. Setting an id
             * leaves its name unchanged, so the two can disagree.
             */
            private String fAreaId;
            private String fAreaName;
            private String fBirthday;
            private String fCityId;
            private String fCityName;
            private String fCusCode;
            private String fCusName;
            private String fEducationId;
            private String fGender;
            private String fGradeCode;
            private String fGradeName;
            /**
             * fIdNum, used with fIdType, and fPhone hold personal identifiers; the getters return
             * them unmasked, exactly as stored.
             */
            private String fIdNum;
            private String fIdType;
            private String fNickName;
            private String fPhone;
            private String fProvinceId;
            private String fProvinceName;
            private String fSourceName;

            /**
             * Each getter returns its field directly, so a value reads back null until its setter
             * has run.
             */
            public String getfAddress() {
                return fAddress;
            }

            public String getfAreaId() {
                return fAreaId;
            }

            public String getfAreaName() {
                return fAreaName;
            }

            public String getfBirthday() {
                return fBirthday;
            }

            public String getfCityId() {
                return fCityId;
            }

            public String getfCityName() {
                return fCityName;
            }

            public String getfCusCode() {
                return fCusCode;
            }

            public String getfCusName() {
                return fCusName;
            }

            public String getfEducationId() {
                return fEducationId;
            }

            public String getfGender() {
                return fGender;
            }

            public String getfGradeCode() {
                return fGradeCode;
            }

            public String getfGradeName() {
                return fGradeName;
            }

            public String getfIdNum() {
                return fIdNum;
            }

            public String getfIdType() {
                return fIdType;
            }

            public String getfNickName() {
                return fNickName;
            }

            public String getfPhone() {
                return fPhone;
            }

            public String getfProvinceId() {
                return fProvinceId;
            }

            public String getfProvinceName() {
                return fProvinceName;
            }

            public String getfSourceName() {
                return fSourceName;
            }

            public void setfAddress(String fAddress) {
                this.fAddress = fAddress;
            }

            public void setfAreaId(String fAreaId) {
                this.fAreaId = fAreaId;
            }

            public void setfAreaName(String fAreaName) {
                this.fAreaName = fAreaName;
            }

            public void setfBirthday(String fBirthday) {
                this.fBirthday = fBirthday;
            }

            public void setfCityId(String fCityId) {
                this.fCityId = fCityId;
            }

            public void setfCityName(String fCityName) {
                this.fCityName = fCityName;
            }

            public void setfCusCode(String fCusCode) {
                this.fCusCode = fCusCode;
            }

            public void setfCusName(String fCusName) {
                this.fCusName = fCusName;
            }

            public void setfEducationId(String fEducationId) {
                this.fEducationId = fEducationId;
            }

            public void setfGender(String fGender) {
                this.fGender = fGender;
            }

            public void setfGradeCode(String fGradeCode) {
                this.fGradeCode = fGradeCode;
            }

            public void setfGradeName(String fGradeName) {
                this.fGradeName = fGradeName;
            }

            public void setfIdNum(String fIdNum) {
                this.fIdNum = fIdNum;
            }

            public void setfIdType(String fIdType) {
                this.fIdType = fIdType;
            }

            public void setfNickName(String fNickName) {
                this.fNickName = fNickName;
            }

            public void setfPhone(String fPhone) {
                this.fPhone = fPhone;
            }

            public void setfProvinceId(String fProvinceId) {
                this.fProvinceId = fProvinceId;
            }

            public void setfProvinceName(String fProvinceName) {
                this.fProvinceName = fProvinceName;
            }

            public void setfSourceName(String fSourceName) {
                this.fSourceName = fSourceName;
            }
        }
    }
}
