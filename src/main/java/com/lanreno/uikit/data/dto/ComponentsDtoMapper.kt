/*
 * Converts the in-memory UI component tree to its DTO form and back by matching each node's
 * runtime type. The function `toDto` handles one direction and `toComponent` the other. Each does
 * no field work itself: its `when` picks the branch for the node's concrete type and delegates to
 * the per-type extension functions from the dto.component package. Branches whose mapper takes a
 * mapping context get the caller's context passed straight through. Branches whose mapper takes no
 * context get none. A node that goes out through `toDto` and back through `toComponent` comes back
 * as an InternalComponent, not a Component.
 */
package com.lanreno.uikit.data.dto

import com.lanreno.uikit.data.component.AssistChipComponent
import com.lanreno.uikit.data.component.BanknoteButtonComponent
import com.lanreno.uikit.data.component.BasicTextFieldComponent
import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.component.BoxComponent
import com.lanreno.uikit.data.component.ButtonComponent
import com.lanreno.uikit.data.component.CachedComponent
import com.lanreno.uikit.data.component.CardButtonComponent
import com.lanreno.uikit.data.component.CardComponent
import com.lanreno.uikit.data.component.CenterAlignedLargeTopAppBarComponent
import com.lanreno.uikit.data.component.CenterAlignedMediumTopAppBarComponent
import com.lanreno.uikit.data.component.CenterAlignedTopAppBarComponent
import com.lanreno.uikit.data.component.CircularProgressIndicatorComponent
import com.lanreno.uikit.data.component.ColumnComponent
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.CustomDialogComponent
import com.lanreno.uikit.data.component.DialogScreenComponent
import com.lanreno.uikit.data.component.DrawerComponent
import com.lanreno.uikit.data.component.DualSideNavigationDrawerComponent
import com.lanreno.uikit.data.component.ElevatedAssistChipComponent
import com.lanreno.uikit.data.component.ElevatedCardComponent
import com.lanreno.uikit.data.component.ElevatedFilterChipComponent
import com.lanreno.uikit.data.component.ExpandableBottomSheetScaffoldComponent
import com.lanreno.uikit.data.component.ExtendedFabComponent
import com.lanreno.uikit.data.component.FabComponent
import com.lanreno.uikit.data.component.FilledIconButtonComponent
import com.lanreno.uikit.data.component.FilledTonalIconButtonComponent
import com.lanreno.uikit.data.component.FilterChipComponent
import com.lanreno.uikit.data.component.FlowColumnComponent
import com.lanreno.uikit.data.component.FlowRowComponent
import com.lanreno.uikit.data.component.GridComponent
import com.lanreno.uikit.data.component.HorizontalDividerComponent
import com.lanreno.uikit.data.component.HorizontalPagerComponent
import com.lanreno.uikit.data.component.IconButtonComponent
import com.lanreno.uikit.data.component.IconComponent
import com.lanreno.uikit.data.component.ImageComponent
import com.lanreno.uikit.data.component.InputChipComponent
import com.lanreno.uikit.data.component.InternalComponent
import com.lanreno.uikit.data.component.KeyPadComponent
import com.lanreno.uikit.data.component.LargeTopAppBarComponent
import com.lanreno.uikit.data.component.LazyColumnComponent
import com.lanreno.uikit.data.component.LinearProgressIndicatorComponent
import com.lanreno.uikit.data.component.ListItemComponent
import com.lanreno.uikit.data.component.MediaItemPlayerComponent
import com.lanreno.uikit.data.component.MediumTopAppBarComponent
import com.lanreno.uikit.data.component.NavigationDrawerItemComponent
import com.lanreno.uikit.data.component.NormalTopAppBarComponent
import com.lanreno.uikit.data.component.OutlinedCardComponent
import com.lanreno.uikit.data.component.OutlinedIconButtonComponent
import com.lanreno.uikit.data.component.OutlinedTextFieldComponent
import com.lanreno.uikit.data.component.PluginComponent
import com.lanreno.uikit.data.component.PortalComponent
import com.lanreno.uikit.data.component.QrCodeComponent
import com.lanreno.uikit.data.component.RangeSliderComponent
import com.lanreno.uikit.data.component.RawJsonPluginComponent
import com.lanreno.uikit.data.component.RawStringPluginComponent
import com.lanreno.uikit.data.component.ReceiptViewComponent
import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.component.ScaledContainerComponent
import com.lanreno.uikit.data.component.ScrollableTabRowComponent
import com.lanreno.uikit.data.component.SearchTopAppBarComponent
import com.lanreno.uikit.data.component.SegmentedControlComponent
import com.lanreno.uikit.data.component.SliderComponent
import com.lanreno.uikit.data.component.SurfaceComponent
import com.lanreno.uikit.data.component.SwitchComponent
import com.lanreno.uikit.data.component.SynchronizedScrollableTabRowComponent
import com.lanreno.uikit.data.component.SynchronizedTabRowComponent
import com.lanreno.uikit.data.component.TabRowComponent
import com.lanreno.uikit.data.component.TableMapComponent
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.component.TextFieldComponent
import com.lanreno.uikit.data.component.TextInputDialogComponent
import com.lanreno.uikit.data.component.ThemeOverlayComponent
import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.component.VerticalDividerComponent
import com.lanreno.uikit.data.component.VerticalPagerComponent
import com.lanreno.uikit.data.dto.component.AssistChipComponentDto
import com.lanreno.uikit.data.dto.component.BanknoteButtonComponentDto
import com.lanreno.uikit.data.dto.component.BasicTextFieldComponentDto
import com.lanreno.uikit.data.dto.component.BottomButtonsBarComponentDto
import com.lanreno.uikit.data.dto.component.BoxComponentDto
import com.lanreno.uikit.data.dto.component.ButtonComponentDto
import com.lanreno.uikit.data.dto.component.CachedComponentDto
import com.lanreno.uikit.data.dto.component.CardButtonComponentDto
import com.lanreno.uikit.data.dto.component.CardComponentDto
import com.lanreno.uikit.data.dto.component.CenterAlignedLargeTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.CenterAlignedMediumTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.CenterAlignedTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.CircularProgressIndicatorComponentDto
import com.lanreno.uikit.data.dto.component.ColumnComponentDto
import com.lanreno.uikit.data.dto.component.CustomDialogComponentDto
import com.lanreno.uikit.data.dto.component.DialogScreenComponentDto
import com.lanreno.uikit.data.dto.component.DrawerComponentDto
import com.lanreno.uikit.data.dto.component.DualSideNavigationDrawerComponentDto
import com.lanreno.uikit.data.dto.component.ElevatedAssistChipComponentDto
import com.lanreno.uikit.data.dto.component.ElevatedCardComponentDto
import com.lanreno.uikit.data.dto.component.ElevatedFilterChipComponentDto
import com.lanreno.uikit.data.dto.component.ExpandableBottomSheetScaffoldComponentDto
import com.lanreno.uikit.data.dto.component.ExtendedFabComponentDto
import com.lanreno.uikit.data.dto.component.FabComponentDto
import com.lanreno.uikit.data.dto.component.FilledIconButtonComponentDto
import com.lanreno.uikit.data.dto.component.FilledTonalIconButtonComponentDto
import com.lanreno.uikit.data.dto.component.FilterChipComponentDto
import com.lanreno.uikit.data.dto.component.FlowColumnComponentDto
import com.lanreno.uikit.data.dto.component.FlowRowComponentDto
import com.lanreno.uikit.data.dto.component.GridComponentDto
import com.lanreno.uikit.data.dto.component.HorizontalDividerComponentDto
import com.lanreno.uikit.data.dto.component.HorizontalPagerComponentDto
import com.lanreno.uikit.data.dto.component.IconButtonComponentDto
import com.lanreno.uikit.data.dto.component.IconComponentDto
import com.lanreno.uikit.data.dto.component.ImageComponentDto
import com.lanreno.uikit.data.dto.component.InputChipComponentDto
import com.lanreno.uikit.data.dto.component.InternalComponentDto
import com.lanreno.uikit.data.dto.component.KeyPadComponentDto
import com.lanreno.uikit.data.dto.component.LargeTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.LazyColumnComponentDto
import com.lanreno.uikit.data.dto.component.LinearProgressIndicatorComponentDto
import com.lanreno.uikit.data.dto.component.ListItemComponentDto
import com.lanreno.uikit.data.dto.component.MediaItemPlayerComponentDto
import com.lanreno.uikit.data.dto.component.MediumTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.NavigationDrawerItemComponentDto
import com.lanreno.uikit.data.dto.component.NormalTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.OutlinedCardComponentDto
import com.lanreno.uikit.data.dto.component.OutlinedIconButtonComponentDto
import com.lanreno.uikit.data.dto.component.OutlinedTextFieldComponentDto
import com.lanreno.uikit.data.dto.component.PortalComponentDto
import com.lanreno.uikit.data.dto.component.QrCodeComponentDto
import com.lanreno.uikit.data.dto.component.RangeSliderComponentDto
import com.lanreno.uikit.data.dto.component.RawJsonPluginComponentDto
import com.lanreno.uikit.data.dto.component.RawStringPluginComponentDto
import com.lanreno.uikit.data.dto.component.ReceiptViewComponentDto
import com.lanreno.uikit.data.dto.component.RowComponentDto
import com.lanreno.uikit.data.dto.component.ScaffoldComponentDto
import com.lanreno.uikit.data.dto.component.ScaledContainerComponentDto
import com.lanreno.uikit.data.dto.component.ScrollableTabRowComponentDto
import com.lanreno.uikit.data.dto.component.SearchTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.SegmentedControlComponentDto
import com.lanreno.uikit.data.dto.component.SliderComponentDto
import com.lanreno.uikit.data.dto.component.SurfaceComponentDto
import com.lanreno.uikit.data.dto.component.SwitchComponentDto
import com.lanreno.uikit.data.dto.component.SynchronizedScrollableTabRowComponentDto
import com.lanreno.uikit.data.dto.component.SynchronizedTabRowComponentDto
import com.lanreno.uikit.data.dto.component.TabRowComponentDto
import com.lanreno.uikit.data.dto.component.TableMapComponentDto
import com.lanreno.uikit.data.dto.component.TextComponentDto
import com.lanreno.uikit.data.dto.component.TextFieldComponentDto
import com.lanreno.uikit.data.dto.component.TextInputDialogComponentDto
import com.lanreno.uikit.data.dto.component.ThemeOverlayComponentDto
import com.lanreno.uikit.data.dto.component.TopBarComponentDto
import com.lanreno.uikit.data.dto.component.VerticalDividerComponentDto
import com.lanreno.uikit.data.dto.component.VerticalPagerComponentDto
import com.lanreno.uikit.data.dto.component.toAssistChipComponentDto
import com.lanreno.uikit.data.dto.component.toBanknoteButtonComponentDto
import com.lanreno.uikit.data.dto.component.toBasicTextFieldComponentDto
import com.lanreno.uikit.data.dto.component.toBottomButtonsBarComponentDto
import com.lanreno.uikit.data.dto.component.toBoxComponentDto
import com.lanreno.uikit.data.dto.component.toButtonComponentDto
import com.lanreno.uikit.data.dto.component.toCachedComponentDto
import com.lanreno.uikit.data.dto.component.toCardButtonComponentDto
import com.lanreno.uikit.data.dto.component.toCardComponentDto
import com.lanreno.uikit.data.dto.component.toCenterAlignedLargeTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.toCenterAlignedMediumTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.toCenterAlignedTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.toCircularProgressComponentDto
import com.lanreno.uikit.data.dto.component.toColumnComponentDto
import com.lanreno.uikit.data.dto.component.toCustomDialogComponentDto
import com.lanreno.uikit.data.dto.component.toCustomDialogScreenComponentDto
import com.lanreno.uikit.data.dto.component.toDrawerComponentDto
import com.lanreno.uikit.data.dto.component.toDualSideNavigationDrawerComponentDto
import com.lanreno.uikit.data.dto.component.toElevatedAssistChipComponentDto
import com.lanreno.uikit.data.dto.component.toElevatedCardComponentDto
import com.lanreno.uikit.data.dto.component.toElevatedFilterChipComponentDto
import com.lanreno.uikit.data.dto.component.toExpandableBottomSheetScaffoldComponentDto
import com.lanreno.uikit.data.dto.component.toExtendedFabComponentDto
import com.lanreno.uikit.data.dto.component.toFabComponentDto
import com.lanreno.uikit.data.dto.component.toFilledIconButtonComponentDto
import com.lanreno.uikit.data.dto.component.toFilledTonalIconButtonComponentDto
import com.lanreno.uikit.data.dto.component.toFilterChipComponentDto
import com.lanreno.uikit.data.dto.component.toFlowColumnComponentDto
import com.lanreno.uikit.data.dto.component.toFlowRowComponentDto
import com.lanreno.uikit.data.dto.component.toGridComponentDto
import com.lanreno.uikit.data.dto.component.toHorizontalDividerComponentDto
import com.lanreno.uikit.data.dto.component.toHorizontalPagerComponentDto
import com.lanreno.uikit.data.dto.component.toIconButtonComponentDto
import com.lanreno.uikit.data.dto.component.toIconComponentDto
import com.lanreno.uikit.data.dto.component.toImageComponentDto
import com.lanreno.uikit.data.dto.component.toInputChipComponentDto
import com.lanreno.uikit.data.dto.component.toKeyPadComponentDto
import com.lanreno.uikit.data.dto.component.toLargeTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.toLazyColumnComponentDto
import com.lanreno.uikit.data.dto.component.toLinearProgressIndicatorComponentDto
import com.lanreno.uikit.data.dto.component.toListItemComponentDto
import com.lanreno.uikit.data.dto.component.toMediaItemPlayerComponentDto
import com.lanreno.uikit.data.dto.component.toMediumTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.toNavigationDrawerItemComponentDto
import com.lanreno.uikit.data.dto.component.toNormalTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.toOutlinedCardComponentDto
import com.lanreno.uikit.data.dto.component.toOutlinedIconButtonComponentDto
import com.lanreno.uikit.data.dto.component.toOutlinedTextFieldComponentDto
import com.lanreno.uikit.data.dto.component.toPortalComponentDto
import com.lanreno.uikit.data.dto.component.toQrCodeComponentDto
import com.lanreno.uikit.data.dto.component.toRawJsonPluginComponentDto
import com.lanreno.uikit.data.dto.component.toRawStringPluginComponentDto
import com.lanreno.uikit.data.dto.component.toRangeSliderComponentDto
import com.lanreno.uikit.data.dto.component.toReceiptViewComponentDto
import com.lanreno.uikit.data.dto.component.toRowComponentDto
import com.lanreno.uikit.data.dto.component.toScaledContainerComponentDto
import com.lanreno.uikit.data.dto.component.toScaffoldComponentDto
import com.lanreno.uikit.data.dto.component.toScrollableTabRowComponentDto
import com.lanreno.uikit.data.dto.component.toSearchTopAppBarComponentDto
import com.lanreno.uikit.data.dto.component.toSegmentedControlComponentDto
import com.lanreno.uikit.data.dto.component.toSliderComponentDto
import com.lanreno.uikit.data.dto.component.toSurfaceComponentDto
import com.lanreno.uikit.data.dto.component.toSwitchComponentDto
import com.lanreno.uikit.data.dto.component.toSynchronizedScrollableTabRowComponentDto
import com.lanreno.uikit.data.dto.component.toSynchronizedTabRowComponentDto
import com.lanreno.uikit.data.dto.component.toTabRowComponentDto
import com.lanreno.uikit.data.dto.component.toTableMapComponentDto
import com.lanreno.uikit.data.dto.component.toTextComponentDto
import com.lanreno.uikit.data.dto.component.toTextFieldComponentDto
import com.lanreno.uikit.data.dto.component.toTextInputDialogComponentDto
import com.lanreno.uikit.data.dto.component.toThemeOverlayComponentDto
import com.lanreno.uikit.data.dto.component.toTopBarComponentDto
import com.lanreno.uikit.data.dto.component.toVerticalDividerComponentDto
import com.lanreno.uikit.data.dto.component.toVerticalPagerComponentDto
import com.lanreno.uikit.data.dto.component.toAssistChipComponent
import com.lanreno.uikit.data.dto.component.toBanknoteButtonComponent
import com.lanreno.uikit.data.dto.component.toBasicTextFieldComponent
import com.lanreno.uikit.data.dto.component.toBottomButtonsBarComponent
import com.lanreno.uikit.data.dto.component.toBoxComponent
import com.lanreno.uikit.data.dto.component.toButtonComponent
import com.lanreno.uikit.data.dto.component.toCachedComponent
import com.lanreno.uikit.data.dto.component.toCardButtonComponent
import com.lanreno.uikit.data.dto.component.toCardComponent
import com.lanreno.uikit.data.dto.component.toCenterAlignedLargeTopAppBarComponent
import com.lanreno.uikit.data.dto.component.toCenterAlignedMediumTopAppBarComponent
import com.lanreno.uikit.data.dto.component.toCenterAlignedTopAppBarComponent
import com.lanreno.uikit.data.dto.component.toCircularProgressComponent
import com.lanreno.uikit.data.dto.component.toColumnComponent
import com.lanreno.uikit.data.dto.component.toCustomDialogComponent
import com.lanreno.uikit.data.dto.component.toCustomDialogScreenComponent
import com.lanreno.uikit.data.dto.component.toDrawerComponent
import com.lanreno.uikit.data.dto.component.toDualSideNavigationDrawerComponent
import com.lanreno.uikit.data.dto.component.toElevatedAssistChipComponent
import com.lanreno.uikit.data.dto.component.toElevatedCardComponent
import com.lanreno.uikit.data.dto.component.toElevatedFilterChipComponent
import com.lanreno.uikit.data.dto.component.toExpandableBottomSheetScaffoldComponent
import com.lanreno.uikit.data.dto.component.toExtendedFabComponent
import com.lanreno.uikit.data.dto.component.toFabComponent
import com.lanreno.uikit.data.dto.component.toFilledIconButtonComponent
import com.lanreno.uikit.data.dto.component.toFilledTonalIconButtonComponent
import com.lanreno.uikit.data.dto.component.toFilterChipComponent
import com.lanreno.uikit.data.dto.component.toFlowColumnComponent
import com.lanreno.uikit.data.dto.component.toFlowRowComponent
import com.lanreno.uikit.data.dto.component.toGridComponent
import com.lanreno.uikit.data.dto.component.toHorizontalDividerComponent
import com.lanreno.uikit.data.dto.component.toHorizontalPagerComponent
import com.lanreno.uikit.data.dto.component.toIconButtonComponent
import com.lanreno.uikit.data.dto.component.toIconComponent
import com.lanreno.uikit.data.dto.component.toImageComponent
import com.lanreno.uikit.data.dto.component.toInputChipComponent
import com.lanreno.uikit.data.dto.component.toKeyPadComponent
import com.lanreno.uikit.data.dto.component.toLargeTopAppBarComponent
import com.lanreno.uikit.data.dto.component.toLazyColumnComponent
import com.lanreno.uikit.data.dto.component.toLinearProgressIndicatorComponent
import com.lanreno.uikit.data.dto.component.toListItemComponent
import com.lanreno.uikit.data.dto.component.toMediaItemPlayerComponent
import com.lanreno.uikit.data.dto.component.toMediumTopAppBarComponent
import com.lanreno.uikit.data.dto.component.toNavigationDrawerItemComponent
import com.lanreno.uikit.data.dto.component.toNormalTopAppBarComponent
import com.lanreno.uikit.data.dto.component.toOutlinedCardComponent
import com.lanreno.uikit.data.dto.component.toOutlinedIconButtonComponent
import com.lanreno.uikit.data.dto.component.toOutlinedTextFieldComponent
import com.lanreno.uikit.data.dto.component.toPortalComponent
import com.lanreno.uikit.data.dto.component.toQrCodeComponent
import com.lanreno.uikit.data.dto.component.toRawJsonPluginComponent
import com.lanreno.uikit.data.dto.component.toRawStringPluginComponent
import com.lanreno.uikit.data.dto.component.toRangeSliderComponent
import com.lanreno.uikit.data.dto.component.toReceiptViewComponent
import com.lanreno.uikit.data.dto.component.toRowComponent
import com.lanreno.uikit.data.dto.component.toScaledContainerComponent
import com.lanreno.uikit.data.dto.component.toScaffoldComponent
import com.lanreno.uikit.data.dto.component.toScrollableTabRowComponent
import com.lanreno.uikit.data.dto.component.toSearchTopAppBarComponent
import com.lanreno.uikit.data.dto.component.toSegmentedControlComponent
import com.lanreno.uikit.data.dto.component.toSliderComponent
import com.lanreno.uikit.data.dto.component.toSurfaceComponent
import com.lanreno.uikit.data.dto.component.toSwitchComponent
import com.lanreno.uikit.data.dto.component.toSynchronizedScrollableTabRowComponent
import com.lanreno.uikit.data.dto.component.toSynchronizedTabRowComponent
import com.lanreno.uikit.data.dto.component.toTabRowComponent
import com.lanreno.uikit.data.dto.component.toTableMapComponent
import com.lanreno.uikit.data.dto.component.toTextComponent
import com.lanreno.uikit.data.dto.component.toTextFieldComponent
import com.lanreno.uikit.data.dto.component.toTextInputDialogComponent
import com.lanreno.uikit.data.dto.component.toThemeOverlayComponent
import com.lanreno.uikit.data.dto.component.toTopBarComponent
import com.lanreno.uikit.data.dto.component.toVerticalDividerComponent
import com.lanreno.uikit.data.dto.component.toVerticalPagerComponent
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Returns the DTO for this component by delegating to the mapper chosen for its concrete type. The
 * `mappingContext` is never read or replaced here. The same instance reaches every mapper that
 * accepts one, and the rest ignore it. For example, a ButtonComponent takes the ButtonComponent
 * branch, which calls `toButtonComponentDto()` with no context. A ColumnComponent instead calls
 * `toColumnComponentDto(mappingContext)`. Passing the context by name or by position makes no
 * difference to the call. Whatever a delegated mapper throws propagates out of this function
 * unchanged.
 */
