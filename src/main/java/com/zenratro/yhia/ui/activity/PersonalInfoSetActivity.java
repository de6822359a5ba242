/*
 * Lets the member view and edit profile details. initData requests the member record, and
 * initObserve copies it into member and the form fields, turning the stored id-type and education
 * numbers into list indexes. initView first builds three-level region lists from
 * actionSelectorCity.json, then wires each field to a picker. The sex, id-type and education
 * pickers keep the chosen index in a field, while the region picker writes ids and names straight
 * into member. updateInfo reads the form, member and those indexes to send one update through the
 * view model, whose result and errors reach observers set up in initObserve.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;

import app.ui.listener.PersonalInfoSaveObserver;
import app.ui.listener.PersonalInfoBirthdayListener;
import app.ui.listener.PersonalInfoCloseListener;
import app.ui.listener.PersonalInfoSetErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressBean;
import com.zenratro.yhia.bean.personalset.PersonalInfoSetBean;
import com.zenratro.yhia.bean.personalset.PersonalInfoSetDTO;
import com.zenratro.yhia.databinding.ActivityPersonalInfoSetBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.GetJsonDataUtil;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.PersonalSetViewModel;
import com.google.gson.Gson;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * @function 个人信息设置
 */
@Route(path = "/ui/activity/PersonalInfoSetActivity")
public class PersonalInfoSetActivity extends BaseActivity<PersonalSetViewModel, ActivityPersonalInfoSetBinding> {

    /**
     * Built on first use and then reused, so its starting date comes from the birthday known at
     * that moment.
     */
    private TimePickerView mDatePicker;
    /**
     * Null until the profile result arrives; the region picker and save do nothing while it is
     * null.
     */
    private PersonalInfoSetBean.Result.Member member;
    /**
     * Parallel lists indexed by picker position: provinceList[p], cityList and cityCode[p][c],
     * distList and distCode[p][c][d], so one selection (p, c, d) reads a name and its id from
     * matching places.
     */
    private List<AddressBean> provinceList = new ArrayList<>();
    private List<List<String>> cityList = new ArrayList<>();
    private List<List<List<String>>> distList = new ArrayList<>();
    private List<List<String>> cityCode = new ArrayList<>();
    private List<List<List<String>>> distCode = new ArrayList<>();

    /**
     * Each selected index is a position in its options list; for id type and education it is sent
     * as index + 1, e.g. 本科 at index 2 is sent as "3".
     */
    private int sexSelectOption = 0;
    private List<String> sexOptions = Arrays.asList("男", "女");
    private int idSelectOption = 0;
    private List<String> idOptions = Arrays.asList("身份证", "军人证", "护照");
    private int educationSelectOption = 0;
    private List<String> educationOptions = Arrays.asList("高中及以下", "大专", "本科", "硕士", "博士", "其他");

    @Override
    public PersonalSetViewModel initViewModel() {
        return new PersonalSetViewModel();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_personal_info_set;
    }

    /**
     * Fills the parallel region lists by walking each province's cities and each city's districts
     * in order; names and codes are added in the same step, which keeps their indexes aligned.
     */
    private void initJsonData() {
        GetJsonDataUtil jsonDataUtil = new GetJsonDataUtil();
        String json = jsonDataUtil.getJson(this, "actionSelectorCity.json");
        List<AddressBean> distInfo = parseData(json);
        this.provinceList = distInfo;
        for (int p = 0; p < distInfo.size(); p++) {
            //省对应的城市列表
            ArrayList<String> cityNameList = new ArrayList<>();
            //省对应的城市Code列表
            ArrayList<String> cityCodeList = new ArrayList<>();
            //城市对应的地区列表
            ArrayList<List<String>> distNameList = new ArrayList<>();
            //城市对应的地区编号列表
            ArrayList<List<String>> distCodeList = new ArrayList<>();
            for (int c = 0; c < distInfo.get(p).getChildren().size(); c++) {
                //市
                String cityName = distInfo.get(p).getChildren().get(c).getName();
                // City and district ids are kept as strings via String.valueOf.
                String cityCity = String.valueOf(distInfo.get(p).getChildren().get(c).getId());
                cityCodeList.add(cityCity);
                cityNameList.add(cityName);
                //该城市对应地区所有数据
                ArrayList<String> distName = new ArrayList<>();
                ArrayList<String> distCode = new ArrayList<>();
                // A city with null or no districts gets one empty name and code, so its third
                // picker column still has one entry and index 0 gives empty strings; e.g. if city
                // 1 of province 0 has none, distList.get(0).get(1) is [""].
                if (distInfo.get(p).getChildren().get(c).getChildren() == null
                        ||
                        distInfo.get(p).getChildren().get(c).getChildren().size() == 0) {
                    distName.add("");
                    distCode.add("");
                } else {
                    for (int dist = 0; dist < distInfo.get(p).getChildren().get(c).getChildren().size(); dist++) {
                        String disName = distInfo.get(p).getChildren().get(c).getChildren().get(dist).getName();
                        String disCode = String.valueOf(distInfo.get(p).getChildren().get(c).getChildren().get(dist).getId());
                        distName.add(disName);
                        distCode.add(disCode);
                    }
                }
                //添加该城市所有地区数据
                distNameList.add(distName);
                distCodeList.add(distCode);
            }
            // One entry per province goes into all four lists, keeping their first index aligned
            // with provinceList.
            cityList.add(cityNameList);
            cityCode.add(cityCodeList);
            distList.add(distNameList);
            distCode.add(distCodeList);
        }

    }

