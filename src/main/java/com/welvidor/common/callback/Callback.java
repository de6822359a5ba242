/*
 * Declares an empty class with no fields or methods.
 */
package com.welvidor.common.callback;

public class Callback {
}
