/*
 * Item click callback giving the view and the typed model, without any position.
 */
package com.zenratro.yhia.interfaces;

import android.view.View;

public interface IRecyclerOnItemClickListener<T> {
    void onItemClick(View view, T model);
}
