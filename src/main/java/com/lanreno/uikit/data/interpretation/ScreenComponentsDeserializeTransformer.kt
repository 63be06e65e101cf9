/*
 * Walks a list of root components depth-first and returns a rebuilt tree in which every raw
 * plug-in component has been replaced. Containers are copied with their child slots replaced, so
 * the input objects are not changed. A node type without a branch is returned as it is, together
 * with everything beneath it. All steps are suspend calls that run one after another, slot by slot
 * in the order they are written.
 */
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
    // The entry point maps each root in order, so the output has the same length and order as the
    // input: three roots give three results, and an empty list gives an empty list.
    suspend fun transformScreenComponentsTree(preConstructedComponentsRoot: List<Component>): List<Component> =
        preConstructedComponentsRoot.map { transform(it) }

    // This overload serves optional slots such as a scaffold's topBar: null stays null and never
    // reaches a mapper or the fallback. Inside let, the value is non-null and calls the other
    // overload, so this one does not call itself. The JvmName keeps the two overloads from
    // clashing on the JVM, where both take a Component.
    @JvmName("transformNullable")
    private suspend fun transform(c: Component?): Component? = c?.let { transform(it) }

    // Used for row items and for every top app bar's actions. Each item keeps its other fields,
    // and only its component is replaced through copy.
    private suspend fun rows(items: List<RowComponent.ItemComponent>) = items.map { it.copy(component = transform(it.component)) }

    // Used for column items and for all three card kinds, whose items share the column item type.
    private suspend fun columns(items: List<ColumnComponent.ItemComponent>) = items.map { it.copy(component = transform(it.component)) }

    // Used by both pager directions, which share the pager item type.
    private suspend fun pages(items: List<PagerComponent.Item>) = items.map { it.copy(component = transform(it.component)) }

    // Resolves one node. A raw plug-in component is offered to each mapper in list order, and the
    // first non-null parse wins: if mapper A returns null and B returns a tile, the tile is used
    // and later mappers are not asked. If every mapper returns null, unknownInterpreter decides.
    // The replacement is not walked again. Each other listed type is copied with all its child
    // slots transformed. The else branch returns leaves and unlisted types unchanged, so a raw
    // component inside an unlisted container stays raw.
    private suspend fun transform(c: Component): Component = when (c) {
        is RawPluginComponent ->
            pluginMappers.firstNotNullOfOrNull { it.parse(c) } ?: unknownInterpreter.interpretComponent(c)
        is BoxComponent -> c.copy(items = c.items.map { it.copy(component = transform(it.component)) })
        is ColumnComponent -> c.copy(items = columns(c.items))
        is RowComponent -> c.copy(items = rows(c.items))
        is FlowRowComponent -> c.copy(items = c.items.map { it.copy(component = transform(it.component)) })
        is FlowColumnComponent -> c.copy(items = c.items.map { it.copy(component = transform(it.component)) })
        is GridComponent -> c.copy(items = c.items.map { it.copy(component = transform(it.component)) })
        is LazyColumnComponent -> c.copy(items = c.items.map { it.copy(component = transform(it.component)) })
        is CardComponent -> c.copy(items = columns(c.items))
        is ElevatedCardComponent -> c.copy(items = columns(c.items))
        is OutlinedCardComponent -> c.copy(items = columns(c.items))
        is HorizontalPagerComponent -> c.copy(items = pages(c.items))
        is VerticalPagerComponent -> c.copy(items = pages(c.items))
        is ScaffoldComponent -> c.copy(
            topBar = transform(c.topBar), content = transform(c.content), bottomBar = transform(c.bottomBar),
            snackBarHost = transform(c.snackBarHost), floatingActionButton = transform(c.floatingActionButton),
        )
        is SurfaceComponent -> c.copy(content = transform(c.content))
        is ScaledContainerComponent -> c.copy(content = transform(c.content))
        is ThemeOverlayComponent -> c.copy(content = transform(c.content))
        is CachedComponent -> c.copy(component = transform(c.component))
        is CustomDialogComponent -> c.copy(component = transform(c.component))
        is DialogScreenComponent -> c.copy(content = transform(c.content))
        is DrawerComponent -> c.copy(content = transform(c.content), drawerContent = transform(c.drawerContent))
        is DualSideNavigationDrawerComponent -> c.copy(
            content = transform(c.content), startDrawerContent = transform(c.startDrawerContent), endDrawerContent = transform(c.endDrawerContent),
        )
        is ExpandableBottomSheetScaffoldComponent -> c.copy(
            content = transform(c.content), sheetContent = transform(c.sheetContent), expandedSheetContent = transform(c.expandedSheetContent),
            bottomContent = transform(c.bottomContent), expansionIndicator = transform(c.expansionIndicator),
        )
        is CenterAlignedLargeTopAppBarComponent ->
            c.copy(title = transform(c.title), navigationIcon = transform(c.navigationIcon), actions = rows(c.actions))
        is CenterAlignedMediumTopAppBarComponent ->
            c.copy(title = transform(c.title), navigationIcon = transform(c.navigationIcon), actions = rows(c.actions))
        is CenterAlignedTopAppBarComponent ->
            c.copy(title = transform(c.title), navigationIcon = transform(c.navigationIcon), actions = rows(c.actions))
        is LargeTopAppBarComponent -> c.copy(title = transform(c.title), navigationIcon = transform(c.navigationIcon), actions = rows(c.actions))
        is MediumTopAppBarComponent -> c.copy(title = transform(c.title), navigationIcon = transform(c.navigationIcon), actions = rows(c.actions))
        is NormalTopAppBarComponent -> c.copy(title = transform(c.title), navigationIcon = transform(c.navigationIcon), actions = rows(c.actions))
        is SearchTopAppBarComponent ->
            c.copy(placeholder = transform(c.placeholder), navigationIcon = transform(c.navigationIcon), actions = rows(c.actions))
        is TopBarComponent -> c.copy(actions = rows(c.actions))
        is AssistChipComponent ->
            c.copy(label = transform(c.label), leadingIcon = transform(c.leadingIcon), trailingIcon = transform(c.trailingIcon))
        is ElevatedAssistChipComponent ->
            c.copy(label = transform(c.label), leadingIcon = transform(c.leadingIcon), trailingIcon = transform(c.trailingIcon))
        is FilterChipComponent -> c.copy(label = transform(c.label), leadingIcon = transform(c.leadingIcon), trailingIcon = transform(c.trailingIcon))
        is ElevatedFilterChipComponent ->
            c.copy(label = transform(c.label), leadingIcon = transform(c.leadingIcon), trailingIcon = transform(c.trailingIcon))
        is InputChipComponent -> c.copy(
            label = transform(c.label), leadingIcon = transform(c.leadingIcon), avatar = transform(c.avatar), trailingIcon = transform(c.trailingIcon),
        )
        is TextFieldComponent -> c.copy(
            label = transform(c.label), placeholder = transform(c.placeholder), leadingIcon = transform(c.leadingIcon),
            trailingIcon = transform(c.trailingIcon), prefix = transform(c.prefix), suffix = transform(c.suffix), supportingText = transform(c.supportingText),
        )
        is OutlinedTextFieldComponent -> c.copy(
            label = transform(c.label), placeholder = transform(c.placeholder), leadingIcon = transform(c.leadingIcon),
            trailingIcon = transform(c.trailingIcon), prefix = transform(c.prefix), suffix = transform(c.suffix), supportingText = transform(c.supportingText),
        )
        is BasicTextFieldComponent -> c.copy(decoration = transform(c.decoration))
        is ListItemComponent -> c.copy(
            headlineContent = transform(c.headlineContent), overlineContent = transform(c.overlineContent),
            supportingContent = transform(c.supportingContent), leadingContent = transform(c.leadingContent),
            trailingContent = transform(c.trailingContent),
        )
        is KeyPadComponent -> c.copy(display = c.display?.let { it.copy(content = transform(it.content)) })
        is TextInputDialogComponent -> c.copy(confirmButton = transform(c.confirmButton), cancelButton = transform(c.cancelButton))
        is SwitchComponent -> c.copy(thumbContent = transform(c.thumbContent))
        is TabRowComponent -> c.copy(divider = transform(c.divider), indicator = transform(c.indicator))
        is ScrollableTabRowComponent -> c.copy(divider = transform(c.divider), indicator = transform(c.indicator))
        is SynchronizedTabRowComponent -> c.copy(divider = transform(c.divider), indicator = transform(c.indicator))
        is SynchronizedScrollableTabRowComponent -> c.copy(divider = transform(c.divider), indicator = transform(c.indicator))
        is NavigationDrawerItemComponent -> c.copy(badge = transform(c.badge))
        else -> c
    }
}
