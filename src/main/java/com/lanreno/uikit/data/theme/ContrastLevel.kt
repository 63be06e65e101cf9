/*
 * Defines three contrast levels, declared in order NORMAL, MEDIUM, HIGH.
 */
package com.lanreno.uikit.data.theme

enum class ContrastLevel {
    NORMAL,
    MEDIUM,
    HIGH
}
