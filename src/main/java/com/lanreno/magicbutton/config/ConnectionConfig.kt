/*
 * Holds the gateway connection settings and builds the base URL from them.
 */
package com.lanreno.magicbutton.config

data class ConnectionConfig(
    val protocol: String = "https",
    val host: String = "pos-gateway.example",
    val port: Int = 443,
    val terminalId: String = "kasa-1",
    val deviceToken: String = "",
    val useLongPolling: Boolean = true,
) {
    val baseUrl: String
        get() = "$protocol://$host:$port"

    /**
     * A config built from the defaults is never complete, because deviceToken starts empty.
     */
    val isComplete: Boolean
        get() = host.isNotBlank() &&
            port in 1..65535 &&
            terminalId.isNotBlank() &&
            deviceToken.isNotBlank()
}
