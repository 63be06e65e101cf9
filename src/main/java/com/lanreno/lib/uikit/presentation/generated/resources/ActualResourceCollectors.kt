/*
 * Publishes string-keyed maps of drawable, string, string-array, plural-string and font resources
 * as extension properties on Res. Each map is built once, on first read, by its own lazy delegate.
 * Drawables are filled by _collectCommonMainDrawable0Resources; the other four maps are built with
 * no entries. The file opts into the internal resource API for all its declarations.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lanreno.lib.uikit.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then cached, so later reads return the same map. The builder is handed
 * to the collector function to fill.
 */
private val allDrawableResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, DrawableResource>> = lazy {
  buildMap { _collectCommonMainDrawable0Resources(this) }}

/**
 * Reading this property runs the delegate's one-time build.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: kotlin.collections.Map<kotlin.String, DrawableResource>
  get() = allDrawableResourcesDelegate.value

private val allStringResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, StringResource>> = lazy {
  // No entries are added, so this map is always empty.
  buildMap { }}

@ExperimentalResourceApi
public val Res.allStringResources: kotlin.collections.Map<kotlin.String, StringResource>
  get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, StringArrayResource>> =
    lazy {
  buildMap { }}

@ExperimentalResourceApi
public val Res.allStringArrayResources: kotlin.collections.Map<kotlin.String, StringArrayResource>
  get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, PluralStringResource>>
    = lazy {
  buildMap { }}

@ExperimentalResourceApi
public val Res.allPluralStringResources: kotlin.collections.Map<kotlin.String, PluralStringResource>
  get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate: kotlin.Lazy<kotlin.collections.Map<kotlin.String, FontResource>> = lazy {
  buildMap { }}

@ExperimentalResourceApi
public val Res.allFontResources: kotlin.collections.Map<kotlin.String, FontResource>
  get() = allFontResourcesDelegate.value
