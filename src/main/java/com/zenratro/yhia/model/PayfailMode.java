/*
 * Declares a model with no members beyond what BaseModel provides.
 */
package com.zenratro.yhia.model;

import com.welvidor.common.model.BaseModel;

public class PayfailMode extends BaseModel {
}
