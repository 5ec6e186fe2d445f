// Stands in for androidx.compose.foundation.gestures' drag event (R8 name), taken from a channel.
package w;

public class w0_2 {
}
