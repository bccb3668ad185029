package com.evsator.zhushou.app

import android.app.Application
import android.content.Context

/**
 * The application: holds the app-wide context and sets up what the screens use.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        context = this
    }

    companion object {
        private lateinit var app: App

        @JvmStatic
        lateinit var context: Context

        /** the client's address as the config server saw it */
        @JvmStatic
        var clientIp: String = ""

        @JvmStatic
        fun instance(): App = app
    }
}
