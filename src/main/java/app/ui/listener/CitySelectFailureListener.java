/*
 * Logs a fixed error line under the city selection tag when an asynchronous task fails; the
 * exception's details are not added to the log.
 */
package app.ui.listener;

import com.huawei.hmf.tasks.OnFailureListener;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

public final class CitySelectFailureListener implements OnFailureListener {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final CitySelectFailureListener INSTANCE = new CitySelectFailureListener();

    @Override
    public final void onFailure(Exception it) {
        AbsNimLog.e("CitySelectActivity", "接口调用失败");
    }
}
