// Stand-in for the NetEase IM SDK, which can't be had here: logs the account in and out of the local IM session (there's no server to check the token).
package com.netease.nimlib.sdk.auth;

public interface AuthService {

    void login(LoginInfo info);

    void logout();
}
