/*
 * Handles the result of the phone-call permission request for the shop search results: if the user
 * agrees, it calls the string it was given through the fragment's context; if the user refuses, it
 * shows a toast asking for the permission.
 */
package com.zenratro.yhia.ui.fragment.search;

import com.welvidor.common.utils.CommonUtil;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;

public class PhoneCallPermissionCallback implements PermissionUtil.IPermissionsCallback {
    private final SearchResultShopsFragment fragment;
    private final String data;

    public PhoneCallPermissionCallback(SearchResultShopsFragment fragment, String data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void onAgree() {
        CommonUtil.getInstance().callPhone(fragment.getContext(), data);
    }

    @Override
    public void onRefuse() {
        ToastUtil.showToast(fragment.getContext(), "请允许拨打电话权限");
    }
}
