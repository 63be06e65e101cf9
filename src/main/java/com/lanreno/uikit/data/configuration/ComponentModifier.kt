package com.lanreno.uikit.data.configuration

import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithBackgroundColor
import com.lanreno.uikit.data.property.WithFraction

/**
 * Modifiers determine styling and additional information of a component
 */
sealed interface ComponentModifier {
    /**
     * Modifier that can be used for all component types
     */
    sealed interface General : ComponentModifier

    /**
     * Modifier for box component
     */
    sealed interface Box : ComponentModifier

    /**
     * Modifier for row component
     */
    sealed interface Row : ComponentModifier

    /**
     * Modifier for column component
     */
    sealed interface Column : ComponentModifier

    /**
     * Modifier for flow row
     */
    sealed interface FlowRow : ComponentModifier

    /**
     * Modifier for flow column
     */
    sealed interface FlowColumn : ComponentModifier

    /**
     * Every sizing helper here returns a SizeIn, so a fixed width and a fixed height given
     * separately become two SizeIn modifiers, not one. A null bound leaves that side
     * unconstrained. size(48F) gives SizeIn(48, 48, 48, 48), so the minimum and maximum are pinned
     * to 48 and the size is exact. requiredSize(48F) gives SizeIn(48, 48, null, null): it sets
     * only a minimum and lets the component grow. width and height set min and max on one axis
     * only. requiredWidth and requiredHeight set only the minimum on that axis. sizeIn takes its
     * parameters in the order minWidth, maxWidth, minHeight, maxHeight, but SizeIn's constructor
     * takes minWidth, minHeight, maxWidth, maxHeight. The call inside sizeIn passes them by
     * position in the constructor's order. Positional callers of sizeIn must follow sizeIn's own
     * order: sizeIn(10F, 20F) means width 10 to 20, with height unbounded. The scroll helpers
     * return the shared HorizontalScroll and VerticalScroll objects, so every call yields the same
     * instance.
     */
    companion object {
        /**
         * Sets size for the component
         * @param size in text size units (sp)
         */
        fun size(size: Float) = SizeIn(minWidth = size, minHeight = size, maxWidth = size, maxHeight = size)

        /**
         * Sets size for the component
         * @param width in text size units (sp)
         * @param height in text size units (sp)
         */
        fun size(width: Float, height: Float) =
            SizeIn(minWidth = width, minHeight = height, maxWidth = width, maxHeight = height)

        /**
         * Sets size for the component. The component might be not as big as given value.
         * @param size in text size units (sp)
         */
        fun requiredSize(size: Float) = SizeIn(minWidth = size, minHeight = size)

        /**
         * Sets size for the component. The component might be not as big as given value.
         * @param width in text size units (sp)
         * @param height in text size units (sp)
         */
        fun requiredSize(width: Float, height: Float) = SizeIn(minWidth = width, minHeight = height)

        /**
         * Sets size for the component bounded to the interval
         * @param minWidth nullable, in text size units (sp)
         * @param minHeight nullable, in text size units (sp)
         * @param maxWidth nullable, in text size units (sp)
         * @param maxHeight nullable, in text size units (sp)
         */
        fun sizeIn(
            minWidth: Float? = null,
            maxWidth: Float? = null,
            minHeight: Float? = null,
            maxHeight: Float? = null
        ) = SizeIn(minWidth, minHeight, maxWidth, maxHeight)

        /**
         * Sets width of the component
         * @param width in text size units (sp)
         */
        fun width(width: Float) = SizeIn(minWidth = width, maxWidth = width)

        /**
         * Sets width of the component based on intrinsic size of the content
         * @param intrinsicSize intrinsic size
         */
        fun width(intrinsicSize: IntrinsicSize) = IntrinsicWidth(intrinsicSize)

        /**
         * Sets min size for the component
         * @param width in text size units (sp)
         */
        fun requiredWidth(width: Float) = SizeIn(minWidth = width)

        /**
         * Sets size for the component bounded to the interval
         * @param min nullable, in text size units (sp)
         * @param max nullable, in text size units (sp)
         */
        fun widthIn(min: Float? = null, max: Float? = null) = SizeIn(minWidth = min, maxWidth = max)

        /**
         * Sets height of the component
         * @param height in text size units (sp)
         */
        fun height(height: Float) = SizeIn(minHeight = height, maxHeight = height)

        /**
         * Sets height of the component based on intrinsic size of the content
         * @param intrinsicSize intrinsic size
         */
        fun height(intrinsicSize: IntrinsicSize) = IntrinsicHeight(intrinsicSize)

        /**
         * Sets min size for the component
         * @param height in text size units (sp)
         */
        fun requiredHeight(height: Float) = SizeIn(minHeight = height)

        /**
         * Sets size for the component bounded to the interval
         * @param min nullable, in text size units (sp)
         * @param max nullable, in text size units (sp)
         */
        fun heightIn(min: Float? = null, max: Float? = null) = SizeIn(minHeight = min, maxHeight = max)

        /**
         * Makes content scrollable horizontally
         */
        fun horizontalScroll() = HorizontalScroll

        /**
         * Makes content scrollable vertically
         */
        fun verticalScroll() = VerticalScroll

        /**
         * Adds a symmetric padding to avoid screen window caption bar
         */
        fun captionBarPadding() = WindowInsetsPadding(WindowInsetsPadding.CAPTION_BAR)

        /**
         * Adds a symmetric padding to avoid display cutout
         */
        fun displayCutoutPadding() = WindowInsetsPadding(WindowInsetsPadding.DISPLAY_CUTOUT)

        /**
         * Adds a symmetric padding to avoid ime (i.e. keyboard)
         */
        fun imePadding() = WindowInsetsPadding(WindowInsetsPadding.IME)

        /**
         * Adds a symmetric padding to avoid mandatory system gestures
         */
        fun mandatorySystemGesturesPadding() =
            WindowInsetsPadding(WindowInsetsPadding.MANDATORY_SYSTEM_GESTURES)

        /**
         * Adds a symmetric padding to avoid system navigation bars
         */
        fun navigationBarsPadding() = WindowInsetsPadding(WindowInsetsPadding.NAVIGATION_BARS)

        /**
         * Adds a symmetric padding to avoid the safe content insets
         */
        fun safeContentPadding() = WindowInsetsPadding(WindowInsetsPadding.SAFE_CONTENT)

        /**
         * Adds a symmetric padding to avoid the safe drawing insets
         */
        fun safeDrawingPadding() = WindowInsetsPadding(WindowInsetsPadding.SAFE_DRAWING)

        /**
         * Adds a symmetric padding to avoid the safe gestures insets
         */
        fun safeGesturesPadding() = WindowInsetsPadding(WindowInsetsPadding.SAFE_GESTURES)

        /**
         * Adds a symmetric padding to avoid system bars
         */
        fun systemBarsPadding() = WindowInsetsPadding(WindowInsetsPadding.SYSTEM_BARS)

        /**
         * Adds a symmetric padding to avoid system gestures
         */
        fun systemGesturesPadding() = WindowInsetsPadding(WindowInsetsPadding.SYSTEM_GESTURES)

        /**
         * Adds the top app bar window insets padding on all sides
         */
        fun topAppBarWindowInsetsPadding() = WindowInsetsPadding(WindowInsetsPadding.TOP_APP_BAR_ALL_INSETS)

        /**
         * Adds the top app bar window insets padding on the left and right sides only
         */
        fun topAppBarHorizontalWindowInsetsPadding() =
            WindowInsetsPadding(WindowInsetsPadding.TOP_APP_BAR_HORIZONTAL_ONLY_INSETS)

        /**
         * Adds the top app bar window insets padding on the top only
         */
        fun topAppBarTopWindowInsetsPadding() =
            WindowInsetsPadding(WindowInsetsPadding.TOP_APP_BAR_TOP_ONLY_INSETS)

        /**
         * Adds a symmetric padding to avoid window corners
         */
        fun waterfallPadding() = WindowInsetsPadding(WindowInsetsPadding.WATERFALL)
    }

