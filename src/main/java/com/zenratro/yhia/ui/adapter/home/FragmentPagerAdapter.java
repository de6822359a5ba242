package com.zenratro.yhia.ui.adapter.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 适配器: one page per fragment of the given list, in list order.
 * <p>
 * The list is kept by reference, so pages appended to it show after notifyDataSetChanged.
 * Pages are identified by position, which suits a list that is only appended to.
 */
public class FragmentPagerAdapter extends FragmentStateAdapter {

    private final List<? extends Fragment> fragments;

    public FragmentPagerAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments != null ? fragments.size() : 0;
    }
}
