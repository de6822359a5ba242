/*
 * Hosts ShoppingFragment in the R.id.containerd container and gives it a "visible" argument of 0.
 * initView adds the fragment only when the container is empty, so after the fragment manager
 * restores an existing fragment no second copy is added. initData and initObserve do nothing,
 * because the fragment does the screen's work.
 */
package com.zenratro.yhia.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityShoppingcarBinding;
import com.zenratro.yhia.ui.fragment.ShoppingFragment;
import com.zenratro.yhia.viewmodel.ShoppingCarViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/ShoppingCarActivity")
public class ShoppingCarActivity extends BaseActivity<ShoppingCarViewModel, ActivityShoppingcarBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }
    @Override
    public void initView() {
        // A non-null result means the fragment is already attached, for example after recreation,
        // so adding another would stack duplicates.
        if (getSupportFragmentManager().findFragmentById(R.id.containerd) != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        Fragment fragment = new ShoppingFragment();
        // 创建一个新的bundle，将其添加到Fragment中
        Bundle bundle = new Bundle();
        // The fragment reads this argument; 0 is the value this screen passes.
        bundle.putInt("visible", 0);
        fragment.setArguments(bundle);
        // 使用add方法将Fragment添加到布局中，参数1是容器的资源id，参数2是要添加的Fragment实例
        transaction.add(R.id.containerd, fragment);
        // 提交事务
        transaction.commit();
    }

    @Override
    public ShoppingCarViewModel initViewModel() {
        return new ViewModelProvider(ShoppingCarActivity.this).get(ShoppingCarViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_shoppingcar;
    }
}
