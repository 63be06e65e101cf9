/*
 * Keeps receipts by id, where an id that has not been seen gets a new empty receipt, and a map
 * from each terminal to the receipt it opened or last added products to; new ids count up from
 * 1001. screen turns a location into a UiKitScreen. The start screen shows Dotyplus tiles when the
 * client's plugins support them and plain buttons otherwise, the receipt screen lists the lines
 * above the catalogue buttons, and the payment dialog has banknote buttons and a keypad. perform
 * changes the same state and names the location to go to next, often with the receipt id as its
 * query. On payment, keys add to the entry until it has seven characters, and OK or a banknote
 * adds to the amount given. Confirm then either notes what is still missing or marks the receipt
 * paid and removes it from every terminal's open slot. All amounts are Long cents, which money
 * prints as whole units, a dot and two digits.
 */
package stubs.tillserver

import com.lanreno.dotyplus.plugin.DotyplusIcons
import com.lanreno.dotyplus.plugin.DotyplusTileComponent
import com.lanreno.dotyplus.plugin.DotyplusTileMapper
import com.lanreno.dotyplus.plugin.supportsDotyplusTiles
import com.lanreno.uikit.data.builder.dialog
import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.FlowRowComponent
import com.lanreno.uikit.data.component.KeyPadComponent
import com.lanreno.uikit.data.component.ListItemComponent
import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.component.cached
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.dsl.banknoteButton
import com.lanreno.uikit.data.dsl.bottomBar
import com.lanreno.uikit.data.dsl.button
import com.lanreno.uikit.data.dsl.column
import com.lanreno.uikit.data.dsl.keyPad
import com.lanreno.uikit.data.dsl.row
import com.lanreno.uikit.data.dsl.text
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme
import java.net.URLDecoder
import kotlinx.coroutines.runBlocking

/**
 * The till behind the stand-in server: receipts shared by id between terminals, and the receipt each
 * terminal last worked on. Callers hold the lock on this object.
 */
internal class Till {

    private class Product(val code: String, val name: String, val price: Long)

    private class Line(val product: Product, var quantity: Int)

    private class Receipt(val id: String) {
        val lines = mutableListOf<Line>()
        var note = ""
        /** Digits typed on the payment keypad, in cents. */
        var entry = ""
        var given = 0L
        var paid = false
        val total get() = lines.sumOf { it.product.price * it.quantity }
    }

    private val receipts = mutableMapOf<String, Receipt>()
    private val openReceipts = mutableMapOf<String, String>()
    private var nextId = 1001
    private val tileMapper = DotyplusTileMapper()

    /** The screen at [location], or null for a location the till does not know. */
    fun screen(location: String, terminal: String, receiptId: String?, plugins: List<String>): UiKitScreen? =
        when (location) {
            "/" -> startScreen(terminal, supportsDotyplusTiles(plugins))
            "/receipt" -> receiptId?.let { receiptScreen(terminal, receipt(it)) }
            "/payment" -> receiptId?.let { paymentScreen(receipt(it)) }
            else -> null
        }

