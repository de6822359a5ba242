/*
 * Wraps an inflated phone-number layout holding an edit field, a delete icon that clears it, a
 * title and an underline. Each text change recolors the underline, toggles the delete icon and
 * forwards the whole current text to an optional IInputBoxTextListener.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.WidgetInputBoxPhoneBinding;
import com.zenratro.yhia.interfaces.IInputBoxTextListener;

public class InputBoxPhoneView extends LinearLayoutCompat {

    private WidgetInputBoxPhoneBinding binding;

    public InputBoxPhoneView(@NonNull Context context) {
        super(context);

        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_input_box_phone, null, false);
        View root = binding.getRoot();
        addView(root);

        // Must follow addView, because the root was inflated without a parent and only gets layout
        // params there. Its width is then forced to fill this view.
        LayoutParams layoutParams = (LayoutParams) root.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        root.setLayoutParams(layoutParams);

        binding.etPhone.addTextChangedListener(textWatcher);

        binding.ivDelete.setOnClickListener(v -> binding.etPhone.setText(""));
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String phone = binding.etPhone.getText().toString();
            // The delete icon is GONE when the field is empty, so it gives up its space. The
            // underline turns color_09CB88 only at exactly 11 characters, so 10 or 12 both stay
            // color_AEAEAE.
            if(TextUtils.isEmpty(phone)){
                binding.ivDelete.setVisibility(GONE);
                binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_AEAEAE));
            }else {
                if(phone.length()==11){
                    binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_09CB88));
                }else {
                    binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_AEAEAE));
                }

                binding.ivDelete.setVisibility(VISIBLE);
            }

            // Also called with the empty string after a clear. A listener set later only sees
            // changes made from then on.
            if(inputBoxTextListener!=null){
                inputBoxTextListener.onCallback(phone);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    private IInputBoxTextListener inputBoxTextListener;

    public InputBoxPhoneView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    /**
     * Reads the field directly, so it returns the text as typed, with no trimming or length check.
     */
    public String getPhone() {
        return binding.etPhone.getText().toString();
    }

    public void setInputBoxTextListener(IInputBoxTextListener inputBoxTextListener) {
        this.inputBoxTextListener = inputBoxTextListener;
    }

    public void setTitle(String title){
        binding.tvTitle.setText(title);
    }
}
