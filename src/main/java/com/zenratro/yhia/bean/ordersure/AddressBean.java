/*
 * Forms a province, city and district tree in which each node holds an id, a name and its child
 * nodes, and implements IPickerViewData so a picker can list any level's nodes by name.
 */
package com.zenratro.yhia.bean.ordersure;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 省市区数据 (assets/actionSelectorCity.json): 省的 children 是市, 市的 children 是区.
 */
public class AddressBean implements IPickerViewData {
    private String id;
    private String name;
    private List<AddressBean> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A node with no children, such as a district, reads null here unless a list was set.
     */
    public List<AddressBean> getChildren() {
        return children;
    }

    public void setChildren(List<AddressBean> children) {
        this.children = children;
    }

    /**
     * 选择器上显示的文字.
     */
    public String getPickerViewText() {
        // The picker shows only the name; the id stays on the node for the caller to read.
        return name;
    }
}
