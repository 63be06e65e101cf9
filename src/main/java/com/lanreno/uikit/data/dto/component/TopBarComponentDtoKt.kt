/*
 * Converts a top bar between TopBarComponent and TopBarComponentDto in both directions, field by
 * field. Titles are copied as they are. Each action goes through its own converter and receives
 * the mapping context passed in. The navigation icon uses the private copiers at the bottom of
 * this file, and the background color switches between a color value and a hex color DTO.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.dto.value.toColor
import com.lanreno.uikit.data.dto.value.toHexColorDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * A null navigation icon or background color stays null, and an empty actions list gives an empty
 * list. The order of the actions is kept.
 */
fun TopBarComponent.toTopBarComponentDto(mappingContext: DtoMappingContext): TopBarComponentDto {
    return TopBarComponentDto(
        title = title,
        subtitle = subtitle,
        navigationIcon = navigationIcon?.toDto(),
        actions = actions.map { it.toDto(mappingContext) },
        backgroundColor = backgroundColor?.toHexColorDto()
    )
}

/**
 * Does the same as the conversion above, in the other direction. The same mapping context is
 * handed to every action, so all nested items share one context.
 */
fun TopBarComponentDto.toTopBarComponent(mappingContext: ComponentMappingContext): TopBarComponent {
    return TopBarComponent(
        title = title,
        subtitle = subtitle,
        navigationIcon = navigationIcon?.toNavigationIconComponent(),
        actions = actions.map { it.toItemComponent(mappingContext) },
        backgroundColor = backgroundColor?.toColor()
    )
}

/**
 * Copies all four fields unchanged, including the click and long-click actions, so the icon
 * survives a round trip with the reverse copier below.
 */
private fun TopBarComponent.NavigationIcon.toDto(): TopBarComponentDto.NavigationIcon {
    return TopBarComponentDto.NavigationIcon(
        iconId = iconId,
        contentDescription = contentDescription,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
    )
}

private fun TopBarComponentDto.NavigationIcon.toNavigationIconComponent(): TopBarComponent.NavigationIcon {
    return TopBarComponent.NavigationIcon(
        iconId = iconId,
        contentDescription = contentDescription,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
    )
}
