package app.invoice

/**
 * What the expenses screen shows: the receipt list, or the dialog asking the title of a scanned
 * document before it is uploaded.
 */
enum class ViewMode {
    LIST,
    TITLE_DIALOG
}
