/*
 * Base for request body objects: Request stamps fOrderIndex onto it just before serializing it to
 * JSON.
 */
package com.welvidor.network.bean;

public class PostDto {

    private String fOrderIndex;

    public PostDto() {
    }


    public String getfOrderIndex() {
        return fOrderIndex;
    }


    public void setfOrderIndex(String fOrderIndex) {
        this.fOrderIndex = fOrderIndex;
    }
}
