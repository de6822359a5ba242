/*
 * Builds the app-feedback form: a single-choice grid of feedback types, a text box capped at 200
 * characters with a live counter, and a grid of three placeholder image slots. initView wires the
 * listeners first, then fills both lists and attaches their adapters, and the click handlers read
 * those adapters.
 */
package com.zenratro.yhia.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.FeedbackAppCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.customer_service.FeedbackTypeBean;
import com.zenratro.yhia.databinding.ActivityFeedbackAppBinding;
import com.zenratro.yhia.ui.adapter.customer_service.FeedbackPicAdapter;
import com.zenratro.yhia.viewmodel.CustomerServiceViewModel;
import com.welvidor.common.adapter.GridViewAdapter;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/FeedbackAppActivity")
public class FeedbackAppActivity extends BaseActivity<CustomerServiceViewModel, ActivityFeedbackAppBinding> {
    /**
     * The five feedback types; exactly one is checked at a time, starting with the first.
     */
    private final List<FeedbackTypeBean> mFeedbackTypeList = new ArrayList<>();
    /**
     * Holds drawable resource ids as placeholders, which is why the element type is Object.
     */
    private final List<Object> picPathList = new ArrayList<>();
    private GridViewAdapter<FeedbackTypeBean> typeAdapter;
    private FeedbackPicAdapter picAdapter;



    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new FeedbackAppCloseListener(this));
        // Every type is unchecked before the tapped one is checked, which keeps the choice single.
        // refreshData then redraws the grid.
        dataBinding.gvFeedbackType.setOnItemClickListener((parent, view, position, id) -> {
            for (FeedbackTypeBean feedbackTypeBean : mFeedbackTypeList) {
                feedbackTypeBean.setCheck(false);
            }
            FeedbackTypeBean feedbackTypeBean = typeAdapter.getItem(position);
            feedbackTypeBean.setCheck(true);
            typeAdapter.refreshData();
        });
        dataBinding.etFeedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than the callback's CharSequence, so it sees the
                // whole current text.
                String currentContent = dataBinding.etFeedbackContent.getText().toString();
                if (TextUtils.isEmpty(currentContent)) {
                    dataBinding.tvCount.setText("0/200");
                    return;
                }
                // Text over 200 characters is cut and written back, with the cursor placed at the
                // end. For example, a paste that reaches 205 characters becomes 200 and shows
                // "200/200". setText fires this watcher again, but the second pass sees exactly
                // 200 characters and does not cut again.
                if (currentContent.length() > 200) {
                    currentContent = currentContent.substring(0, 200);
                    dataBinding.etFeedbackContent.setText(currentContent);
                    dataBinding.etFeedbackContent.setSelection(200);
                }

                dataBinding.tvCount.setText(currentContent.length() + "/200");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dataBinding.gvPic.setOnItemClickListener((parent, view, position, id) -> {
            // Taps on every slot except the last one, at picAdapter.getCount() - 1, show a toast;
            // a tap on the last slot does nothing here.
            int lastItemPos = picAdapter.getCount() - 1;
            if (position != lastItemPos) {
                ToastUtil.showToast(FeedbackAppActivity.this,"添加图片");
            }

        });
    }

    @Override
    public void initView() {
        // Listeners are attached before the adapters exist. The click handlers only read
        // typeAdapter and picAdapter when a tap happens, after initView has set them.
        initListener();
        dataBinding.commonTitle.setCenterText("APP建议");

        // The first type starts checked, so a type is always selected.
        mFeedbackTypeList.add(new FeedbackTypeBean("1", "使用异常", true));
        mFeedbackTypeList.add(new FeedbackTypeBean("2", "体验问题", false));
        mFeedbackTypeList.add(new FeedbackTypeBean("3", "功能建议", false));
        mFeedbackTypeList.add(new FeedbackTypeBean("4", "其他", false));
        mFeedbackTypeList.add(new FeedbackTypeBean("5", "缺货无货", false));

        typeAdapter = new GridViewAdapter<>(this, mFeedbackTypeList, R.layout.item_feedback_type, 15);
        dataBinding.gvFeedbackType.setAdapter(typeAdapter);

        // The same upload placeholder fills each of the three slots.
        picPathList.add(R.mipmap.ic_goods_shelves_upload_pic_210px);
        picPathList.add(R.mipmap.ic_goods_shelves_upload_pic_210px);
        picPathList.add(R.mipmap.ic_goods_shelves_upload_pic_210px);
        picAdapter = new FeedbackPicAdapter(this, picPathList);
        dataBinding.gvPic.setAdapter(picAdapter);

    }

    @Override
    public CustomerServiceViewModel initViewModel() {
        return new ViewModelProvider(this).get(CustomerServiceViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback_app;
    }


}
