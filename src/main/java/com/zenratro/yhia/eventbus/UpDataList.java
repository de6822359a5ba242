package com.zenratro.yhia.eventbus;

/**
 * Event asking other pages to reload a list. The type names what changed, for example
 * "ShoppingCar", "Collect", "UnCollect" or "CreateNewAddress"; receivers act only on the types
 * they know.
 */
public class UpDataList {
    private final String type;

    /**
     * The type is stored unchecked. Null or unknown values are passed on as given.
     */
    public UpDataList(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
