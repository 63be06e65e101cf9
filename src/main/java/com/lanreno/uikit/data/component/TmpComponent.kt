/*
 * A sealed InternalComponent subtype with no members, so its implementations must sit in this
 * package and module.
 */
package com.lanreno.uikit.data.component

sealed interface TmpComponent : InternalComponent
