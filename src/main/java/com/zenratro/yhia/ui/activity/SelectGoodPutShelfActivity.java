/*
 * Declares an empty class with no fields or methods.
 */
package com.zenratro.yhia.ui.activity;

public class SelectGoodPutShelfActivity {
}
