/*
 * Holds one app version record inside an outer wrapper: AppVersionBean exposes a single AppVersion
 * whose six string properties are only stored and returned, never parsed or checked.
 */
package com.zenratro.yhia.bean.personalset;

public class AppVersionBean {
    /**
     * Null until setAppVersionBean runs, so getAppVersionBean().getfUrl() throws
     * NullPointerException on a fresh instance.
     */
    private AppVersion appVersionBean;

    public AppVersion getAppVersionBean() {
        return appVersionBean;
    }

    public void setAppVersionBean(AppVersion appVersionBean) {
        this.appVersionBean = appVersionBean;
    }

    /**
     * AppVersion is an inner, non-static class, so every instance belongs to an enclosing
     * AppVersionBean and code outside must create it as outer.new AppVersion().
     */
    public class AppVersion {
        /**
         * The force flag and the version are plain strings, so any comparison or flag test depends
         * on how the caller reads the text.
         */
        private String force;
        private String fAppVersion;
        private String fCreateTime;
        private String fMer;
        private String fUrl;
        private String fVersionType;

        public String getForce() {
            return force;
        }

        public String getfAppVersion() {
            return fAppVersion;
        }

        public String getfCreateTime() {
            return fCreateTime;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfUrl() {
            return fUrl;
        }

        public String getfVersionType() {
            return fVersionType;
        }

        public void setForce(String force) {
            this.force = force;
        }

        public void setfAppVersion(String fAppVersion) {
            this.fAppVersion = fAppVersion;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfUrl(String fUrl) {
            this.fUrl = fUrl;
        }

        public void setfVersionType(String fVersionType) {
            this.fVersionType = fVersionType;
        }
    }
}
