/*
 * parse is the only entry point. It reads the asset whole, maps its JSON onto a new instance and
 * then sets the derived flags, so any failure at all gives null rather than a partial object.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import com.lorrenia.android.app.common.utils.JsonMapper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the launch target that a custom-built APK carries in its assets (apk_intent.json); a plain
 * build carries none and gives null.
 */
public class IntentParser {
    public boolean isCustomApk;
    public boolean isAPKSplashImage;
    public boolean isIntent;
    public boolean isAutoDownload;
    public boolean goDetail;
    public IntentDateBean intentDateBean;

    public boolean isGoDetail() {
        return goDetail;
    }

    public static IntentParser parse(Context context) {
        try (InputStream in = context.getAssets().open("apk_intent.json")) {
            byte[] bytes = new byte[in.available()];
            int read = in.read(bytes);
            IntentParser data = JsonMapper.getInstance().fromJson(new String(bytes, 0, read, StandardCharsets.UTF_8), IntentParser.class);
            // Set after mapping, so these overwrite whatever the JSON held; isIntent is true just
            // when a jump target was present.
            data.isCustomApk = true;
            data.isIntent = data.intentDateBean != null;
            return data;
        } catch (Exception e) {
            return null;
        }
    }
}
