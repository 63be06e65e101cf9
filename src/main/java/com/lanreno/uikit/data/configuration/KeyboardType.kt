/*
 * Five keyboard input kinds, from plain text through numbers to password entry.
 */
package com.lanreno.uikit.data.configuration

public enum class KeyboardType {
    TEXT,
    EMAIL,
    NUMBER,
    NUMBER_DECIMAL,
    PASSWORD
}