    /** Performs [action]; gives the next location, "" to stay, or null for an unknown location. */
    fun perform(location: String, terminal: String, receiptId: String?, action: String): String? {
        if (location == "/") {
            return when {
                action == "new" -> open(terminal, receipt((nextId++).toString()))
                action == "open" -> openReceipts[terminal]?.let { "/receipt?receipt=$it" }.orEmpty()
                action.startsWith(SCANNED) -> open(terminal, receipt((nextId++).toString()).also { add(it, code(action)) })
                else -> ""
            }
        }
        val receipt = receipt(receiptId ?: return null)
        // A payment message shows until the next payment action.
        if (location == "/payment" && !receipt.paid) receipt.note = ""
        return when (location) {
            "/receipt" -> when {
                action == "back" -> "/"
                receipt.paid -> ""
                action == "pay" && receipt.lines.isNotEmpty() -> "/payment?receipt=${receipt.id}"
                action.startsWith("add:") -> add(receipt, action.removePrefix("add:")).also { openReceipts[terminal] = receipt.id }
                action.startsWith(SCANNED) -> add(receipt, code(action)).also { openReceipts[terminal] = receipt.id }
                action.startsWith("remove:") -> {
                    val line = receipt.lines.find { it.product.code == action.removePrefix("remove:") }
                    if (line != null && --line.quantity == 0) receipt.lines.remove(line)
                    ""
                }
                else -> ""
            }
            "/payment" -> when {
                action == "back" || receipt.paid -> "/receipt?receipt=${receipt.id}"
                action.startsWith("key:") -> "".also { if (receipt.entry.length < 7) receipt.entry += action.removePrefix("key:") }
                action == KeyPadComponent.Key.System.BACKSPACE.id -> "".also { receipt.entry = receipt.entry.dropLast(1) }
                action == KeyPadComponent.Key.System.OK.id -> "".also {
                    receipt.given += receipt.entry.toLongOrNull() ?: 0
                    receipt.entry = ""
                }
                action.startsWith("note:") -> "".also { receipt.given += action.removePrefix("note:").toLong() }
                action == "clear" -> "".also { receipt.given = 0; receipt.entry = "" }
                action == "confirm" && receipt.given < receipt.total ->
                    "".also { receipt.note = "Missing ${money(receipt.total - receipt.given)}" }
                action == "confirm" -> {
                    receipt.paid = true
                    receipt.note = "Paid ${money(receipt.given)}, change ${money(receipt.given - receipt.total)}"
                    openReceipts.values.removeAll { it == receipt.id }
                    "/"
                }
                else -> ""
            }
            else -> null
        }
    }

    private fun receipt(id: String) = receipts.getOrPut(id) { Receipt(id) }

    private fun open(terminal: String, receipt: Receipt): String {
        openReceipts[terminal] = receipt.id
        return "/receipt?receipt=${receipt.id}"
    }

    private fun code(action: String) = URLDecoder.decode(action.removePrefix(SCANNED), Charsets.UTF_8)

    private fun add(receipt: Receipt, code: String): String {
        val product = CATALOGUE.find { it.code == code }
        receipt.note = if (product == null) "Unknown code $code" else ""
        if (product != null) {
            val line = receipt.lines.find { it.product == product }
            if (line == null) receipt.lines.add(Line(product, 1)) else line.quantity++
        }
        return ""
    }

    private fun startScreen(terminal: String, tiles: Boolean): UiKitScreen {
        val open = openReceipts[terminal]?.let { receipts.getValue(it) }
        val openText = open?.let { "Receipt ${it.id}, ${money(it.total)}" } ?: "No open receipt"
        val items = if (tiles) {
            listOf(
                tile("new", "New receipt", "Scan or tap products", DotyplusIcons.PLUS_RING, "new", true),
                tile("open", "Open receipt", openText, DotyplusIcons.JOURNAL, "open", open != null),
            )
        } else {
            listOf(button("New receipt", "new"), button(openText, "open").copy(isEnabled = open != null))
        }
        return UiKitScreen(
            theme = Theme.DefaultLight,
            content = listOf(
                ScaffoldComponent(
                    topBar = TopBarComponent(title = "Till $terminal", navigationIcon = null, backgroundColor = null),
                    content = FlowRowComponent(items = items.map { FlowRowComponent.Item(it) }),
                )
            ),
        )
    }

    private fun tile(id: String, title: String, subtitle: String, icon: String, action: String, enabled: Boolean) =
        runBlocking {
            tileMapper.build(
                DotyplusTileComponent(id, title, subtitle, DotyplusIcons.pathsOf(icon), onClickAction = action, enabled = enabled),
                emptyMap(),
            )
        }!!

