/*
 * Looks up a customer and their receiving address by the phone number typed in the search box,
 * together with the merchant code stored under fMerCode in shared preferences.
 */
package app.valet.listener;

import android.text.TextUtils;
import android.view.View;

import com.zenratro.yhia.ui.fragment.valet.ValetShoppingFragment;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;

public final class ValetSearchClickListener implements View.OnClickListener {
    public final ValetShoppingFragment fragment;
    @Override
    public final void onClick(View view) {
        String phone = fragment.dataBinding.etSearch.getText().toString();
        // Empty input only shows a toast asking for a phone number. Any non-empty text, whatever
        // its format, goes to the view model unchanged.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showToast(fragment.getContext(), "请输入手机号码");
        } else {
            fragment.viewModel.getCusAndReceivingAddress(SPManager.getString("fMerCode"), phone);
        }
    }
    
    public ValetSearchClickListener(ValetShoppingFragment fragment) {
        this.fragment = fragment;
    }
}
