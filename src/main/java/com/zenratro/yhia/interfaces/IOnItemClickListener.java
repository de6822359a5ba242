/*
 * Item click callback giving the clicked view, its position and the typed model.
 */
package com.zenratro.yhia.interfaces;

import android.view.View;

public interface IOnItemClickListener<T> {
    void onItemClick(View view, int position, T model);
}
