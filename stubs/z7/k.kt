// Stands in for kotlinx.coroutines.channels.ChannelResult (R8 name z7.k): a = getOrNull.
package z7

import kotlinx.coroutines.channels.ChannelResult

object k {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
