/*
 * Command-line host for the app: main passes its arguments through a system property and runs
 * HostSession as a JUnit test under Robolectric, exiting 0 or 1 on its outcome. HostSession
 * launches MainActivity through the prepared rule chain, then loops reading commands from standard
 * input, performing each on the Compose tree or the activity, letting the app settle on a manually
 * stepped clock, and printing a text description of every window. Screenshots work only where
 * native graphics are enabled.
 */
package com.lanreno.magicbutton.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start: hosts MainActivity under Robolectric (SDK 35), as Android would, prints what the screen
 * shows and acts on commands from standard input as a user would. It does the host's part only; the
 * app's own classes do the rest.
 *
 * Arguments: an optional receipt id for the launching Intent (`R-12` or `receiptId=R-12`), or an
 * order id (`orderId=42`).
 */
fun main(args: Array<String>) {
    // The session runs in Robolectric's own class loader: the arguments go through a system property.
    System.setProperty(ARGS_PROPERTY, args.joinToString(" "))
    // Graphics mode must be chosen before Robolectric starts, so it is set here rather than inside
    // the session.
    if (nativeGraphics) System.setProperty("robolectric.graphicsMode", "NATIVE")
    // Runs the single session test, which returns when input ends or quit is typed; its failures
    // are printed to standard error.
    val result = JUnitCore.runClasses(HostSession::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

private const val ARGS_PROPERTY = "magicbutton.start.args"

/** Robolectric's native graphics (for screenshots) ship for x86-64 Linux only. */
private val nativeGraphics = System.getProperty("os.arch") in setOf("amd64", "x86_64")

/**
 * Printed at start, on help and after an unknown command.
 */
private const val HELP = """Commands:
  tap <text>            tap the button, tile or item showing <text>
  type <label>=<value>  type <value> into the field labelled <label>
  back                  press back
  scan <code>           a barcode scanner sends <code> and Enter
  wait [ms]             wait (default 2000 ms), e.g. for a change from the server
  shot <file.png>       save a screenshot
  screen | help | quit"""

@RunWith(RobolectricTestRunner::class)
class HostSession {
    /**
     * Extras come from the arguments main stored, read when the session is constructed inside
     * Robolectric.
     */
    private val compose = mainActivityRule(launchIntent(intentExtras()))

    /**
     * The preparation is the outer rule, so providers and the back flag are set before the compose
     * rule launches MainActivity.
     */
    @get:Rule
    val android = preparedAndroid(compose)

    @Test
    fun run() {
        // The progress indicator animates for ever; the clock moves on in settle() instead.
        compose.mainClock.autoAdvance = false
        // Lets the first screen appear before help and the screen are printed.
        settle()
        println(HELP)
        show()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input ends the loop the same as quit.
            val line = readlnOrNull()?.trim() ?: break
            // The command is the first word; the argument is everything after the first space,
            // trimmed, and empty when there is none.
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "").trim()
            try {
                // Commands that print on their own continue past settle and show; the others, even
                // after an error, fall through to a refreshed screen.
                when (command) {
                    "" -> continue
                    "quit", "exit" -> break
                    "help" -> { println(HELP); continue }
                    "screen" -> {}
                    "tap" -> tap(argument)
                    "type" -> compose.onNode(hasSetTextAction() and hasText(argument.substringBefore('='), substring = true))
                        .performTextReplacement(argument.substringAfter('=', ""))
                    "back" -> compose.runOnUiThread { pressBack(compose.activity) }
                    "scan" -> scannerKeys(argument).let { keys ->
                        compose.runOnUiThread { keys.forEach(compose.activity::dispatchKeyEvent) }
                    }
                    "wait" -> settle(atLeast = argument.toLongOrNull() ?: 2000)
                    "shot" -> { shot(argument.ifEmpty { "screen.png" }); continue }
                    else -> { println("Unknown command. $HELP"); continue }
                }
            } catch (e: Throwable) {
                // Only the first line of the failure is shown, and the session carries on.
                println("! ${e.message?.lines()?.first()}")
            }
            settle()
            show()
        }
    }

    /**
     * A bare argument is a receipt id; key=value names the extra. Only orderId with a numeric
     * value becomes a Long: orderId=42 gives 42L, while R-12 or receiptId=42 stay strings.
     */
    private fun intentExtras(): Map<String, Any> {
        val argument = System.getProperty(ARGS_PROPERTY).orEmpty().trim()
        if (argument.isEmpty()) return emptyMap()
        val key = if ('=' in argument) argument.substringBefore('=') else "receiptId"
        // For a bare argument substringAfter finds no '=' and returns the whole string.
        val value = argument.substringAfter('=')
        return mapOf(key to (value.toLongOrNull()?.takeIf { key == "orderId" } ?: value))
    }

    private fun tap(text: String) {
        // Clickable nodes whose text matches exactly are preferred; only when none exist is a
        // substring match tried, and the first node found is tapped.
        val exact = compose.onAllNodes(hasText(text) and hasClickAction())
        val nodes = if (exact.fetchSemanticsNodes().isNotEmpty()) exact else compose.onAllNodes(hasText(text, substring = true) and hasClickAction())
        check(nodes.fetchSemanticsNodes().isNotEmpty()) { "nothing to tap shows \"$text\"" }
        nodes.onFirst().performClick()
    }

    private fun shot(file: String) {
        if (!nativeGraphics) {
            println("! screenshots need Robolectric's native graphics, which it ships for x86-64 Linux only")
            return
        }
        val screen = compose.activity.window.decorView
        // Sized to the activity's decor view; dialog windows are drawn into the same bitmap at
        // their screen positions.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Every window, the activity's and its dialogs', where it stands on the screen.
        compose.runOnUiThread {
            val canvas = Canvas(bitmap)
            // Drawing runs on the UI thread, each view translated to its on-screen location and
            // the canvas restored afterwards.
            WindowManagerGlobal.getInstance().windowViews.forEach { view ->
                val at = IntArray(2).also(view::getLocationOnScreen)
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                view.draw(canvas)
                canvas.restore()
            }
        }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${File(file).absolutePath}")
    }

    /** Lets the app run, in step with the clock, until what it shows has stayed the same for a moment. */
    private fun settle(atLeast: Long = 300, quiet: Long = 700, atMost: Long = 10_000) {
        // Each step sleeps STEP ms and advances both the Compose clock and the main looper by
        // STEP, so real and app time move together. It returns once atLeast ms have passed and the
        // description has not changed for quiet ms, or after atMost ms regardless; with the
        // defaults, a screen last changing at 400 ms returns near 1100 ms, and wait 5000 raises
        // atLeast to 5000.
        val start = System.currentTimeMillis()
        // Starts empty, so the first description counts as a change and moves stableSince.
        var last = ""
        var stableSince = start
        while (true) {
            Thread.sleep(STEP)
            compose.mainClock.advanceTimeBy(STEP)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP))
            val now = System.currentTimeMillis()
            val shown = describe()
            if (shown != last) {
                last = shown
                stableSince = now
            }
            if (now - start >= atMost || (now - start >= atLeast && now - stableSince >= quiet)) return
        }
    }

    private fun show() {
        println("----------------------------------------")
        println(describe())
        println("----------------------------------------")
    }

    /** Texts, buttons, switches and fields, top to bottom and left to right, window by window. */
    private fun describe(): String {
        val lines = mutableListOf<String>()
        // Records nodes with text, editable text or a toggle state, then walks every child, so
        // nested items are listed too.
        fun walk(node: SemanticsNode, shown: MutableList<Pair<SemanticsNode, String>>) {
            val config = node.config
            val text = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            val disabled = if (SemanticsProperties.Disabled in config) " (disabled)" else ""
            val editable = config.getOrNull(SemanticsProperties.EditableText)?.text
            val toggle = config.getOrNull(SemanticsProperties.ToggleableState)
            // Order matters: a field is reported as a field even if it also has text or a click
            // action, and a switch before any clickable text.
            when {
                editable != null -> shown += node to "field ${text.orEmpty()}: $editable$disabled"
                toggle != null -> shown += node to "switch ${text.orEmpty()}: ${if (toggle == ToggleableState.On) "on" else "off"}"
                text != null && SemanticsActions.OnClick in config -> shown += node to "[ $text ]$disabled"
                text != null -> shown += node to text
            }
            node.children.forEach { walk(it, shown) }
        }
        // Each root stands for one window, such as the activity or a dialog; its entries are
        // sorted by top, then left, within that root, and windows follow in the order the roots
        // are found.
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
            val shown = mutableListOf<Pair<SemanticsNode, String>>()
            walk(root, shown)
            lines += shown.sortedWith(compareBy({ it.first.boundsInRoot.top.toInt() }, { it.first.boundsInRoot.left })).map { it.second }
        }
        return lines.joinToString("\n")
    }

    private companion object {
        /**
         * Step in milliseconds for both the real sleep and the virtual clocks in settle.
         */
        const val STEP = 50L
    }
}
