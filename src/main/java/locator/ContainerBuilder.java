package locator;

/**
 * View binding of a day in the week strip (DayView fills it after looking the views up); kind
 * tells which layout it came from.
 */
public final class ContainerBuilder {
    public final int kind;
    public Object secondaryIcon;
    public Object dayText;
    public Object singleIcon;
    public Object primaryIcon;
    public Object infoText;

    public ContainerBuilder(int kind) {
        this.kind = kind;
    }
}
