/*
 * Declares a model that adds nothing to BaseModel.
 */
package com.zenratro.yhia.model;

import com.welvidor.common.model.BaseModel;

public class DevelopCustomersMode extends BaseModel {
}
