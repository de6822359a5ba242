/*
 * Callback that passes an int number along with an int position.
 */
package com.zenratro.yhia.interfaces;

public interface RatingNumber {

    void number(int number,int position);
}
