package app.graphql;

/**
 * The service component of the graph (MessageService's injector). The service reads its fields
 * from context, the singleton component.
 */
public final class ContextHolder implements messaging.GeneratedComponent {
    public final AppComponent2 context;
    public final android.app.Service service;

    public ContextHolder(AppComponent2 context, android.app.Service service) {
        this.context = context;
        this.service = service;
    }
}
