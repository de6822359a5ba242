/*
 * Holds a type, a typeName and a checked flag in one mutable object; the only constructor needs
 * all three, and setCheck can change the flag afterwards.
 */
package com.zenratro.yhia.bean.customer_service;

public class FeedbackTypeBean {

    private String type;
    private String typeName;
    private boolean isCheck;

    /**
     * With no no-argument constructor declared, every instance starts from explicit values passed
     * here.
     */
    public FeedbackTypeBean(String type,String typeName,boolean isCheck){
        this.type = type;
        this.typeName = typeName;
        this.isCheck = isCheck;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
