/*
 * Declares an empty model subclass with no members of its own.
 */
package com.zenratro.yhia.model;

import com.welvidor.common.model.BaseModel;

public class TemplateModel extends BaseModel {
}
