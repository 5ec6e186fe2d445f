/*
 * Renders receipt-like entries as rows in a scrollable list and maps a Receipt2 into the ItemState
 * those rows read. ItemList hands each ItemState to ItemRow, which derives colours, the date text
 * and the amount text from the item's flags and values. Those values come from
 * Receipt2.toItemState, which fills in fixed values for icon, subtitle and the row flags. The
 * flags then decide the row's look: clickable gates the click handler and hides or shows the
 * chevron, complete sets the text alpha, and selected or a missing file URL changes the document
 * icon tint.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralnotec.R
import app.graphql.Receipt2
import app.icons.ResourceIcon
import app.list.LazyList
import app.theme.ComposeTheme as AppTheme
import app.pdf.view.ItemColors
import app.pdf.view.ItemState
import app.view2.DateString
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@Composable
fun ItemRow(
    item: ItemState,
    onItemClick: ((ItemState) -> Unit)?,
) {
    val context = LocalContext.current
    // The pattern of the default locale's short date format is read here and reused with java.time
    // below. For example, "dd.MM.yy" becomes "dd.MM.yyyy".
    val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT) as SimpleDateFormat
    // Short locale date pattern, widened to a four-digit year
    val javaFmt = DateTimeFormatter.ofPattern(dateFormat.toPattern().replace("yy", "yyyy"))
    // A null amount shows as an empty string. Otherwise String.format with the default locale
    // gives two decimals, so 12.5 becomes "12.50". The mapper turns totals of zero or less into
    // null, so such receipts show no amount.
    val amount = item.amount?.let { String.format("%.02f", it) } ?: ""
    // Secondary text is drawn at 60% alpha for complete items and 40% otherwise.
    val textColor = if (item.complete) MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f)
    else MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f)
    // Complete items get a full-opacity title. Incomplete ones fade it to the same 40% as their
    // other text.
    val titleColor = if (item.complete) MaterialTheme.colorScheme.onBackground
    else MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f)

    // The branches are checked in order, so selected wins over a missing file. Only a non-selected
    // item with a fileUrl gets the fallback colour. This tints the document icon below.
    val contentColor = when {
        item.selected -> MaterialTheme.colorScheme.error
        item.fileUrl == null -> ItemColors.mutedColor
        else -> ItemColors.fallbackColor
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.current.spacing)
    ) {
        // A click handler is attached only when item.clickable is true and a callback exists.
        // Because clickable comes before both paddings, the padded area also responds to touch.
        // The padding and spacing values add up.
        Row(
            modifier = Modifier
                .layoutId(item.id)
                .fillMaxWidth()
                .then(if (item.clickable && onItemClick != null) Modifier.clickable { onItemClick(item) } else Modifier)
                .padding(AppTheme.current.padding)
                .padding(AppTheme.current.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface)
                    .align(Alignment.CenterVertically),
            ) {
                // When icon is null, the box is left empty.
                item.icon?.let { image ->
                    when (image) {
                        is ResourceIcon -> AvatarComposables.PlaceholderIcon(
                            Modifier.padding(end = AppTheme.current.spacing) as uicore.Modifier, currentComposer as app.session.Composer, 0
                        )

                        else -> AvatarComposables.Avatar(
                            Modifier.padding(end = AppTheme.current.spacing) as uicore.Modifier, image as avatar.Avatarable,
                            currentComposer as app.session.Composer, 0, 0
                        )
                    }
                }
            }
            // Weight 1 gives the text column all leftover width, which pushes the amount and icons
            // to the row's end.
            Column(Modifier.weight(1f)) {
                // The item's date string is parsed to a calendar, moved to the device's time zone
                // and cut to a local date before formatting.
                DateText(
                    text = javaFmt.format(
                        DateString.parseCalendar(item.date).toInstant()
                            .atZone(ZoneId.systemDefault()).toLocalDate()
                    ),
                    composition = textColor
                )
                // The title is kept to one line and ends with an ellipsis when too long.
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.bodyLarge,
                    color = titleColor,
                    modifier = Modifier.padding(end = AppTheme.current.spacing),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // A null, empty or whitespace-only subtitle is skipped, so the column holds only
                // the date and title.
                if (!item.subtitle.isNullOrBlank())
                    SubtitleText(item.subtitle, textColor)
            }


            // Receipts mapped by toItemState have showSeparator set to false, so this indicator
            // does not appear for them.
            if (item.showSeparator) {
                PainterIcon(
                    painterResource(id = R.drawable.ic_item_indicator),
                    "",
                    modifier = Modifier
                        .height(24.dp)
                        .padding(end = AppTheme.current.spacing),
                    colorFilter = ColorFilter.tint(ItemColors.indicatorColor)
                )
            }
            // The amount Text is emitted even when its string is empty.
            Text(
                text = amount,
                style = MaterialTheme.typography.bodyLarge,
                color = titleColor,
                modifier = Modifier.padding(end = AppTheme.current.spacing),
                textAlign = TextAlign.End
            )

            VectorIcon(
                Icons.Filled.Description, "", Modifier,
                colorFilter = ColorFilter.tint(contentColor)
            )
            // For non-clickable items the chevron gets alpha 0. It is invisible but still takes up
            // its space, so the amounts line up across rows.
            Icon(
                Icons.Filled.ChevronRight,
                contentDescription = null,
                tint = textColor.copy(alpha = if (item.clickable) textColor.alpha else 0f)
            )
        }
        HorizontalDivider(thickness = 0.dp)
    }
}

/**
 * The lambda given to each row ignores its argument and calls onItemClick with the captured item.
 * Since a callback is always supplied here, whether a row reacts to clicks depends only on
 * item.clickable.
 */
@Composable
fun ItemList(
    modifier: Modifier,
    listState: LazyListState = rememberLazyListState(),
    paddingValues: PaddingValues = PaddingValues(0.dp,0.dp,0.dp,0.dp),
    items: ArrayList<ItemState>,
    onItemClick: (ItemState) -> Unit,
) {
    LazyList(
        modifier.padding(AppTheme.current.padding), listState, paddingValues
    ) {
        // No key is given, so rows are identified by their position in the list.
        items(
            items
        ) { item -> ItemRow(item) {onItemClick(item)} }
    }
}


// ============================================================================
// Receipt to ItemState mapper
// ============================================================================

fun Receipt2.toItemState(): ItemState = ItemState(
    id = id, icon = null, title = title, subtitle = null,
    date = date, amount = grossTotalInAccountCurrency.takeIf { it > 0 },
    currency = currency, fileUrl = document?.fileUrl,
    complete = complete,
    clickable = true,
    showSeparator = false,
    selected = false,
)
