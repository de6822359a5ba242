/*
 * Provides a verification-code input with a get-code button that opens a VCImageDialog, sends the
 * code request through LoginRegisterProcessViewModel and then locks the button for a countdown.
 * setViewModel must be called before the button is tapped, because the dialog and the request both
 * use the stored activity and viewModel. setPhone must also be called, since it is what enables
 * the button. Results return through the view model's LiveData: success starts the countdown, and
 * failure re-enables the button and shows the error message. The field and underline work like the
 * other input boxes, with a four-character target.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.VCDto;
import com.zenratro.yhia.databinding.WidgetInputBoxVcBinding;
import com.zenratro.yhia.interfaces.IInputBoxTextListener;
import com.zenratro.yhia.interfaces.IVCImageDialogListener;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

public class InputBoxVCView extends LinearLayoutCompat {

    private WidgetInputBoxVcBinding binding;
    private VCImageDialog graphicDialog;

    /**
     * Seconds left in the countdown. The value 60 means no countdown is running, and setPhone
     * relies on that to leave the button alone during a countdown.
     */
    private int countDown = 60;
    private Handler handler = new Handler();
    private String phone, oldPhone;

    private LoginRegisterProcessViewModel viewModel;
    private BaseActivity activity;

    public InputBoxVCView(@NonNull Context context) {
        super(context);

        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_input_box_vc, null, false);
        View root = binding.getRoot();
        addView(root);

        LayoutParams layoutParams = (LayoutParams) root.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        root.setLayoutParams(layoutParams);

        // The button starts disabled, using the drawable this code always pairs with the disabled
        // state. setPhone enables it once an 11-character phone is set.
        binding.tvGetVc.setBackgroundResource(R.drawable.shape_15_8009cb88);
        binding.tvGetVc.setEnabled(false);

        binding.etVc.addTextChangedListener(textWatcher);

        binding.ivDelete.setOnClickListener(v -> binding.etVc.setText(""));

        binding.tvGetVc.setOnClickListener(v -> {
            // The dialog is created on the first tap and reused after that, so it keeps the
            // activity and viewModel that were stored before that tap.
            if(graphicDialog==null){
                graphicDialog = new VCImageDialog(getContext());
                graphicDialog.setViewModel(activity, viewModel);
                graphicDialog.setDialogListener(dialogListener);
            }

            graphicDialog.show();
        });
    }

    private final TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String vc = binding.etVc.getText().toString();
            if(TextUtils.isEmpty(vc)){
                binding.ivDelete.setVisibility(INVISIBLE);
                binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_AEAEAE));
            }else {
                // The underline turns color_09CB88 only at exactly 4 characters; 3 or 5 characters
                // stay color_AEAEAE.
                if(vc.length()==4){
                    binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_09CB88));
                }else {
                    binding.vLine.setBackgroundColor(getContext().getColor(R.color.color_AEAEAE));
                }

                binding.ivDelete.setVisibility(VISIBLE);
            }

            if(inputBoxTextListener!=null){
                inputBoxTextListener.onCallback(vc);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private final IVCImageDialogListener dialogListener = (sendKey, loginCode) -> {
        // The button is disabled before the request is sent. Either the error observer or the end
        // of the countdown enables it again.
        binding.tvGetVc.setEnabled(false);
        binding.tvGetVc.setBackgroundResource(R.drawable.shape_15_8009cb88);

        // A non-empty oldPhone, set through the two-argument setPhone, switches to the
        // phone-change check, which does not use sendKey or loginCode.
        if(!TextUtils.isEmpty(oldPhone)){
            String cusCode = UserManager.getInstance().getCusCode();
            viewModel.updatePhoneCheckTwo(cusCode, oldPhone, phone);

            return;
        }

        VCDto dto = new VCDto();

        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setSendKey(sendKey);
        dto.setLoginCode(loginCode);
        dto.setFlag("1");
        dto.setPhone(phone);

        viewModel.getVC(dto);
    };

    private IInputBoxTextListener inputBoxTextListener;

    public InputBoxVCView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public String getVC() {
        return binding.etVc.getText().toString();
    }

    public void release(){
        if(handler!=null){
            // Removes any pending countdown tick so it cannot run after release.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    private void startCountDown() {
        // The first tick runs at delay 0, so the label shows 59 at once. Later ticks come every
        // 1000 ms, and 59 ticks later the count reaches 0, resets to 60 and re-enables the button.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                countDown--;

                binding.tvGetVc.setText(UserSessionHelper.newStringBuilder("等待(").append(countDown).append(")").toString());

                if(countDown==0){
                    countDown = 60;
                    binding.tvGetVc.setText("获取验证码");
                    binding.tvGetVc.setEnabled(true);
                    binding.tvGetVc.setBackgroundResource(R.drawable.shape_15_09cb88);
                }else {
                    handler.postDelayed(this, 1000);
                }
            }
        }, 0);
    }

    public void setInputBoxTextListener(IInputBoxTextListener inputBoxTextListener) {
        this.inputBoxTextListener = inputBoxTextListener;
    }

    public void setPhone(String phone) {
        this.phone = phone;

        // While a countdown runs, only the stored phone is updated and the button state is left to
        // the countdown.
        if(countDown!=60){
            return;
        }

        if(phone.length()==11){
            binding.tvGetVc.setEnabled(true);
            binding.tvGetVc.setBackgroundResource(R.drawable.shape_15_09cb88);
        }else {
            binding.tvGetVc.setEnabled(false);
            binding.tvGetVc.setBackgroundResource(R.drawable.shape_15_8009cb88);
        }
    }

    public void setPhone(String oldPhone, String newPhone) {
        this.oldPhone = oldPhone;
        setPhone(newPhone);
    }

    public void setViewModel(BaseActivity activity, LoginRegisterProcessViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;

        // Both success streams start the countdown, and these observers follow the activity's
        // lifecycle.
        viewModel.getVcLiveData().observe(activity, response -> startCountDown());
        viewModel.getUpdatePhoneCheckTwoLiveData().observe(activity, o -> startCountDown());

        viewModel.getVcErrorLiveData().observe(activity, errorBean -> {
            binding.tvGetVc.setEnabled(true);
            binding.tvGetVc.setBackgroundResource(R.drawable.shape_15_09cb88);
            ToastUtil.showToast(getContext(), errorBean.getMessage());
        });
    }
}
