// Stands in for Function0 lambdas merged by R8 (target, id): 5 is CoroutineLiveData's onDone (drops the
// block runner), 15 makes a NavController for the context.
package U;

public class r0_2 implements l7.a_2<Object> {
    public final Object target;
    public final int id;

    public r0_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object c() {
        if (id == 5) {
            ((androidx.lifecycle.h_2<?>) target).n = null;
            return kotlin.Unit.INSTANCE;
        }
        return new k2.E_2((android.content.Context) target);
    }
}
