/*
 * Request envelope: setDefault fills the package name, app version, device model and OS release,
 * and setArgs attaches the call's own typed args.
 */
package com.lorrenia.mgps.dto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Body of the game/config server calls: the client's defaults and the call's own args.
 */
public class RequestModel<T> {
    private String version;
    private String package_name;
    private String model;
    private String os_version;
    private T args;

    public void setDefault(Context context) {
        package_name = context.getPackageName();
        try {
            version = context.getPackageManager().getPackageInfo(package_name, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        model = Build.MODEL;
        os_version = Build.VERSION.RELEASE;
    }

    public void setArgs(T args) {
        this.args = args;
    }
}
