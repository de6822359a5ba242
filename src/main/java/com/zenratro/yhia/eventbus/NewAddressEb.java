/*
 * Empty class with no fields or methods, so an instance carries only its type.
 */
package com.zenratro.yhia.eventbus;

public class NewAddressEb {
}
