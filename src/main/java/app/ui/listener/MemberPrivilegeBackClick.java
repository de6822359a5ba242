/*
 * Back-button click handler for the member privilege screen; a click finishes the captured
 * activity and does nothing else.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MemberPrivilegeActivity;

public final class MemberPrivilegeBackClick implements View.OnClickListener {
    public final MemberPrivilegeActivity activity;

    public MemberPrivilegeBackClick(MemberPrivilegeActivity memberPrivilegeActivity) {
        this.activity = memberPrivilegeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
