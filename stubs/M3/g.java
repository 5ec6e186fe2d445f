// Stands in for an R8-merged class with an int id (obfuscated name): id 4 is Apollo's empty ExecutionContext handed to the client,
// and the DI graph keeps one as its module object; id 11 is StopTimerActivityMutation's response mapper (the app's ModelReader reads the data).
package M3;

public final class g implements T2.f_2 {
    public final int id;

    public g(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        return app.graphql.ModelReader.read(app.graphql.ActivitiesStopTimerData.class, reader);
    }
}
