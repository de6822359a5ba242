/*
 * Carries fMer, fShopCode, fCusCode, fAppCode and fFuncId as text, plus pageNum and pageSize as
 * ints, each behind a plain getter and setter. No paging arithmetic or bounds check happens here,
 * so negative page values are kept exactly as given.
 */
package com.zenratro.yhia.bean.bargain;

/**
 * 砍价商品参数类
 */
public class BargainGoodsDto {
   private String fMer;
   private String fShopCode;
   private String fCusCode; 
   private String fAppCode;
   /**
    * Primitive ints, so paging can never be absent: an unset pageNum or pageSize reads 0.
    */
   private int pageNum;
   private int pageSize;
  private String fFuncId;
   
   
   public int getPageNum() {
    return pageNum;
}
public int getPageSize() {
    return pageSize;
}
public void setPageNum(int pageNum) {
    this.pageNum = pageNum;
}
public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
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
   public void setfShopCode(String fShopCode) {
       this.fShopCode = fShopCode;
   } 
  public String getfFuncId() {
    return fFuncId;
}
public void setfFuncId(String fFuncId) {
    this.fFuncId = fFuncId;
}
   
   
   
}
