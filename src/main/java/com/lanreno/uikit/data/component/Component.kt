package com.lanreno.uikit.data.component

/**
 * A marker interface with no members, so any type can implement it and be nested as content.
 */
interface Component
