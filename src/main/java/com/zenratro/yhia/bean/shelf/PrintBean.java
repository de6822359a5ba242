/*
 * Models one line of a receipt as a tagged value: each constructor sets the final printType and
 * fills only the matching payload, leaving the other four payload fields null. A reader checks
 * getPrintType() first and then calls the one getter that matches, since the other getters return
 * null for that line. The nested Key, KeyValue, Code and Columns classes each hold one kind of
 * payload in final fields with no setters.
 */
package com.zenratro.yhia.bean.shelf;

/**
 * 小票上的一行. printType: 0 标题, 1 key, 2 key-value, 3 条形码, 4 表格.
 */
public class PrintBean {
    /**
     * These codes are private, so code outside this class can only compare getPrintType() with the
     * numbers themselves, 0 to 4 as listed in the class comment.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_KEY = 1;
    private static final int TYPE_KEY_VALUE = 2;
    private static final int TYPE_CODE = 3;
    private static final int TYPE_COLUMNS = 4;

    private final int printType;
    private String title;
    private Key key;
    private KeyValue keyValue;
    private Code code;
    private Columns columns;

    /**
     * new PrintBean(null) does not compile, because null fits all five constructors equally; a
     * null payload needs a cast such as (String) null to pick one.
     */
    public PrintBean(String title) {
        this.printType = TYPE_TITLE;
        this.title = title;
    }

    public PrintBean(Key key) {
        this.printType = TYPE_KEY;
        this.key = key;
    }

    public PrintBean(KeyValue keyValue) {
        this.printType = TYPE_KEY_VALUE;
        this.keyValue = keyValue;
    }

    public PrintBean(Code code) {
        this.printType = TYPE_CODE;
        this.code = code;
    }

    public PrintBean(Columns columns) {
        this.printType = TYPE_COLUMNS;
        this.columns = columns;
    }

    public int getPrintType() {
        return printType;
    }

    public String getTitle() {
        return title;
    }

    public Key getKey() {
        return key;
    }

    public KeyValue getKeyValue() {
        return keyValue;
    }

    public Code getCode() {
        return code;
    }

    public Columns getColumns() {
        return columns;
    }

    /** 单独一行文字 */
    public static class Key {
        private final String key;

        public Key(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /** "key:value" 一行 */
    public static class KeyValue {
        private final String key;
        private final String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /** 条形码内容 */
    public static class Code {
        private final String code;

        public Code(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /** 表格一行, 每列一个字符串 */
    public static class Columns {
        private final String[] columns;

        /**
         * Stores the caller's array itself, so changing its cells afterwards changes this table
         * row.
         */
        public Columns(String[] columns) {
            this.columns = columns;
        }

        public String[] getColumns() {
            return columns;
        }
    }
}
