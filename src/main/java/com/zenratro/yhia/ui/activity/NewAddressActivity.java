/*
 * Screen for creating or editing a delivery address. initData parses a bundled
 * province/city/district JSON into parallel name and id lists, then reads intent extras: a
 * "newaddress_bean" extra switches to edit mode and prefills every field. Tapping the region text
 * opens a three-level picker whose choice fills the Prov/City/Dist names and ids, and the submit
 * button validates the form before calling the view model's update or create request. A successful
 * response posts an UpDataList event and closes the screen, while onActivityResult with request
 * code 1 fills the detailed address and coordinates.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.NewAddressEmptyClick;
import app.ui.listener.NewAddressErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.PoiBean;
import com.zenratro.yhia.bean.evaluate.EvaluateListBean;
import com.zenratro.yhia.bean.ordersure.AddressBean;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.databinding.ActivityNewaddressBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.utils.GetJsonDataUtil;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.PhoneUtils;
import com.zenratro.yhia.utils.SwitchButton;
import com.zenratro.yhia.viewmodel.NewAddressViewModel;
import com.google.gson.Gson;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/ui/activity/NewAddressActivity")
public class NewAddressActivity extends BaseActivity<NewAddressViewModel, ActivityNewaddressBinding> implements OnItemClickListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * City names indexed [province][city], where the province index matches ProvinceList.
     */
    private ArrayList<ArrayList<String>> CityList = new ArrayList<>();
    /**
     * District names indexed [province][city][district], shaped like CityList plus one more level.
     */
    private ArrayList<ArrayList<ArrayList<String>>> DistList = new ArrayList<>();
    private ArrayList<AddressBean> ProvinceList = new ArrayList<>();

    /**
     * City ids as strings, at the same indices as CityList, so a picker position reads both a name
     * and its id.
     */
    private ArrayList<ArrayList<String>> CityCode = new ArrayList<>();
    /**
     * District ids as strings, shaped exactly like DistList.
     */
    private ArrayList<ArrayList<ArrayList<String>>> DistCode = new ArrayList<>();
    private ArrayList<AddressBean> ProvinceCode = new ArrayList<>();
    //地址定位回显
    private PoiBean poiBean;
    /**
     * Longitude (jd) and latitude (wd) sent with the save request; they stay empty unless an
     * edited address or the location result supplies them.
     */
    private String jd = "";
    private String wd = "";

    /**
     * Builds a new picker on each tap. The three selected positions index straight into the
     * parallel lists, e.g. options 2, 0, 1 read ProvinceList[2], CityList[2][0] and
     * DistList[2][0][1], joined with spaces into tx.
     */
    private void ShowPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tx = ProvinceList.get(options1).getPickerViewText()
                        + " " + CityList.get(options1).get(option2)
                        + " " + DistList.get(options1).get(option2).get(options3);
                Prov = ProvinceList.get(options1).getPickerViewText();
                City = CityList.get(options1).get(option2);
                Dist = DistList.get(options1).get(option2).get(options3);
                CityId = CityCode.get(options1).get(option2);
                DistId = DistCode.get(options1).get(option2).get(options3);
                // The province id comes from the AddressBean itself, since no per-province code
                // list is filled.
                ProvId = String.valueOf(ProvinceList.get(options1).getId());
                dataBinding.addressTv.setText("" + tx);
                dataBinding.addressTv.setTextColor(getColor(R.color.color_333333));
            }
        }).setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(17)
                .isDialog(false)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setOutSideCancelable(true)
                .build();
        // Linked columns rely on the three lists having matching shapes, which initJsonData
        // builds.
        pvOptions.setPicker(ProvinceList, CityList, DistList);
        pvOptions.show();
    }

    /**
     * Walks the parsed tree once and adds one entry per province to each of the four nested lists,
     * so names and ids stay index-aligned. If parsing fails, ProvinceList is empty and every list
     * stays empty.
     */
    private void initJsonData() {//解析数据
        GetJsonDataUtil getJson = new GetJsonDataUtil();
        String JsonData = getJson.getJson(this, "actionSelectorCity.json");//获取assets目录下的json文件数据
        ProvinceList = parseData(JsonData);
        for (int i = 0; i < ProvinceList.size(); i++) {
            ArrayList<String> CityList_temp = new ArrayList<>();
            ArrayList<String> CityCode_temp = new ArrayList<>();
            ArrayList<ArrayList<String>> Dist_AreaList = new ArrayList<>();
            ArrayList<ArrayList<String>> Code_AreaList = new ArrayList<>();
            for (int j = 0; j < ProvinceList.get(i).getChildren().size(); j++) {
                String City = ProvinceList.get(i).getChildren().get(j).getName();
                String Code = String.valueOf(ProvinceList.get(i).getChildren().get(j).getId());
                CityCode_temp.add(Code);
                CityList_temp.add(City);
                ArrayList<String> Dist_temp = new ArrayList<>();
                ArrayList<String> Code_temp = new ArrayList<>();
                // A city with a null or empty child list still gets a one-item district list,
                // holding an empty name and id, so the third picker column always has a row to
                // select.
                if (ProvinceList.get(i).getChildren().get(j).getChildren() != null &&
                        ProvinceList.get(i).getChildren().get(j).getChildren().size() != 0) {
                    for (int index = 0; index < ProvinceList.get(i).getChildren().get(j).getChildren().size(); index++) {
                        String area = ProvinceList.get(i).getChildren().get(j).getChildren().get(index).getName();
                        String code = String.valueOf(ProvinceList.get(i).getChildren().get(j).getChildren().get(index).getId());
                        Dist_temp.add(area);
                        Code_temp.add(code);
                    }
                } else {
                    Dist_temp.add("");
                    Code_temp.add("");
                }
                Dist_AreaList.add(Dist_temp);
                Code_AreaList.add(Code_temp);
            }
            CityList.add(CityList_temp);
            CityCode.add(CityCode_temp);
            DistList.add(Dist_AreaList);
            DistCode.add(Code_AreaList);

        }
    }

    public AddressListBean.ShelfBeansBean shelfBeansBean;
    /**
     * 1 means editing an existing address and 0 means creating one. The field is static, but
     * initData sets it again on every launch.
     */
    private static int Type = 0;
    public String fCusCode = "";
    public List<EvaluateListBean.CommentListBean> commentListBean = new ArrayList<>();
    public String tx;

    public String Prov = "";
    public String City = "";
    public String Dist = "";
    public String ProvId = "";
    public String CityId = "";
    public String DistId = "";

    /**
     * Sets up the default-address switch with a listener that does nothing. initData later sets
     * the checked state in both the edit and create branches.
     */
    private void switchButton() {
        dataBinding.switchButton.setChecked(false);
        dataBinding.switchButton.toggle();//switch state
        dataBinding.switchButton.toggle(false);//switch without animation
        dataBinding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
            }
        });
    }

    @Override
    public void initData() {
        initJsonData();
        switchButton();
        // fCusCode stays empty when the extra is absent, and it is passed to both save requests.
        if (getIntent().getStringExtra("fCusCode") != null) {
            fCusCode = getIntent().getStringExtra("fCusCode");
        }
        // A serialized address in the intent means edit mode. Fields are prefilled from it and
        // Type=1 routes saving to the update call.
        if (getIntent().getSerializableExtra("newaddress_bean") != null) {
            dataBinding.title.setText("修改收货地址");
            Type = 1;
            shelfBeansBean = (AddressListBean.ShelfBeansBean) getIntent().getSerializableExtra("newaddress_bean");
            if (shelfBeansBean != null) {
                dataBinding.addressDetial.setText(shelfBeansBean.getfDetailedAddress());
                dataBinding.name.setText(shelfBeansBean.getfReceiverName());
                dataBinding.phone.setText(shelfBeansBean.getfReceiverPhone());
                dataBinding.mail.setText(shelfBeansBean.getfZipCode());
                jd = shelfBeansBean.getfJd();
                wd = shelfBeansBean.getfWd();
                // The stored region names are joined with no separator, unlike the space-joined
                // text the picker produces.
                dataBinding.addressTv.setText(shelfBeansBean.getfProvinceName() + shelfBeansBean.getfCityName() + shelfBeansBean.getfAreaName());
                dataBinding.addressTv.setTextColor(getColor(R.color.color_333333));
                // "0" leaves the switch off, and any other value turns it on.
                if (shelfBeansBean.getfIsDefaulf().equals("0")) {
                    dataBinding.switchButton.setChecked(false);
                } else {
                    dataBinding.switchButton.setChecked(true);
                }
                // Prefilling the names and ids lets the user save without opening the picker and
                // still resend the stored region.
                Prov = shelfBeansBean.getfProvinceName();
                City = shelfBeansBean.getfCityName();
                Dist = shelfBeansBean.getfAreaName();
                ProvId = shelfBeansBean.getfProvinceCode();
                CityId = shelfBeansBean.getfCityCode();
                DistId = shelfBeansBean.getfAreaCode();
            }
        } else {
            Type = 0;
            dataBinding.title.setText("新建收货地址");
            dataBinding.switchButton.setChecked(false);
        }
    }

    @Override
    public void initObserve() {
        // Any emitted value counts as success and the string itself is ignored. The event is
        // posted before finish() so that listening screens refresh their address lists.
        viewModel.getCommentListBeanMutableLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String myOrderBean) {
                LogUtil.LOGV(TAG, "向SelectAddressActivity发送");
                //向DeliveryAddressDialog发送
                LogUtil.LOGV(TAG, "向DeliveryAddressDialog发送");
                EventBus.getDefault().post(new UpDataList("CreateNewAddress"));
                finish();
            }
        });
        viewModel.getErrorLiveData().observe(this, new NewAddressErrorObserver(NewAddressActivity.this));
    }

    @Override
    public void initView() {
        dataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBinding.map.setOnClickListener(NewAddressEmptyClick.INSTANCE);
        dataBinding.addressTv.setOnClickListener(v -> ShowPickerView());
        // Checks run in order and the first failure shows its toast and stops. Empty name, phone,
        // zip, detail and region are checked before the phone and zip formats, and the switch is
        // sent as "1" or "0".
        dataBinding.postresult.setOnClickListener(v -> {
            if (TextUtils.isEmpty(dataBinding.name.getText())) {
                ToastUtil.showToast(NewAddressActivity.this, "请输入收货人名称");
            } else if (TextUtils.isEmpty(dataBinding.phone.getText())) {
                ToastUtil.showToast(NewAddressActivity.this, "请输入收货人手机号码");
            } else if (TextUtils.isEmpty(dataBinding.mail.getText())) {
                ToastUtil.showToast(NewAddressActivity.this, "请输入邮编");
            } else if (TextUtils.isEmpty(dataBinding.addressDetial.getText())) {
                ToastUtil.showToast(NewAddressActivity.this, "请输入详细地址");
            } else if (TextUtils.isEmpty(dataBinding.addressTv.getText())) {
                ToastUtil.showToast(NewAddressActivity.this, "请选择所在地");
            } else if (!PhoneUtils.isPhone(dataBinding.phone.getText().toString())) {
                ToastUtil.showToast(NewAddressActivity.this, "手机号不正确请重新输入");
            } else if (!PhoneUtils.isZipNO(dataBinding.mail.getText().toString())) {
                ToastUtil.showToast(NewAddressActivity.this, "邮编不正确请重新输入");
            } else {
                // An update also sends the edited address's id from shelfBeansBean, which is set
                // whenever Type is 1.
                if (Type == 1) {
                    viewModel.getUpdata(fCusCode, Prov, City, Dist, ProvId, CityId, DistId, dataBinding.switchButton.isChecked() ? "1" : "0", dataBinding.addressDetial.getText().toString(), dataBinding.mail.getText().toString(), dataBinding.phone.getText().toString(), dataBinding.name.getText().toString(), shelfBeansBean.getfId(), jd, wd);
                } else {
                    viewModel.getData(fCusCode, Prov, City, Dist, ProvId, CityId, DistId, dataBinding.switchButton.isChecked() ? "1" : "0", dataBinding.addressDetial.getText().toString(), dataBinding.mail.getText().toString(), dataBinding.phone.getText().toString(), dataBinding.name.getText().toString(), jd, wd);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 1 with RESULT_OK and non-null data is used, and other
        // results are ignored.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    poiBean = (PoiBean) data.getSerializableExtra("poi_bean");
                    // The detail text is the place's address followed directly by its name.
                    // Longitude goes into jd and latitude into wd.
                    dataBinding.addressDetial.setText(poiBean.getAddress() + poiBean.getName());
                    jd = String.valueOf(poiBean.getLng());
                    wd = String.valueOf(poiBean.getLat());
                }
            }
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Reads the string as a JSON array and maps each element to an AddressBean by re-serializing
     * it and parsing it with Gson. On any exception, including a null or malformed input, it
     * prints the trace and returns the entries parsed so far, which may be none.
     */
    public ArrayList<AddressBean> parseData(String result) {//Gson 解析
        ArrayList<AddressBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                AddressBean entity = gson.fromJson(data.get(i).toString(), AddressBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_newaddress;
    }

    @Override
    public NewAddressViewModel initViewModel() {
        // The ViewModel is scoped to this activity, so the observers in initObserve attach to the
        // same instance that the submit button calls.
        return new ViewModelProvider(this).get(NewAddressViewModel.class);
    }
}
