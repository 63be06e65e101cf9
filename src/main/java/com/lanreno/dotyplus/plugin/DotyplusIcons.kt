/*
 * Turns the icon constants, which are SVG element snippets, into plain path data. pathsOf scans a
 * snippet with a regex for path, circle and rect elements and reads each element's attributes into
 * a map. Circles and rects are then rebuilt as equivalent path commands, so every kept shape comes
 * out as a single d string in snippet order.
 */
package com.lanreno.dotyplus.plugin

/**
 * Icons as small SVG markup snippets built from `path`, `circle` and `rect`
 * elements, plus a converter that turns them into path data strings.
 */
object DotyplusIcons {

    /**
     * Every constant uses only self-closing elements with double-quoted attributes, which is the
     * form ELEMENT and ATTR match.
     */
    const val STORES = "<path d=\"M3 10l1.5-5h15L21 10\"/><path d=\"M4 10v10h16V10\"/><path d=\"M9 20v-6h6v6\"/>"
    const val TEAM = "<circle cx=\"9\" cy=\"8\" r=\"3.5\"/><path d=\"M2.5 20a6.5 6.5 0 0 1 13 0\"/><path d=\"M16 4.5a3.5 3.5 0 0 1 0 7M21.5 20a6.5 6.5 0 0 0-4-6\"/>"
    const val TASKS = "<path d=\"M4 6h2M4 12h2M4 18h2M10 6h10M10 12h10M10 18h10\"/>"
    const val CHECKLIST = "<rect x=\"5\" y=\"3\" width=\"14\" height=\"18\" rx=\"2\"/><path d=\"M9 12l2 2 4-4\"/>"
    const val PIZZA = "<path d=\"M12 3L3 20h18z\"/><path d=\"M6.5 13.5a8 8 0 0 1 11 0\"/><circle cx=\"12\" cy=\"16\" r=\"1\"/><circle cx=\"10\" cy=\"11\" r=\"1\"/>"
    const val TIPS = "<circle cx=\"9\" cy=\"10\" r=\"5\"/><path d=\"M14.5 6.5A5 5 0 1 1 13 19\"/><path d=\"M9 8v4\"/>"
    const val LOYALTY = "<path d=\"M12 3l8 4.5v9L12 21l-8-4.5v-9z\"/><path d=\"M12 12l8-4.5M12 12v9M12 12L4 7.5\"/>"
    const val CASH = "<rect x=\"3\" y=\"6\" width=\"18\" height=\"12\" rx=\"2\"/><circle cx=\"12\" cy=\"12\" r=\"2.5\"/><path d=\"M7 12h.01M17 12h.01\"/>"
    const val WASTE = "<path d=\"M4 7h16M9 7V4h6v3M6 7l1 13h10l1-13\"/><path d=\"M10 11v6M14 11v6\"/>"
    const val ALLERGEN = "<path d=\"M12 3l9 16H3z\"/><path d=\"M12 10v4M12 17h.01\"/>"
    const val CHART = "<path d=\"M4 20V10M10 20V4M16 20v-7M22 20H2\"/>"
    const val JOURNAL = "<path d=\"M4 4h11a3 3 0 0 1 3 3v13H7a3 3 0 0 0-3 3z\"/><path d=\"M8 8h6M8 12h6\"/>"
    const val CHECK = "<path d=\"M5 12l5 5L20 7\"/>"
    const val MEGAPHONE = "<path d=\"M4 10v4a1 1 0 0 0 1 1h3l8 4V5L8 9H5a1 1 0 0 0-1 1z\"/><path d=\"M19 10a3 3 0 0 1 0 4\"/>"
    const val QUIZ = "<circle cx=\"12\" cy=\"12\" r=\"9\"/><path d=\"M9.5 9.5a2.5 2.5 0 1 1 4 2c-1 .7-1.5 1.2-1.5 2.5\"/><path d=\"M12 17h.01\"/>"
    const val BACK = "<path d=\"M15 5l-7 7 7 7\"/>"
    const val THERMOMETER = "<path d=\"M10 3v10.5a4 4 0 1 0 4 0V3z\"/><path d=\"M12 8h2\"/>"
    const val PLUS_RING = "<circle cx=\"12\" cy=\"12\" r=\"7\"/><path d=\"M12 9v6M9 12h6\"/>"
    const val WRENCH = "<path d=\"M14.7 6.3a4 4 0 0 0 5 5L11 20a2 2 0 0 1-3-3l8.7-8.7z\"/><path d=\"M14.7 6.3L17 4a4 4 0 0 1 3 3l-2.3 2.3\"/>"
    const val TRUCK = "<path d=\"M3 7h11v10H3zM14 10h4l3 3v4h-7z\"/><circle cx=\"7\" cy=\"18\" r=\"1.5\"/><circle cx=\"17\" cy=\"18\" r=\"1.5\"/>"
    const val SOLD_OUT = "<circle cx=\"12\" cy=\"12\" r=\"8\"/><path d=\"M6.5 6.5l11 11\"/>"

