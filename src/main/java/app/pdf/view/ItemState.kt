package app.pdf.view

/**
 * One row of a receipt or purchase list: what ItemRow shows and what a tap hands back. The
 * properties are fields so that the Java list builders read them as they do other models.
 */
data class ItemState(
    @JvmField val id: String,
    @JvmField val icon: Any?,
    @JvmField val date: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val amount: Double?,
    @JvmField val currency: String?,
    @JvmField val fileUrl: String?,
    @JvmField val complete: Boolean,
    @JvmField val clickable: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val showSeparator: Boolean,
)
