// Calls a composable lambda's block by Java casts: Kotlin's casts to FunctionN check the arity, which is the first FunctionN a class implements, so blocks that implement several (as merged lambda classes do) fail them
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
final class Blocks {
    private Blocks() {
    }

    static Object call(Object block, Object... args) {
        switch (args.length) {
            case 2: return ((Function2) block).invoke(args[0], args[1]);
            case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: return ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
    }
}
