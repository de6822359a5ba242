/*
 * Forms each endpoint path by appending a reqUrl name to the shared dispatcher prefix.
 */
package com.netease.nim.uikit.yhia.request;

public interface RequestUrl{
    String WAP_ACTION_DISPATCHER  = "/wap/actionDispatcher.do?reqUrl=";
    String  GET_GOODS_LIST = WAP_ACTION_DISPATCHER + "queryCusFootPrintList";
    String GET_ORDER_LIST = WAP_ACTION_DISPATCHER + "orderList";
}
