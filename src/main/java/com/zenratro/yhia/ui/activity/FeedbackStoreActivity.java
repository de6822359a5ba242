/*
 * Shows a store feedback form for the store passed in the "store_bean" extra. initView binds that
 * store, fills a five-entry single-choice type grid with the first entry preselected, fills a
 * three-slot picture grid, and calls initListener. initListener wires the back and change-store
 * buttons, the grid clicks and a 200-character limit with a live counter on the content box. A
 * store picked elsewhere comes back through onActivityResult and replaces the bound store.
 * initData and initObserve do nothing.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.FeedbackStoreFinishListener;
import app.ui.listener.FeedbackStoreShelfClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.customer_service.FeedbackTypeBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.databinding.ActivityFeedbackStoreBinding;
import com.zenratro.yhia.ui.adapter.customer_service.FeedbackPicAdapter;
import com.zenratro.yhia.viewmodel.CustomerServiceViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.adapter.GridViewAdapter;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/FeedbackStoreActivity")
public class FeedbackStoreActivity extends BaseActivity<CustomerServiceViewModel, ActivityFeedbackStoreBinding> {

    /**
     * onActivityResult accepts a store-selection result only when it comes back under this request
     * code.
     */
    private static final int REQUEST_CODE_SELECT_STORE = 1001;

    //反馈类型
    private final List<FeedbackTypeBean> feedbackTypeList = new ArrayList<>();
    /**
     * Wraps the same feedbackTypeList instance, so the click handler can change flags on the list
     * entries and then just call refreshData.
     */
    private GridViewAdapter<FeedbackTypeBean> typeAdapter;
    //照片
    private final List<Object> picPathList = new ArrayList<>();
    /**
     * The picture click handler compares the clicked position against this adapter's count.
     */
    private FeedbackPicAdapter picAdapter;

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public CustomerServiceViewModel initViewModel() {
        return new ViewModelProvider(this).get(CustomerServiceViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback_store;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.app_theme_color)
                .statusBarDarkFont(false, 0.2f)
                .init();

        // If the caller sent no "store_bean" extra, getSerializableExtra returns null and null is
        // bound.
        AddressShelfBean.ShopInfoBeansBean store = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");
        dataBinding.setStore(store);

        //设置监听
        initListener();

        //问题类型
        feedbackTypeList.add(new FeedbackTypeBean("1","使用异常",true));
        // Only the first type starts checked, so exactly one entry is selected before any click;
        // the item click handler keeps that single-selection rule.
        feedbackTypeList.add(new FeedbackTypeBean("2","体验问题",false));
        feedbackTypeList.add(new FeedbackTypeBean("3","功能建议",false));
        feedbackTypeList.add(new FeedbackTypeBean("4","其他",false));
        feedbackTypeList.add(new FeedbackTypeBean("5","缺货无货",false));

        // Built over the same list the click handler mutates, so adapter positions map directly to
        // list indices.
        typeAdapter = new GridViewAdapter<>(this,feedbackTypeList, R.layout.item_feedback_type, 15);
        dataBinding.gvFeedbackType.setAdapter(typeAdapter);

        //照片
        picPathList.add(R.mipmap.ic_goods_shelves_upload_pic_210px);
        // Three copies of the upload placeholder id fill the grid's three slots.
        picPathList.add(R.mipmap.ic_goods_shelves_upload_pic_210px);
        picPathList.add(R.mipmap.ic_goods_shelves_upload_pic_210px);

        picAdapter = new FeedbackPicAdapter(this,picPathList);
        dataBinding.gvPic.setAdapter(picAdapter);

    }

    /**
     * 设置监听
     */
    private void initListener(){
        // The back icon closes the screen through FeedbackStoreFinishListener, which is given this
        // activity.
        dataBinding.ivBack.setOnClickListener(new FeedbackStoreFinishListener(this));

        //切换门店
        dataBinding.tvChangeStore.setOnClickListener(new FeedbackStoreShelfClick(this));

        // Single choice: every flag is cleared first, then only the clicked entry is set. For
        // example, clicking position 2 leaves only type "3" checked.
        dataBinding.gvFeedbackType.setOnItemClickListener((parent, view, position, id) ->{
            for(FeedbackTypeBean type : feedbackTypeList){
                type.setCheck(false);
            }
            typeAdapter.getItem(position).setCheck(true);
            typeAdapter.refreshData();
        });


        // Enforces the 200-character limit and keeps the counter text in step with the field.
        dataBinding.etFeedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's full current text, not the changed span passed in as s.
                String content = dataBinding.etFeedbackContent.getText().toString();
                if(TextUtils.isEmpty(content)){
                    dataBinding.tvCount.setText("0/200");
                    return;
                }
                // Pasting 250 characters keeps the first 200 and writes them back. The setText
                // call fires onTextChanged again, which then sees exactly 200 characters and does
                // not trim, so the trimming runs once.
                if(content.length() > 200){
                    content = content.substring(0,200);
                    dataBinding.etFeedbackContent.setText(content);
                    // Position 200 is valid because the text was just cut to exactly 200
                    // characters; this puts the cursor at the end.
                    dataBinding.etFeedbackContent.setSelection(200);
                }
                // For example, 57 characters shows "57/200".
                dataBinding.tvCount.setText(content.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Every slot except the last shows the toast. With three slots, positions 0 and 1 show it
        // and position 2 does nothing.
        dataBinding.gvPic.setOnItemClickListener((parent, view, position, id) -> {
            if(position != picAdapter.getCount()-1){
                ToastUtil.showToast(this,"添加图片");
            }
        });


    }

    /**
     * Reacts only to result code 2 under REQUEST_CODE_SELECT_STORE. Only then is the store read
     * from "addressbean" and bound in place of the current one.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 2 && requestCode == REQUEST_CODE_SELECT_STORE) {
            AddressShelfBean.ShopInfoBeansBean store = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
            dataBinding.setStore(store);
        }
    }
}
