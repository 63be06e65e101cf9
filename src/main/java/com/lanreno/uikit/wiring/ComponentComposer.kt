/*
 * Turns a tree of component data objects into Compose UI by picking a view for each node it is
 * given. `compose` is the entry point: it remembers the component under its hash code, then routes
 * it by type, either to the internal path for `InternalComponent` or to the plugin path for
 * `PluginComponent`. The internal path is one type switch that maps each component class to its
 * matching view. The plugin path offers the component to a list of renderers read from a
 * composition local, and a second composition local supplies the fallback renderer. The caller's
 * modifier and `actionHandler` string callback go unchanged into whichever view or renderer is
 * chosen, so that handler receives the action strings those views emit.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
import com.lanreno.uikit.data.component.RawPluginComponent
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
import com.lanreno.uikit.ui.platform.LocalComponentPluginRendererProvider
import com.lanreno.uikit.ui.platform.LocalUnknownComponentPluginRendererProvider
import com.lanreno.uikit.ui.view.AssistChipView
import com.lanreno.uikit.ui.view.BasicTextFieldView
import com.lanreno.uikit.ui.view.BottomBarView
import com.lanreno.uikit.ui.view.BoxView
import com.lanreno.uikit.ui.view.ButtonView
import com.lanreno.uikit.ui.view.CachedView
import com.lanreno.uikit.ui.view.CardButtonView
import com.lanreno.uikit.ui.view.CardView
import com.lanreno.uikit.ui.view.CenterAlignedLargeTopAppBarView
import com.lanreno.uikit.ui.view.CenterAlignedMediumTopAppBarView
import com.lanreno.uikit.ui.view.CenterAlignedTopAppBarView
import com.lanreno.uikit.ui.view.ColumnView
import com.lanreno.uikit.ui.view.CustomDialogView
import com.lanreno.uikit.ui.view.DialogScreenView
import com.lanreno.uikit.ui.view.DrawerView
import com.lanreno.uikit.ui.view.DualSideNavigationDrawerView
import com.lanreno.uikit.ui.view.ElevatedAssistChipView
import com.lanreno.uikit.ui.view.ElevatedCardView
import com.lanreno.uikit.ui.view.ElevatedFilterChipView
import com.lanreno.uikit.ui.view.ExpandableBottomSheetScaffoldView
import com.lanreno.uikit.ui.view.ExtendedFabView
import com.lanreno.uikit.ui.view.FabView
import com.lanreno.uikit.ui.view.FilledIconButtonView
import com.lanreno.uikit.ui.view.FilledTonalIconButtonView
import com.lanreno.uikit.ui.view.FilterChipView
import com.lanreno.uikit.ui.view.FlowColumnView
import com.lanreno.uikit.ui.view.FlowRowView
import com.lanreno.uikit.ui.view.GridView
import com.lanreno.uikit.ui.view.HorizontalDividerView
import com.lanreno.uikit.ui.view.HorizontalPagerView
import com.lanreno.uikit.ui.view.IconButtonView
import com.lanreno.uikit.ui.view.IconView
import com.lanreno.uikit.ui.view.ImageView
import com.lanreno.uikit.ui.view.InputChipView
import com.lanreno.uikit.ui.view.KeyPadView
import com.lanreno.uikit.ui.view.LargeTopAppBarView
import com.lanreno.uikit.ui.view.LazyColumnView
import com.lanreno.uikit.ui.view.LinearProgressIndicatorView
import com.lanreno.uikit.ui.view.ListItemView
import com.lanreno.uikit.ui.view.MediaItemPlayerComponentView
import com.lanreno.uikit.ui.view.MediumTopAppBarView
import com.lanreno.uikit.ui.view.NavigationDrawerItemView
import com.lanreno.uikit.ui.view.NormalTopAppBarView
import com.lanreno.uikit.ui.view.OutlinedCardView
import com.lanreno.uikit.ui.view.OutlinedIconButtonView
import com.lanreno.uikit.ui.view.OutlinedTextFieldView
import com.lanreno.uikit.ui.view.PortalComponentView
import com.lanreno.uikit.ui.view.CircularProgressView
import com.lanreno.uikit.ui.view.QrCodeView
import com.lanreno.uikit.ui.view.RangeSliderView
import com.lanreno.uikit.ui.view.ReceiptView
import com.lanreno.uikit.ui.view.RowView
import com.lanreno.uikit.ui.view.ScaffoldView
import com.lanreno.uikit.ui.view.ScaledContainerView
import com.lanreno.uikit.ui.view.ScrollableTabRowView
import com.lanreno.uikit.ui.view.SearchTopAppBarView
import com.lanreno.uikit.ui.view.SegmentedControlView
import com.lanreno.uikit.ui.view.SliderView
import com.lanreno.uikit.ui.view.SurfaceView
import com.lanreno.uikit.ui.view.SwitchView
import com.lanreno.uikit.ui.view.SynchronizedScrollableTabRowView
import com.lanreno.uikit.ui.view.SynchronizedTabRowView
import com.lanreno.uikit.ui.view.TabRowView
import com.lanreno.uikit.ui.view.TableMapView
import com.lanreno.uikit.ui.view.TextFieldView
import com.lanreno.uikit.ui.view.TextInputDialogView
import com.lanreno.uikit.ui.view.TextView
import com.lanreno.uikit.ui.view.ThemeOverlayView
import com.lanreno.uikit.ui.view.TopBarView
import com.lanreno.uikit.ui.view.VerticalDividerView
import com.lanreno.uikit.ui.view.VerticalPagerView
import com.lanreno.uikit.ui.view.custom.BanknoteButtonView

/**
 * A stateless singleton. The only per-call state is the remembered component and the two
 * composition locals read during composition, so it can be invoked from any composable scope with
 * no setup beyond providing those locals.
 */
