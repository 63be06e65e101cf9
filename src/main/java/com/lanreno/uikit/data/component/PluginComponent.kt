/*
 * A marker interface: a Component subtype that adds no members of its own.
 */
package com.lanreno.uikit.data.component

interface PluginComponent : Component
