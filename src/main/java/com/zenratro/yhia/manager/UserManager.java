/*
 * Keeps the logged-in session as JSON strings in SPManager under four keys, and rebuilds a fresh
 * bean by parsing on every getter call, so callers never share a cached object. save writes the
 * user, guide and guide-store records, and saveSuperMemberBean adds the member record and merges
 * two fields into the user record. isLogin only checks whether a user record parses. init drops
 * the whole session when the last save is more than seven days old. The convenience getters
 * dereference getUserBean directly, so they require a stored user record.
 */
package com.zenratro.yhia.manager;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.mine.MineIndexBean;
import com.netease.nim.uikit.yhia.config.IMConfig;
import com.welvidor.common.manager.SPManager;

public class UserManager {
    private static final String KEY_USER_INFO = "user_info";
    private static final String GUIDE_INFO = "guide_info";
    private static final String GUIDE_STORE_INFO = "guide_store_info";
    private static final String SUPER_MEMBER_INFO = "super_member_info";
    /**
     * Eagerly created, so getInstance never returns null and needs no locking.
     */
    private static volatile UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    public void save(LoginBean bean) {
        // The timestamp is set before serializing so that the stored record carries the save time
        // init later compares against.
        bean.getUserInfoBean().setLastLoginTime(System.currentTimeMillis());
        SPManager.putString(KEY_USER_INFO, JSON.toJSONString(bean.getUserInfoBean()));
        SPManager.putString(GUIDE_INFO, JSON.toJSONString(bean.getShopUserInfo()));
        SPManager.putString(GUIDE_STORE_INFO, JSON.toJSONString(bean.getUserShopInfo()));
        // Keeps the IM configuration's customer code in step with the stored session. clear resets
        // it to null.
        IMConfig.setfCusCode(bean.getUserInfoBean().getFCusCode());
    }

    public void clear() {
        SPManager.remove(KEY_USER_INFO);
        SPManager.remove(GUIDE_INFO);
        SPManager.remove(GUIDE_STORE_INFO);
        // The member record is written only by saveSuperMemberBean, but it is removed here so that
        // logging out leaves none of the four keys behind.
        SPManager.remove(SUPER_MEMBER_INFO);
        IMConfig.setfCusCode(null);
    }

    public LoginBean.UserBean getUserBean() {
        // A fresh parse on each call, so changes to the returned bean are not persisted unless
        // written back as saveSuperMemberBean does.
        LoginBean.UserBean bean = JSON.parseObject(SPManager.getString(KEY_USER_INFO), LoginBean.UserBean.class);
        return bean;
    }

    public LoginBean.GuideStoreBean getGuideStoreBean() {
        LoginBean.GuideStoreBean bean = JSON.parseObject(SPManager.getString(GUIDE_STORE_INFO), LoginBean.GuideStoreBean.class);
        return bean;
    }

    public LoginBean.GuideBean getGuideBean() {
        LoginBean.GuideBean bean = JSON.parseObject(SPManager.getString(GUIDE_INFO), LoginBean.GuideBean.class);
        return bean;
    }

    public MineIndexBean getSuperMemberBean() {
        MineIndexBean bean = JSON.parseObject(SPManager.getString(SUPER_MEMBER_INFO), MineIndexBean.class);
        return bean;
    }

    public boolean isLogin() {
        // Logged in means the stored user JSON parses to a non-null bean. Nothing here checks its
        // contents.
        return getUserBean() != null;
    }

    public String getCusCode() {
        // Like the other field getters, this needs isLogin to be true first, since a missing
        // record leaves nothing to dereference.
        return getUserBean().getFCusCode();
    }

    public String getCusName() {
        return getUserBean().getFCusName();
    }

    public String getAvatar() {
        return getUserBean().getFAvatarAddr();
    }

    public String getImToken() {
        return getUserBean().getFImToken();
    }

    public String getOpenId() {
        return getUserBean().getFAppOpenId();
    }

    public String getFMiniProgramOpenId() {
        return getUserBean().getFMiniProgramOpenId();
    }

    public void init() {
        LoginBean.UserBean bean = getUserBean();
        if (bean == null) {
            return;
        }
        // 24 * 60 * 60 * 1000 * 7 = 604,800,000 ms, one week, which still fits in an int. A
        // session saved eight days ago exceeds it and is cleared.
        if ((System.currentTimeMillis() - bean.getLastLoginTime()) > (24 * 60 * 60 * 1000 * 7)) {
            // 超过一周,清除登录信息
            clear();
        }
    }

    public String getRegisterShop() {
        return getUserBean().getFRegisterShop();
    }

    public void saveSuperMemberBean(MineIndexBean bean) {
        SPManager.putString(SUPER_MEMBER_INFO, JSON.toJSONString(bean));

        // Needs an existing user record to merge into. The stored lastLoginTime carries over
        // because the parsed bean is rewritten whole.
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        userBean.setfCusGradeRel(bean.getUserInfoBean().getfCusGradeRel());
        userBean.setfCusName(bean.getUserInfoBean().getfCusName());

        // Only grade and name come from the member data. The other user fields keep their stored
        // values.
        SPManager.putString(KEY_USER_INFO, JSON.toJSONString(userBean));
    }

    public String getGroupShopCode() {
        return getUserBean().getFGroupShopCode();
    }
}
