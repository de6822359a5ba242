/*
 * Process-wide settings for the request stack. RequestManager reads the host and timeouts once,
 * when its singleton is created, so set those first. RequestInterceptor reads the headers and
 * Request reads fOrderIndex on every call, so those may change at any time. The token callback is
 * read whenever a token-expiry reply arrives, and DownloadManager reads the host each time one is
 * built.
 */
package com.welvidor.network.config;

import com.welvidor.network.callback.ITokenInvalidCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkConfig {

    /**
     * Milliseconds. If left at 0, OkHttp applies no timeout.
     */
    private long connectTimeout;
    private long readTimeout;
    private String host;
    private String fOrderIndex;
    /**
     * A concurrent map, so headers can be added or cleared while request threads iterate over it.
     */
    private Map<String, String> headerMap;
    private ITokenInvalidCallback tokenInvalidCallback;
    /**
     * Created eagerly. setInstance swaps the whole object and volatile makes the swap visible to
     * other threads, but a swap made after RequestManager exists does not change that client's
     * host or timeouts.
     */
    private static volatile NetworkConfig instance = new NetworkConfig();

    public NetworkConfig() {
        this.headerMap = new ConcurrentHashMap<>();
    }

    public static NetworkConfig getInstance() {
        return instance;
    }

    public static void setInstance(NetworkConfig instance) {
        NetworkConfig.instance = instance;
    }

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setfOrderIndex(String fOrderIndex) {
        this.fOrderIndex = fOrderIndex;
    }

    public void putHeader(String name, String value) {
        this.headerMap.put(name, value);
    }

    public Map<String, String> getHeaderMap() {
        return headerMap;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public String getHost() {
        return host;
    }

    public String getfOrderIndex() {
        return fOrderIndex;
    }

    public ITokenInvalidCallback getTokenInvalidCallback() {
        return tokenInvalidCallback;
    }

    public void setTokenInvalidCallback(ITokenInvalidCallback tokenInvalidCallback) {
        this.tokenInvalidCallback = tokenInvalidCallback;
    }

    public void clearHeader() {
        this.headerMap.clear();
    }


}
