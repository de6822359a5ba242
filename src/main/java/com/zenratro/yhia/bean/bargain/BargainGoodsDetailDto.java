/*
 * Holds seven text inputs (fMer, fCusCode, fAppCode, fShopCode, fShelfNum, jd and wd), each with a
 * plain getter and setter and no checks, so any of them may be null. jd and wd are kept as
 * strings; nothing here parses them as numbers or requires one to be set with the other.
 */
package com.zenratro.yhia.bean.bargain;

/**
 * 商品详情dto
 */
public class BargainGoodsDetailDto {
   private String fMer;
   private String fCusCode;
   private String fAppCode;
   private String fShopCode;
   private String fShelfNum;
   private String jd;
   private String wd;
   
public String getJd() {
    return jd;
}
public String getWd() {
    return wd;
}
public void setJd(String jd) {
    this.jd = jd;
}
public void setWd(String wd) {
    this.wd = wd;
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
   public String getfShelfNum() {
       return fShelfNum;
   }
   public String getfShopCode() {
       return fShopCode;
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
   public void setfShelfNum(String fShelfNum) {
       this.fShelfNum = fShelfNum;
   }
   public void setfShopCode(String fShopCode) {
       this.fShopCode = fShopCode;
   } 
}
