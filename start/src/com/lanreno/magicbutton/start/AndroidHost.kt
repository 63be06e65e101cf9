package com.lanreno.magicbutton.start

import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.lanreno.magicbutton.MainActivity
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Robolectric

/**
 * What Android does for the app before MainActivity starts and Robolectric leaves out: it starts the
 * content providers the manifest declares (the Compose resources library's provider), and hands back
 * presses to the app's OnBackInvokedCallbacks, as `android:enableOnBackInvokedCallback` asks; Debian's
 * aapt, built on API 29, can't compile that manifest attribute, so it is set on the ApplicationInfo here.
 */
fun prepareAndroid() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    app.applicationInfo.setEnableOnBackInvokedCallback(true)
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
    }
}

/** The launcher Intent of MainActivity with [extras] (receiptId, orderId). */
fun launchIntent(extras: Map<String, Any> = emptyMap()): Intent =
    Intent(Intent.ACTION_MAIN).setComponent(ComponentName("com.lanreno.magicbutton", MainActivity::class.java.name)).apply {
        extras.forEach { (key, value) -> if (value is Long) putExtra(key, value) else putExtra(key, value.toString()) }
    }

/** A Compose test rule over MainActivity, started as Android starts it. */
fun mainActivityRule(intent: Intent = launchIntent()) =
    AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(intent)) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

/** [rule] preceded by [prepareAndroid]. */
fun preparedAndroid(rule: org.junit.rules.TestRule): RuleChain =
    RuleChain.outerRule(object : ExternalResource() {
        override fun before() = prepareAndroid()
    }).around(rule)
