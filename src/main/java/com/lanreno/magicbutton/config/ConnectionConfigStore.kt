/*
 * Persists a ConnectionConfig in a private SharedPreferences file, with one key per field. For any
 * missing key, load falls back to that field's default, and save writes every field in a single
 * edit.
 */
package com.lanreno.magicbutton.config

import android.content.Context
import androidx.core.content.edit

class ConnectionConfigStore(
    context: Context,
) {
    private val prefs = context.getSharedPreferences("magicbutton.connection", Context.MODE_PRIVATE)

    fun load(): ConnectionConfig {
        val defaults = ConnectionConfig()
        // The elvis fallbacks also cover a string stored as null. A missing host key yields
        // pos-gateway.example.
        return ConnectionConfig(
            protocol = prefs.getString(KEY_PROTOCOL, defaults.protocol) ?: defaults.protocol,
            host = prefs.getString(KEY_HOST, defaults.host) ?: defaults.host,
            port = prefs.getInt(KEY_PORT, defaults.port),
            terminalId = prefs.getString(KEY_TERMINAL, defaults.terminalId) ?: defaults.terminalId,
            deviceToken = prefs.getString(KEY_TOKEN, defaults.deviceToken) ?: defaults.deviceToken,
            useLongPolling = prefs.getBoolean(KEY_LONG_POLLING, defaults.useLongPolling),
        )
    }

    fun save(config: ConnectionConfig) {
        // The KTX edit block applies the changes asynchronously, but later load calls already see
        // them in memory.
        prefs.edit {
            putString(KEY_PROTOCOL, config.protocol)
            putString(KEY_HOST, config.host)
            putInt(KEY_PORT, config.port)
            putString(KEY_TERMINAL, config.terminalId)
            putString(KEY_TOKEN, config.deviceToken)
            putBoolean(KEY_LONG_POLLING, config.useLongPolling)
        }
    }

    /**
     * load and save share these key names. Renaming one makes load ignore values saved under the
     * old name.
     */
    private companion object {
        const val KEY_PROTOCOL = "protocol"
        const val KEY_HOST = "host"
        const val KEY_PORT = "port"
        const val KEY_TERMINAL = "terminal"
        const val KEY_TOKEN = "deviceToken"
        const val KEY_LONG_POLLING = "longPolling"
    }
}
