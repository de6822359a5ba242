// Stand-in for the Sunmi printer SDK and its built-in printer, which can't be had here: binding hands out a printer that prints nothing and records every command it was sent, for a test to read.
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The recorded commands read like "text:Hello", "font:36:Title", "columns:a|b|c|d",
 * "barcode:123456", "qrcode:https://...", "raw:1B 45 01" and "lineWrap:2".
 */
public class InnerPrinterManager {

    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();

    private final List<String> records = Collections.synchronizedList(new ArrayList<>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SunmiPrinterService printer = new RecordingPrinter();

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Connects the printer service; the callback hears of it on the main looper, as from a bound
     * service.
     */
    public boolean bindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("context and callback are required");
        }
        mainHandler.post(() -> callback.onConnected(printer));
        return true;
    }

    public void unBindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("context and callback are required");
        }
        callback.onDisconnected();
    }

    /**
     * Every command sent to the printer so far, oldest first.
     */
    public List<String> getPrintedRecords() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    public void clearPrintedRecords() {
        records.clear();
    }

    private class RecordingPrinter implements SunmiPrinterService {

        private void record(String command, InnerResultCallback callback) {
            records.add(command);
            if (callback != null) {
                mainHandler.post(() -> callback.onRunResult(true));
            }
        }

        @Override
        public void sendRAWData(byte[] data, InnerResultCallback callback) {
            StringBuilder hex = new StringBuilder();
            for (byte b : data) {
                if (hex.length() > 0) {
                    hex.append(' ');
                }
                hex.append(String.format("%02X", b & 0xFF));
            }
            record("raw:" + hex, callback);
        }

        @Override
        public void printText(String text, InnerResultCallback callback) {
            record("text:" + text, callback);
        }

        @Override
        public void printTextWithFont(String text, String typeface, float fontSize, InnerResultCallback callback) {
            // Drops the typeface, which the real printer prints in, and records the size only
            // rounded.
            record("font:" + Math.round(fontSize) + ":" + text, callback);
        }

        @Override
        public void printColumnsString(String[] texts, int[] widths, int[] aligns, InnerResultCallback callback) {
            // Drops the widths and aligns, which the real printer uses to lay out the columns.
            record("columns:" + String.join("|", texts), callback);
        }

        @Override
        public void printBarCode(String data, int symbology, int height, int width, int textPosition, InnerResultCallback callback) {
            record("barcode:" + data, callback);
        }

        @Override
        public void printQRCode(String data, int moduleSize, int errorLevel, InnerResultCallback callback) {
            record("qrcode:" + data, callback);
        }

        @Override
        public void lineWrap(int n, InnerResultCallback callback) {
            record("lineWrap:" + n, callback);
        }
    }
}
