// Stand-in for the RichText library (com.zzhoujay.richtext), which isn't served here: renders the given HTML into a TextView through android.text.Html.
package com.zzhoujay.richtext;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * {@code RichText.fromHtml(html).into(textView)} sets the HTML, rendered as styled text, on the
 * TextView. Images in the HTML aren't fetched: they show as Html's placeholder.
 */
public class RichText {

    private final String source;

    private RichText(String source) {
        this.source = source;
    }

    /**
     * Rich text whose kind the library would guess; the sources here are always HTML.
     */
    public static RichText from(String source) {
        return new RichText(source);
    }

    public static RichText fromHtml(String source) {
        return new RichText(source);
    }

    /**
     * Where the library would cache downloaded images; no images are fetched here, so nothing is
     * cached.
     */
    public static void initCacheDir(Context context) {
    }

    /**
     * Releases what was loaded for the given owner; nothing is held past {@link #into}.
     */
    public static void clear(Object tag) {
    }

    public RichText into(TextView textView) {
        textView.setText(source == null ? "" : Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }
}
