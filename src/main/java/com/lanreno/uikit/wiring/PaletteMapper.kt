package com.lanreno.uikit.wiring

import com.lanreno.uikit.data.util.palette.MaterialPalette

/**
 * Utility class for mapping between different color types within a material palette structure. It transforms the
 * entire palette from one color type to another using a provided mapping function.
 *
 * @param SourceT The type of the source color used in the original material palette.
 * @param TargetT The type of the target color to be used in the transformed material palette.
 * @property map A function that maps a color of type [SourceT] to a corresponding color of type [TargetT].
 */
class PaletteMapper<SourceT : Any, TargetT : Any>(
    private val map: (SourceT) -> TargetT,
) {
    /**
     * Maps a material palette from one color type to another, applying the provided mapping function to each color
     * in the palette. This transformation ensures that the structure of the material palette, including all nested
     * color variants and constants, remains consistent while converting the colors.
     *
     * @param source The material palette to be transformed, where the colors are of type [SourceT].
     * @return A new material palette where the colors are of type [TargetT], with the transformation applied.
     */
    fun map(source: MaterialPalette<SourceT>): MaterialPalette<TargetT> {
        // Every property is assigned when this object is created, so the mapping function runs
        // immediately and only once per value. Later changes to the source are not seen. If the
        // mapping function throws, no palette is returned.
        return object : MaterialPalette<TargetT> {
            /**
             * Black and white are single values with no shades, so they are mapped directly
             * instead of through mapColor.
             */
            override val black: TargetT = map.invoke(source.black)
            override val white: TargetT = map.invoke(source.white)

            override val red: MaterialPalette.Color<TargetT> = mapColor(source.red)
            override val pink: MaterialPalette.Color<TargetT> = mapColor(source.pink)
            override val purple: MaterialPalette.Color<TargetT> = mapColor(source.purple)
            override val deepPurple: MaterialPalette.Color<TargetT> = mapColor(source.deepPurple)
            override val indigo: MaterialPalette.Color<TargetT> = mapColor(source.indigo)
            override val blue: MaterialPalette.Color<TargetT> = mapColor(source.blue)
            override val lightBlue: MaterialPalette.Color<TargetT> = mapColor(source.lightBlue)
            override val cyan: MaterialPalette.Color<TargetT> = mapColor(source.cyan)
            override val teal: MaterialPalette.Color<TargetT> = mapColor(source.teal)
            override val green: MaterialPalette.Color<TargetT> = mapColor(source.green)
            override val lightGreen: MaterialPalette.Color<TargetT> = mapColor(source.lightGreen)
            override val lime: MaterialPalette.Color<TargetT> = mapColor(source.lime)
            override val yellow: MaterialPalette.Color<TargetT> = mapColor(source.yellow)
            override val amber: MaterialPalette.Color<TargetT> = mapColor(source.amber)
            override val orange: MaterialPalette.Color<TargetT> = mapColor(source.orange)
            override val deepOrange: MaterialPalette.Color<TargetT> = mapColor(source.deepOrange)
            override val brown: MaterialPalette.Color<TargetT> = mapColor(source.brown)
            override val grey: MaterialPalette.Color<TargetT> = mapColor(source.grey)
            override val blueGrey: MaterialPalette.Color<TargetT> = mapColor(source.blueGrey)

            /**
             * Mapped separately from the named properties, so the mapping function runs again for
             * each entry. These entries are new objects and are not the same instances as red,
             * pink and so on, even if the source list holds those instances. List order is kept,
             * and an empty source list gives an empty list.
             */
            override val colors: List<MaterialPalette.Color<TargetT>> = source.colors.map { mapColor(it) }
        }
    }

    /**
     * Maps a material palette color from one color type to another, applying the provided mapping
     * function to each color variant (e.g., 50, 100, ..., 900) of the palette. The transformed color palette
     * maintains the same structure and hierarchy as the source color palette.
     *
     * @param source The material palette color to be transformed, where colors are of type [SourceT].
     * @return A new material palette color where each color variant is of type [TargetT], with the transformation applied.
     */
    private fun mapColor(source: MaterialPalette.Color<SourceT>): MaterialPalette.Color<TargetT> {
        // Each call returns a new object with all ten shades mapped right away. Two calls on the
        // same source give two separate instances.
        return object : MaterialPalette.Color<TargetT> {
            override val color50: TargetT = map.invoke(source.color50)
            override val color100: TargetT = map.invoke(source.color100)
            override val color200: TargetT = map.invoke(source.color200)
            override val color300: TargetT = map.invoke(source.color300)
            override val color400: TargetT = map.invoke(source.color400)
            override val color500: TargetT = map.invoke(source.color500)
            override val color600: TargetT = map.invoke(source.color600)
            override val color700: TargetT = map.invoke(source.color700)
            override val color800: TargetT = map.invoke(source.color800)
            override val color900: TargetT = map.invoke(source.color900)
        }
    }
}
