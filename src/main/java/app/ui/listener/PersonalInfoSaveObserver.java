/*
 * Reacts to a save result on the personal info screen by showing a fixed toast and closing the
 * screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PersonalInfoSetActivity;
import com.welvidor.common.utils.ToastUtil;

/**
 * 保存结果观察
 */
public final class PersonalInfoSaveObserver implements Observer {
    public final PersonalInfoSetActivity activity;

    public PersonalInfoSaveObserver(PersonalInfoSetActivity personalInfoSetActivity) {
        this.activity = personalInfoSetActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The emitted value is ignored; any emission, including null, triggers the toast and the
        // finish.
        ToastUtil.showToast(activity, "\u4fdd\u5b58\u6210\u529f");
        activity.finish();
    }
}
