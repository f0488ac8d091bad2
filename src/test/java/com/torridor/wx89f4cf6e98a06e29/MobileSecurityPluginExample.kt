/*
 * Writes a random ANDROID_ID into Robolectric's secure settings, then calls the plug-in's getOaid
 * the way a host would. The method is found by reflection through its AsyncJsApi name and given
 * empty JSON params, a callback and the activity. The second call prints the value kept from the
 * first.
 */
package com.torridor.wx89f4cf6e98a06e29

import android.app.Activity
import android.provider.Settings
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

/**
 * The host's part, on Robolectric's device: loads the plug-in and calls its getOaid JS API twice.
 * Run: mvn -q test -Dtest=MobileSecurityPluginExample
 */
@RunWith(RobolectricTestRunner::class)
class MobileSecurityPluginExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A real device has an identifier of 64 random bits.
        val deviceId = Random.nextLong().toULong().toString(16)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, deviceId)

        val plugin = MobileSecurityPlugin()
        println("plugin id: ${plugin.getPluginID()}")
        // single() throws unless exactly one public method carries that name.
        val getOaid = plugin.javaClass.methods.single { it.getAnnotation(AsyncJsApi::class.java)?.methodName == "getOaid" }
        // Reflection checks arguments only at run time, so the lambda must fit the method's
        // callback parameter type.
        getOaid.invoke(plugin, JSONObject(), { answer: Any -> println("getOaid answered: $answer") }, activity)
        getOaid.invoke(plugin, JSONObject(), { answer: Any -> println("getOaid answered again, from its cache: $answer") }, activity)
    }
}
