/*
 * Suspend function of two arguments whose effect depends on kind: kinds 0, 1 and 2 unbox the first
 * argument as a Boolean and print it to standard output, and any other kind only casts it to
 * EmptyResult. Every branch returns EmptyResult.INSTANCE, and the continuation is never used.
 */
package app.invoice;

import app.coroutine.SuspendFunction2;
import app.coroutines.Continuation;
import app.lang.EmptyResult;

public final class BooleanPrinter implements SuspendFunction2 {
    /**
     * Shared instances for kinds 0 to 3; kind 3 takes the default branch.
     */
    public static final BooleanPrinter PRINT_ZERO = new BooleanPrinter(0);
    public static final BooleanPrinter PRINT_ONE = new BooleanPrinter(1);
    public static final BooleanPrinter PRINT_TWO = new BooleanPrinter(2);
    public static final BooleanPrinter PRINT_THREE = new BooleanPrinter(3);
    public final int kind;

    public BooleanPrinter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean value throws here, before anything is printed.
                boolean flag = (Boolean) value;
                System.out.println(flag);
                return EmptyResult.INSTANCE;
            case 1:
                flag = (Boolean) value;
                System.out.println(flag);
                return EmptyResult.INSTANCE;
            case 2:
                flag = (Boolean) value;
                System.out.println(flag);
                return EmptyResult.INSTANCE;
            default:
                EmptyResult unit = (EmptyResult) value;
                return EmptyResult.INSTANCE;
        }
    }
}