    private void showDatePicker() {
        if (mDatePicker == null) {
            Calendar calendar = Calendar.getInstance();
            // With no member or no birthday, the picker opens on the current date.
            String birthday = member != null ? member.getfBirthday() : null;
            if (birthday != null) {
                // Calendar 的月份从 0 开始
                calendar.set(Convert.toInt(TimeUtil.getInstance().getYear(birthday)),
                        Convert.toInt(TimeUtil.getInstance().getMonth(birthday)) - 1,
                        Convert.toInt(TimeUtil.getInstance().getDay(birthday)));
            }
            // The confirmed date is passed to PersonalInfoBirthdayListener.
            mDatePicker = new TimePickerBuilder(this, new PersonalInfoBirthdayListener(this))
                    .setDate(calendar)
                    .setSubmitColor(0xFF09CB88)
                    .setCancelColor(0xFFAEAEAE)
                    .build();
        }
        mDatePicker.show();
    }

    private void showEducationPickerView() {
        // A new picker is built on every tap and opened on the last confirmed index; confirming
        // stores the new index and shows its label.
        OptionsPickerView educationPicker = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            educationSelectOption = options1;
            dataBinding.tvEducation.setText(educationOptions.get(educationSelectOption));
        })
                .setSelectOptions(educationSelectOption)
                .setSubmitColor(0xFF09CB88)
                .setCancelColor(0xFFAEAEAE)
                .build();
        educationPicker.setPicker(educationOptions);
        educationPicker.show();
    }

    private void showIdPickerView() {
        // Same pattern as education; the stored index becomes the id-type number sent on save.
        OptionsPickerView idPicker = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            idSelectOption = options1;
            dataBinding.tvIdType.setText(idOptions.get(idSelectOption));
        })
                .setSelectOptions(idSelectOption)
                .setSubmitColor(0xFF09CB88)
                .setCancelColor(0xFFAEAEAE)
                .build();
        idPicker.setPicker(idOptions);
        idPicker.show();
    }

    private void showPickerView() {
        // The confirm handler writes into member, so the picker does not open before the profile
        // has loaded.
        if (member == null) {
            return;
        }
        OptionsPickerView distPicker = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            member.setfProvinceId(Convert.toString(provinceList.get(options1).getId()));
            member.setfProvinceName(provinceList.get(options1).getPickerViewText());
            member.setfCityId(cityCode.get(options1).get(option2));
            member.setfCityName(cityList.get(options1).get(option2));
            member.setfAreaId(distCode.get(options1).get(option2).get(options3));
            member.setfAreaName(distList.get(options1).get(option2).get(options3));
            dataBinding.tvLocation.setText(member.getfProvinceName() + member.getfCityName() + member.getfAreaName());
        })
                .setSubmitColor(0xFF09CB88)
                .setCancelColor(0xFFAEAEAE)
                .build();
        /*设置选择的三级单位*/
        distPicker.setPicker(provinceList, cityList, distList);
        distPicker.show();
    }

    private void showSexPickerView() {
        // Only the label is shown here; updateInfo maps it back to a gender code by its text.
        OptionsPickerView sexPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            sexSelectOption = options1;
            dataBinding.tvSex.setText(sexOptions.get(sexSelectOption));
        })
                .setSelectOptions(sexSelectOption)
                .setSubmitColor(0xFF09CB88)
                .setCancelColor(0xFFAEAEAE)
                .build();
        sexPickerView.setPicker(sexOptions);
        sexPickerView.show();
    }

    private void updateInfo() {
        // Nothing is sent before the profile has loaded, and an empty real name stops the save
        // with a toast.
        if (member == null) {
            return;
        }
        String realName = dataBinding.etRealName.getText().toString();
        if (TextUtils.isEmpty(realName)) {
            ToastUtil.showToast(this, "真实名称不能为空");
            return;
        }
        PersonalInfoSetDTO dto = new PersonalInfoSetDTO();
        dto.setfMerId(SPManager.getString("fMerCode"));
        dto.setfCusCode(member.getfCusCode());
        dto.setfCusName(realName);
        // Gender is sent as "0" only for the label 男 and as "1" for anything else, including an
        // empty label; this matches the observer, which reads "0" as 男.
        dto.setfGender("男".equals(dataBinding.tvSex.getText().toString()) ? "0" : "1");
        // The birthday is sent as the text shown in its field.
        dto.setfBirthday(dataBinding.tvBirthday.getText().toString());
        // Region ids come from member, either as loaded or as set by the region picker; null ids
        // are sent as empty strings.
        dto.setfProvinceId(member.getfProvinceId() == null ? "" : member.getfProvinceId());
        dto.setfCityId(member.getfCityId() == null ? "" : member.getfCityId());
        dto.setfAreaId(member.getfAreaId() == null ? "" : member.getfAreaId());
        dto.setfAddress(dataBinding.etAddress.getText().toString());
        // An empty label sends an empty id type or education; otherwise the saved index plus one
        // is sent.
        dto.setfIdType(TextUtils.isEmpty(dataBinding.tvIdType.getText()) ? "" : Convert.toString(idSelectOption + 1));
        dto.setfIdNum(dataBinding.etIdNum.getText().toString());
        dto.setfEducationId(!TextUtils.isEmpty(dataBinding.tvEducation.getText()) ? Convert.toString(educationSelectOption + 1) : "");
        // The outcome arrives at the save and error observers registered in initObserve.
        viewModel.updateMember(dto);
        showLoading();
    }

    @Override
    public void initData() {
        // The profile request carries the stored merchant code, the current customer code and
        // fixed fResource and set values; loading is dismissed when the result observer runs.
        PersonalInfoSetDTO dto = new PersonalInfoSetDTO();
        dto.setfMerId(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfResource("1");
        dto.setSet("1");
        viewModel.getPersonalInfoSetBean(dto);
        showLoading();
    }

    @Override
    public void initObserve() {
        viewModel.getPersonalInfoSetBeanMutableLiveData().observe(this, bean -> {
            // A result without a member leaves the form unchanged but still dismisses loading.
            member = bean.getResult().getMember();
            if (member != null) {
                dataBinding.tvCusCode.setText(member.getfCusCode());
                dataBinding.etRealName.setText(member.getfCusName());
                // Gender code "0" shows 男; any other value, null included, shows 女.
                dataBinding.tvSex.setText("0".equals(member.getfGender()) ? "男" : "女");
                dataBinding.tvBirthday.setText(TimeUtil.getInstance().getDate(member.getfBirthday()));
                dataBinding.tvCusPhone.setText(member.getfPhone());
                // Null region names become empty strings before they are joined into one location
                // line.
                String province = member.getfProvinceName() != null ? member.getfProvinceName() : "";
                String city = member.getfCityName() != null ? member.getfCityName() : "";
                String dist = member.getfAreaName() != null ? member.getfAreaName() : "";
                dataBinding.tvLocation.setText(province + city + dist);
                dataBinding.etAddress.setText(member.getfAddress());
                dataBinding.tvGradeName.setText(member.getfGradeName());
                dataBinding.tvSourceName.setText(member.getfSourceName());
                // A stored type of 1 maps to index 0. Any value that yields an index below 0
                // leaves the label empty. idSelectOption follows the stored type, so the picker
                // opens on it.
                int idIndex = Convert.toInt(member.getfIdType()) - 1;
                idSelectOption = Math.max(idIndex, 0);
                dataBinding.tvIdType.setText(idIndex >= 0 ? idOptions.get(idIndex) : "");
                dataBinding.etIdNum.setText(member.getfIdNum());
                // Education follows the same index rule as id type, e.g. a stored "3" shows 本科 and
                // opens its picker on index 2.
                int educationIndex = Convert.toInt(member.getfEducationId()) - 1;
                educationSelectOption = Math.max(educationIndex, 0);
                dataBinding.tvEducation.setText(educationIndex >= 0 ? educationOptions.get(educationIndex) : "");
            }
            dismissLoading();
        });

        // Save results and errors go to separate observers.
        viewModel.getUpdateMemberMutableLiveData().observe(this, new PersonalInfoSaveObserver(this));
        viewModel.getErrorLiveData().observe(this, new PersonalInfoSetErrorObserver(this));
    }

    @Override
    public void initView() {
        // The region lists are built here, before any listener is set, so they are ready when the
        // location picker is first opened.
        initJsonData();
        dataBinding.commonTitle.setCenterText("设置");
        dataBinding.commonTitle.onShowLeft(new PersonalInfoCloseListener(this));
        dataBinding.tvSex.setOnClickListener(v -> showSexPickerView());
        dataBinding.tvBirthday.setOnClickListener(v -> showDatePicker());
        dataBinding.tvLocation.setOnClickListener(v -> showPickerView());
        dataBinding.tvIdType.setOnClickListener(v -> showIdPickerView());
        dataBinding.tvEducation.setOnClickListener(v -> showEducationPickerView());
        dataBinding.tvSave.setOnClickListener(v -> updateInfo());
    }

    /**
     * Parses the text as a JSON array and maps each element through Gson to an AddressBean. On any
     * exception the stack trace is printed and the beans parsed so far are returned, so bad input
     * gives a shorter or empty list instead of an error, and an empty list leaves the region
     * picker with no provinces.
     */
    public List<AddressBean> parseData(String result) {//Gson 解析
        List<AddressBean> detail = new ArrayList<>();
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
}
