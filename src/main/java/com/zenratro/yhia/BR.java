package com.zenratro.yhia;

/**
 * Data-binding variable ids. The numbers are the ones of com.welvidor.common.BR, because the
 * bindings compare against them (several Impls test literal numbers), so every module agrees.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once. The ids 1 to 23 must stay equal to the keys of
   * DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int _all = 0;

  public static final int _bean = 1;

  public static final int _cus = 2;

  public static final int _data = 3;

  public static final int _give = 4;

  public static final int _good = 5;

  public static final int _goods = 6;

  public static final int _pick = 7;

  public static final int _product = 8;

  public static final int _project = 9;

  public static final int _shelf = 10;

  public static final int _status = 11;

  public static final int _store = 12;

  public static final int _sub = 13;

  public static final int _technician = 14;

  public static final int _type = 15;

  public static final int _user = 16;

  /**
   * Names are kept exactly as spelled here ("ativity"). The layouts and InnerBrLookup use the same
   * spelling.
   */
  public static final int ativity = 17;

  public static final int classifyAgeFirstBeanRow = 18;

  public static final int classifyCyFirstBeanRow = 19;

  public static final int mineViewModel = 20;

  public static final int poi = 21;

  public static final int superMemberBeanRow = 22;

  /**
   * This is the highest id. A new variable takes 24 and needs a matching entry in InnerBrLookup.
   */
  public static final int view = 23;
}
