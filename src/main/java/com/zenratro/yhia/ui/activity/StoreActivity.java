/*
 * Hosts a MallFragment for the shop whose code and name come from the intent extras, and has no
 * data loading or observers of its own.
 */
package com.zenratro.yhia.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityStoreBinding;
import com.zenratro.yhia.ui.fragment.MallFragment;
import com.zenratro.yhia.viewmodel.ShoppingCarViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/StoreActivity")
public class StoreActivity extends BaseActivity<ShoppingCarViewModel, ActivityStoreBinding> {
    @Override
    public ShoppingCarViewModel initViewModel() {
        // ViewModelProvider returns the same ShoppingCarViewModel for this activity across
        // configuration changes.
        return new ViewModelProvider(this).get(ShoppingCarViewModel.class);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initObserve() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_store;
    }


    @Override
    public void initView() {
        // getStringExtra yields null for a missing extra, and that null is passed on to the
        // fragment unchanged.
        String shop_code = getIntent().getStringExtra("shop_code");
        String shop_name = getIntent().getStringExtra("shop_name");

        // After a configuration change or process restore, the fragment manager puts the earlier
        // fragment back into this container, so returning here keeps a second MallFragment from
        // being stacked on top.
        if (getSupportFragmentManager().findFragmentById(R.id.containerd) != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment mall = new MallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", shop_code);
        bundle.putString("shop_name", shop_name);
        // "visible" is fixed at 0 for every fragment created here.
        bundle.putInt("visible", 0);
        mall.setArguments(bundle);

        // This adds the fragment only when the container does not already hold an instance.
        transaction.add(R.id.containerd, mall);
        transaction.commit();
    }
}
