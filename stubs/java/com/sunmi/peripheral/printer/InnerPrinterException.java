// Stand-in for the Sunmi printer SDK, which can't be had here: thrown when the printer service can't be bound.
package com.sunmi.peripheral.printer;

public class InnerPrinterException extends Exception {

    public InnerPrinterException(String message) {
        super(message);
    }
}
