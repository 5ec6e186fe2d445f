// Stands in for kotlinx.coroutines.channels.SendChannel.DefaultImpls (R8 name e4.r_2): a = close.
@file:JvmName("r_2")

package e4

import kotlinx.coroutines.channels.SendChannel

fun a(channel: SendChannel<*>): Boolean = channel.close(null)
