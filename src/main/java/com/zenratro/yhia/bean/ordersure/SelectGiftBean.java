/*
 * Describes one gift choice. Nothing here keeps selectCount between 1 and count, so a caller must
 * enforce that, for example by rejecting selectCount 4 when count is 3.
 */
package com.zenratro.yhia.bean.ordersure;

public class SelectGiftBean {
    public String name; //礼品名称
    public int count;   //不能超过的数量
    public boolean ischeck = false;  //是否选中
    public int selectCount = 1; //选择的数量

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Named isIscheck because the JavaBean boolean getter prefix is is, applied to the field
     * ischeck.
     */
    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }
}
