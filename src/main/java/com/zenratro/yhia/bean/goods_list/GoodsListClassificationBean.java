/*
 * One top-level filter category: a name and id, a list of GoodsListClassificationSubBean options,
 * and three UI-state flags that each start false.
 */
package com.zenratro.yhia.bean.goods_list;

import java.util.List;

public class GoodsListClassificationBean {

    private String fParentName;
    private String fParentId;
    /**
     * Null until set, so a caller must check it before iterating; the list is stored by reference,
     * not copied.
     */
    private List<GoodsListClassificationSubBean> filterSubConditionBeanList;
    private boolean isOpen;//大分类是否打开
    private boolean isOpenDrawer;//大分类是否打开抽屉
    private boolean isRequestSubtype;//大分类是否请求过小分类

    /**
     * Getters use a capital F (getFParentId) and setters a lower-case f (setfParentId), and the
     * booleans are read through isOpen() but written through setOpen(); call them by these exact
     * names.
     */
    public String getFParentId() {
        return fParentId;
    }

    public String getFParentName() {
        return fParentName;
    }

    public List<GoodsListClassificationSubBean> getFilterSubConditionBeanList() {
        return filterSubConditionBeanList;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isOpenDrawer() {
        return isOpenDrawer;
    }

    public boolean isRequestSubtype() {
        return isRequestSubtype;
    }

    public void setFilterSubConditionBeanList(List<GoodsListClassificationSubBean> filterSubConditionBeanList) {
        this.filterSubConditionBeanList = filterSubConditionBeanList;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setOpenDrawer(boolean openDrawer) {
        isOpenDrawer = openDrawer;
    }

    public void setRequestSubtype(boolean requestSubtype) {
        isRequestSubtype = requestSubtype;
    }

    public void setfParentId(String fParentId) {
        this.fParentId = fParentId;
    }

    public void setfParentName(String fParentName) {
        this.fParentName = fParentName;
    }
}