    /**
     * Sets test tag for component
     * @param tag
     */
    data class TestTag(val tag: String) : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Fills component to max height
     * @param fraction
     */
    data class FillMaxHeight(override val fraction: Float = 1F) :
        General, Box, Row, Column, FlowRow, FlowColumn, WithFraction.Required

    /**
     * Fills component to max width
     * @param fraction
     */
    data class FillMaxWidth(override val fraction: Float = 1F) :
        General, Box, Row, Column, FlowRow, FlowColumn, WithFraction.Required

    /**
     * Fills component to max size
     * @param fraction
     */
    data class FillMaxSize(override val fraction: Float = 1F) :
        General, Box, Row, Column, FlowRow, FlowColumn, WithFraction.Required

    /**
     * Max column width, for [FlowColumn] only
     * @param fraction
     */
    data class FillMaxColumnWidth(override val fraction: Float = 1F) : FlowColumn, WithFraction.Required

    /**
     * Max row height, for [FlowRow] only
     * @param fraction
     */
    data class FillMaxRowHeight(override val fraction: Float = 1F) : FlowRow, WithFraction.Required

    /**
     * Matches the parent size, for [Box] only
     */
    data object MatchParentSize : Box

    /**
     * Sets size for the component bounded to the interval
     * @param minWidth nullable, in text size units (sp)
     * @param minHeight nullable, in text size units (sp)
     * @param maxWidth nullable, in text size units (sp)
     * @param maxHeight nullable, in text size units (sp)
     */
    data class SizeIn(
        val minWidth: Float? = null,
        val minHeight: Float? = null,
        val maxWidth: Float? = null,
        val maxHeight: Float? = null
    ) : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Sets width of the component based on intrinsic size of the content
     * @param size intrinsic size
     */
    data class IntrinsicWidth(val size: IntrinsicSize) : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Sets height of the component based on intrinsic size of the content
     * @param size intrinsic size
     */
    data class IntrinsicHeight(val size: IntrinsicSize) : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Makes content scrollable horizontally
     */
    data object HorizontalScroll : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Makes content scrollable vertically
     */
    data object VerticalScroll : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Set margins to component
     * @param top in text size units (sp)
     * @param bottom in text size units (sp)
     * @param start in text size units (sp)
     * @param end in text size units (sp)
     */
    data class Margin(
        val top: Float = 0F,
        val bottom: Float = 0F,
        val start: Float = 0F,
        val end: Float = 0F
    ) : General, Box, Row, Column, FlowRow, FlowColumn {

        /**
         * Set margins to component
         * @param all in text size units (sp)
         */
        constructor(all: Float) : this(all, all)

        /**
         * Set margins to component
         * @param vertical in text size units (sp)
         * @param horizontal in text size units (sp)
         */
        constructor(vertical: Float = 0F, horizontal: Float = 0F) : this(vertical, vertical, horizontal, horizontal)
    }

