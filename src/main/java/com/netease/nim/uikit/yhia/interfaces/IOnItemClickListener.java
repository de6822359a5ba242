/*
 * Generic callback that delivers a clicked item's list position and its value.
 */
package com.netease.nim.uikit.yhia.interfaces;

public interface IOnItemClickListener<T> {
    void onItemClick(int position,T t);
}
