/*
 * Generic one-method callback that delivers the clicked element's value of type T.
 */
package com.netease.nim.uikit.yhia.interfaces;

public interface IOnClickListener<T> {
    void onClick(T t);
}
