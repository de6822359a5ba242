/*
 * Declares an empty class with no fields or methods.
 */
package com.welvidor.common.interfaces;

public class Interfaces {
}
