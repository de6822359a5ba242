/*
 * Holds customer, account-type and paging values as String properties whose plain setters and
 * getters neither check nor convert anything.
 */
package com.zenratro.yhia.bean.mine;

public class StoredValueDTO {

  private String fMer;

  private String fAppCode;

  /**
   * Paging as text; nothing here parses it or checks that pageNum and pageSize are positive.
   */
  private String pageNum;

  private String pageSize;

  public String getIsWechat() {
    return isWechat;
  }

  public String getPageNum() {
    return pageNum;
  }

  public String getPageSize() {
    return pageSize;
  }

  public String getfAccountType() {
    return fAccountType;
  }

  /**
   * A String, not a boolean, so text such as "1" or "true" is kept as given; null until
   * setIsWechat runs.
   */
  private String isWechat;

  public void setIsWechat(String isWechat) {
    this.isWechat = isWechat;
  }

  public void setPageNum(String pageNum) {
    this.pageNum = pageNum;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  public void setfAccountType(String fAccountType) {
    this.fAccountType = fAccountType;
  }

  private String fAccountType;

  public String getfAppCode() {
    return fAppCode;
  }

  //客户编号
  private String fCusCode;

  public String getfMer() {
    return fMer;
  }

  public String getfCusCode() {
    return fCusCode;
  }

  public void setfMer(String fMer) {
    this.fMer = fMer;
  }

  public void setfAppCode(String fAppCode) {
    this.fAppCode = fAppCode;
  }

  public void setfCusCode(String fCusCode) {
    this.fCusCode = fCusCode;
  }
}
