// Stand-in for the Sunmi printer SDK, which can't be had here: the printer service's commands the app sends.
package com.sunmi.peripheral.printer;

import android.os.RemoteException;

public interface SunmiPrinterService {

    void sendRAWData(byte[] data, InnerResultCallback callback) throws RemoteException;

    void printText(String text, InnerResultCallback callback) throws RemoteException;

    void printTextWithFont(String text, String typeface, float fontSize, InnerResultCallback callback) throws RemoteException;

    void printColumnsString(String[] texts, int[] widths, int[] aligns, InnerResultCallback callback) throws RemoteException;

    void printBarCode(String data, int symbology, int height, int width, int textPosition, InnerResultCallback callback) throws RemoteException;

    void printQRCode(String data, int moduleSize, int errorLevel, InnerResultCallback callback) throws RemoteException;

    void lineWrap(int n, InnerResultCallback callback) throws RemoteException;
}
