/*
 * Turns each map entry it is given into a RechargeGiftContentBean, with the key as name and the
 * value's string form as value. It appends each bean to the list passed in, so iterating a map's
 * entries fills that list in iteration order.
 */
package app.ui.receive.click;

import com.zenratro.yhia.bean.module.RechargeGiftContentBean;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class RechargeGiftCollector implements Consumer {
    public final List list;

    @Override
    public final void accept(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        RechargeGiftContentBean contentBean = new RechargeGiftContentBean();
        // A key that is not a String fails this cast with ClassCastException.
        contentBean.setName((String) entry.getKey());
        contentBean.setValue(entry.getValue().toString());
        list.add(contentBean);
    }

    public RechargeGiftCollector(List list) {
        this.list = list;
    }
}