object ComponentComposer {
  /**
   * Public entry point for rendering one component. The two private helpers are reachable only
   * through here. A component that is neither an `InternalComponent` nor a `PluginComponent` emits
   * nothing. The two type checks below are separate `if`s rather than an `if`/`else`, so a type
   * implementing both interfaces would be rendered by both paths in the same slot.
   */
  @Composable
  fun compose(
    component: Component,
    modifier: Modifier = Modifier,
    actionHandler: (String) -> Unit,
  ) {
    // Keeps the same instance across recompositions while the component's hash stays equal
    val memoizedComponent = remember(component.hashCode()) { component }
    // The remember key is only `hashCode()`. If a new component arrives with the same hash code as
    // the remembered one, the remembered instance is what gets rendered here and below. Only a
    // change that alters the hash code reaches the views. The smart cast on this local `val` lets
    // it be passed as `InternalComponent` without an explicit cast.
    if (memoizedComponent is InternalComponent) {
      processInternalComponent(
        actionHandler = actionHandler,
        component = memoizedComponent,
        modifier = modifier,
      )
    }
    // Runs after the internal check has finished, not instead of it. The plugin path is taken
    // purely on this type test, whatever the internal path did. The same remembered instance,
    // modifier and handler are passed, so both paths see identical inputs.
    if (memoizedComponent is PluginComponent) {
      processPluginComponent(
        actionHandler = actionHandler,
        component = memoizedComponent,
        modifier = modifier,
      )
    }
  }

