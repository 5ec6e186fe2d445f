// Stands in for an R8-merged class with an int id (obfuscated name): id 4 is Apollo's empty ExecutionContext handed to the client,
// and the DI graph keeps one as its module object. (Its id-11 role, StopTimerActivityMutation's response mapper, is project code.)
package M3;

public final class g {
    public final int id;

    public g(int id) {
        this.id = id;
    }
}
