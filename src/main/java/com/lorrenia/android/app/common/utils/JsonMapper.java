/*
 * Wraps one shared Gson that converts objects to and from JSON, reachable both through static
 * toJson and through the instance from getInstance.
 */
package com.lorrenia.android.app.common.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * JSON reading and writing over Gson.
 */
public class JsonMapper {
    private static final JsonMapper INSTANCE = new JsonMapper();
    /**
     * A single Gson serves every call, and since Gson instances are thread-safe no locking is
     * needed.
     */
    private static final Gson GSON = new Gson();

    public static JsonMapper getInstance() {
        return INSTANCE;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public String serialize(Object object) {
        return GSON.toJson(object);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /**
     * Pair this with createParametricType for generic targets such as List<String>, which a Class
     * cannot express.
     */
    public <T> T fromJsonWithType(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /**
     * The type raw<typeArguments...>, e.g. List<String>.
     */
    public Type createParametricType(Class<?> raw, Class<?>[] typeArguments) {
        return TypeToken.getParameterized(raw, typeArguments).getType();
    }
}
