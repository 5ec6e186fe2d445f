package avatar

/** Something an avatar is drawn for: its picture, or else its initials on its colour (a packed Compose colour). */
interface Avatarable {
    val image: AvatarImage?
    val initials: String
    val color: Long
}

/** The address of an avatar picture, absolute or relative to the web host. */
class AvatarImage(@JvmField val url: String)
