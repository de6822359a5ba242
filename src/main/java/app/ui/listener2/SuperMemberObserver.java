/*
 * Shows the mine screen's super member section when the observed SuperMemberBean has at least one
 * row; a null bean or an empty list leaves the section as it was, so it is never hidden here.
 */
package app.ui.listener2;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.supermember.SuperMemberBean;
import com.zenratro.yhia.ui.fragment.MineFragment;

import java.util.Objects;

public final class SuperMemberObserver implements Observer {
    public final MineFragment fragment;

    public SuperMemberObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SuperMemberBean superMemberBean = (SuperMemberBean) obj;
        Objects.requireNonNull(fragment);
        if (superMemberBean != null && superMemberBean.getRows().size() > 0) {
            fragment.dataBinding.constraintSupermember.setVisibility(View.VISIBLE);
        }
    }
}