    private fun receiptScreen(terminal: String, receipt: Receipt) = UiKitScreen(
        theme = Theme.Known("lanreno-green@1:normal:light"),
        content = listOf(
            ScaffoldComponent(
                topBar = TopBarComponent(
                    title = "Receipt ${receipt.id}",
                    subtitle = if (receipt.paid) "Paid" else "Terminal $terminal",
                    navigationIcon = TopBarComponent.NavigationIcon("arrow_back", "Back", "back"),
                    backgroundColor = null,
                ),
                content = column {
                    receipt.lines.forEach { line ->
                        row {
                            ListItemComponent(
                                headlineContent = text(line.product.name),
                                supportingContent = text("${line.quantity} × ${money(line.product.price)}"),
                                leadingContent = if (receipt.paid) null else button("−", "remove:${line.product.code}"),
                                trailingContent = text(money(line.product.price * line.quantity)),
                            )
                        }
                    }
                    if (receipt.note.isNotEmpty()) row { text(receipt.note) }
                    row { text("Total ${money(receipt.total)}") }
                    if (!receipt.paid) row { PRODUCTS }
                },
                bottomBar = BottomButtonsBarComponent(
                    listOfNotNull(
                        BottomButtonsBarComponent.Button(text = "Back", iconId = "arrow_back", onClickAction = "back"),
                        BottomButtonsBarComponent.Button(text = "Pay", iconId = "money", size = 2, onClickAction = "pay")
                            .takeUnless { receipt.paid },
                    )
                ),
            )
        ),
        onBackPressAction = "back",
    )

    private fun paymentScreen(receipt: Receipt) = dialog(
        title = "Payment ${receipt.id}",
        theme = Theme.Known("color-amber@1:normal:light"),
        onBackPressedAction = "back",
    ) {
        content {
            column {
                row { text("Total ${money(receipt.total)}") }
                row { text("Given ${money(receipt.given)}, change ${money((receipt.given - receipt.total).coerceAtLeast(0))}") }
                if (receipt.note.isNotEmpty()) row { text(receipt.note) }
                // Above the keypad, which takes the height that is left.
                row {
                    RowComponent(
                        items = BANKNOTES.map { (value, colour) ->
                            RowComponent.ItemComponent(banknoteButton(money(value), backgroundColor = HexColor(colour), onClick = "note:$value"))
                        }
                    )
                }
                row {
                    keyPad {
                        display {
                            text = money(receipt.entry.toLongOrNull() ?: 0)
                            key("C", "clear")
                        }
                        keys {
                            for (digits in listOf("123", "456", "789")) {
                                rowOf(*digits.map { key(it.toString(), "key:$it") }.toTypedArray())
                            }
                            rowOf(
                                KeyPadComponent.Key.icon("backspace", KeyPadComponent.Key.System.BACKSPACE.id),
                                key("0", "key:0"),
                                key("OK", KeyPadComponent.Key.System.OK.id),
                            )
                        }
                    }
                }
            }
        }
        bottomBar {
            button("Back", "arrow_back", "back")
            button("Paid", "check", "confirm") { size = 2 }
        }
    }

    private companion object {
        const val SCANNED = "scanned:"

        val CATALOGUE = listOf(
            Product("5901234123457", "Coffee", 350),
            Product("5901234123464", "Croissant", 290),
            Product("5901234123471", "Water 0.5 l", 150),
            Product("5901234123488", "Sandwich", 620),
        )

        /** Banknotes in cents, each with its own colour. */
        val BANKNOTES = listOf(1000L to "#8FB8DE", 2000L to "#E8A87C", 5000L to "#9BD39B", 10000L to "#D9B3E6")

        /** The product buttons never change, so clients keep them in their component cache. */
        val PRODUCTS: Component = FlowRowComponent(
            items = CATALOGUE.map { FlowRowComponent.Item(button("${it.name} ${money(it.price)}", "add:${it.code}")) },
        ).cached("products")

        fun money(cents: Long) = "%d.%02d".format(cents / 100, cents % 100)
    }
}
