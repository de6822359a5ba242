/*
 * On click, opens ValetSearchActivity for a result with request code 1001. ValetScanResultListener
 * uses the same code, so results from both paths arrive under one code.
 */
package app.valet.listener;

import android.content.Intent;
import android.view.View;

import com.zenratro.yhia.ui.activity.ValetSearchActivity;
import com.zenratro.yhia.ui.fragment.valet.ValetProductFragment;

public final class ValetProductSearchListener implements View.OnClickListener {
    public final ValetProductFragment fragment;
    @Override
    public final void onClick(View view) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), ValetSearchActivity.class), 1001);
    }
    public ValetProductSearchListener(ValetProductFragment valetProductFragment) {
        this.fragment = valetProductFragment;
    }
}
