// Stand-in for the Sunmi printer SDK, which can't be had here: receives the outcome of each printer command.
package com.sunmi.peripheral.printer;

public abstract class InnerResultCallback {

    /** Whether the command was accepted (not whether it printed). */
    public abstract void onRunResult(boolean isSuccess);

    public abstract void onReturnString(String result);

    public abstract void onRaiseException(int code, String msg);

    /** Outcome of a print transaction; code 0 is success. */
    public abstract void onPrintResult(int code, String msg);
}
