/*
 * Builds the application's object graph. The constructor stores the environment and module, then
 * wraps one ServiceFactory per dependency, and each factory's index tells ServiceFactory.get which
 * object to build. Factories reach each other through this component's fields. The retained and
 * service components receive this instance, so they read the same fields.
 */
package app.graphql;

public final class AppComponent2 implements ApplicationGraph, K6.a_2, N6.c_2, N6.h_2, P6.a_2 {

    public final AppComponent2 self = this;

    public final O6.a_2 environment;

    public final M3.g module;

    public final Q6.c_2 database;

    public final Q6.c_2 gateway;

    public final Q6.c_2 converter;

    public final Q6.c_2 apolloClient;

    public final Q6.c_2 gson;

    public final Q6.c_2 dataStore;

    public final Q6.c_2 httpClient;

    public final Q6.c_2 service;

    public final Q6.c_2 worker;

    /**
     * Field names do not follow the built type. For example, service holds index 0, which
     * ServiceFactory.get turns into a ScheduleViewModel built from database, converter and
     * dataStore. Changing an index here changes the type that every cast in ServiceFactory.get
     * expects from that field.
     */
    public AppComponent2(M3.g module, O6.a_2 environment) {
        super();

        this.environment = environment;
        this.module = module;
        // database
        this.database = Q6.a_2.a(new ServiceFactory(this, 1));
        // converter
        this.converter = Q6.a_2.a(new ServiceFactory(this, 2));
        // httpClient
        this.httpClient = Q6.a_2.a(new ServiceFactory(this, 5));
        // apolloClient
        this.apolloClient = Q6.a_2.a(new ServiceFactory(this, 4));
        // dataStore
        this.dataStore = Q6.a_2.a(new ServiceFactory(this, 3));
        // service
        this.service = Q6.a_2.a(new ServiceFactory(this, 0));
        // worker
        this.worker = Q6.a_2.a(new ServiceFactory(this, 6));
        // gson
        this.gson = Q6.a_2.a(new ServiceFactory(this, 7));
        // gateway
        this.gateway = Q6.a_2.a(new ServiceFactory(this, 8));
    }

    // The activity-retained component of an activity; its activity components read this graph.
    @Override
    public Object retainedComponent(T5.c_2 savedStateHandleHolder) {
        return new ProviderComponent(this);
    }

    // The service component: services read this graph through its context field.
    @Override
    public Object serviceComponent(android.app.Service service) {
        return new ContextHolder(this, service);
    }
}
