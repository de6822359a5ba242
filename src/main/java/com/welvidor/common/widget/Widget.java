/*
 * Empty public class with no members or behaviour.
 */
package com.welvidor.common.widget;

public class Widget {
}
