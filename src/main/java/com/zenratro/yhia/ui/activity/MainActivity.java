/*
 * Hosts the app's five bottom tabs and turns the user's location into a merchant code. Tab taps,
 * onNewIntent's selectedIndex extra and the public jump methods all end in setSelectFragment,
 * which shows one fragment from a fixed array and hides the rest. At startup the saved jd/wd
 * coordinates go to the view model; its response stores fMerName and fMerCode in SPManager for
 * other screens and informs a registered NotifyAddress. A city chosen through onActivityResult
 * repeats that lookup and also posts NewAddressEb. The activity also handles the location
 * permission with a settings fallback, and a double back press to exit.
 */
package com.zenratro.yhia.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.MainErrorObserver;
import app.ui.listener.FragmentClassFilter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.CityBean;
import com.zenratro.yhia.bean.home.LocationDto;
import com.zenratro.yhia.bean.home.LocationInfoBean;
import com.zenratro.yhia.databinding.ActivityMainBinding;
import com.zenratro.yhia.eventbus.NewAddressEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.ui.fragment.ClassifyFragment;
import com.zenratro.yhia.ui.fragment.HomeFragment;
import com.zenratro.yhia.ui.fragment.MallFragment;
import com.zenratro.yhia.ui.fragment.MineFragment;
import com.zenratro.yhia.ui.fragment.ShoppingFragment;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.MainActivityViewModel;
import com.netease.nim.uikit.yhia.config.IMConfig;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@Route(path = "/ui/activity/MainActivity")
public class MainActivity extends BaseActivity<MainActivityViewModel, ActivityMainBinding> {

    /**
     * Index i holds the fragment for tab i (0 home, 1 classify, 2 MallFragment under tabStores, 3
     * shopping, 4 mine); the tab code relies on this order.
     */
    private Fragment[] fragments;
    private FragmentTransaction fragmentTransaction;
    /**
     * Index of the fragment currently shown; -1 means none yet, so the first setSelectFragment
     * call never returns early.
     */
    private int fragmmentIndex = -1;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 puts the first press
     * outside the 1000 ms window.
     */
    private long mTime = 0;
    private NotifyAddress notifyAddress;
    private PositionNotOpen positionNotOpen;
    /**
     * Set true in onActivityResult after a city is chosen; while it is true, each location
     * response also posts NewAddressEb.
     */
    public boolean updateFMerCode = false;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void initData() {
        initFragment();
        setRadioGroupListener();
    }

    @Override
    public void initObserve() {
        viewModel.getLocationInfoBeanLiveData().observe(this, response -> {
            // Other screens read these values; for example, LoginVCActivity passes fMerCode to
            // checkUserPhone.
            SPManager.putString("fMerName", response.getInfoBean().getfMerName());
            SPManager.putString("fMerCode", response.getInfoBean().getfMerCode());
            // Only one NotifyAddress is kept, and it hears every response, whether from startup or
            // a city change.
            if (null != notifyAddress) notifyAddress.notifys(response);
            if (updateFMerCode) {
                LogUtil.LOGV(TAG, "向HomeFragment发送");
                LogUtil.LOGV(TAG, "向MineFragment发送");
                LogUtil.LOGV(TAG, "向ClassifyAgeFragment发送");
                LogUtil.LOGV(TAG, "向ClassifyBdFragment发送");
                LogUtil.LOGV(TAG, "向ClassifyCyFragment发送");
                LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
                LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
                EventBusManager.getInstance().post(new NewAddressEb());
            }
            // The IM config gets the merchant code on every response, whether or not
            // updateFMerCode is set.
            IMConfig.setfMer(response.getInfoBean().getfMerCode());
        });
        viewModel.getErrorLiveData().observe(this, new MainErrorObserver(this));
    }

    @Override
    public void initView() {
        // If the activity is not the root of its task, it closes at once and skips the location
        // request.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Uses the coordinates stored under jd and wd, which onActivityResult overwrites when a
        // city is picked.
        getLocationInfo(SPManager.getString("jd"), SPManager.getString("wd"));
    }

    /**
     * 获取定位详细信息接口
     */
    private void getLocationInfo(String longitude, String latitude) {
        LogUtil.LOGD("longitude,latitude", longitude + "," + latitude);
        LocationDto locationDto = new LocationDto();
        locationDto.setJd(longitude);
        locationDto.setWd(latitude);
        locationDto.setBusinessCodingId("yhia9588");
        viewModel.getLocationInfo(locationDto);
    }

