// Stands in for kotlin.collections.EmptyList under its R8 name (k_2 = the instance; every other name of it is this same object).
package Z6;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable,
        collect.FieldMode, collection.FieldMode, collections.FieldMode, fields.FieldMode, collections.BlankList, FieldMode,
        app.collection.FieldMode {
    public static final t_2 k_2 = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
