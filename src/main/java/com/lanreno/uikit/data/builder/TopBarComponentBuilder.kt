/*
 * Edits an immutable TopBarComponent by replacing it with a copy each time a property is set, and
 * uses modified to track whether any setter or navigationIcon() ran. Getters read straight from
 * the current copy, so they reflect every earlier change. create() returns whichever copy is
 * current, which is the initial value if nothing was set.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.data.value.HexColor

public class TopBarComponentBuilder(initialValue: TopBarComponent) {

    private var component: TopBarComponent = initialValue

    public var modified: Boolean = false
        private set

    public var title: String
        get() = component.title
        set(value) {
            component = component.copy(title = value)
            // modified turns true on any assignment, even one that stores the same title again.
            modified = true
        }

    public var subtitle: String?
        get() = component.subtitle
        set(value) {
            component = component.copy(subtitle = value)
            modified = true
        }

    public var backgroundColor: HexColor?
        get() = component.backgroundColor
        set(value) {
            component = component.copy(backgroundColor = value)
            modified = true
        }

    public var navigationIcon: TopBarComponent.NavigationIcon?
        get() = component.navigationIcon
        set(value) {
            component = component.copy(navigationIcon = value)
            modified = true
        }

    /**
     * Assigns component directly and, like the property setters, sets modified.
     */
    public fun navigationIcon(
        iconId: String,
        contentDescription: String,
        onClickAction: String,
        build: NavigationIconBuilder.() -> Unit,
    ) {
        // Inside apply, this is the freshly built icon, so the outer builder's flag must be
        // reached with the qualified this@TopBarComponentBuilder.
        TopBarComponent.NavigationIcon(iconId, contentDescription, onClickAction).apply {
            val builder = NavigationIconBuilder(this)
            build(builder)
            // If the block never set iconId, the freshly built icon is stored as is; setting
            // iconId to "x" instead stores a copy with that id and the same description and
            // action.
            component = component.copy(navigationIcon = if (builder.modified) builder.create() else this)
            this@TopBarComponentBuilder.modified = true
        }
    }

    public fun create(): TopBarComponent {
        return component
    }
}
