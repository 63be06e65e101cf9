package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.CircularProgressIndicatorComponent

public class ProgressComponentBuilder : ComponentBuilder<CircularProgressIndicatorComponent> {

    /**
     * Represents the current progress of the circular progress indicator.
     *
     * A `null` value indicates an indeterminate progress state.
     */
    public var progress: Double? = null

    public fun indeterminate() {
        progress = null
    }

    /**
     * progress is passed through unchecked, so no range is enforced here, and null stays
     * indeterminate.
     */
    override fun build(): CircularProgressIndicatorComponent {
        return CircularProgressIndicatorComponent(progress = progress)
    }
}
