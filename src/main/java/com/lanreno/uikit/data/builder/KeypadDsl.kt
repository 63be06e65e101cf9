/*
 * Kotlin DSL marker that restricts implicit access to outer receivers in annotated builder scopes.
 */
package com.lanreno.uikit.data.builder

@DslMarker
public annotation class KeypadDsl
