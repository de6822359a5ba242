/*
 * Lets the user give a package to another user, identified by phone number. Typing drives a
 * lookup: when the phone field holds exactly 11 characters, the listener is asked to find that
 * user. The caller answers through setGiveUserInfo, which stores the user and shows their name;
 * any other length hides the name. Confirm hands the stored user and the current phone text to the
 * listener's give. show(packageName) opens the dialog, clears the field and sets the package
 * title.
 */
package com.zenratro.yhia.widget.dialog.packages;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.packages.PackageGiveCloseListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.databinding.DialogPackageGiveBinding;
import com.zenratro.yhia.interfaces.IPackageGiveListener;
import com.welvidor.common.widget.BaseDialog;

public class PackageGiveDialog extends BaseDialog<DialogPackageGiveBinding> {
    /**
     * Must not be null, since both the confirm click and the text watcher call it without a check.
     */
    private IPackageGiveListener packageGiveListener;
    /**
     * Null until setGiveUserInfo runs. It is not reset when the phone text changes or the dialog
     * is shown again, so give receives whatever was last set.
     */
    private GiveUserBean.CusInfo giveUserInfo;

    public PackageGiveDialog(AppCompatActivity activity, IPackageGiveListener packageGiveListener) {
        super(activity);
        this.packageGiveListener = packageGiveListener;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        dataBinding.tvCancel.setOnClickListener(new PackageGiveCloseListener(this));
        dataBinding.tvConfirm.setOnClickListener(v -> {
            // The phone text is read at click time and passed on without a length check, so
            // confirm can send any number of characters.
            String phone = dataBinding.etPhone.getText().toString();
            packageGiveListener.give(giveUserInfo, phone);
        });

        dataBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length is checked on every edit. Typing the eleventh character starts a
                // lookup, and deleting back to ten hides the name with INVISIBLE, so the row keeps
                // its space in the layout.
                String phone = dataBinding.etPhone.getText().toString();
                if (phone.length() == 11) {
                    packageGiveListener.getUserInfoByPhone(phone);
                } else {
                    dataBinding.tvFriendName.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void setGiveUserInfo(GiveUserBean.CusInfo giveUserInfo) {
        this.giveUserInfo = giveUserInfo;
        // Expects a non-null user, because getFCusName is called on it directly. This is the only
        // place the name is made visible.
        dataBinding.tvFriendName.setVisibility(View.VISIBLE);
        dataBinding.tvFriendName.setText(giveUserInfo.getFCusName());
    }

    public void show(String packageName) {
        show();
        // Clearing the field fires onTextChanged with length 0, which hides any friend name left
        // from an earlier use.
        dataBinding.etPhone.setText("");
        dataBinding.tvPackageName.setText(packageName);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_package_give;
    }
}
