/*
 * Marker annotation with no members, kept at runtime so reflection can read it.
 */
package com.lanreno.uikit.data.annotation

@Retention(AnnotationRetention.RUNTIME)
annotation class TemporaryApi
