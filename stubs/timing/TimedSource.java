// Stands in for a library object (made-up name) that app.license.TypedHolder kind 19 builds on Dispatchers.IO.
package timing;

public class TimedSource {
    public final Object dispatcher;

    public TimedSource(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
