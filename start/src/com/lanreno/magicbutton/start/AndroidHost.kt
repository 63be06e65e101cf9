/*
 * Helpers that let Robolectric host MainActivity the way a device would: preparing the application
 * before launch, building the launching Intent, making barcode-scanner key events, pressing back
 * through the OnBackInvokedDispatcher, and wrapping a Compose rule so preparation runs first.
 * preparedAndroid must be the outer rule around mainActivityRule, since the activity's launch
 * relies on the providers and the back-callback flag already being in place.
 */
package com.lanreno.magicbutton.start

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.view.KeyEvent
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.lanreno.magicbutton.MainActivity
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInputDevice

/**
 * What Android does for the app before MainActivity starts and Robolectric leaves out: it starts the
 * content providers the manifest declares (the Compose resources library's provider), and hands back
 * presses to the app's OnBackInvokedCallbacks, as `android:enableOnBackInvokedCallback` asks; Debian's
 * aapt, built on API 29, can't compile that manifest attribute, so it is set on the ApplicationInfo here.
 */
fun prepareAndroid() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    // Must be set before MainActivity starts, which the rule chain guarantees by running this
    // first.
    app.applicationInfo.setEnableOnBackInvokedCallback(true)
    // Every provider the manifest declares is instantiated under its own authority; providers is
    // null when none are declared, and then nothing runs.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
    }
}

/** The launcher Intent of MainActivity with [extras] (receiptId, orderId). */
fun launchIntent(extras: Map<String, Any> = emptyMap()): Intent =
    Intent(Intent.ACTION_MAIN).setComponent(ComponentName("com.lanreno.magicbutton", MainActivity::class.java.name)).apply {
        // Long values stay long extras; anything else, such as an Int or a receipt id, becomes a
        // string extra.
        extras.forEach { (key, value) -> if (value is Long) putExtra(key, value) else putExtra(key, value.toString()) }
    }

/** What a hardware barcode scanner sends for [code], fast: its keys, then Enter, from a non-virtual device. */
fun scannerKeys(code: String): List<KeyEvent> {
    // Each character is upper-cased to find its key code, so 'a' and 'A' both give KEYCODE_A, with
    // Shift set only for the capital; any character without a key code fails the check.
    val keys = code.map { char ->
        val keyCode = KeyEvent.keyCodeFromString("KEYCODE_${char.uppercaseChar()}")
        check(keyCode != KeyEvent.KEYCODE_UNKNOWN) { "a scanner here sends letters and digits only" }
        keyCode to if (char.isUpperCase()) KeyEvent.META_SHIFT_ON else 0
    } + (KeyEvent.KEYCODE_ENTER to 0)
    // Every key, Enter included, yields a down then an up event, all with time 0 and all from the
    // same device.
    return keys.flatMap { (keyCode, meta) ->
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).map { action ->
            KeyEvent(0, 0, action, keyCode, 0, meta).also { shadowOf(it).setDevice(scanner) }
        }
    }
}

/**
 * One device shared by every scan, created on first use.
 */
private val scanner by lazy { ShadowInputDevice.makeInputDeviceNamed("scanner") }

/** A back press, as Android 13 and later hand it to the app's topmost OnBackInvokedCallback. */
fun pressBack(activity: Activity) {
    // Does nothing when no callback is registered.
    activity.window.decorView.viewRootImpl.onBackInvokedDispatcher.topCallback?.onBackInvoked()
}

/** A Compose test rule over MainActivity, started as Android starts it. */
fun mainActivityRule(intent: Intent = launchIntent()) =
    AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(intent)) { rule ->
        var activity: MainActivity? = null
        // onActivity blocks until the block has run on the main thread, so activity is set before
        // it is read.
        rule.scenario.onActivity { activity = it }
        activity!!
    }

/** [rule] preceded by [prepareAndroid]. */
fun preparedAndroid(rule: org.junit.rules.TestRule): RuleChain =
    RuleChain.outerRule(object : ExternalResource() {
        override fun before() = prepareAndroid()
    }).around(rule)
