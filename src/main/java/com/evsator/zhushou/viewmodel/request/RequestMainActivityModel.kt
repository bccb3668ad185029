/*
 * Runs the main screen's startup and account network calls as coroutine requests through the
 * launch helpers, each wrapping its work so failures become null results. Two lazily built clients
 * are shared: the account client serves touristLogin and checkToken, and the general client serves
 * boot page and popup ad requests. touristLogin clears the local account, then stores the returned
 * user info on success. saveUUID2Local keeps one UUID in both an external storage file and
 * LocalDataHelper.
 */
package com.evsator.zhushou.viewmodel.request

import android.content.Context
import android.os.Build
import android.os.Environment
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.launch
import com.renmezo.jetlibrary.ext.launchWithError
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.Util.FileUtil
import com.lorrenia.mgps.Util.RequestUtil
import com.lorrenia.mgps.Util.SignUtil
import com.lorrenia.mgps.Util.StringUtil
import com.lorrenia.mgps.dto.AccountResultMainBean
import com.lorrenia.mgps.dto.AccountTokenSuccess
import com.lorrenia.mgps.dto.AccountUserInfoRequestBean
import com.lorrenia.mgps.dto.BootPageData
import com.lorrenia.mgps.dto.BootPageRequestArgs
import com.lorrenia.mgps.dto.ResponseModel
import com.lorrenia.mgps.dto.ResultMainBean
import com.lorrenia.mgps.dto.TouristLoginRequestBean
import com.papa.sim.statistic.StatisticUtil
import com.evsator.zhushou.app.App
import com.evsator.zhushou.data.model.bean.AdPopInfoData
import java.io.File
import java.io.IOException
import java.util.UUID
import rpc.RpcAccountClientFactory
import rpc.RpcClient
import prefs.LocalDataHelper
import config.ServerConfig
import app.api2.AccountApi
import util.VersionUtil

class RequestMainActivityModel : BaseViewModel() {
    /**
     * Built on first use and shared by getBootPageData and getHomePopupAd.
     */
    private val rpcClient: RpcClient by lazy { RpcClient.getInstance() }
    /**
     * Built on first use and shared by touristLogin and checkToken.
     */
    private val rpcAccountClient: AccountApi by lazy { RpcAccountClientFactory.getAccountClient() }

    fun touristLogin(context: Context, tuid: Long) {
        launch(request = {
            try {
                //组装登录参数
                val loginRequestBean = TouristLoginRequestBean()
                loginRequestBean.version = VersionUtil.getInstance(context).getVersion()
                loginRequestBean.device_id = ""
                loginRequestBean.mac = ""
                loginRequestBean.source = "2"
                loginRequestBean.tuid = tuid
                // The sign is computed last, from the filled bean, so fields set after this line
                // are not included in it.
                loginRequestBean.sign = SignUtil.getSign(loginRequestBean)
                //先退出
                AccountUtil.getInstance(context).logout("")
                // Any exception from building or sending the request is caught below and yields
                // null.
                return@launch rpcAccountClient.touristLogin(loginRequestBean.params)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch null
            }
        }, success = {
            if (it != null && it.error == 0) {
                // User info is saved only when error is 0 and the data reports success; every
                // other outcome leaves no account stored.
                if (it.data.is_success()) {
                    val account = it.data.user_info
                    AccountUtil.getInstance(context).saveAccountData(account, context)
                }
            }
        })
    }

    /**
     * 初始化请求地址
     */
    fun loadRootUrl() {
        // The loaded value is not used, and the success handler is empty.
        launch(request = {
            ServerConfig.loadRootUrl(App.instance())
        }, success = {})

    }

    /**
     * The caller's success gets the response, or null when building or sending the request threw.
     */
    fun getBootPageData(context: Context, success: (t: ResultMainBean<List<BootPageData>>?) -> Unit) {
        launch(request = {
            try {
                //组装广告参数
                val bootPageArgs = BootPageRequestArgs(Build.MODEL, Build.VERSION.RELEASE, Build.BRAND)

                val callAd = RequestUtil.getInstance(context).buildRequest(bootPageArgs)
                return@launch rpcClient.getBootPageData(callAd)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch null
            }
        }, success = success)
    }

    /**
     * 从本地获取保存的UUID
     * 1、若本地uuid文件不存在,则新建uuid,写入本地文件并保存
     * 2、若文件存在而未保存uuid,则读取文件中的uuid并保存;文件内容为空时,新建uuid写入本地文件并保存
     */
    fun saveUUID2Local() {
        launch(request = {
            val pathName = Environment.getExternalStorageDirectory().absolutePath + File.separator + ".papakey"

            val path = Environment.getExternalStorageDirectory().absolutePath
            val file = File(pathName)
            if (!file.exists()) {
                // Whenever the file is missing, a new UUID is made and overwrites any value
                // already in LocalDataHelper.
                val uuid = UUID.randomUUID().toString()
                try {
                    file.parentFile.mkdirs()
                    file.createNewFile()
                    FileUtil.writeFile(".papakey", path, uuid)
                    LocalDataHelper.getInstance(App.instance()).setUuid(uuid)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                try {
                    // If the file exists and a UUID is already stored, nothing is done, and the
                    // file content is not compared with it.
                    if (StringUtil.isEmpty(LocalDataHelper.getInstance(App.instance()).getUuid())) {
                        val uuid = FileUtil.readFile(App.instance(), pathName)
                        // For example, an existing but empty file gets a fresh UUID written into
                        // it, and the same UUID is stored locally.
                        if (StringUtil.isEmpty(uuid)) {
                            val uuidCreate = UUID.randomUUID().toString()
                            try {
                                file.parentFile.mkdirs()
                                file.createNewFile()
                                FileUtil.writeFile(".papakey", path, uuidCreate)
                                LocalDataHelper.getInstance(App.instance()).setUuid(uuidCreate)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        } else {
                            // A non-empty file value is copied into local storage as-is.
                            LocalDataHelper.getInstance(App.instance()).setUuid(uuid)
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }, success = {})
    }

    //弹窗广告
    fun getHomePopupAd(context: Context, success: (t: ResponseModel<AdPopInfoData>?) -> Unit, error: (t: Throwable) -> Unit) {
        launchWithError(request = {
            try {
                // Exceptions from this call are caught here, so they reach success as null rather
                // than leaving the request block.
                return@launchWithError rpcClient.getHomePopupAd(StatisticUtil.getRequestParams(context))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@launchWithError null
        }, success = success, error = error)
    }

    fun checkToken(context: Context, success: (t: AccountResultMainBean<AccountTokenSuccess>?) -> Unit) {
        launch(request = {
            val bean = AccountUtil.getInstance(context).getAccountData()
            if (bean != null && bean.account_type != 2) {
                try {
                    val loginBean = AccountUserInfoRequestBean()
                    // The uid is turned into a string by concatenation because the request bean
                    // takes text.
                    loginBean.uid = "" + bean.uid
                    loginBean.token = bean.token
                    loginBean.device_id = ""
                    loginBean.sign = SignUtil.getSign(loginBean)
                    return@launch rpcAccountClient.checkToken(loginBean.params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return@launch null
        }, success = success)
    }

}