  /**
   * Chooses the view for a built-in component by its runtime class and hands over the caller's
   * modifier and action callback. It does not build children or hold state itself; each view
   * receives the whole component object and decides what to render from it.
   */
  @Composable
  private fun processInternalComponent(
    component: InternalComponent,
    modifier: Modifier,
    actionHandler: (String) -> Unit,
  ) {
    // The `when` is used as the value of `return`, so Kotlin requires it to be exhaustive. It has
    // no `else`, so compiling implies every subtype of `InternalComponent` has a branch. A newly
    // added subtype will not compile until it gets a branch here. Branches are tried from top to
    // bottom and the first matching `is` test wins. A class that extends another listed class must
    // therefore appear above it, or it would be drawn by the parent's view. For example, a
    // `ButtonComponent` stops at its own branch and `ButtonView` receives exactly the modifier and
    // handler given to `compose`.
    return when (component) {
      is TextComponent -> TextView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is TextFieldComponent -> TextFieldView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ImageComponent -> ImageView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ColumnComponent -> ColumnView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is LazyColumnComponent -> LazyColumnView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is GridComponent -> GridView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ScaffoldComponent -> ScaffoldView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is RowComponent -> RowView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ButtonComponent -> ButtonView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is FabComponent -> FabView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ExtendedFabComponent -> ExtendedFabView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is PortalComponent -> PortalComponentView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      // Raw plugin components are not rendered, only reported by their type name
      is RawPluginComponent -> Box(modifier = modifier) {
        // The caller's modifier is applied to the wrapping `Box`, so the placeholder text takes
        // the component's layout slot and size constraints. No action string is ever sent to
        // `actionHandler` from this branch. The message is the literal prefix followed by the
        // component's `typeName` as given.
        Text("RawComponent not interpreted - " + component.typeName)
      }

      is BoxComponent -> BoxView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is TextInputDialogComponent -> TextInputDialogView(
        component = component,
        modifier = modifier,
        actionHandler = actionHandler,
      )

      is QrCodeComponent -> QrCodeView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is DialogScreenComponent -> DialogScreenView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is IconButtonComponent -> IconButtonView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is FilledIconButtonComponent -> FilledIconButtonView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is OutlinedIconButtonComponent -> OutlinedIconButtonView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is FilledTonalIconButtonComponent -> FilledTonalIconButtonView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is OutlinedTextFieldComponent -> OutlinedTextFieldView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is BasicTextFieldComponent -> BasicTextFieldView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CircularProgressIndicatorComponent -> CircularProgressView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is LinearProgressIndicatorComponent -> LinearProgressIndicatorView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is SliderComponent -> SliderView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is RangeSliderComponent -> RangeSliderView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is SwitchComponent -> SwitchView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is SegmentedControlComponent -> SegmentedControlView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is TopBarComponent -> TopBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is BottomButtonsBarComponent -> BottomBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is IconComponent -> IconView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is HorizontalDividerComponent -> HorizontalDividerView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is VerticalDividerComponent -> VerticalDividerView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ThemeOverlayComponent -> ThemeOverlayView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CustomDialogComponent -> {
        // This is the only branch that does not pass `modifier` on. Padding, size or other
        // modifiers supplied by the caller have no effect on a `CustomDialogComponent`; the view
        // receives only the component and the action callback.
        CustomDialogView(
          component = component,
          actionHandler = actionHandler,
        )
      }

      is ListItemComponent -> ListItemView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is MediaItemPlayerComponent -> MediaItemPlayerComponentView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is FlowRowComponent -> FlowRowView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is FlowColumnComponent -> FlowColumnView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is AssistChipComponent -> AssistChipView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ElevatedAssistChipComponent -> ElevatedAssistChipView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is FilterChipComponent -> FilterChipView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ElevatedFilterChipComponent -> ElevatedFilterChipView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is InputChipComponent -> InputChipView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ElevatedCardComponent -> ElevatedCardView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CardComponent -> CardView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is OutlinedCardComponent -> OutlinedCardView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is DrawerComponent -> DrawerView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is NavigationDrawerItemComponent -> NavigationDrawerItemView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is DualSideNavigationDrawerComponent -> DualSideNavigationDrawerView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is TabRowComponent -> TabRowView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ScrollableTabRowComponent -> ScrollableTabRowView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is SynchronizedTabRowComponent -> SynchronizedTabRowView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is SynchronizedScrollableTabRowComponent -> SynchronizedScrollableTabRowView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is HorizontalPagerComponent -> HorizontalPagerView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is VerticalPagerComponent -> VerticalPagerView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is KeyPadComponent -> KeyPadView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is BanknoteButtonComponent -> BanknoteButtonView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CardButtonComponent -> CardButtonView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ExpandableBottomSheetScaffoldComponent -> ExpandableBottomSheetScaffoldView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CachedComponent -> CachedView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is SurfaceComponent -> SurfaceView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ScaledContainerComponent -> ScaledContainerView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is TableMapComponent -> TableMapView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CenterAlignedTopAppBarComponent -> CenterAlignedTopAppBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CenterAlignedMediumTopAppBarComponent -> CenterAlignedMediumTopAppBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is CenterAlignedLargeTopAppBarComponent -> CenterAlignedLargeTopAppBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is NormalTopAppBarComponent -> NormalTopAppBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is SearchTopAppBarComponent -> SearchTopAppBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is MediumTopAppBarComponent -> MediumTopAppBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is LargeTopAppBarComponent -> LargeTopAppBarView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )

      is ReceiptViewComponent -> ReceiptView(
        component = component,
        actionHandler = actionHandler,
        modifier = modifier,
      )
    }
  }

  /**
   * Renders components that are not built in by asking registered renderers in turn.
   * `pluginRenderers` defaults to the list from `LocalComponentPluginRendererProvider` at the
   * point of composition. The call from `compose` never overrides it, so the nearest provided list
   * decides which renderers are tried. Each renderer gets the component, the caller's modifier,
   * and `actionHandler` under the name `onEvent`.
   */
  @Composable
  private fun processPluginComponent(
    component: PluginComponent,
    modifier: Modifier,
    actionHandler: (String) -> Unit,
    pluginRenderers:
    List<ComponentPluginRenderer> =
      LocalComponentPluginRendererProvider.current,
  ) {
    // The first renderer that accepts the component wins; otherwise the unknown-component renderer is used
    val rendered = pluginRenderers.any {
      // Each renderer returns a Boolean meaning it handled the component. `any` stops at the first
      // `true`, so list order sets priority. Every renderer before the accepting one is still
      // invoked, and none after it is. For example, with renderers A, B and C where A returns
      // false and B returns true, A and B are called, C is skipped, and `rendered` is true so no
      // fallback runs.
      it.renderComponent(
        component = component,
        onEvent = actionHandler,
        modifier = modifier,
      )
    }
    // `rendered` is false when every renderer declined, and also when the provided list is empty,
    // because `any` on an empty list returns false. In both cases the fallback below draws the
    // component.
    if (!rendered) {
      // The fallback is read from `LocalUnknownComponentPluginRendererProvider` only when it is
      // needed. It receives the same component, handler and modifier as the other renderers. Its
      // Boolean result is ignored because nothing is tried after it, so whatever it draws, or
      // declines to draw, is final for this component.
      LocalUnknownComponentPluginRendererProvider.current.renderComponent(
        component = component,
        onEvent = actionHandler,
        modifier = modifier,
      )
    }
  }
}
