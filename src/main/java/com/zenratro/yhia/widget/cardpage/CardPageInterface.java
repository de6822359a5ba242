/*
 * Lets scroll listeners fetch a card's root layout by position, and the card count.
 */
package com.zenratro.yhia.widget.cardpage;

import androidx.constraintlayout.widget.ConstraintLayout;

public interface CardPageInterface {
    ConstraintLayout getCardViewAt(int position);
    int getCount();
}