    private void initFragment() {
        fragments = new Fragment[]{
                new HomeFragment(),
                new ClassifyFragment(),
                new MallFragment(),
                new ShoppingFragment(),
                new MineFragment()
        };
        // Home is marked and shown at start; fragmmentIndex is still -1, so setSelectFragment(0)
        // goes ahead.
        dataBinding.tabHome.selected();
        setSelectFragment(0);
    }

    // 切换底部导航图标
    private void setIndexSelected(int index) {
        // Driven by the selectedIndex extra. A value outside 0 to 4 matches no case and leaves
        // both the icons and the fragment unchanged.
        switch (index) {
            case 0://首页
                dataBinding.tabHome.selected();
                dataBinding.tabClassify.unSelected();
                dataBinding.tabStores.unSelected();
                dataBinding.tabShopping.unSelected();
                dataBinding.tabMine.unSelected();
                setSelectFragment(index);
                break;
            case 1://分类
                dataBinding.tabHome.unSelected();
                dataBinding.tabClassify.selected();
                dataBinding.tabStores.unSelected();
                dataBinding.tabShopping.unSelected();
                dataBinding.tabMine.unSelected();
                setSelectFragment(index);
                break;
            case 2://附近门店
                dataBinding.tabHome.unSelected();
                dataBinding.tabClassify.unSelected();
                dataBinding.tabStores.selected();
                dataBinding.tabShopping.unSelected();
                dataBinding.tabMine.unSelected();
                setSelectFragment(index);
                break;
            case 3://购物车
                dataBinding.tabHome.unSelected();
                dataBinding.tabClassify.unSelected();
                dataBinding.tabStores.unSelected();
                dataBinding.tabShopping.selected();
                dataBinding.tabMine.unSelected();
                setSelectFragment(index);
                break;
            case 4://我的
                dataBinding.tabHome.unSelected();
                dataBinding.tabClassify.unSelected();
                dataBinding.tabStores.unSelected();
                dataBinding.tabShopping.unSelected();
                dataBinding.tabMine.selected();
                setSelectFragment(index);
                break;
        }
    }

    private void setRadioGroupListener() {
        // Each tab listener repeats the matching case of setIndexSelected with a fixed index.
        dataBinding.tabHome.setOnClickListener(v -> {
            dataBinding.tabHome.selected();
            dataBinding.tabClassify.unSelected();
            dataBinding.tabStores.unSelected();
            dataBinding.tabShopping.unSelected();
            dataBinding.tabMine.unSelected();
            setSelectFragment(0);
        });
        dataBinding.tabClassify.setOnClickListener(v -> {
            dataBinding.tabHome.unSelected();
            dataBinding.tabClassify.selected();
            dataBinding.tabStores.unSelected();
            dataBinding.tabShopping.unSelected();
            dataBinding.tabMine.unSelected();
            setSelectFragment(1);
        });
        dataBinding.tabStores.setOnClickListener(v -> {
            dataBinding.tabHome.unSelected();
            dataBinding.tabClassify.unSelected();
            dataBinding.tabStores.selected();
            dataBinding.tabShopping.unSelected();
            dataBinding.tabMine.unSelected();
            setSelectFragment(2);
        });
        dataBinding.tabShopping.setOnClickListener(v -> {
            dataBinding.tabHome.unSelected();
            dataBinding.tabClassify.unSelected();
            dataBinding.tabStores.unSelected();
            dataBinding.tabShopping.selected();
            dataBinding.tabMine.unSelected();
            setSelectFragment(3);
        });
        dataBinding.tabMine.setOnClickListener(v -> {
            dataBinding.tabHome.unSelected();
            dataBinding.tabClassify.unSelected();
            dataBinding.tabStores.unSelected();
            dataBinding.tabShopping.unSelected();
            dataBinding.tabMine.selected();
            setSelectFragment(4);
        });
    }