fun Component.toDto(mappingContext: DtoMappingContext): InternalComponentDto {
    // Kotlin tests the `is` branches from top to bottom, and the first one that matches wins.
    // Order therefore matters only when one listed type is a subtype of another. In that case the
    // more specific type must stay above its supertype, or the broader mapper will take it. The
    // `when` is the return value and has no else branch, so the compiler accepts it only if the
    // branches cover every subtype of Component. A new component type therefore needs its own
    // branch here before this compiles. Two names here do not match their types:
    // CircularProgressIndicatorComponent goes through `toCircularProgressComponentDto`, and
    // DialogScreenComponent goes through `toCustomDialogScreenComponentDto`.
    return when (this) {
        is AssistChipComponent -> toAssistChipComponentDto(mappingContext = mappingContext)
        is BanknoteButtonComponent -> toBanknoteButtonComponentDto()
        is BasicTextFieldComponent -> toBasicTextFieldComponentDto(mappingContext = mappingContext)
        is BottomButtonsBarComponent -> toBottomButtonsBarComponentDto()
        is BoxComponent -> toBoxComponentDto(mappingContext)
        is ButtonComponent -> toButtonComponentDto()
        is CachedComponent -> toCachedComponentDto(mappingContext = mappingContext)
        is CardButtonComponent -> toCardButtonComponentDto()
        is CardComponent -> toCardComponentDto(mappingContext = mappingContext)
        is CenterAlignedLargeTopAppBarComponent -> toCenterAlignedLargeTopAppBarComponentDto(mappingContext)
        is CenterAlignedMediumTopAppBarComponent -> toCenterAlignedMediumTopAppBarComponentDto(mappingContext)
        is CenterAlignedTopAppBarComponent -> toCenterAlignedTopAppBarComponentDto(mappingContext)
        is CircularProgressIndicatorComponent -> toCircularProgressComponentDto()
        is ColumnComponent -> toColumnComponentDto(mappingContext)
        is CustomDialogComponent -> toCustomDialogComponentDto(mappingContext)
        is DialogScreenComponent -> toCustomDialogScreenComponentDto(mappingContext)
        is DrawerComponent -> toDrawerComponentDto(mappingContext = mappingContext)
        is DualSideNavigationDrawerComponent -> toDualSideNavigationDrawerComponentDto(mappingContext)
        is ElevatedAssistChipComponent -> toElevatedAssistChipComponentDto(mappingContext = mappingContext)
        is ElevatedCardComponent -> toElevatedCardComponentDto(mappingContext)
        is ElevatedFilterChipComponent -> toElevatedFilterChipComponentDto(mappingContext = mappingContext)
        is ExpandableBottomSheetScaffoldComponent -> toExpandableBottomSheetScaffoldComponentDto(mappingContext = mappingContext)
        is ExtendedFabComponent -> toExtendedFabComponentDto()
        is FabComponent -> toFabComponentDto()
        is FilledIconButtonComponent -> toFilledIconButtonComponentDto()
        is FilledTonalIconButtonComponent -> toFilledTonalIconButtonComponentDto()
        is FilterChipComponent -> toFilterChipComponentDto(mappingContext)
        is FlowColumnComponent -> toFlowColumnComponentDto(mappingContext)
        is FlowRowComponent -> toFlowRowComponentDto(mappingContext = mappingContext)
        is GridComponent -> toGridComponentDto(mappingContext = mappingContext)
        is HorizontalDividerComponent -> toHorizontalDividerComponentDto()
        is HorizontalPagerComponent -> toHorizontalPagerComponentDto(mappingContext)
        is IconButtonComponent -> toIconButtonComponentDto()
        is IconComponent -> toIconComponentDto()
        is ImageComponent -> toImageComponentDto()
        is InputChipComponent -> toInputChipComponentDto(mappingContext = mappingContext)
        is KeyPadComponent -> toKeyPadComponentDto(mappingContext)
        is LargeTopAppBarComponent -> toLargeTopAppBarComponentDto(mappingContext = mappingContext)
        is LazyColumnComponent -> toLazyColumnComponentDto(mappingContext)
        is LinearProgressIndicatorComponent -> toLinearProgressIndicatorComponentDto()
        is ListItemComponent -> toListItemComponentDto(mappingContext)
        is MediaItemPlayerComponent -> toMediaItemPlayerComponentDto()
        is MediumTopAppBarComponent -> toMediumTopAppBarComponentDto(mappingContext)
        is NavigationDrawerItemComponent -> toNavigationDrawerItemComponentDto(mappingContext = mappingContext)
        is NormalTopAppBarComponent -> toNormalTopAppBarComponentDto(mappingContext = mappingContext)
        is OutlinedCardComponent -> toOutlinedCardComponentDto(mappingContext = mappingContext)
        is OutlinedIconButtonComponent -> toOutlinedIconButtonComponentDto()
        is OutlinedTextFieldComponent -> toOutlinedTextFieldComponentDto(mappingContext = mappingContext)
        is PortalComponent -> toPortalComponentDto()
        is QrCodeComponent -> toQrCodeComponentDto()
        is RawJsonPluginComponent -> toRawJsonPluginComponentDto()
        is RawStringPluginComponent -> toRawStringPluginComponentDto()
        is RangeSliderComponent -> toRangeSliderComponentDto()
        is ReceiptViewComponent -> toReceiptViewComponentDto()
        is RowComponent -> toRowComponentDto(mappingContext = mappingContext)
        is ScaledContainerComponent -> toScaledContainerComponentDto(mappingContext = mappingContext)
        is ScaffoldComponent -> toScaffoldComponentDto(mappingContext)
        is ScrollableTabRowComponent -> toScrollableTabRowComponentDto(mappingContext)
        is SearchTopAppBarComponent -> toSearchTopAppBarComponentDto(mappingContext)
        is SegmentedControlComponent -> toSegmentedControlComponentDto()
        is SliderComponent -> toSliderComponentDto()
        is SurfaceComponent -> toSurfaceComponentDto(mappingContext = mappingContext)
        is SwitchComponent -> toSwitchComponentDto(mappingContext = mappingContext)
        is SynchronizedScrollableTabRowComponent -> toSynchronizedScrollableTabRowComponentDto(mappingContext = mappingContext)
        is SynchronizedTabRowComponent -> toSynchronizedTabRowComponentDto(mappingContext = mappingContext)
        is TabRowComponent -> toTabRowComponentDto(mappingContext)
        is TableMapComponent -> toTableMapComponentDto()
        is TextComponent -> toTextComponentDto()
        is TextFieldComponent -> toTextFieldComponentDto(mappingContext = mappingContext)
        is TextInputDialogComponent -> toTextInputDialogComponentDto(mappingContext)
        is ThemeOverlayComponent -> toThemeOverlayComponentDto(mappingContext)
        is TopBarComponent -> toTopBarComponentDto(mappingContext)
        is VerticalDividerComponent -> toVerticalDividerComponentDto()
        is VerticalPagerComponent -> toVerticalPagerComponentDto(mappingContext)
        is PluginComponent -> {
            // A PluginComponent that reached no earlier branch is not converted, and no exception
            // is thrown. It becomes a TextComponentDto whose text embeds the component's own
            // toString(). Mapping this DTO back goes through the TextComponentDto branch of
            // toComponent, so the result is a TextComponent showing this message, and the plugin
            // cannot be rebuilt from it. Whatever the plugin's toString() prints ends up in that
            // visible text.
            TextComponentDto(
                text = "Unexpected plugin component: $this during conversion to DTO",
                textStyle = null,
            )
        }
    }
}

