// Stands in for kotlinx.coroutines.channels.SendChannel.DefaultImpls (R8 name e4.r_2): a = close.
package e4

import kotlinx.coroutines.channels.SendChannel

object r_2 {
    @JvmStatic
    fun a(channel: SendChannel<*>): Boolean = channel.close(null)
}
