/*
 * Plain holder that groups a time string, a list of KillTimeBean entries, a list of KillGoodsBean
 * entries and one int, with no logic beyond getters and setters.
 */
package com.zenratro.yhia.bean.kill;

import java.util.List;

public class KillBean {
    private String nowTime;
    /**
     * Setters keep the caller's list and getters hand back that same list, so editing a returned
     * list changes this bean's state; both lists stay null until set.
     */
    private List<KillTimeBean> seckillShelfManageBean;
    private List<KillGoodsBean> shelfBeans;
    private int startGoods;

    public String getNowTime() {
        return nowTime;
    }

    public List<KillTimeBean> getSeckillShelfManageBean() {
        return seckillShelfManageBean;
    }

    public List<KillGoodsBean> getShelfBeans() {
        return shelfBeans;
    }

    public int getStartGoods() {
        return startGoods;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    public void setSeckillShelfManageBean(List<KillTimeBean> seckillShelfManageBean) {
        this.seckillShelfManageBean = seckillShelfManageBean;
    }

    public void setShelfBeans(List<KillGoodsBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

    public void setStartGoods(int startGoods) {
        this.startGoods = startGoods;
    }
}
