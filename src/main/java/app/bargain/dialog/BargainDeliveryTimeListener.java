/*
 * Adapts the Kotlin one-argument function type so that each date passed to invoke goes to the
 * dialog's onDateChosen, with no meaningful result.
 */
package app.bargain.dialog;

import com.zenratro.yhia.widget.dialog.bargain.BargainDeliveryDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BargainDeliveryTimeListener implements Function1<Long, Unit> {

    public final BargainDeliveryDialog dialog;

    public BargainDeliveryTimeListener(BargainDeliveryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Unit invoke(Long date) {
        // The boxed Long is passed straight through with no null check here.
        dialog.onDateChosen(date);
        return null;
    }
}
