/*
 * Observes a string for the mine screen and updates the member area: a non-empty value shows the
 * estimated saving and the highlighted plus background, then the effect-time label is filled from
 * loaded user info.
 */
package app.ui.listener2;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.FragmentMineBinding;
import com.zenratro.yhia.ui.fragment.MineFragment;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.Objects;

public final class MineInfoObserver implements Observer {
    public final MineFragment fragment;

    public MineInfoObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MineFragment mineFragment = this.fragment;
        String str = (String) obj;
        Objects.requireNonNull(mineFragment);
        // Null or empty values leave the saving text and background unchanged, so an earlier value
        // stays visible.
        if (!TextUtils.isEmpty(str)) {
            mineFragment.dataBinding.tvSavePrice.setVisibility(View.VISIBLE);
            // For input "12.5" the text reads 预计节省12.5元.
            mineFragment.dataBinding.tvSavePrice.setText(String.format("预计节省%s元", str));
            mineFragment.dataBinding.ivPlusBg.setBackgroundResource(R.mipmap.bg_mine_plus_high);
        }
        // Reads the already loaded mineIndexBeans; a set effect time is shown through
        // TimeUtil.getDate, otherwise the label offers to open membership.
        if (!TextUtils.isEmpty(mineFragment.mineIndexBeans.getUserInfoBean().getfEffectTime())) {
            ((FragmentMineBinding) mineFragment.dataBinding).tvEffectTime.setText(TimeUtil.getInstance().getDate(mineFragment.mineIndexBeans.getUserInfoBean().getfEffectTime()));
        } else {
            ((FragmentMineBinding) mineFragment.dataBinding).tvEffectTime.setText("立即开通");
        }
    }
}
