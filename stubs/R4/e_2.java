// Stands in for an R8-merged class with an int id (obfuscated name): id 16 is a fresh ConstraintLayout layout id, id 12 is CustomPropertiesQuery's response mapper (the app's ModelReader reads the data).
package R4;

public final class e_2 implements T2.f_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        return app.graphql.ModelReader.read(app.graphql.CustomPropertiesData2.class, reader);
    }
}