    /**
     * Sets a background color of the component
     */
    data class BackgroundColor(override val backgroundColor: KitColor) :
        General,
        Box,
        Row,
        Column,
        FlowRow,
        FlowColumn,
        WithBackgroundColor.Required {

        /**
         * @param backgroundColor color as a hex string
         */
        private constructor(backgroundColor: String) : this(KitColor.hex(backgroundColor))
    }

    /**
     * Horizontal alignment, for [Column] and [FlowColumn]
     * @param alignment horizontal alignment - values from [Alignment.Horizontal]
     */
    data class AlignHorizontal(val alignment: Alignment.Horizontal) : Column, FlowColumn

    /**
     * Vertical alignment, for [Row] and [FlowRow]
     * @param alignment vertical alignment - values from [Alignment.Vertical]
     */
    data class AlignVertical(val alignment: Alignment.Vertical) : Row, FlowRow

    /**
     * Vertical and horizontal alignment, for [Box] only
     * @param alignment alignment - values from [Alignment]
     */
    data class Align(val alignment: Alignment) : Box

    /**
     * Specifies an alpha for component
     * @param alpha in range from 0 to 1
     */
    data class Alpha(val alpha: Float = 1F) : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Scales content by the provided [scaleX] and [scaleY] values
     * @param scaleX in range from 0 to inf
     * @param scaleY in range from 0 to inf
     */
    data class Scale(val scaleX: Float = 1F, val scaleY: Float = 1F) : General, Box, Row, Column, FlowRow, FlowColumn {
        /**
         * One value scales both axes: Scale(2F) gives scaleX = 2 and scaleY = 2. With a single
         * argument, Kotlin picks this constructor over the primary one because it needs no default
         * arguments. So Scale(2F) never means (2, 1). Removing this constructor would silently
         * change Scale(2F) to scale X only.
         */
        constructor(scale: Float) : this(scale, scale)
    }

