/*
 * HashMap subclass with raw types and no added behaviour.
 */
package parammap;

import java.util.HashMap;

public final class ParamMap extends HashMap {
}
