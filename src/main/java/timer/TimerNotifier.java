package timer;

/**
 * Posts and cancels the ongoing running-timer notification (id 1 on the "running" channel); the
 * notification code (DispatchLambda kind 8) reads context, and the application hands it the
 * running entry from entryRepo's live data.
 */
public class TimerNotifier {
    public final Object context;
    public final Object entryRepo;

    public TimerNotifier(Object context, Object entryRepo) {
        this.context = context;
        this.entryRepo = entryRepo;
    }
}
