/*
 * Keeps the privilege title strip in step with the card pager: each selected page index becomes
 * the adapter's checked position.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.adapter.mine.MemberPrivilegeTitleAdapter;
import com.zenratro.yhia.widget.cardpage.PrivilegeTransformer;

public final class MemberPrivilegePageListener implements PrivilegeTransformer.OnPageScrolleListener {
    public final MemberPrivilegeTitleAdapter adapter;

    public MemberPrivilegePageListener(MemberPrivilegeTitleAdapter memberPrivilegeTitleAdapter) {
        this.adapter = memberPrivilegeTitleAdapter;
    }

    @Override // com.zenratro.yhia.widget.cardpage.PrivilegeTransformer.OnPageScrolleListener
    public final void onPageSelected(int i) {
        adapter.setCheckPositon(i);
        // A full refresh rebinds every title, so the previously checked one loses its mark as the
        // new one gains it.
        adapter.notifyDataSetChanged();
    }
}
