/*
 * Inherits BaseModel unchanged and declares no requests of its own.
 */
package com.zenratro.yhia.model;

import com.welvidor.common.model.BaseModel;

public class ShareHistoryMode extends BaseModel {

}
