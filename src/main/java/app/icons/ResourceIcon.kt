package app.icons

/** An item icon with no picture of its own: a list row shows the placeholder icon for it. */
interface ResourceIcon
