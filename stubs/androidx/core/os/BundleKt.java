// Stands in for androidx.core.os.BundleKt (bundleOf): a Bundle of key-value pairs.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class BundleKt {
    private BundleKt() {
    }

    public static Bundle bundleOf(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            put(bundle, (String) part(pair, "getFirst"), part(pair, "getSecond"));
        }
        return bundle;
    }

    // The pair's first or second, from kotlin.Pair (either name) or a class with the same getters.
    private static Object part(Object pair, String getter) {
        if (pair instanceof Y6.j) return getter.equals("getFirst") ? ((Y6.j) pair).k_2 : ((Y6.j) pair).l;
        if (pair instanceof kotlin.Pair) {
            return getter.equals("getFirst") ? ((kotlin.Pair<?, ?>) pair).getFirst() : ((kotlin.Pair<?, ?>) pair).getSecond();
        }
        try {
            Method method = pair.getClass().getMethod(getter);
            return method.invoke(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a pair: " + pair, e);
        }
    }

    /**
     * Bytes, shorts, chars and arrays are Serializable, so they go through putSerializable, where
     * the library's bundleOf uses putByte, putShort, putChar and the typed array setters.
     */
    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
        else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
    }
}
