package com.welvidor.network.response;

/**
 * The server's envelope: a status, b error code, c message, d the data as a JSON string.
 */
public class RequestResponseBody {

    /**
     * Field names are single letters because they match the envelope keys one to one. Renaming one
     * breaks reading the answer.
     */
    private int a;
    private int b;
    private String c;
    /**
     * The data comes as a JSON string of its own and has to be parsed a second time into the
     * expected type. It may be null when a call fails.
     */
    private String d;

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }

    public int getB() {
        return b;
    }

    public void setB(int b) {
        this.b = b;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }
}
