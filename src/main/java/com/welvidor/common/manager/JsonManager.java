/*
 * Wraps fastjson behind a lazily created singleton. The key getters parse the whole string into a
 * JSONObject on every call and read one key, falling back to 0 or "" when the key is absent. The
 * generic methods map JSON text to a Class, a List or a Type, and objects back to text. Nothing is
 * cached between calls, so repeated lookups on one string parse it each time.
 */
package com.welvidor.common.manager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Type;
import java.util.List;

/**
 * JSON 操作类
 */
public class JsonManager {

    /**
     * volatile so a thread that skips the lock still sees a fully built instance.
     */
    private volatile static JsonManager instance;

    public static JsonManager getInstance() {
        // The outer check skips the lock once the instance exists.
        if (instance == null) {
            synchronized (JsonManager.class) {
                // The inner check stops two threads that both passed the outer check from each
                // creating an instance.
                if (instance == null) {
                    instance = new JsonManager();
                }
            }
        }
        return instance;
    }

    public int getValueByKeyInt(String jsonStr, String key) {
        JSONObject jsonObject = JSON.parseObject(jsonStr);
        // An absent key gives 0; a present key's value is converted by getIntValue.
        return jsonObject.containsKey(key) ? jsonObject.getIntValue(key) : 0;
    }

    public long getValueByKeyLong(String jsonStr, String key) {
        JSONObject jsonObject = JSON.parseObject(jsonStr);
        // As with the int version, 0 is returned only when the key is absent.
        return jsonObject.containsKey(key) ? jsonObject.getLongValue(key) : 0;
    }

    public String getValueByKeyString(String jsonStr, String key) {
        JSONObject jsonObject = JSON.parseObject(jsonStr);
        // "" is returned only when the key is absent, so an absent key and a stored empty string
        // look the same.
        return jsonObject.containsKey(key) ? jsonObject.getString(key) : "";
    }

    public boolean judgeContainsKey(String jsonStr, String key) {
        JSONObject jsonObject = JSON.parseObject(jsonStr);
        return jsonObject.containsKey(key);
    }

    /**
     * 解析不带数组格式的 JSON 成对象
     */
    public <T> T parseJsonToClass(String jsonStr, Class<T> cls) {
        return JSON.parseObject(jsonStr, cls);
    }

    /**
     * 解析带数组格式的 JSON 成集合
     */
    public <T> List<T> parseJsonToList(String jsonStr, Class<T> cls) {
        // Expects a top-level JSON array; each element becomes one cls instance.
        return JSON.parseArray(jsonStr, cls);
    }

    public <T> T parseObject(String json, Type type) {
        // Takes a Type so generic targets such as a parameterized List can be described, which a
        // plain Class cannot.
        return JSON.parseObject(json, type);
    }

    public String parserJsonToStr(Object obj) {
        return JSON.toJSONString(obj);
    }

}
