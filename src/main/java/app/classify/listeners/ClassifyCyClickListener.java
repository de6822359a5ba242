/*
 * A stateless click listener, shared as a single instance, whose click handler is empty.
 */
package app.classify.listeners;

import android.view.View;

public final class ClassifyCyClickListener implements View.OnClickListener {

    public static final ClassifyCyClickListener instance = new ClassifyCyClickListener();

    @Override
    public void onClick(View v) {
        // Consumes the click without doing anything.
    }

}
