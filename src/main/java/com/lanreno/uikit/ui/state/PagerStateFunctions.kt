/*
 * Builds or reuses a cached PagerState for a PagerStateProvider and, when asked, reports settled
 * page changes through the provider's action. The cached PagerStateWrapper is shared state. Its
 * page count holder backs the pager's pageCount lambda. Its version and lastTriggeredChange are
 * written both by provider updates and by the settle effect, so that a scroll the provider asked
 * for is not reported back as a user change.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

import com.lanreno.uikit.action.createParameterizedActionString
import com.lanreno.uikit.data.state.PagerStateProvider
import com.lanreno.uikit.ui.platform.LocalActionHandlerProvider
import com.lanreno.uikit.ui.platform.LocalStateCacheProvider

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun getPagerState(
    provider: PagerStateProvider,
    withAction: Boolean = false, // optional action
    cache: StateCache = LocalStateCacheProvider.current,
): PagerState {
    // create builds the wrapper for a provider, while updateState reconciles an existing wrapper
    // with newProvider and returns it.
    val wrapper = cache.getOrPut(
        provider = provider,
        create = { _ ->
            val pageCount = PagerStateWrapper.PageCount(provider.pageCount)
            val state = rememberPagerState(
                initialPage = provider.page,
                pageCount = { pageCount.count }
            )
            PagerStateWrapper(pageCount, state, provider.version)
        },
        updateState = { wrapper, _, newProvider ->
            if (newProvider.pageCount != wrapper.pageCount.count) {
                // The pager reads pageCount.count through its lambda, so changing the holder
                // updates the count without recreating the PagerState.
                wrapper.pageCount.count = newProvider.pageCount
            }

            if (newProvider.version > wrapper.version) {
                // Only a strictly newer provider version moves the pager; an equal or older one
                // leaves the user's current page alone.
                wrapper.version = newProvider.version
                wrapper.pagerState.requestScrollToPage(newProvider.page)
                // Marking this page and version pair as handled lets the settle filter skip the
                // scroll the provider itself requested.
                wrapper.lastTriggeredChange = newProvider.page to newProvider.version
            }
            wrapper
        }
    )

    // Only emit an action if requested
    val action = provider.onPageChangedAction
    if (action != null && withAction) {
        val actionHandler = LocalActionHandlerProvider.current

        // Emit after user settles on a new page
        LaunchedEffect(wrapper) {
            // The effect is keyed on the wrapper and waits 100 ms for settles to stop. It then
            // drops any pair equal to the last one applied or sent.
            snapshotFlow { wrapper.pagerState.settledPage to (wrapper.version) }
                .debounce(100)
                .filter { (page, version) ->
                    wrapper.lastTriggeredChange?.let { (lastPage, lastVersion) ->
                        !(lastPage == page && lastVersion == version)
                    } ?: true
                }
                .collect { (page, version) ->
                    val newVersion = version + 1
                    // For example, settling on page 3 at version 5 sends %page% as 3 and %version%
                    // as 6.
                    val actionString = createParameterizedActionString(
                        action,
                        Pair("%page%", page.toString()),
                        Pair("%version%", (newVersion).toString()),
                    )
                    actionHandler(actionString)
                    // The guard keeps the version from going backwards if a provider update raised
                    // it in the meantime.
                    if (wrapper.version < newVersion) {
                        wrapper.version = newVersion
                    }
                    wrapper.lastTriggeredChange = page to newVersion
                }
        }
    }

    return wrapper.pagerState
}