    /**
     * Offsets the component by the provided [x] and [y] values
     * @param x in text size units (sp)
     * @param y in text size units (sp)
     */
    data class Offset(val x: Float = 0F, val y: Float = 0f) : General, Box, Row, Column, FlowRow, FlowColumn

    /**
     * Adds a weight to the component inside a row or column layout
     *
     * @param weight Must be greater than 0
     * @param fill When <code>true</code> causes this child to take up the
     * entire space allocated to it even if the component does not fill all the
     * space. When <code>false</code>, the component does not take up additional space
     * over and above its preferred size, although it may not take up all the allocated space.
     */
    data class Weight(val weight: Float = 1F, val fill: Boolean = false) : Row, Column, FlowRow, FlowColumn

    /**
     * Makes component clickable with the [onClickAction] and [onLongClickAction]
     */
    data class Clickable(
        val onClickAction: String,
        override val isEnabled: Boolean = true,
        val onLongClickAction: String? = null
    ) : General, Box, Row, Column, FlowRow, FlowColumn, Enableable

    /**
     * Adds a symmetric padding to avoid below listed window insets
     */
    data class WindowInsetsPadding(val name: String) : General, Box, Row, Column, FlowRow, FlowColumn {
        /**
         * These are the only values the factory functions put into name. The strings are the
         * values any consumer of this modifier has to match, so renaming one changes what is
         * carried in name. The constants are internal, so code outside this module can reach them
         * only through the companion factory functions above. The WindowInsetsPadding constructor
         * itself takes any string and does not check it against this list.
         */
        internal companion object {
            const val CAPTION_BAR = "captionBar"
            const val DISPLAY_CUTOUT = "displayCutout"
            const val IME = "ime"
            const val MANDATORY_SYSTEM_GESTURES = "mandatorySystemGestures"
            const val NAVIGATION_BARS = "navigationBars"
            const val SAFE_CONTENT = "safeContent"
            const val SAFE_DRAWING = "safeDrawing"
            const val SAFE_GESTURES = "safeGestures"
            const val STATUS_BARS = "statusBars"
            const val SYSTEM_BARS = "systemBars"
            const val SYSTEM_GESTURES = "systemGestures"
            /**
             * The three topAppBar entries share a prefix, and the suffix after the dot selects the
             * sides. ".all" pads all sides, ".horizontalOnly" pads the left and right, and
             * ".topOnly" pads the top, as the matching factory functions describe.
             */
            const val TOP_APP_BAR_ALL_INSETS = "topAppBar.all"
            const val TOP_APP_BAR_HORIZONTAL_ONLY_INSETS = "topAppBar.horizontalOnly"
            const val TOP_APP_BAR_TOP_ONLY_INSETS = "topAppBar.topOnly"
            const val WATERFALL = "waterfall"
        }
    }
}
