/*
 * Takes the date chosen in a time picker and shows it as the birthday text on the personal info
 * screen.
 */
package app.ui.listener;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.zenratro.yhia.ui.activity.PersonalInfoSetActivity;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.Date;

public final class PersonalInfoBirthdayListener implements OnTimeSelectListener {
    public final PersonalInfoSetActivity activity;

    public PersonalInfoBirthdayListener(PersonalInfoSetActivity activity) {
        this.activity = activity;
    }

    @Override // com.bigkoo.pickerview.listener.OnTimeSelectListener
    public final void onTimeSelect(Date date, View view) {
        // date.getTime() gives epoch milliseconds, which TimeUtil.formatYYYY_MM_DD turns into the
        // shown text; only the label changes here, nothing is saved.
        String birthday = TimeUtil.formatYYYY_MM_DD(date.getTime());
        this.activity.dataBinding.tvBirthday.setText(birthday);
    }
}
