/*
 * Describes a Material colour palette over any colour type T. Black and white are single values,
 * and each hue gives ten shades from 50 to 900. colors is a list of hue entries whose content and
 * order each implementation defines.
 */
package com.lanreno.uikit.data.util.palette

interface MaterialPalette<T> {
    val black: T
    val white: T

    val red: Color<T>
    val pink: Color<T>
    val purple: Color<T>
    val deepPurple: Color<T>
    val indigo: Color<T>
    val blue: Color<T>
    val lightBlue: Color<T>
    val cyan: Color<T>
    val teal: Color<T>
    val green: Color<T>
    val lightGreen: Color<T>
    val lime: Color<T>
    val yellow: Color<T>
    val amber: Color<T>
    val orange: Color<T>
    val deepOrange: Color<T>
    val brown: Color<T>
    val grey: Color<T>
    val blueGrey: Color<T>

    val colors: List<Color<T>>

    interface Color<T> {
        val color50: T
        val color100: T
        val color200: T
        val color300: T
        val color400: T
        val color500: T
        val color600: T
        val color700: T
        val color800: T
        val color900: T
    }
}
