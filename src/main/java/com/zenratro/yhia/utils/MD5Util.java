/*
 * Returns the lowercase hex MD5 digest of a string, following the same steps as Convert.md5.
 */
package com.zenratro.yhia.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * @packname com.zenratro.yhia.utils
 */
public class MD5Util {

    public static String md5(String text) {
        // Null or empty input gives "" rather than the digest of nothing.
        if (TextUtils.isEmpty(text)) return "";

        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            byte[] mdBytes = digest.digest(text.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte mdByte : mdBytes) {
                // Masking gives 0..255 and single-digit hex is zero-padded, so the output is
                // always 32 characters.
                String hax = Integer.toHexString(0xff & mdByte);
                if (hax.length() == 1) sb.append("0");
                sb.append(hax);
            }
            return sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

}
