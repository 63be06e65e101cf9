/*
 * Deprecated fixed icon set pairing each constant with an id string; the annotation lets callers
 * migrate to KitIcons.
 */
package com.lanreno.uikit.data.data.enumerate

import com.lanreno.uikit.data.data.value.IconId

@Deprecated("Use KitIcons instead", ReplaceWith("KitIcons", "com.lanreno.uikit.ui.icon.KitIcons"))
enum class KnownIcon(val id: IconId) {
    BACK(IconId("back")),
    CLOSE(IconId("close")),
    CHECK(IconId("check")),
    ARROW_FORWARD(IconId("arrow_forward")),
}