/**
 * Rebuilds an InternalComponent from this DTO by delegating to the reverse mapper for its concrete
 * DTO type. It mirrors `toDto` branch for branch. Here the caller's ComponentMappingContext is
 * forwarded unchanged to each mapper that takes one. For example, a ButtonComponentDto goes
 * through `toButtonComponent()`, and a BoxComponentDto goes through
 * `toBoxComponent(mappingContext)`. The context-free branches in `toDto` are the same types that
 * are context-free here. When a mapper is added or changed on one side, the matching branch in the
 * other function has to stay in step, so that a component converted out can be converted back.
 * Whatever a delegated mapper throws propagates out of this function unchanged.
 */
fun InternalComponentDto.toComponent(mappingContext: ComponentMappingContext): InternalComponent {
    // This `when` also serves as the return value and has no else branch. The compiler therefore
    // requires a branch for every subtype of InternalComponentDto, so each new DTO type must be
    // added here. Unlike `toDto`, it has no catch-all branch for plugins, and PluginComponent DTOs
    // get no generic handling. The raw JSON and raw string plugin DTOs have their own branches.
    // The same name mismatches appear on this side: CircularProgressIndicatorComponentDto uses
    // `toCircularProgressComponent`, and DialogScreenComponentDto uses
    // `toCustomDialogScreenComponent`. Order again matters only if one listed DTO type extends
    // another.
    return when (this) {
        is AssistChipComponentDto -> toAssistChipComponent(mappingContext)
        is BanknoteButtonComponentDto -> toBanknoteButtonComponent()
        is BasicTextFieldComponentDto -> toBasicTextFieldComponent(mappingContext)
        is BottomButtonsBarComponentDto -> toBottomButtonsBarComponent()
        is BoxComponentDto -> toBoxComponent(mappingContext)
        is ButtonComponentDto -> toButtonComponent()
        is CachedComponentDto -> toCachedComponent(mappingContext)
        is CardButtonComponentDto -> toCardButtonComponent()
        is CardComponentDto -> toCardComponent(mappingContext)
        is CenterAlignedLargeTopAppBarComponentDto -> toCenterAlignedLargeTopAppBarComponent(mappingContext)
        is CenterAlignedMediumTopAppBarComponentDto -> toCenterAlignedMediumTopAppBarComponent(mappingContext)
        is CenterAlignedTopAppBarComponentDto -> toCenterAlignedTopAppBarComponent(mappingContext)
        is CircularProgressIndicatorComponentDto -> toCircularProgressComponent()
        is ColumnComponentDto -> toColumnComponent(mappingContext)
        is CustomDialogComponentDto -> toCustomDialogComponent(mappingContext)
        is DialogScreenComponentDto -> toCustomDialogScreenComponent(mappingContext)
        is DrawerComponentDto -> toDrawerComponent(mappingContext)
        is DualSideNavigationDrawerComponentDto -> toDualSideNavigationDrawerComponent(mappingContext)
        is ElevatedAssistChipComponentDto -> toElevatedAssistChipComponent(mappingContext)
        is ElevatedCardComponentDto -> toElevatedCardComponent(mappingContext)
        is ElevatedFilterChipComponentDto -> toElevatedFilterChipComponent(mappingContext)
        is ExpandableBottomSheetScaffoldComponentDto -> toExpandableBottomSheetScaffoldComponent(mappingContext)
        is ExtendedFabComponentDto -> toExtendedFabComponent()
        is FabComponentDto -> toFabComponent()
        is FilledIconButtonComponentDto -> toFilledIconButtonComponent()
        is FilledTonalIconButtonComponentDto -> toFilledTonalIconButtonComponent()
        is FilterChipComponentDto -> toFilterChipComponent(mappingContext)
        is FlowColumnComponentDto -> toFlowColumnComponent(mappingContext)
        is FlowRowComponentDto -> toFlowRowComponent(mappingContext)
        is GridComponentDto -> toGridComponent(mappingContext)
        is HorizontalDividerComponentDto -> toHorizontalDividerComponent()
        is HorizontalPagerComponentDto -> toHorizontalPagerComponent(mappingContext)
        is IconButtonComponentDto -> toIconButtonComponent()
        is IconComponentDto -> toIconComponent()
        is ImageComponentDto -> toImageComponent()
        is InputChipComponentDto -> toInputChipComponent(mappingContext)
        is KeyPadComponentDto -> toKeyPadComponent(mappingContext)
        is LargeTopAppBarComponentDto -> toLargeTopAppBarComponent(mappingContext)
        is LazyColumnComponentDto -> toLazyColumnComponent(mappingContext)
        is LinearProgressIndicatorComponentDto -> toLinearProgressIndicatorComponent()
        is ListItemComponentDto -> toListItemComponent(mappingContext)
        is MediaItemPlayerComponentDto -> toMediaItemPlayerComponent()
        is MediumTopAppBarComponentDto -> toMediumTopAppBarComponent(mappingContext)
        is NavigationDrawerItemComponentDto -> toNavigationDrawerItemComponent(mappingContext)
        is NormalTopAppBarComponentDto -> toNormalTopAppBarComponent(mappingContext)
        is OutlinedCardComponentDto -> toOutlinedCardComponent(mappingContext)
        is OutlinedIconButtonComponentDto -> toOutlinedIconButtonComponent()
        is OutlinedTextFieldComponentDto -> toOutlinedTextFieldComponent(mappingContext)
        is PortalComponentDto -> toPortalComponent()
        is QrCodeComponentDto -> toQrCodeComponent()
        is RawJsonPluginComponentDto -> toRawJsonPluginComponent()
        is RawStringPluginComponentDto -> toRawStringPluginComponent()
        is RangeSliderComponentDto -> toRangeSliderComponent()
        is ReceiptViewComponentDto -> toReceiptViewComponent()
        is RowComponentDto -> toRowComponent(mappingContext)
        is ScaledContainerComponentDto -> toScaledContainerComponent(mappingContext)
        is ScaffoldComponentDto -> toScaffoldComponent(mappingContext)
        is ScrollableTabRowComponentDto -> toScrollableTabRowComponent(mappingContext)
        is SearchTopAppBarComponentDto -> toSearchTopAppBarComponent(mappingContext)
        is SegmentedControlComponentDto -> toSegmentedControlComponent()
        is SliderComponentDto -> toSliderComponent()
        is SurfaceComponentDto -> toSurfaceComponent(mappingContext)
        is SwitchComponentDto -> toSwitchComponent(mappingContext)
        is SynchronizedScrollableTabRowComponentDto -> toSynchronizedScrollableTabRowComponent(mappingContext)
        is SynchronizedTabRowComponentDto -> toSynchronizedTabRowComponent(mappingContext)
        is TabRowComponentDto -> toTabRowComponent(mappingContext)
        is TableMapComponentDto -> toTableMapComponent()
        is TextComponentDto -> toTextComponent()
        is TextFieldComponentDto -> toTextFieldComponent(mappingContext)
        is TextInputDialogComponentDto -> toTextInputDialogComponent(mappingContext)
        is ThemeOverlayComponentDto -> toThemeOverlayComponent(mappingContext)
        is TopBarComponentDto -> toTopBarComponent(mappingContext)
        is VerticalDividerComponentDto -> toVerticalDividerComponent()
        is VerticalPagerComponentDto -> toVerticalPagerComponent(mappingContext)
    }
}
