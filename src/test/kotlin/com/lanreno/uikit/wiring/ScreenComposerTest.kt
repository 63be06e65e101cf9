/*
 * Renders screens under Robolectric from hand-written JSON shaped like a server response. It
 * checks what ScreenComposer draws and which action strings reach the handler. Small string
 * helpers build the JSON for each component. With them, one test lists one instance of each
 * component type and another wires clickable and editable components into a column. The screen
 * helper follows the client's decode path: JSON to UiKitScreenDto, then the theme and components
 * through the no-cache mapping context. The rule chain must register ComponentActivity before the
 * compose rule launches it.
 */
package com.lanreno.uikit.wiring

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.dto.UiKitScreenDto
import com.lanreno.uikit.data.dto.theme.toTheme
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.transformation.component.NoCacheComponentMappingContext
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenComposerTest {
    /**
     * This rule is not annotated itself; it runs only as the inner rule of the chain below, after
     * the activity is registered.
     */
    private val rule = createComposeRule()

    /** The rule starts a ComponentActivity, which the app's manifest does not declare. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        val app = RuntimeEnvironment.getApplication()
        // Without this registration the shadow package manager would not resolve the activity, and
        // the compose rule could not start its host.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // The base statement is returned unchanged, so this outer rule only does setup before the
        // compose rule runs.
        base
    }.around(rule)

    /** The screen as the client decodes a server's JSON body. */
    private fun screen(vararg content: String): UiKitScreen {
        // Content strings are joined with commas into the JSON array; no arguments give an empty
        // array. onBackPressAction is absent from the JSON, so whatever the DTO yields for a
        // missing key is passed on.
        val dto = Json { ignoreUnknownKeys = true }.decodeFromString<UiKitScreenDto>(
            """{"theme":{"type":"m3.default.light"},"content":[${content.joinToString(",")}]}"""
        )
        return UiKitScreen(dto.theme.toTheme(), dto.content.map { it.toComponent(NoCacheComponentMappingContext) }, dto.onBackPressAction)
    }

    /**
     * The text is spliced in without escaping, so callers pass only text free of quotes and
     * backslashes.
     */
    private fun t(text: String) = """{"type":"text","text":"$text","textStyle":null}"""
    /**
     * With empty fields this yields only the tag, e.g. c("progress") gives {"type":"progress"};
     * otherwise a comma and the fields follow the tag.
     */
    private fun c(type: String, fields: String = "") = """{"type":"$type"${if (fields.isEmpty()) "" else ",$fields"}}"""
    /**
     * %text% is a template; the typing test shows it replaced by the field's current text,
     * percent-encoded.
     */
    private fun field(id: String) = """"textFieldState":{"id":"$id","text":"","onTextChangedAction":"typed:%text%","version":0}"""
    /**
     * This button is reused as a standalone component, as the text-input dialog's confirm button
     * and inside the clickable column.
     */
    private val button = c("button", """"text":"Pay","onClickAction":"pay"""")
    /**
     * The keypad has one row holding a single key, labelled 7, whose action is key7.
     */
    private val keypad = c("keypad", """"display":null,"keys":{"rows":[[{"label":"7","onClickAction":"key7"}]]}""")
    /**
     * The clickable modifier gives this list item the action "item", which the second test expects
     * after tapping its headline.
     */
    private val listItem = c("listItem", """"headlineContent":${t("Item")},"overlineContent":null,"supportingContent":null,""" +
        """"leadingContent":null,"trailingContent":null,"colors":null,"tonalElevation":null,"shadowElevation":null,""" +
        """"modifiers":[{"type":"clickable","onClickAction":"item"}]""")
    /**
     * This single-page pager state is shared by both synchronized tab rows.
     */
    private val pager = """"pagerState":{"id":"p","pageCount":1,"onPageChangedAction":null,"version":0}"""
    private val icon = """"iconId":"add","onClickAction":"icon""""
    private val chip = """"onClickAction":"chip","label":${t("Chip")}"""

    @Test
    fun everyComponentKindDrawsWithItsTexts() {
        // Each string must appear somewhere on the drawn screen. The last entry is the fallback
        // text expected for the pluginString component whose type name is chart.
        val texts = listOf("Hello", "Col", "Lazy", "Grid", "Scaffold", "Row", "Pay", "Box", "Name?", "Dialog", "Seg",
            "Top", "Bottom", "Overlay", "Custom", "Item", "Chip", "Card", "Nav", "Tab", "Page", "7", "100", "CardBtn",
            "Sheet", "Cached", "Surface", "Scaled", "Bar", "Emp", "RawComponent not interpreted - chart")
        // Each entry is one JSON object per component type; a few types are keyed by a fully
        // qualified class name instead of a short tag. The six top app bar variants are appended
        // afterwards with a shared title.
        val kinds = listOf(
            t("Hello"), c("textField", field("f1")), c("image", """"imageId":"add""""),
            c("column", """"items":[{"component":${t("Col")}}]"""),
            c("lazycolumn", """"items":[{"id":"l","component":${t("Lazy")}}]"""),
            c("grid", """"orientation":{"type":"vertical","columns":{"type":"fixed","count":2}},"items":[{"id":"g","component":${t("Grid")}}]"""),
            c("scaffold", """"content":${t("Scaffold")}"""), c("row", """"items":[{"component":${t("Row")}}]"""), button,
            c("fab", icon), c("extendedFab", """"text":"Ext","iconId":"add","onClickAction":"ext","expanded":true"""),
            c("portal", """"uri":"x""""), c("pluginString", """"componentTypeName":"chart","content":"""""),
            c("box", """"items":[{"component":${t("Box")}}]"""),
            c("textInputDialog", """"title":"Name?","message":null,"onDismissAction":"d","confirmButton":$button,""" +
                """"cancelButton":null,"defaultInputValue":"","inputConfiguration":{"type":"text"}"""),
            c("qrCode", """"data":"abc""""), c("dialogScreen", """"content":${t("Dialog")}"""),
            c("iconButton", icon), c("filledIconButton", icon), c("outlinedIconButton", icon), c("filledTonalIconButton", icon),
            c("outlinedTextField", field("f2")), c("basicTextField", field("f3")), c("progress"),
            c("linearProgress"), c("slider", """"value":0.5,"onValueChange":"s""""),
            c("rangeSlider", """"value":{"start":0.1,"endInclusive":0.9},"onValueChange":"r""""),
            c("switch", """"isChecked":true,"onCheckedChangeAction":"sw""""),
            c("segmentedControl", """"items":[{"text":"Seg","onClickAction":"seg"}]"""),
            c("topBar", """"title":"Top","navigationIcon":null,"backgroundColor":null"""),
            c("bottomButtonsBar", """"buttons":[{"text":"Bottom","iconId":"add","onClickAction":"b"}]"""),
            c("com.lanreno.uikit.data.component.IconComponent", """"iconId":"add""""),
            c("horizontalDivider"), c("verticalDivider"),
            c("themeOverlay", """"theme":{"type":"m3.default.dark"},"content":${t("Overlay")}"""),
            c("com.lanreno.uikit.data.component.CustomDialogComponent", """"component":${t("Custom")},"onDismissAction":"d""""),
            listItem, c("mediaitemplayer", """"playlist":[]"""),
            c("flowRow", """"items":[{"component":${t("Row")}}]"""), c("flowColumn", """"items":[{"component":${t("Col")}}]"""),
            c("assistChip", chip), c("elevatedAssistChip", chip), c("filterChip", """"isSelected":true,$chip"""),
            c("elevatedFilterChip", """"isSelected":true,$chip"""), c("inputChip", """"isSelected":true,$chip"""),
            c("elevatedCard", """"items":[{"component":${t("Card")}}]"""),
            c("card", """"colors":null,"elevation":null,"items":[{"component":${t("Card")}}]"""),
            c("outlinedCard", """"items":[{"component":${t("Card")}}]"""),
            c("drawerComponent", """"content":${t("Box")},"drawerContent":${t("Nav")},"onOpenAction":"o","onCloseAction":"c""""),
            c("navigationDrawerItem", """"label":"Nav","isSelected":false,"onClickAction":"n""""),
            c("dualSideNavigationDrawer", """"content":${t("Box")},"startDrawerContent":${t("S")},"endDrawerContent":${t("E")},""" +
                """"onStartDrawerOpenAction":"s","onEndDrawerOpenAction":"e","onCloseAction":"c""""),
            c("tabRow", """"selectedTabIndex":0,"tabs":[{"onClickAction":"tab","text":"Tab"}]"""),
            c("scrollableTabRow", """"selectedTabIndex":0,"tabs":[{"onClickAction":"tab","text":"Tab"}]"""),
            c("synchronizedTabRow", """$pager,"tabs":[{"text":"Tab"}]"""),
            c("synchronizedScrollableTabRow", """$pager,"tabs":[{"text":"Tab"}]"""),
            c("horizontalPager", """"items":[{"key":"p","component":${t("Page")}}],"contentPadding":{}"""),
            c("verticalPager", """"items":[{"key":"p","component":${t("Page")}}],"contentPadding":{}"""), keypad,
            c("com.lanreno.uikit.data.component.BanknoteButtonComponent",
                """"label":"100","quantity":null,"backgroundColor":"#FF00FF00","onClickAction":"bn""""),
            c("cardButton", """"text":"CardBtn","content":null,"onClickAction":"cb","style":null"""),
            c("expandableBottomSheetScaffold", """"content":${t("Box")},"sheetContent":${t("Sheet")},"bottomContent":${t("Box")},""" +
                """"stateProvider":{"id":"e","isExpanded":false,"onStateChangedAction":"x","version":0}"""),
            c("cached", """"name":null,"id":"c1","component":${t("Cached")}"""), c("surface", """"content":${t("Surface")}"""),
            c("scaledContainer", """"content":${t("Scaled")}"""),
            c("tableMap", """"items":[],"background":{"type":"solid","surfaceColor":"#FFFFFF"},""" +
                """"zoomState":{"id":"z","zoom":1,"onPageChangedAction":null,"version":0},"onClickAction":null,"onLongClickAction":null"""),
            c("searchTopAppBar", """"queryInputState":{"id":"q","query":"","onQueryChangedAction":"q","version":0}"""),
            c("tmp-receiptview", """"logoId":"add","employeeInfo":"Emp","summaryLabel":"Total","summaryValue":"10","receiptItems":[]"""),
        ) + listOf("centerAlignedTopAppBar", "centerAlignedMediumTopAppBar", "centerAlignedLargeTopAppBar", "normalTopAppBar",
            "mediumTopAppBar", "largeTopAppBar").map { c(it, """"title":${t("Bar")}""") }
        // All kinds are drawn together in a single screen, with actions discarded.
        rule.setContent { ScreenComposer.Compose(screen(*kinds.toTypedArray()), actionHandler = {}) }
        // onAllNodesWithText is used because texts such as Box, Col, Row, Card and Tab occur more
        // than once; the assertion message names the missing text.
        texts.forEach { assertTrue(it, rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty()) }
        // Emp comes from the receipt view, which must be given at least 300dp minus 32dp, i.e.
        // 268dp, of width.
        rule.onNodeWithText("Emp").assertWidthIsAtLeast(300.dp - 32.dp)
    }

    @Test
    fun tapsAndTypingReachTheActionHandler() {
        val actions = mutableListOf<String>()
        // Each component is wrapped as {"component":...} in the column's items array.
        val column = c("column", """"items":[${listOf(button, listItem, c("textField", field("f")), keypad).joinToString(",") { """{"component":$it}""" }}]""")
        rule.setContent { ScreenComposer.Compose(screen(column), actionHandler = { actions += it }) }
        rule.onNodeWithText("Pay").performClick()
        rule.onNodeWithText("7").performClick()
        rule.onNodeWithText("Item").performClick()
        // There is only one text field in this screen, so hasSetTextAction matches a single node.
        rule.onNode(hasSetTextAction()).performTextInput("abc")
        // This appends a space and a character written as a surrogate pair. The expected action
        // shows the space as %20 and the character as four percent-encoded UTF-8 bytes, following
        // abc.
        rule.onNode(hasSetTextAction()).performTextInput(" \uD83C\uDF55")
        // Waiting for idle lets the pending recomposition and text-change callbacks deliver their
        // actions before the list is read.
        rule.waitForIdle()
        // Bare "typed:" entries, from empty text, are dropped; the rest must arrive in tap order,
        // and the text accumulates across both inputs.
        assertEquals(listOf("pay", "key7", "item", "typed:abc", "typed:abc%20%F0%9F%8D%95"), actions.filter { it != "typed:" })
    }
}
