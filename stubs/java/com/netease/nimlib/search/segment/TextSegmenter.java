// Stand-in for the NetEase IM SDK's full-text index, which can't be had here: splits search text into tokens.
package com.netease.nimlib.search.segment;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class TextSegmenter {

    private static final TextSegmenter INSTANCE = new TextSegmenter();

    public static TextSegmenter getInstance() {
        return INSTANCE;
    }

    /**
     * Runs of CJK characters (flag true, matched as a phrase) and runs of letters or digits (flag
     * false, matched as a word), in order; other characters separate tokens. E.g. "订单ab12 号" gives
     * ("订单", true), ("ab12", false), ("号", true).
     */
    public List<Pair<String, Boolean>> segment(String text) {
        List<Pair<String, Boolean>> tokens = new ArrayList<>();
        StringBuilder token = new StringBuilder();
        Boolean cjk = null;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            Boolean kind = isCjk(c) ? Boolean.TRUE : Character.isLetterOrDigit(c) ? Boolean.FALSE : null;
            if (kind != cjk && token.length() > 0) {
                tokens.add(new Pair<>(token.toString(), cjk));
                token.setLength(0);
            }
            if (kind != null) {
                token.append(kind ? c : Character.toLowerCase(c));
            }
            cjk = kind;
        }
        if (token.length() > 0) {
            tokens.add(new Pair<>(token.toString(), cjk));
        }
        return tokens;
    }

    private static boolean isCjk(char c) {
        Character.UnicodeScript script = Character.UnicodeScript.of(c);
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL;
    }
}
