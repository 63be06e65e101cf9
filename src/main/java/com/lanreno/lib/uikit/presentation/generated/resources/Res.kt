/*
 * Groups resource accessors under empty nested namespace objects and offers two helpers that
 * prepend one fixed composeResources folder to a relative path.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lanreno.lib.uikit.presentation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalResourceApi::class)
object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = 
      org.jetbrains.compose.resources.readResourceBytes("composeResources/com.lanreno.lib.uikit.presentation.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String = 
      org.jetbrains.compose.resources.getResourceUri("composeResources/com.lanreno.lib.uikit.presentation.generated.resources/$path")
}
