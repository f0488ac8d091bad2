/*
 * Serves the mini-program "getOaid" call by returning an OAID string through the supplied
 * callback. getOaid first opens the preferences store, then answers from the cached value when one
 * exists; otherwise initMobileSecurityIds asks the MSA SDK, caches a usable id and replies.
 * firstInit must run before getCacheOaid or cacheOaid, since both silently do nothing while the
 * preferences field is null. An empty string is the reply whenever no usable id is obtained.
 */
package com.torridor.wx89f4cf6e98a06e29

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log

import com.bun.miitmdid.core.MdidSdkHelper
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface

import org.json.JSONObject

class MobileSecurityPlugin : NativePluginBase(), NativePluginInterface {

    private var sharedPreferences: SharedPreferences? = null
    private var oaid: String? = null

    @AsyncJsApi(methodName = "getOaid")
    fun getOaid(
        `object`: JSONObject?,
        callback: (Any) -> Unit,
        activity: Activity
    ) {
        firstInit(activity)
        // The cache is read on every call, so a stored id replaces the in-memory field; a missing
        // key makes oaid null and sends the call to the SDK.
        oaid = getCacheOaid()

        // isEmpty treats both null and "" as missing.
        if (TextUtils.isEmpty(oaid)) {
            initMobileSecurityIds(activity, callback)
        } else {
            callback.invoke(oaid ?: "")
        }
    }

    override fun getPluginID(): String {
        return "YOUR_PLUGIN_ID"
    }

    private fun firstInit(context: Context) {
        if (sharedPreferences == null) {
            // The application context keeps the preferences from holding on to the activity.
            sharedPreferences = context.applicationContext
                .getSharedPreferences("ExamplePluginMobileSecurity", Context.MODE_PRIVATE)
        }
    }


    private fun initMobileSecurityIds(
        context: Context,
        callback: (Any) -> Unit
    ) {
        firstInit(context)
        val initSdkCode = MdidSdkHelper.InitSdk(
            context,
            true
        ) { idSupplierRet, mobileSecurityDeviceIds ->
            if (idSupplierRet && mobileSecurityDeviceIds != null) {
                val oaid = mobileSecurityDeviceIds.getOAID()
                // A blank id, or "NO" in any letter case, is rejected and is neither kept nor
                // cached.
                if (!TextUtils.isEmpty(oaid) && !"NO".equals(
                        oaid,
                        true
                    )
                ) {
                    this.oaid = oaid
                    cacheOaid(oaid)
                    callback.invoke(oaid)
                } else {
                    callback.invoke("")
                }
            } else {
                callback.invoke("")
            }
        }
        // Result codes of the MSA SDK init call
        when (initSdkCode) {
            1008614 -> printMessage("获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程")
            1008612 -> printMessage("不支持的设备")
            1008613 -> printMessage("加载配置文件出错")
            1008611 -> printMessage("不支持的设备厂商")
            1008615 -> printMessage("反射调用出错")
            else -> {}
        }
        // Unless the result is delivered asynchronously, answer with the current value
        if (initSdkCode != 1008614) {
            callback.invoke(oaid ?: "")
        }
    }

    private fun printMessage(message: String) {
        Log.e("ExamplePlugin", message)
    }

    /**
     * Returns null when firstInit has not run or the "oaid" key was never written.
     */
    private fun getCacheOaid(): String? {
        return if (sharedPreferences != null) sharedPreferences!!.getString(
            "oaid",
            null
        ) else null
    }

    private fun cacheOaid(oaid: String) {
        if (sharedPreferences != null) {
            val editor = sharedPreferences!!.edit()
            editor.putString("oaid", oaid)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next getCacheOaid already sees the value.
            editor.apply()
        }
    }
}
