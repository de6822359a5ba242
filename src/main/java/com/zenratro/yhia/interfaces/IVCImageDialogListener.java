/*
 * Single callback that receives two strings, vcCode and validtoken, when onSure fires.
 */
package com.zenratro.yhia.interfaces;

public interface IVCImageDialogListener {
    void onSure(String vcCode,String validtoken);
}
