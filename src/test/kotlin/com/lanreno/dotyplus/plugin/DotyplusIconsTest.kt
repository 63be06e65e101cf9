/*
 * Checks that DotyplusIcons.pathsOf turns SVG shapes into path strings, in document order.
 */
package com.lanreno.dotyplus.plugin

import org.junit.Assert.assertEquals
import org.junit.Test

class DotyplusIconsTest {
    @Test
    fun pathsOfConvertsPathCircleAndRectsAndSkipsOtherElements() {
        // The circle becomes two half arcs that start at cx minus r, which is (3, 12), each 2r =
        // 18 wide. The line is dropped. The rounded rect starts at x plus rx, which is 7, with
        // straight runs of width and height less 2rx, which are 10 and 14.
        val icon = "<path d=\"M5 12l5 5\"/><circle cx=\"12\" cy=\"12\" r=\"9\"/><line x1=\"0\" y1=\"0\"/>" +
            "<rect x=\"1\" y=\"2\" width=\"3\" height=\"4\"/><rect x=\"5\" y=\"3\" width=\"14\" height=\"18\" rx=\"2\"/>"
        assertEquals(
            listOf(
                "M5 12l5 5",
                "M 3.0 12.0 a 9.0 9.0 0 1 0 18.0 0 a 9.0 9.0 0 1 0 -18.0 0",
                "M 1.0 2.0 h 3.0 v 4.0 h -3.0 Z",
                "M 7.0 3.0 h 10.0 a 2.0 2.0 0 0 1 2.0 2.0 v 14.0 a 2.0 2.0 0 0 1 -2.0 2.0 " +
                    "h -10.0 a 2.0 2.0 0 0 1 -2.0 -2.0 v -14.0 a 2.0 2.0 0 0 1 2.0 -2.0 Z",
            ),
            DotyplusIcons.pathsOf(icon),
        )
    }
}
