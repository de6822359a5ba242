/*
 * An empty BaseModel subclass that adds no fields, requests or behavior.
 */
package com.zenratro.yhia.model;

import com.welvidor.common.model.BaseModel;

public class ShoppingCarMode extends BaseModel {

}
