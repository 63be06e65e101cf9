/*
 * Renders a card button described by a CardButtonComponent as a Material card, with an optional
 * icon or large text above a bold title of at most two lines, and passes clicks to the given
 * ActionHandler. Modifiers are applied in layers: the caller's modifier and the component's
 * general modifiers go on the Card; inside it, the Box gets the size chosen by style, an intrinsic
 * height, click handling and then padding. A preview shows every style with icon, text and no
 * content, and prints the last handled action at the top.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.CardButtonComponent
import com.lanreno.uikit.wiring.applyClickable
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.ui.view.util.ActionHandler

/**
 * Because applyClickable comes before padding in the Box chain, the clickable area includes the 4
 * dp and 16 dp padding.
 */
@Composable
internal fun CardButtonView(
    component: CardButtonComponent,
    actionHandler: ActionHandler,
    modifier: Modifier = Modifier,
) {
    // Size constraints of the card content depend on the style
    val boxModifier by remember(component.style, component.content) {
        // Only the remember keys decide when this is recomputed, because the block reads plain
        // component properties and not state objects.
        derivedStateOf {
            // A null style is treated like DEFAULT: there is no size limit, so the card wraps its
            // content.
            when (component.style) {
                null,
                CardButtonComponent.Style.DEFAULT -> Modifier

                // The height includes the Box's 16 dp top and bottom padding. With content, 128 dp
                // leaves 96 dp for the column; a title-only card gets 64 dp, which leaves 32 dp.
                CardButtonComponent.Style.FIXED_HEIGHT -> when (component.content) {
                    null -> Modifier.height(64.dp)
                    else -> Modifier.height(128.dp)
                }

                // The height is made equal to the width the parent gives, so a weighted card in a
                // row is as tall as it is wide.
                CardButtonComponent.Style.SQUARE -> Modifier.aspectRatio(1f)
            }
        }
    }
    Card(
        modifier = modifier
            .applyGeneralModifiers(component.modifiers, actionHandler)
    ) {
        // IntrinsicSize.Max gives the column's fillMaxHeight a finite target in DEFAULT style,
        // where the Box has no fixed height otherwise.
        Box(modifier = boxModifier
            .height(IntrinsicSize.Max)
            .applyClickable(component, actionHandler)
            .padding(horizontal = 4.dp, vertical = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            // SpaceEvenly splits any extra height from the fixed-height or square styles evenly
            // around the content and the title.
            Column(
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(4.dp),
            ) {
                // The content type decides what sits above the title; null leaves only the title.
                when (val content = component.content) {
                    is CardButtonComponent.Content.Icon -> {
                        // The resolved icon supplies both the vector and whether it may be tinted.
                        val icon = rememberKitIcon(content.iconId)
                        // The title doubles as the accessibility description. Tintable icons
                        // follow the current content color, while others keep their own colors
                        // through Color.Unspecified.
                        Icon(
                            imageVector = icon.asImageVector(),
                            contentDescription = component.text,
                            modifier = Modifier.size(component.contentSize.dp),
                            tint = if (icon.isTintable) LocalContentColor.current else Color.Unspecified
                        )
                    }

                    is CardButtonComponent.Content.Text -> {
                        // The minimum height of contentSize, with the text centred inside it,
                        // makes text content take the same space as an icon of that size.
                        Text(
                            text = content.text,
                            modifier = Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = component.contentSize.dp)
                                .wrapContentHeight(Alignment.CenterVertically),
                            style = MaterialTheme.typography.headlineSmall,
                            textAlign = TextAlign.Center,
                        )
                    }

                    // With no content, only the title is drawn, and its top padding drops to 0 dp.
                    null -> {}
                }

                // The title box is fixed at two line heights, reading the sp value as dp. For
                // example, a 24 sp line height gives 48 dp, so short and long titles line up
                // across cards, and longer ones end with an ellipsis.
                val titleStyle = MaterialTheme.typography.titleMedium
                // The 8 dp top gap is used only when an icon or text sits above the title.
                Text(
                    text = component.text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = if (component.content == null) 0.dp else 8.dp)
                        .height(titleStyle.lineHeight.value.dp * 2),
                    style = titleStyle,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * The preview lays out one row per style for cards with content and for cards without it, so every
 * style can be compared side by side.
 */
@Preview
@Composable
private fun CardButtonViewPreviews() {
    // This holds the last string that any preview card passed to its handler, and it is shown in
    // the first line.
    var action by remember { mutableStateOf("none") }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "Action: $action",
            modifier = Modifier.padding(4.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = "With icon",
            modifier = Modifier.padding(4.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        // Each style gets one row with three cards: an icon card with a long-click action, a text
        // card, and a text card with a longer title to show wrapping.
        CardButtonComponent.Style.entries.forEach { style ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) gives each of the three cards an equal share of the row width.
                CardButtonView(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    component = CardButtonComponent(
                        text = "Payment Card",
                        content = CardButtonComponent.Content.Icon("pm_ext_slevomat"),
                        style = style,
                        onClickAction = "lanreno://cash",
                        onLongClickAction = "LONG FIRST"
                    ),
                    actionHandler = { action = it }
                )
                // This spacer keeps a 4 dp gap between neighbouring cards.
                Spacer(modifier = Modifier.width(4.dp))
                CardButtonView(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    component = CardButtonComponent(
                        text = "Cash",
                        content = CardButtonComponent.Content.Text("Text"),
                        style = style,
                        onClickAction = "lanreno://cash",
                    ),
                    actionHandler = { action = it }
                )
                Spacer(modifier = Modifier.width(4.dp))
                CardButtonView(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    component = CardButtonComponent(
                        text = "Long multiline text dfd",
                        content = CardButtonComponent.Content.Text("Text"),
                        style = style,
                        onClickAction = "lanreno://cash",
                    ),
                    actionHandler = { action = it }
                )
            }
        }

        // The second group shows title-only cards, where FIXED_HEIGHT uses 64 dp.
        Text(
            text = "No icon",
            modifier = Modifier.padding(4.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        // This repeats the style rows with content set to null, two cards per row.
        CardButtonComponent.Style.entries.forEach { style ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                CardButtonView(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    component = CardButtonComponent(
                        text = "Payment Card",
                        content = null,
                        style = style,
                        onClickAction = "lanreno://cash"
                    ),
                    actionHandler = { action = it }
                )
                Spacer(modifier = Modifier.width(4.dp))
                // This card also sets a long-click action, so long-click handling can be tried on
                // a card with no content.
                CardButtonView(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    component = CardButtonComponent(
                        text = "Cash",
                        content = null,
                        style = style,
                        onClickAction = "lanreno://cash",
                        onLongClickAction = "LONG: lanreno://cash"
                    ),
                    actionHandler = { action = it }
                )
            }
        }
    }
}