    private void setSelectFragment(int target) {
        // Selecting the tab already shown does nothing, so no empty transaction is committed.
        if (fragmmentIndex == target) return;
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == target) {
                // Fragments are added to frgContainer on their first show and are only shown or
                // hidden afterwards, so each stays attached across tab switches.
                if (!fragments[i].isAdded()) {
                    fragmentTransaction.add(R.id.frgContainer, fragments[i]);
                }
                fragmentTransaction.show(fragments[i]);
            } else {
                fragmentTransaction.hide(fragments[i]);
            }
        }
        // Lets the switch proceed even after the activity's state has been saved, with the risk
        // that the change is lost if the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();
        fragmmentIndex = target;
    }

    @SuppressWarnings("all")
    public <T extends BaseFragment> Fragment getFragment(Class<T> fragmentTypeClass) {
        // Returns the first fragment accepted by FragmentClassFilter for the given class, or null
        // when none matches.
        List<Fragment> collect = (List<Fragment>) Arrays.stream(this.fragments).filter(new FragmentClassFilter(fragmentTypeClass)).collect(Collectors.toList());
        if (collect.size() > 0) return collect.get(0);
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with RESULT_OK and data means the user picked a city; all other results
        // are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            CityBean cityBean = (CityBean) data.getSerializableExtra("CityBean");
            // Set before the lookup so that its response also broadcasts NewAddressEb.
            updateFMerCode = true;
            // Saving the city's coordinates makes the next start of this activity request the same
            // place.
            SPManager.putString("jd", cityBean.getLongitude());
            SPManager.putString("wd", cityBean.getLatitude());
            getLocationInfo(cityBean.getLongitude(), cityBean.getLatitude());
        }
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    public void setNotifyAddress(NotifyAddress notifyAddress) {
        this.notifyAddress = notifyAddress;
    }

    public void setPositionNotOpen(PositionNotOpen positionNotOpen) {
        this.positionNotOpen = positionNotOpen;
    }

    /**
     * The jump methods switch the fragment before updating the icons, unlike the tab listeners,
     * but the end state is the same.
     */
    public void jumpHomeTab() {
        setSelectFragment(0);
        dataBinding.tabHome.selected();
        dataBinding.tabClassify.unSelected();
        dataBinding.tabStores.unSelected();
        dataBinding.tabShopping.unSelected();
        dataBinding.tabMine.unSelected();
    }

    public void jumpClassifyTab() {
        setSelectFragment(1);
        dataBinding.tabHome.unSelected();
        dataBinding.tabClassify.selected();
        dataBinding.tabStores.unSelected();
        dataBinding.tabShopping.unSelected();
        dataBinding.tabMine.unSelected();
    }

    public void jumpstoreTab() {
        setSelectFragment(2);
        dataBinding.tabHome.unSelected();
        dataBinding.tabClassify.unSelected();
        dataBinding.tabStores.selected();
        dataBinding.tabShopping.unSelected();
        dataBinding.tabMine.unSelected();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes getIntent return this newer intent instead of the one that first started the
        // activity.
        setIntent(intent);
        if (getIntent().hasExtra("selectedIndex")) {
            int index = getIntent().getIntExtra("selectedIndex", 0);
            setIndexSelected(index);
        }
    }

    public void setRedDotShow(boolean visibility) {
        dataBinding.tabShopping.showMsg(visibility);
    }

    public boolean lacksLocationPermission() {
        // Only coarse location is checked; having that permission counts as having location
        // access.
        return !hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    // 监听是否开启了权限
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestLocation() {
        PermissionUtil.requestLocation(this, new PermissionUtil.IPermissionsCallback() {
            @Override
            public void onAgree() {
                // When permission is granted, a registered PositionNotOpen is told to hide its
                // notice with View.GONE.
                if (null != positionNotOpen) positionNotOpen.show(View.GONE);
            }

            @Override
            public void onRefuse() {
                // Refusals are counted in SPManager across launches. If the count starts at 0, the
                // first refusal stores 1 and the second stores 2. The third and later refusals
                // open the app's system settings page and no longer raise the count.
                int refuseTime = SPManager.getInt("Refuse_Times");
                if (refuseTime > 1) {
                    openSystemAppManage();
                } else if (refuseTime < 2) {
                    SPManager.putInt("Refuse_Times", refuseTime + 1);
                }
            }
        });
    }

    public void openSystemAppManage() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", "com.zenratro.yhiayhia", null);
        intent.setData(uri);
        startActivity(intent);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at time t shows the toast and records t; a second press at t+600 ms
            // finishes the activity, while one at t+1500 ms shows the toast again.
            if (System.currentTimeMillis() - mTime > 1000) {
                ToastUtil.showToast(this, "再按一次返回桌面");
                mTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // The back key is always consumed here, so the default back handling never runs for
            // it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressWarnings("all")
    @Override
    public MainActivityViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainActivityViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    /**
     * Callback for location responses; setNotifyAddress replaces any earlier one.
     */
    public interface NotifyAddress {
        void notifys(LocationInfoBean response);
    }

    /**
     * Receives a visibility value; requestLocation passes View.GONE after the permission is
     * granted.
     */
    public interface PositionNotOpen {
        void show(int visibility);
    }
}
