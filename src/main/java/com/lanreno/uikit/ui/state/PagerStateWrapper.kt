/*
 * Per-provider pager holder whose mutable fields are shared between provider updates and the
 * settle effect.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.foundation.pager.PagerState

data class PagerStateWrapper(
    val pageCount: PageCount,
    val pagerState: PagerState,
    var version: Long,
    var lastTriggeredChange: Pair<Int, Long>? = null, // (page, version)
) {
    data class PageCount(var count: Int)
}
