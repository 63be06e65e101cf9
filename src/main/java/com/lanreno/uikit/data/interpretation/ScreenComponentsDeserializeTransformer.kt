package com.lanreno.uikit.data.interpretation

import com.lanreno.uikit.data.component.*

/**
 * Replaces every [RawPluginComponent] in a screen's component tree, containers' children included,
 * with what the first plug-in mapper parses from it, else with what [unknownInterpreter] gives.
 */
class ScreenComponentsDeserializeTransformer(
    private val pluginMappers: List<PluginComponentMapper>,
    private val unknownInterpreter: UnknownRawPluginComponentInterpreter,
) {
    suspend fun transformScreenComponentsTree(preConstructedComponentsRoot: List<Component>): List<Component> =
        preConstructedComponentsRoot.map { t(it) }

    @JvmName("tNullable")
    private suspend fun t(c: Component?): Component? = c?.let { t(it) }

    private suspend fun rows(items: List<RowComponent.ItemComponent>) = items.map { it.copy(component = t(it.component)) }

    private suspend fun columns(items: List<ColumnComponent.ItemComponent>) = items.map { it.copy(component = t(it.component)) }

    private suspend fun pages(items: List<PagerComponent.Item>) = items.map { it.copy(component = t(it.component)) }

    private suspend fun t(c: Component): Component = when (c) {
        is RawPluginComponent ->
            pluginMappers.firstNotNullOfOrNull { it.parse(c) } ?: unknownInterpreter.interpretComponent(c)
        is BoxComponent -> c.copy(items = c.items.map { it.copy(component = t(it.component)) })
        is ColumnComponent -> c.copy(items = columns(c.items))
        is RowComponent -> c.copy(items = rows(c.items))
        is FlowRowComponent -> c.copy(items = c.items.map { it.copy(component = t(it.component)) })
        is FlowColumnComponent -> c.copy(items = c.items.map { it.copy(component = t(it.component)) })
        is GridComponent -> c.copy(items = c.items.map { it.copy(component = t(it.component)) })
        is LazyColumnComponent -> c.copy(items = c.items.map { it.copy(component = t(it.component)) })
        is CardComponent -> c.copy(items = columns(c.items))
        is ElevatedCardComponent -> c.copy(items = columns(c.items))
        is OutlinedCardComponent -> c.copy(items = columns(c.items))
        is HorizontalPagerComponent -> c.copy(items = pages(c.items))
        is VerticalPagerComponent -> c.copy(items = pages(c.items))
        is ScaffoldComponent -> c.copy(
            topBar = t(c.topBar), content = t(c.content), bottomBar = t(c.bottomBar),
            snackBarHost = t(c.snackBarHost), floatingActionButton = t(c.floatingActionButton),
        )
        is SurfaceComponent -> c.copy(content = t(c.content))
        is ScaledContainerComponent -> c.copy(content = t(c.content))
        is ThemeOverlayComponent -> c.copy(content = t(c.content))
        is CachedComponent -> c.copy(component = t(c.component))
        is CustomDialogComponent -> c.copy(component = t(c.component))
        is DialogScreenComponent -> c.copy(content = t(c.content))
        is DrawerComponent -> c.copy(content = t(c.content), drawerContent = t(c.drawerContent))
        is DualSideNavigationDrawerComponent -> c.copy(
            content = t(c.content), startDrawerContent = t(c.startDrawerContent), endDrawerContent = t(c.endDrawerContent),
        )
        is ExpandableBottomSheetScaffoldComponent -> c.copy(
            content = t(c.content), sheetContent = t(c.sheetContent), expandedSheetContent = t(c.expandedSheetContent),
            bottomContent = t(c.bottomContent), expansionIndicator = t(c.expansionIndicator),
        )
        is CenterAlignedLargeTopAppBarComponent ->
            c.copy(title = t(c.title), navigationIcon = t(c.navigationIcon), actions = rows(c.actions))
        is CenterAlignedMediumTopAppBarComponent ->
            c.copy(title = t(c.title), navigationIcon = t(c.navigationIcon), actions = rows(c.actions))
        is CenterAlignedTopAppBarComponent ->
            c.copy(title = t(c.title), navigationIcon = t(c.navigationIcon), actions = rows(c.actions))
        is LargeTopAppBarComponent -> c.copy(title = t(c.title), navigationIcon = t(c.navigationIcon), actions = rows(c.actions))
        is MediumTopAppBarComponent -> c.copy(title = t(c.title), navigationIcon = t(c.navigationIcon), actions = rows(c.actions))
        is NormalTopAppBarComponent -> c.copy(title = t(c.title), navigationIcon = t(c.navigationIcon), actions = rows(c.actions))
        is SearchTopAppBarComponent ->
            c.copy(placeholder = t(c.placeholder), navigationIcon = t(c.navigationIcon), actions = rows(c.actions))
        is TopBarComponent -> c.copy(actions = rows(c.actions))
        is AssistChipComponent ->
            c.copy(label = t(c.label), leadingIcon = t(c.leadingIcon), trailingIcon = t(c.trailingIcon))
        is ElevatedAssistChipComponent ->
            c.copy(label = t(c.label), leadingIcon = t(c.leadingIcon), trailingIcon = t(c.trailingIcon))
        is FilterChipComponent -> c.copy(label = t(c.label), leadingIcon = t(c.leadingIcon), trailingIcon = t(c.trailingIcon))
        is ElevatedFilterChipComponent ->
            c.copy(label = t(c.label), leadingIcon = t(c.leadingIcon), trailingIcon = t(c.trailingIcon))
        is InputChipComponent -> c.copy(
            label = t(c.label), leadingIcon = t(c.leadingIcon), avatar = t(c.avatar), trailingIcon = t(c.trailingIcon),
        )
        is TextFieldComponent -> c.copy(
            label = t(c.label), placeholder = t(c.placeholder), leadingIcon = t(c.leadingIcon),
            trailingIcon = t(c.trailingIcon), prefix = t(c.prefix), suffix = t(c.suffix), supportingText = t(c.supportingText),
        )
        is OutlinedTextFieldComponent -> c.copy(
            label = t(c.label), placeholder = t(c.placeholder), leadingIcon = t(c.leadingIcon),
            trailingIcon = t(c.trailingIcon), prefix = t(c.prefix), suffix = t(c.suffix), supportingText = t(c.supportingText),
        )
        is BasicTextFieldComponent -> c.copy(decoration = t(c.decoration))
        is ListItemComponent -> c.copy(
            headlineContent = t(c.headlineContent), overlineContent = t(c.overlineContent),
            supportingContent = t(c.supportingContent), leadingContent = t(c.leadingContent),
            trailingContent = t(c.trailingContent),
        )
        is KeyPadComponent -> c.copy(display = c.display?.let { it.copy(content = t(it.content)) })
        is TextInputDialogComponent -> c.copy(confirmButton = t(c.confirmButton), cancelButton = t(c.cancelButton))
        is SwitchComponent -> c.copy(thumbContent = t(c.thumbContent))
        is TabRowComponent -> c.copy(divider = t(c.divider), indicator = t(c.indicator))
        is ScrollableTabRowComponent -> c.copy(divider = t(c.divider), indicator = t(c.indicator))
        is SynchronizedTabRowComponent -> c.copy(divider = t(c.divider), indicator = t(c.indicator))
        is SynchronizedScrollableTabRowComponent -> c.copy(divider = t(c.divider), indicator = t(c.indicator))
        is NavigationDrawerItemComponent -> c.copy(badge = t(c.badge))
        else -> c
    }
}
