/*
 * On start it records itself as the global App and Context, then sets up Fresco, DialogX and
 * LoadSir before any screen runs. clearAppCache deletes what the internal and external cache
 * folders hold but keeps the folders.
 */
package com.evsator.zhushou.app

import android.app.Application
import android.content.Context
import app.ui.dialog.MaterialDialogXStyle
import com.evsator.zhushou.app.widget.loadCallBack.EmptyCallback
import com.evsator.zhushou.app.widget.loadCallBack.ErrorCallback
import com.evsator.zhushou.app.widget.loadCallBack.LoadingCallback
import com.evsator.zhushou.app.widget.loadCallBack.PwdListEmptyCallback
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import com.kingja.loadsir.core.LoadSir
import com.kongzue.dialogx.DialogX

/**
 * The application: holds the app-wide context and sets up what the screens use.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first so the later steps of onCreate, and anything they start, can reach the App
        // through instance() or context.
        app = this
        context = this
        // Java memory chunks and transcoder: Fresco decodes without its native imagepipeline library.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
            .build())
        DialogX.init(this)
        DialogX.globalStyle = MaterialDialogXStyle.create()
        // Registers the four state pages once; with LoadingCallback as the default, a view wrapped
        // by initLoadService shows the loading page first.
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(PwdListEmptyCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .commit()
    }

    /** Empties the app's cache folders. */
    fun clearAppCache() {
        // listFiles is null when the folder is missing or unreadable, and ?. then skips it.
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        // externalCacheDir is null while shared storage is unavailable.
        externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    companion object {
        private lateinit var app: App

        @JvmStatic
        lateinit var context: Context

        /** the client's address as the config server saw it */
        @JvmStatic
        var clientIp: String = ""

        /**
         * Returns the App set in onCreate; read before that, the lateinit property throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun instance(): App = app
    }
}
