/*
 * Shows a city picker that lists every city from a bundled JSON file, with optional "recent" and
 * "hot" header rows, a text search and a side index bar. It can also find the device's current
 * city through one HMS location fix. initView builds the city data and both lists, and the
 * location callback and client it prepares are used later by startLocation. A fix goes to the view
 * model as longitude and latitude strings, and the resolved address comes back through the
 * LiveData watched in initObserve. Picking a city stores it in the "historyCities" and
 * "currentCity" preferences and returns it as the "CityBean" extra with RESULT_OK.
 */
package com.zenratro.yhia.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.CitySelectClearListener;
import app.ui.listener.CitySelectCityListener;
import app.ui.listener.CitySelectFailureListener;
import app.ui.listener.CitySelectItemListener;
import app.ui.listener.CitySelectSuccessListener;
import app.ui.listener.CityNameMatcher;
import app.ui.listener.HotCityNamePredicate;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.CityBean;
import com.zenratro.yhia.bean.home.HotCityBean;
import com.zenratro.yhia.bean.home.LocationAddressBean;
import com.zenratro.yhia.databinding.ActivityCitySelectBinding;
import com.zenratro.yhia.ui.adapter.home.CityListAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.GetJsonDataUtil;
import com.zenratro.yhia.utils.SectionItemDecoration;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.HomeViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationServices;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址省市选择
 */
@Route(path = "/ui/activity/CitySelectActivity")
public class CitySelectActivity extends BaseActivity<HomeViewModel, ActivityCitySelectBinding> implements TextWatcher {

    private static final String TAG = "CitySelectActivity";

    private Context context;

    /**
     * Each name here must match a city in the bundled list, because initCityData reads pinyin and
     * coordinates from that match.
     */
    private String[] hotCityNames = {"北京", "上海", "广州", "深圳", "杭州", "南京", "成都", "武汉"};

    private CityListAdapter allAdapter, searchAdapter;

    public static final int DEFAULT_INDEX = 0;// 默认 城市所在行

    private FusedLocationProviderClient fusedLocationProviderClient;

    private LocationCallback mLocationCallback;

    private LocationRequest mLocationRequest;

    /**
     * Set only by the address observer when the located city differs from the shown one;
     * backFinish returns a result only when it is set.
     */
    private LocationAddressBean addressBean;

    private List<CityBean> allCities;

    private List<HotCityBean> hotCities;

    /**
     * Newest first, at most 8 entries, saved as JSON under "historyCities".
     */
    private List<HotCityBean> historyCities;

    private List<CityBean> searchCities;

