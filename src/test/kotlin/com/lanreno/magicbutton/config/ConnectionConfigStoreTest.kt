/*
 * Checks that a fresh store loads an incomplete connection config, and that a config saved through
 * one store is read back equal by a second store built on the same application context.
 */
package com.lanreno.magicbutton.config

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionConfigStoreTest {
    private val store = ConnectionConfigStore(ApplicationProvider.getApplicationContext())

    @Test
    fun defaultsAreIncompleteAndSavedSettingsLoadBack() {
        assertFalse(store.load().isComplete)
        val config = ConnectionConfig("http", "localhost", 8090, "kasa 2", "token", useLongPolling = false)
        store.save(config)
        assertEquals(config, ConnectionConfigStore(ApplicationProvider.getApplicationContext()).load())
    }
}
