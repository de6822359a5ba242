/*
 * Holds fMer, fShopCode, fCusCode and fAppCode as text, and page and rows as ints, each with a
 * plain getter and setter and no validation. page and rows default to 0 and accept any int, so a
 * page of 0 or a negative rows value passes through unchanged.
 */
package com.zenratro.yhia.bean.bargain;

/**
 * 我的砍价dto
 *
 */
public class BargainMyDto {
  private String fMer;
  private String fShopCode;
  private String fCusCode; 
  private String fAppCode;
  private int page;
  private int rows;
  
  
  
  public int getPage() {
    return page;
}

public int getRows() {
    return rows;
}

public void setPage(int page) {
    this.page = page;
}

public void setRows(int rows) {
    this.rows = rows;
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
}
