// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 name z7.d_2): l = tryReceive, m = trySend.
package z7

import kotlinx.coroutines.channels.Channel

class d_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    /** tryReceive, as a boxed ChannelResult for z7.k.a */
    fun l(): Any? = tryReceive()

    /** trySend, as a boxed ChannelResult */
    fun m(element: Any?): Any? = trySend(element)
}
