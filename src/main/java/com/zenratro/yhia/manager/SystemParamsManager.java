/*
 * Holds a single SystemParamBean in a static field. getBean returns null until setBean has run,
 * and WeChatManager.init reads the app key from it.
 */
package com.zenratro.yhia.manager;

import com.zenratro.yhia.bean.SystemParamBean;

/**
 * @Package: com.zenratro.yhia.manager
 * @Description: 系统参数管理
 */
public class SystemParamsManager {
    private static SystemParamBean systemParamBean;

    public static SystemParamBean getBean() {
        return systemParamBean;
    }

    public static void setBean(SystemParamBean systemParamBean) {
        SystemParamsManager.systemParamBean = systemParamBean;
    }

}
