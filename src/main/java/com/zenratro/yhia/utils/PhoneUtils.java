package com.zenratro.yhia.utils;

import java.util.regex.Pattern;

/**
 * 手机号和邮编的校验.
 */
public class PhoneUtils {

    /** 中国大陆手机号: 11 位, 以 1 开头, 第二位 3-9. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /** 邮政编码: 6 位数字, 不以 0 开头. */
    private static final Pattern ZIP = Pattern.compile("^[1-9]\\d{5}$");

    /**
     * 是否是手机号; null or text with spaces is not.
     */
    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * 是否是邮编; null is not.
     */
    public static boolean isZipNO(String zipCode) {
        return zipCode != null && ZIP.matcher(zipCode).matches();
    }
}
