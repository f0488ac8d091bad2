/*
 * Tests getOaid's answers and how it keeps them under "oaid" in the ExamplePluginMobileSecurity
 * preferences, with Robolectric's secure settings as the device identifier. Each call makes a
 * fresh plug-in, so anything kept between calls lives only in those preferences.
 */
package com.torridor.wx89f4cf6e98a06e29

import android.app.Activity
import android.content.Context
import android.provider.Settings
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MobileSecurityPluginTest {
    /**
     * Robolectric gives every test a fresh application, so these preferences start empty in each
     * one.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val preferences = activity.getSharedPreferences("ExamplePluginMobileSecurity", Context.MODE_PRIVATE)

    private fun setDeviceId(id: String?) {
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, id)
    }

    /** Calls getOaid as the host does, found by its JS API name, and returns every answer given. */
    private fun getOaid(): List<Any> {
        val plugin = MobileSecurityPlugin()
        val answers = mutableListOf<Any>()
        val method = plugin.javaClass.methods.single { it.getAnnotation(AsyncJsApi::class.java)?.methodName == "getOaid" }
        // Every callback adds to answers, so a missing or repeated answer shows in the list.
        method.invoke(plugin, JSONObject(), { answer: Any -> answers.add(answer) }, activity)
        return answers
    }

    @Test
    fun answersTheDeviceIdentifierAndKeepsIt() {
        setDeviceId("a1b2c3")
        assertEquals(listOf("a1b2c3"), getOaid())
        assertEquals("a1b2c3", preferences.getString("oaid", null))

        setDeviceId("d4e5f6")
        // The identifier has changed, yet the first value comes back, because the kept entry wins
        // over the device.
        assertEquals(listOf("a1b2c3"), getOaid())
    }

    @Test
    fun answersEmptyAndKeepsNothingForNoOrEmptyIdentifier() {
        // The test expects "nO" to behave like the empty string: an empty answer and nothing
        // stored.
        for (id in listOf("nO", "")) {
            setDeviceId(id)
            assertEquals(listOf(""), getOaid())
            assertFalse(preferences.contains("oaid"))
        }
    }

    @Test
    fun answersEmptyOnceWithoutIdentifier() {
        // With no identifier, the stub's InitSdk returns UNSUPPORTED_DEVICE and never calls the
        // listener, yet exactly one empty answer still arrives.
        setDeviceId(null)
        assertEquals(listOf(""), getOaid())
    }
}