    /**
     * 完成
     */
    private void backFinish() {

        // Leaving with the back button returns a city only after a location lookup has replaced
        // the shown name; otherwise the activity finishes with no result set. The returned bean
        // has the shown name, an empty pinyin and the located coordinates.
        if (addressBean != null) {
            String cityName = dataBinding.tvCurrentName.getText().toString();
            CityBean cityBean = new CityBean(cityName, "", addressBean.getLongitude(), addressBean.getLatitude());
            Intent intent = new Intent();
            intent.putExtra("CityBean", cityBean);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    /**
     * 申请定位权限
     */
    private void checkPermission() {

        PermissionUtil.requestLocation(CitySelectActivity.this, new PermissionUtil.IPermissionsCallback() {
            @Override
            public void onAgree() {
                startLocation();
            }

            @Override
            public void onRefuse() {

                // The count is kept in preferences across launches, so it carries over between
                // visits.
                int refuseTimes = SPManager.getInt("Refuse_Times");

                // Refusals are counted until the stored count reaches 2; from then on each refusal
                // opens the app's system settings page instead of counting further.
                if (refuseTimes > 1) {
                    openSystemAppManage();
                } else if (refuseTimes < 2) {
                    SPManager.putInt("Refuse_Times", refuseTimes + 1);
                }
            }
        });
    }

    /**
     * 根据城市名称查找城市
     */
    private CityBean getCityBeanByName(String name) {

        // Returns the first city the name matcher accepts, or null when none does.
        return (CityBean) allCities
                .stream()
                .filter(new CityNameMatcher(name))
                .findFirst()
                .orElse(null);
    }

    /**
     * 城市数据
     */
    private void initCityData() {

        // 所有城市
        allCities = JSON.parseArray(new GetJsonDataUtil().getJson(CitySelectActivity.this, "only_cities.json"), CityBean.class);

        // The field starts as null, so the hot list is built on the first call and reused if this
        // runs again.
        if (hotCities == null || hotCities.isEmpty()) {
            hotCities = new ArrayList<>();
            for (String name : hotCityNames) {
                CityBean bean = getCityBeanByName(name);
                hotCities.add(new HotCityBean(name, bean.getPinyin(), bean.getLongitude(), bean.getLatitude()));
            }
        }

        // 最近访问城市
        String historyCity = SPManager.getString("historyCities");
        if (!TextUtils.isEmpty(historyCity)) {
            historyCities = JSON.parseArray(historyCity, HotCityBean.class);
        } else {
            historyCities = new ArrayList<>();
        }

        // Header rows go at the top of the full list so the adapter and section decoration see
        // them first: with history, "最近访问" sits at index 0 and "热门城市" at index 1; without it, only
        // "热门城市" sits at index 0.
        if (historyCities.size() > 0) {
            allCities.add(DEFAULT_INDEX, new HotCityBean("最近访问", "最近访问"));
            allCities.add(DEFAULT_INDEX + 1, new HotCityBean("热门城市", "热门城市"));
        } else {
            allCities.add(DEFAULT_INDEX, new HotCityBean("热门城市", "热门城市"));
        }
    }

    /**
     * 初始化定位
     */
    private void initLocation() {

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);

        mLocationRequest = new LocationRequest();
        //设置定位优先级 Set the location priority
        mLocationRequest.setPriority(100);
        // Only one fix is requested, so the callback runs at most once per startLocation call.
        mLocationRequest.setNumUpdates(1);
        //设置定位请求时间间隔（单位ms） Set the location update interval.
        mLocationRequest.setInterval(1000);
        // Define a locationCallback. Once the location info is got,onLocationResult(LocationResult) can be called.

        mLocationCallback = new LocationCallback() {

            // Located successfully, and the location information is returned
            @Override
            public void onLocationResult(LocationResult locationResult) {

                // The loading animation shown by startLocation is hidden on any callback, even one
                // with no locations.
                dataBinding.ivGif.setVisibility(View.GONE);

                if (locationResult != null && !locationResult.getLocations().isEmpty()) {

                    // Obtains the list of locations.
                    List<Location> locationList = locationResult.getLocations();

                    // Only the first reported location is used.
                    Location location = locationList.get(0);
                    String longitude = Convert.toString(location.getLongitude());
                    String latitude = Convert.toString(location.getLatitude());

                    // 根据经纬度查询地址
                    viewModel.queryLocationAddress(longitude, latitude);
                }
            }
        };
    }

    /**
     * 查询
     */
    private List<CityBean> searchCity(String key) {

        List<CityBean> searchCity = new ArrayList<>();

        // Matching is a plain substring test on the name, then the pinyin, so the key "京" keeps
        // both "北京" and "南京". The header rows in allCities are tested too.
        for (CityBean bean : allCities) {

            String name = bean.getName();

            if (!name.contains(key)) {

                String pinyin = bean.getPinyin();

                if (!pinyin.contains(key)) {
                    continue;
                }
            }

            searchCity.add(bean);
        }
        return searchCity;
    }

    /**
     * 开始定位
     */
    private void startLocation() {

        // Callbacks arrive on the main looper, so onLocationResult can update views directly.
        fusedLocationProviderClient
                .requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper())
                // define the listener for success in calling the API for location update
                .addOnSuccessListener(CitySelectSuccessListener.instance)
                // define the listener for failure in calling the API for location update
                .addOnFailureListener(CitySelectFailureListener.INSTANCE);
        dataBinding.ivGif.setVisibility(View.VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        String searchKey = s.toString();

        // Clearing the box hides the clear button, the empty hint and the search list, which
        // leaves the full list in view.
        if (TextUtils.isEmpty(searchKey)) {

            dataBinding.ivClear.setVisibility(View.GONE);
            dataBinding.tvEmpty.setVisibility(View.GONE);
            dataBinding.rvSearchList.setVisibility(View.GONE);

        } else {

            dataBinding.ivClear.setVisibility(View.VISIBLE);

            // Each edit runs a new search over the whole list and replaces the search adapter's
            // data.
            searchCities = searchCity(searchKey);
            if (searchCities == null || searchCities.isEmpty()) {

                dataBinding.tvEmpty.setVisibility(View.VISIBLE);
                dataBinding.rvSearchList.setVisibility(View.GONE);
            } else {

                dataBinding.rvSearchList.setVisibility(View.VISIBLE);
                dataBinding.tvEmpty.setVisibility(View.GONE);
                searchAdapter.updateData(searchCities);
            }
        }
    }

    /**
     * 城市选择
     */
    public void citySelected(CityBean city) {

        // Looks for an existing history entry for this city so that it is moved rather than added
        // twice.
        HotCityBean history = (HotCityBean) historyCities
                .stream()
                .filter(new HotCityNamePredicate(city))
                .findFirst()
                .orElse(null);

        if (history != null) {
            historyCities.remove(history);
        } else {
            // A new city added to a full history drops the oldest entry. For example, with 8
            // entries the last is removed and the new one goes to index 0, so the size stays 8.
            if (historyCities.size() >= 8) {
                historyCities.remove(historyCities.size() - 1);
            }
        }
        // 每次选择城市 都排在第一位
        historyCities.add(0, new HotCityBean(city.getName(), city.getPinyin(), city.getLongitude(), city.getLatitude()));
        // 保存最近访问城市
        SPManager.putString("historyCities", JSON.toJSONString(historyCities));

        // The name saved here is shown as the current city the next time initView runs.
        SPManager.putString("currentCity", city.getName());

        Intent intent = new Intent();

        intent.putExtra("CityBean", city);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void initImmersionBar() {

        // context is read later by initLocation and by the list setup in initView.
        context = CitySelectActivity.this;

        // With fitsSystemWindows off the layout draws under the status bar, so the top bar is
        // pushed down by the status bar height below.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .init();

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dataBinding.constraintTop.getLayoutParams();
        layoutParams.topMargin = UIUtil.getStatusBarHeight(context);
        dataBinding.constraintTop.setLayoutParams(layoutParams);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_city_select;
    }

    @Override
    public HomeViewModel initViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public void initObserve() {

        //地址信息
        viewModel.getLocationAddressBeanLiveData().observe(this, bean -> {

            // 当前所在城市
            String cityName = dataBinding.tvCurrentName.getText().toString();

            // The shown name is replaced only when the resolved city does not contain it. For
            // example, with "上海" shown, a result of "上海市" leaves the screen and addressBean
            // unchanged.
            if (bean != null && !bean.getCity().contains(cityName)) {

                addressBean = bean;

                // 刷新当前城市
                dataBinding.tvCurrentName.setText(bean.getCity());

                SPManager.putString("currentCity", bean.getCity());
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // 返回
        dataBinding.ivBack.setOnClickListener((v) -> backFinish());

        // 初始化定位
        initLocation();

        // 初始化全部城市数据
        initCityData();

        // A saved city name replaces the layout's default text until a location result changes it.
        String currentCity = SPManager.getString("currentCity");
        if (!TextUtils.isEmpty(currentCity)) {
            dataBinding.tvCurrentName.setText(currentCity);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dataBinding.rvCityList.setLayoutManager(layoutManager);
        dataBinding.rvCityList.setHasFixedSize(true);
        // The decoration gets the same list instance as the adapter, so both see the same rows.
        dataBinding.rvCityList.addItemDecoration(new SectionItemDecoration(context, allCities), 0);
        allAdapter = new CityListAdapter(context, allCities, historyCities, hotCities);
        dataBinding.rvCityList.setAdapter(allAdapter);

        // search
        LinearLayoutManager searchLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dataBinding.rvSearchList.setLayoutManager(searchLayoutManager);
        dataBinding.rvSearchList.setHasFixedSize(false);
        // The search list shares the adapter class but gets no recent or hot lists;
        // afterTextChanged fills it through updateData.
        searchAdapter = new CityListAdapter(context, searchCities, null, null);
        dataBinding.rvSearchList.setAdapter(searchAdapter);
        dataBinding.etContent.addTextChangedListener(this);
        dataBinding.ivClear.setOnClickListener(new CitySelectClearListener(this));

        // 监听
        allAdapter.setOnInnerListener(new CitySelectItemListener(this));
        searchAdapter.setOnInnerListener(new CitySelectCityListener(this));
        // A side bar letter is matched against the first character of each row's section, and the
        // first matching row is scrolled to the top with no offset. If no row matches, nothing
        // scrolls.
        dataBinding.sidebar.setSideBarLayout((str) -> {
            if (allCities == null || allCities.isEmpty()) {
                return;
            }
            for (int i = 0; i < allCities.size(); i++) {
                String substring = str.substring(0, 1);
                String section = allCities.get(i).getSection().substring(0, 1);
                if (TextUtils.equals(substring, section)) {
                    if (layoutManager != null) {
                        layoutManager.scrollToPositionWithOffset(i, 0);
                    }
                    return;
                }
            }
        });

        // 定位
        dataBinding.tvLocation.setOnClickListener((v) -> checkPermission());
    }

    /**
     * 位置权限管理界面
     */
    public void openSystemAppManage() {

        Intent intent = new Intent();
        // Opens the system app details screen for the package named below, where the user can
        // grant the permission by hand.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", "com.zenratro.yhiayhia", null));
        startActivity(intent);
    }
}