    /**
     * Converts the `path`/`circle`/`rect` elements of an icon to path data
     * strings. Other elements are ignored; missing or unparsable numeric
     * attributes count as 0.
     */
    fun pathsOf(icon: String): List<String> {
        // findAll yields a lazy sequence, and mapNotNull drops any element that produces null,
        // such as a path without a d attribute.
        return ELEMENT.findAll(icon).mapNotNull { match ->
            val tag = match.groupValues[1]
            val attrs = match.groupValues[2]
            val values = mutableMapOf<String, String>()
            // If an attribute name repeats, the later value overwrites the earlier one in the map.
            ATTR.findAll(attrs).forEach { values[it.groupValues[1]] = it.groupValues[2] }
            when (tag) {
                "path" -> values["d"]
                "rect" -> rectPath(
                    value(values, "x"), value(values, "y"),
                    value(values, "width"), value(values, "height"),
                    value(values, "rx"),
                )
                "circle" -> circlePath(
                    value(values, "cx"), value(values, "cy"), value(values, "r"),
                )
                else -> null
            }
        }.toList()
    }

    /**
     * The second group takes everything after the tag name up to the first slash or closing
     * bracket, so it holds the attribute text.
     */
    private val ELEMENT =
        Regex("<(path|circle|rect)\\s([^/>]*)/?>")

    /**
     * Matches a name made of letters and hyphens with a double-quoted value; single-quoted values
     * are not matched.
     */
    private val ATTR = Regex("([a-zA-Z-]+)=\"([^\"]*)\"")

    private fun value(values: Map<String, String>, key: String): Double {
        // For example, an absent rx or a value of "abc" both give 0.0.
        return values[key]?.toDoubleOrNull() ?: 0.0
    }

    /** Draws the circle as two half arcs starting from its leftmost point. */
    private fun circlePath(cx: Double, cy: Double, r: Double): String {
        // Two arcs are used because an SVG arc that ends where it starts draws nothing. For
        // example, cx=12, cy=12, r=9 gives "M 3.0 12.0 a 9.0 9.0 0 1 0 18.0 0 a 9.0 9.0 0 1 0
        // -18.0 0".
        return "M ${cx - r} $cy a $r $r 0 1 0 ${r * 2} 0 a $r $r 0 1 0 ${-r * 2} 0"
    }

    /** Plain rectangle, or one with corners rounded by `rx` clamped to half the width and height. */
    private fun rectPath(x: Double, y: Double, w: Double, h: Double, rx: Double): String {
        // With no rounding, the path walks the four edges with relative moves and closes back to
        // the corner.
        if (rx <= 0) return "M $x $y h $w v $h h ${-w} Z"
        // For example, rx=10 on a rect of width 14 and height 18 is clamped to r=7.
        val r = minOf(rx, w / 2, h / 2)
        // Starts just right of the top-left corner and goes clockwise with sweep flag 1,
        // shortening each straight edge by 2r. For example, CHECKLIST (x=5, y=3, w=14, h=18, rx=2)
        // begins "M 7.0 3.0 h 10.0".
        return "M ${x + r} $y h ${w - 2 * r} a $r $r 0 0 1 $r $r " +
            "v ${h - 2 * r} a $r $r 0 0 1 ${-r} $r " +
            "h ${-(w - 2 * r)} a $r $r 0 0 1 ${-r} ${-r} " +
            "v ${-(h - 2 * r)} a $r $r 0 0 1 $r ${-r} Z"
    }
}
