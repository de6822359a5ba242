/*
 * One option under a filter category: a name, an id and two selection flags that start false.
 */
package com.zenratro.yhia.bean.goods_list;

public class GoodsListClassificationSubBean {

    private String fStyleName;
    private String fCategroyId;
    /**
     * setCheck and setSureCheck each change only their own flag, so copying a pending choice into
     * the confirmed one is up to the caller.
     */
    private boolean isCheck;//此项是否选中
    private boolean isSureCheck;//点确认后的，是否选中

    public String getFCategroyId() {
        return fCategroyId;
    }

    public String getFStyleName() {
        return fStyleName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isSureCheck() {
        return isSureCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setSureCheck(boolean sureCheck) {
        isSureCheck = sureCheck;
    }

    public void setfCategroyId(String fCategroyId) {
        this.fCategroyId = fCategroyId;
    }

    public void setfStyleName(String fStyleName) {
        this.fStyleName = fStyleName;
    }

}
