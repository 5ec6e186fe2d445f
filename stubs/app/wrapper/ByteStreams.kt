// Stands in for kotlin.io.ByteStreamsKt.readBytes, imported by the code under this package; hands on to the real one.
package app.wrapper

import kotlin.io.readBytes as stdlibReadBytes

fun java.io.InputStream.readBytes(): ByteArray = this.stdlibReadBytes()
