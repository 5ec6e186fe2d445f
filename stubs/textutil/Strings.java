// Stands in for kotlin.text.StringsKt (another name of u7.m_2; startsWith).
package textutil;

public final class Strings extends u7.m_2 {
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return k(string, prefix, ignoreCase);
    }
}
