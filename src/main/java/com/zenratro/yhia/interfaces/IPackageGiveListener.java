/*
 * Two callbacks: one takes a phone string, the other takes a GiveUserBean customer info plus a
 * password string.
 */
package com.zenratro.yhia.interfaces;

import com.zenratro.yhia.bean.packages.GiveUserBean;

public interface IPackageGiveListener {
    /**
     * 手机号查询用户
     */
    void getUserInfoByPhone(String phone);
    /**
     * 赠送套餐
     */
    void give(GiveUserBean.CusInfo cusInfo, String password);
}
