package com.lorrenia.android.app.common.utils;

import com.google.gson.Gson;

/**
 * JSON to and from objects, by their fields.
 */
public class JsonMapper {
    private static final JsonMapper INSTANCE = new JsonMapper();
    private final Gson gson = new Gson();

    public static JsonMapper getInstance() {
        return INSTANCE;
    }

    public static String toJson(Object object) {
        return INSTANCE.serialize(object);
    }

    public String serialize(Object object) {
        return gson.toJson(object);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
