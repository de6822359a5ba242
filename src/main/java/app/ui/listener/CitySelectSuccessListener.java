/*
 * Success callback for a Huawei task that returns no value; its only action is to log a fixed
 * message at error level under the city select tag.
 */
package app.ui.listener;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

/**
 * 接口调用成功
 */
public final class CitySelectSuccessListener implements OnSuccessListener<Void> {
    public static final CitySelectSuccessListener instance = new CitySelectSuccessListener();

    @Override
    public void onSuccess(Void aVoid) {
        AbsNimLog.e("CitySelectActivity","接口调用成功");
    }
}
