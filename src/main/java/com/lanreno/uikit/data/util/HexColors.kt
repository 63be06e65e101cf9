/*
 * Supplies one shared set of fixed colour constants, each a HexColor built from a "#RRGGBB"
 * string, through the MaterialPalette interface so callers can stay generic over the colour type.
 * Black and white stand alone. Nineteen named families each bundle ten graded shades, color50 to
 * color900, in an anonymous MaterialPalette.Color object. The colors property then gathers the
 * families into one ordered list for code that walks them instead of naming each. Nothing here is
 * computed or mutable: every value is a literal, set once when the object is first accessed.
 */
package com.lanreno.uikit.data.util

import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.util.palette.MaterialPalette

/**
 * As an object there is a single instance, and its properties are built once, top to bottom, on
 * first access. A different colour representation would come from another MaterialPalette
 * implementation with its own type argument, leaving this one untouched.
 */
object HexColors : MaterialPalette<HexColor> {
    /**
     * Black and white are plain HexColor values rather than Color families, and they are left out
     * of colors below, so anything iterating that list never sees them.
     */
    override val black = HexColor("#000000")
    override val white = HexColor("#FFFFFF")

    /**
     * Each family is an anonymous object implementing MaterialPalette.Color<HexColor>. Its class
     * has no usable name, so callers reach the shades only through the interface members. Every
     * family in this object overrides all ten shades.
     */
    override val red = object : MaterialPalette.Color<HexColor> {
        // Shades run from light to dark as the suffix grows: in red, color50 is the near-white
        // #FFEBEE, color500 is #F44336 and color900 is the deep #B71C1C.
        override val color50 = HexColor("#FFEBEE")
        override val color100 = HexColor("#FFCDD2")
        override val color200 = HexColor("#EF9A9A")
        override val color300 = HexColor("#E57373")
        override val color400 = HexColor("#EF5350")
        override val color500 = HexColor("#F44336")
        override val color600 = HexColor("#E53935")
        override val color700 = HexColor("#D32F2F")
        override val color800 = HexColor("#C62828")
        override val color900 = HexColor("#B71C1C")
    }
    override val pink = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#FCE4EC")
        override val color100 = HexColor("#F8BBD0")
        override val color200 = HexColor("#F48FB1")
        override val color300 = HexColor("#F06292")
        override val color400 = HexColor("#EC407A")
        override val color500 = HexColor("#E91E63")
        override val color600 = HexColor("#D81B60")
        override val color700 = HexColor("#C2185B")
        override val color800 = HexColor("#AD1457")
        override val color900 = HexColor("#880E4F")
    }
    override val purple = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#F3E5F5")
        override val color100 = HexColor("#E1BEE7")
        override val color200 = HexColor("#CE93D8")
        override val color300 = HexColor("#BA68C8")
        override val color400 = HexColor("#AB47BC")
        override val color500 = HexColor("#9C27B0")
        override val color600 = HexColor("#8E24AA")
        override val color700 = HexColor("#7B1FA2")
        override val color800 = HexColor("#6A1B9A")
        override val color900 = HexColor("#4A148C")
    }
    override val deepPurple = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#EDE7F6")
        override val color100 = HexColor("#D1C4E9")
        override val color200 = HexColor("#B39DDB")
        override val color300 = HexColor("#9575CD")
        override val color400 = HexColor("#7E57C2")
        override val color500 = HexColor("#673AB7")
        override val color600 = HexColor("#5E35B1")
        override val color700 = HexColor("#512DA8")
        override val color800 = HexColor("#4527A0")
        override val color900 = HexColor("#311B92")
    }
    override val indigo = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#E8EAF6")
        override val color100 = HexColor("#C5CAE9")
        override val color200 = HexColor("#9FA8DA")
        override val color300 = HexColor("#7986CB")
        override val color400 = HexColor("#5C6BC0")
        override val color500 = HexColor("#3F51B5")
        override val color600 = HexColor("#3949AB")
        override val color700 = HexColor("#303F9F")
        override val color800 = HexColor("#283593")
        override val color900 = HexColor("#1A237E")
    }
    override val blue = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#E3F2FD")
        override val color100 = HexColor("#BBDEFB")
        override val color200 = HexColor("#90CAF9")
        override val color300 = HexColor("#64B5F6")
        override val color400 = HexColor("#42A5F5")
        override val color500 = HexColor("#2196F3")
        override val color600 = HexColor("#1E88E5")
        override val color700 = HexColor("#1976D2")
        override val color800 = HexColor("#1565C0")
        override val color900 = HexColor("#0D47A1")
    }
    override val lightBlue = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#E1F5FE")
        override val color100 = HexColor("#B3E5FC")
        override val color200 = HexColor("#81D4FA")
        override val color300 = HexColor("#4FC3F7")
        override val color400 = HexColor("#29B6F6")
        override val color500 = HexColor("#03A9F4")
        override val color600 = HexColor("#039BE5")
        override val color700 = HexColor("#0288D1")
        override val color800 = HexColor("#0277BD")
        override val color900 = HexColor("#01579B")
    }
    /**
     * From color500 on, every cyan shade has 00 in its red channel, from #00BCD4 down to #006064,
     * while color50 to color400 do not.
     */
    override val cyan = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#E0F7FA")
        override val color100 = HexColor("#B2EBF2")
        override val color200 = HexColor("#80DEEA")
        override val color300 = HexColor("#4DD0E1")
        override val color400 = HexColor("#26C6DA")
        override val color500 = HexColor("#00BCD4")
        override val color600 = HexColor("#00ACC1")
        override val color700 = HexColor("#0097A7")
        override val color800 = HexColor("#00838F")
        override val color900 = HexColor("#006064")
    }
    override val teal = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#E0F2F1")
        override val color100 = HexColor("#B2DFDB")
        override val color200 = HexColor("#80CBC4")
        override val color300 = HexColor("#4DB6AC")
        override val color400 = HexColor("#26A69A")
        override val color500 = HexColor("#009688")
        override val color600 = HexColor("#00897B")
        override val color700 = HexColor("#00796B")
        override val color800 = HexColor("#00695C")
        override val color900 = HexColor("#004D40")
    }
    override val green = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#E8F5E9")
        override val color100 = HexColor("#C8E6C9")
        override val color200 = HexColor("#A5D6A7")
        override val color300 = HexColor("#81C784")
        override val color400 = HexColor("#66BB6A")
        override val color500 = HexColor("#4CAF50")
        override val color600 = HexColor("#43A047")
        override val color700 = HexColor("#388E3C")
        override val color800 = HexColor("#2E7D32")
        override val color900 = HexColor("#1B5E20")
    }
    override val lightGreen = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#F1F8E9")
        override val color100 = HexColor("#DCEDC8")
        override val color200 = HexColor("#C5E1A5")
        override val color300 = HexColor("#AED581")
        override val color400 = HexColor("#9CCC65")
        override val color500 = HexColor("#8BC34A")
        override val color600 = HexColor("#7CB342")
        override val color700 = HexColor("#689F38")
        override val color800 = HexColor("#558B2F")
        override val color900 = HexColor("#33691E")
    }
    /**
     * At the dark end lime's blue channel falls to 17 at color900 (#827717), far below its red and
     * green, while at color50 (#F9FBE7) all three channels are high.
     */
    override val lime = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#F9FBE7")
        override val color100 = HexColor("#F0F4C3")
        override val color200 = HexColor("#E6EE9C")
        override val color300 = HexColor("#DCE775")
        override val color400 = HexColor("#D4E157")
        override val color500 = HexColor("#CDDC39")
        override val color600 = HexColor("#C0CA33")
        override val color700 = HexColor("#AFB42B")
        override val color800 = HexColor("#9E9D24")
        override val color900 = HexColor("#827717")
    }
    /**
     * Yellow keeps FF in the red channel from color50 through color500, so its lighter half
     * differs in green and blue (#FFFDE7 to #FFEB3B). The red channel drops only from color600
     * (#FDD835) on.
     */
    override val yellow = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#FFFDE7")
        override val color100 = HexColor("#FFF9C4")
        override val color200 = HexColor("#FFF59D")
        override val color300 = HexColor("#FFF176")
        override val color400 = HexColor("#FFEE58")
        override val color500 = HexColor("#FFEB3B")
        override val color600 = HexColor("#FDD835")
        override val color700 = HexColor("#FBC02D")
        override val color800 = HexColor("#F9A825")
        override val color900 = HexColor("#F57F17")
    }
    /**
     * Amber keeps FF in the red channel in all ten shades and darkens only through green and blue,
     * from #FFF8E1 at color50 to #FF6F00 at color900.
     */
    override val amber = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#FFF8E1")
        override val color100 = HexColor("#FFECB3")
        override val color200 = HexColor("#FFE082")
        override val color300 = HexColor("#FFD54F")
        override val color400 = HexColor("#FFCA28")
        override val color500 = HexColor("#FFC107")
        override val color600 = HexColor("#FFB300")
        override val color700 = HexColor("#FFA000")
        override val color800 = HexColor("#FF8F00")
        override val color900 = HexColor("#FF6F00")
    }
    override val orange = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#FFF3E0")
        override val color100 = HexColor("#FFE0B2")
        override val color200 = HexColor("#FFCC80")
        override val color300 = HexColor("#FFB74D")
        override val color400 = HexColor("#FFA726")
        override val color500 = HexColor("#FF9800")
        override val color600 = HexColor("#FB8C00")
        override val color700 = HexColor("#F57C00")
        override val color800 = HexColor("#EF6C00")
        override val color900 = HexColor("#E65100")
    }
    /**
     * Here color50 (#FBE9E7) has a lower red channel than color100 (#FFCCBC), so the shade order
     * follows overall lightness rather than any single channel rising or falling.
     */
    override val deepOrange = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#FBE9E7")
        override val color100 = HexColor("#FFCCBC")
        override val color200 = HexColor("#FFAB91")
        override val color300 = HexColor("#FF8A65")
        override val color400 = HexColor("#FF7043")
        override val color500 = HexColor("#FF5722")
        override val color600 = HexColor("#F4511E")
        override val color700 = HexColor("#E64A19")
        override val color800 = HexColor("#D84315")
        override val color900 = HexColor("#BF360C")
    }
    /**
     * Every brown shade has red above green above blue, for example #795548 at color500 and
     * #3E2723 at color900.
     */
    override val brown = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#EFEBE9")
        override val color100 = HexColor("#D7CCC8")
        override val color200 = HexColor("#BCAAA4")
        override val color300 = HexColor("#A1887F")
        override val color400 = HexColor("#8D6E63")
        override val color500 = HexColor("#795548")
        override val color600 = HexColor("#6D4C41")
        override val color700 = HexColor("#5D4037")
        override val color800 = HexColor("#4E342E")
        override val color900 = HexColor("#3E2723")
    }
    /**
     * Every grey shade repeats one byte across red, green and blue, for example #9E9E9E at
     * color500, so the family is neutral. Its ends, #FAFAFA and #212121, stop short of the
     * standalone white and black.
     */
    override val grey = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#FAFAFA")
        override val color100 = HexColor("#F5F5F5")
        override val color200 = HexColor("#EEEEEE")
        override val color300 = HexColor("#E0E0E0")
        override val color400 = HexColor("#BDBDBD")
        override val color500 = HexColor("#9E9E9E")
        override val color600 = HexColor("#757575")
        override val color700 = HexColor("#616161")
        override val color800 = HexColor("#424242")
        override val color900 = HexColor("#212121")
    }
    /**
     * Unlike grey, every blueGrey shade has blue above green above red, for example #607D8B at
     * color500 and #263238 at color900.
     */
    override val blueGrey = object : MaterialPalette.Color<HexColor> {
        override val color50 = HexColor("#ECEFF1")
        override val color100 = HexColor("#CFD8DC")
        override val color200 = HexColor("#B0BEC5")
        override val color300 = HexColor("#90A4AE")
        override val color400 = HexColor("#78909C")
        override val color500 = HexColor("#607D8B")
        override val color600 = HexColor("#546E7A")
        override val color700 = HexColor("#455A64")
        override val color800 = HexColor("#37474F")
        override val color900 = HexColor("#263238")
    }
    /**
     * The list is built after every family because object properties initialise in declaration
     * order. Placed above them, it would read the families before they are assigned, and on the
     * JVM those references would still be null. It holds the 19 families in the order written, red
     * first and blueGrey last, so a family's index is its place in this sequence. A new family
     * shows up here only if it is added by hand.
     */
    override val colors = listOf(
        red,
        pink,
        purple,
        deepPurple,
        indigo,
        blue,
        lightBlue,
        cyan,
        teal,
        green,
        lightGreen,
        lime,
        yellow,
        amber,
        orange,
        deepOrange,
        brown,
        grey,
        blueGrey
    )
}
