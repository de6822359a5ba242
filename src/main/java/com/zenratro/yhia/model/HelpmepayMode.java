/*
 * Extends BaseModel without adding fields or methods of its own.
 */
package com.zenratro.yhia.model;

import com.welvidor.common.model.BaseModel;

public class HelpmepayMode extends BaseModel {
}
