/*
 * Shared Consumer that clears the check flag on each flash-sale time bean it receives, so forEach
 * with it unchecks every entry of a list.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.kill.KillTimeBean;

import java.util.function.Consumer;

public final class KillTimeUncheckConsumer implements Consumer {
    public static final KillTimeUncheckConsumer instance = new KillTimeUncheckConsumer();

    @Override
    public final void accept(Object obj) {
        KillTimeBean bean = (KillTimeBean) obj;
        bean.setCheck(false);
    }
}
