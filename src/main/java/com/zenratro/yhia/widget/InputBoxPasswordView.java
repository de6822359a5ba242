/*
 * Wraps an inflated password layout holding an edit field that starts masked, a delete icon, an
 * eye icon that toggles masking, a title and an underline. Each text change recolors the
 * underline, shows or hides the delete icon and passes the whole current text to an optional
 * IInputBoxTextListener. Both constructors call initView, so the binding is set before any other
 * method can use it.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.WidgetInputBoxPasswordBinding;
import com.zenratro.yhia.interfaces.IInputBoxTextListener;

public class InputBoxPasswordView extends LinearLayoutCompat {

    private WidgetInputBoxPasswordBinding binding;
    /**
     * True while the text is shown in clear. It starts false to match the masking set in initView,
     * and the eye handler flips it after each swap.
     */
    private boolean isShow = false;

    public InputBoxPasswordView(@NonNull Context context) {
        super(context);

        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_input_box_password, null, false);
        View root = binding.getRoot();
        addView(root);

        // The root was inflated with no parent, so it only gets layout params from addView and
        // must be read after that call. Its width is then widened to fill this view.
        LayoutParams layoutParams = (LayoutParams) root.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        root.setLayoutParams(layoutParams);

        // textWatcher is a field initializer, and Java runs those before the constructor body
        // calls initView, so it is already non-null here.
        binding.etPassword.addTextChangedListener(textWatcher);

        binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

        binding.ivDelete.setOnClickListener(v -> binding.etPassword.setText(""));

        binding.ivEyes.setOnClickListener(v -> {
            if(isShow){
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.ivEyes.setImageResource(R.mipmap.ic_login_eyes_closed);
            }else {
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.ivEyes.setImageResource(R.mipmap.ic_login_eyes_open);
            }

            isShow = !isShow;
            // Puts the cursor after the last character once the transformation has been swapped.
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String password = binding.etPassword.getText().toString();
            // The underline stays color_AEAEAE when the text is empty or shorter than 6
            // characters: "abc12" keeps it, "abc123" switches it to color_09CB88. The delete icon
            // is INVISIBLE rather than GONE, so it keeps its space.
            if(TextUtils.isEmpty(password)){
                binding.ivDelete.setVisibility(INVISIBLE);
                binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_AEAEAE));
            }else {
                if(password.length()>=6){
                    binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_09CB88));
                }else {
                    binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_AEAEAE));
                }

                binding.ivDelete.setVisibility(VISIBLE);
            }

            // The listener is also called with the empty string, for example after the delete icon
            // clears the field.
            if(inputBoxTextListener!=null){
                inputBoxTextListener.onCallback(password);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    private IInputBoxTextListener inputBoxTextListener;

    public InputBoxPasswordView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public String getPassword(){
        return binding.etPassword.getText().toString();
    }

    public void setInputBoxHint(String hint){
        binding.etPassword.setHint(hint);
    }

    public void setInputBoxTextListener(IInputBoxTextListener inputBoxTextListener) {
        this.inputBoxTextListener = inputBoxTextListener;
    }

    public void setPasswordTitle(String title){
        binding.tvTitle.setText(title);
    }
}
