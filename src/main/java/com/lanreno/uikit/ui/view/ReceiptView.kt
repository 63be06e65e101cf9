/*
 * Renders a receipt panel. From top to bottom it shows an optional logo or a spacer, a centered
 * employee line, a scrolling list of line items between two dividers, and a summary label and
 * value. ReceiptView reads all content from a ReceiptViewComponent and hands each item, along with
 * the same actionHandler, to ReceiptItemView. ReceiptItemView lays out each item in three columns:
 * quantity, then name with an optional discount, then right-aligned prices.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.ReceiptViewComponent
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon

/**
 * The component's general modifiers come first in the chain, so the width bounds and white
 * background apply after them. On a 600dp-wide parent, 35% is 210dp, which is raised to 300dp. On
 * a 1200dp-wide parent it stays at 420dp.
 */
@Composable
fun ReceiptView(
    component: ReceiptViewComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Takes 35% of the available width, and at least 300dp.
    Column(
        modifier = modifier
            .applyGeneralModifiers(component.modifiers, actionHandler)
            .widthIn(min = 300.dp)
            .fillMaxWidth(fraction = 0.35f)
            .background(Color.White),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // When the logo is hidden, the 16dp spacer stands in for the logo's top padding, so the
        // employee text doesn't sit against the top edge.
        if (component.showLanrenoLogo) {
            // ContentScale.Inside together with the 150dp height cap shrinks a large logo to fit
            // but never enlarges a small one.
            Image(
                imageVector = rememberKitIcon(iconId = component.logoId).asImageVector(),
                contentDescription = null,
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.CenterHorizontally)
                    .heightIn(max = 150.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.Inside
            )
        } else {
            Spacer(modifier = Modifier.height(16.dp)) // padding placeholder
        }

        Text(
            text = component.employeeInfo,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )

        HorizontalDivider()

        // weight(1f) gives the list all the height left over after the header and the summary row.
        // This keeps the summary pinned at the bottom while the items scroll.
        LazyColumn(
            modifier = Modifier
                .weight(weight = 1f)
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(vertical = 8.dp),
            reverseLayout = true, // anchors the items to the bottom; the reversed list keeps their original order
        ) {
            // reverseLayout draws index 0 at the bottom. Items [A, B, C] become [C, B, A], so C
            // sits at the bottom and the list still reads A, B, C from top to bottom.
            val itemsReversed = component.receiptItems.reversed()
            // No keys are supplied, so items are tracked by position only.
            items(
                count = itemsReversed.size,
            ) { index ->
                ReceiptItemView(
                    item = itemsReversed[index],
                    actionHandler = actionHandler
                )
            }
        }

        HorizontalDivider()

        Row(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 8.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The weighted label takes all the spare width, which pushes the value to the end edge
            // at its natural width.
            Text(
                text = component.summaryLabel,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.headlineSmall
            )
            Text(
                text = component.summaryValue,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.headlineSmall
            )
        }
    }
}

@Composable
private fun ReceiptItemView(
    item: ReceiptViewComponent.ReceiptItem,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A negative quantity turns the quantity, name and price texts the theme's error color.
        // Color.Unspecified leaves the normal text color in place.
        val textColor = if (item.negativeQuantity) {
            MaterialTheme.colorScheme.error
        } else {
            Color.Unspecified
        }
        // The 30dp minimum keeps the name column lined up across rows when quantities are short.
        Column(
            modifier = Modifier.widthIn(min = 30.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.quantity,
                color = textColor,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.name,
                color = textColor,
                style = MaterialTheme.typography.bodyLarge
            )
            // A non-null discount is shown in green under the name, whether or not the quantity is
            // negative.
            item.discount?.let {
                Text(
                    text = it,
                    color = Color.Green,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        // This column takes its natural width and shows the total above the unit price, leaving
        // out each one that is null.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            item.totalPrice?.let {
                Text(
                    text = it,
                    color = textColor,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            item.unitPrice?.let {
                Text(
                    text = it,
                    color = textColor,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}
