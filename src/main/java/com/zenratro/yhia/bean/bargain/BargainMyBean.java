/*
 * Holds one bargain record with customer, shelf, goods variant and money values, all as plain
 * fields with getters and setters. The money values (fExistingMoney, fPrice, fLowPrice,
 * fPresalePrice and fSurplusMoney) are strings, so no sum or difference among them is computed
 * here. fCurrentState, fItemCount and fItemIndex are ints that default to 0. Getters use getF and
 * setters setf, so JavaBeans tools derive different property names for the two halves of each
 * pair.
 */
package com.zenratro.yhia.bean.bargain;

/**
 * 我的
 */
public class BargainMyBean {
  private String fRecordId;//砍价记录id
  private String fCusImg;//用户图像
  private String fCusName;//用户名称
  private String fCusPhone;//用户联系手机号
  private String fCusCode;//用户编号
  private String fShelfNum;//商品编号
  private String fShelfName;//商品名称
  private String fShelfImg;//商品轮播图片
  
  /**
   * Stored as given. Nothing checks that this stays within fPrice or that fLowPrice is below
   * fPrice, so values such as '130' and '100' are never compared.
   */
  private String fExistingMoney;//当前已砍金额
  private String fPrice;//商品原金额
  private String fLowPrice;//多人最低金额
  private String fPresalePrice;//多人匹配预售价
  private String fSurplusMoney;//系统多人砍除后，多人可砍金额
  /**
   * fCreateTime, like fEndTime, is text. Comparing the two needs parsing first, since string order
   * matches time order only for fixed-width formats.
   */
  private String fType;
  private String fOrderNum;
  private String fCreateTime;
  private String fEndTime;//砍价商品结束时间
    
  private String fMer;
  private String fGoodNum;
  /**
   * Int state code. An unset record reads 0, which cannot be told apart from an explicit state of
   * 0.
   */
  private int fCurrentState;
  private String fGoodsSubNum;
  private String fGoodsSizeNum;
  private String fGoodsColorNum;
  private String fGoodsColorName;
  private String fGoodsSizeName;
  private String fGoodName;
  /**
   * No relation between count and index is enforced: an fItemIndex of 5 with an fItemCount of 3 is
   * stored as is.
   */
  private int fItemCount;
  private int fItemIndex;
  
  
  /**
   * getFItemCount and setfItemCount yield the bean properties FItemCount and fItemCount, the same
   * split as the other getF/setf pairs. Code that copies by bean property would not match them.
   */
  public int getFItemCount() {
    return fItemCount;
}

public int getFItemIndex() {
    return fItemIndex;
}

public void setfItemCount(int fItemCount) {
    this.fItemCount = fItemCount;
}

public void setfItemIndex(int fItemIndex) {
    this.fItemIndex = fItemIndex;
}

public String getFGoodName() {
    return fGoodName;
}


public void setfGoodName(String fGoodName) {
    this.fGoodName = fGoodName;
}

public String getFRecordId() {
      return fRecordId;
  }
    
public String getFCusImg() {
      return fCusImg;
  }


  public String getFCusName() {
      return fCusName;
  }

  public String getFCusPhone() {
      return fCusPhone;
  }

  public String getFCusCode() {
      return fCusCode;
  }

  public String getFExistingMoney() {
      return fExistingMoney;
  }

  public String getFPrice() {
      return fPrice;
  }

public String getFShelfImg() {
      return fShelfImg;
  }
  
  public String getFShelfName() {
      return fShelfName;
  }
  
   
   public String getFShelfNum() {
       return fShelfNum;
   }

    public String getFType() {
      return fType;
  }

  public void setfType(String fType) {
      this.fType = fType;
  }

  public String getFOrderNum() {
      return fOrderNum;
  }

  public void setfOrderNum(String fOrderNum) {
      this.fOrderNum = fOrderNum;
  }

  public String getFCreateTime() {
      return fCreateTime;
  }

  public void setfCreateTime(String fCreateTime) {
      this.fCreateTime = fCreateTime;
  }

  public void setfRecordId(String fRecordId) {
      this.fRecordId = fRecordId;
  }
  

    public void setfCusImg(String fCusImg) {
      this.fCusImg = fCusImg;
  }
    
  public void setfCusName(String fCusName) {
      this.fCusName = fCusName;
  }

  /**
   * Stores the phone string unchanged; no digit or length check happens here.
   */
  public void setfCusPhone(String fCusPhone) {
      this.fCusPhone = fCusPhone;
  }

  public void setfCusCode(String fCusCode) {
      this.fCusCode = fCusCode;
  }

  public void setfExistingMoney(String fExistingMoney) {
      this.fExistingMoney = fExistingMoney;
  }

  public void setfPrice(String fPrice) {
      this.fPrice = fPrice;
  }

  public void setfShelfImg(String fShelfImg) {
      this.fShelfImg = fShelfImg;
  }
 
  public void setfShelfName(String fShelfName) {
      this.fShelfName = fShelfName;
  }
  
  public void setfShelfNum(String fShelfNum) {
      this.fShelfNum = fShelfNum;
  }

  
  
  public String getFMer() {
    return fMer;
}

public String getFGoodNum() {
    return fGoodNum;
}

public int getFCurrentState() {
    return fCurrentState;
}

public String getFGoodsSubNum() {
    return fGoodsSubNum;
}

public String getFGoodsSizeNum() {
    return fGoodsSizeNum;
}

public String getFGoodsColorNum() {
    return fGoodsColorNum;
}

public String getFGoodsColorName() {
    return fGoodsColorName;
}

public String getFGoodsSizeName() {
    return fGoodsSizeName;
}



public String getFLowPrice() {
    return fLowPrice;
}

public String getFPresalePrice() {
    return fPresalePrice;
}

public String getFSurplusMoney() {
    return fSurplusMoney;
}

public String getFEndTime() {
    return fEndTime;
}

public void setfMer(String fMer) {
    this.fMer = fMer;
}

public void setfGoodNum(String fGoodNum) {
    this.fGoodNum = fGoodNum;
}

public void setfCurrentState(int fCurrentState) {
    this.fCurrentState = fCurrentState;
}

public void setfGoodsSubNum(String fGoodsSubNum) {
    this.fGoodsSubNum = fGoodsSubNum;
}

public void setfGoodsSizeNum(String fGoodsSizeNum) {
    this.fGoodsSizeNum = fGoodsSizeNum;
}

public void setfGoodsColorNum(String fGoodsColorNum) {
    this.fGoodsColorNum = fGoodsColorNum;
}

public void setfGoodsColorName(String fGoodsColorName) {
    this.fGoodsColorName = fGoodsColorName;
}

public void setfGoodsSizeName(String fGoodsSizeName) {
    this.fGoodsSizeName = fGoodsSizeName;
}



public void setfLowPrice(String fLowPrice) {
    this.fLowPrice = fLowPrice;
}

public void setfPresalePrice(String fPresalePrice) {
    this.fPresalePrice = fPresalePrice;
}

public void setfSurplusMoney(String fSurplusMoney) {
    this.fSurplusMoney = fSurplusMoney;
}

public void setfEndTime(String fEndTime) {
    this.fEndTime = fEndTime;
}

    
   
}
