/*
 * Single-method callback that receives one text string from its caller.
 */
package com.zenratro.yhia.interfaces;

public interface IInputBoxTextListener {
    void onCallback(String text);
}
