/*
 * Builds each object of the application graph on demand. get switches on the index set by
 * AppComponent2, builds the matching object, and fetches its dependencies through the component's
 * other factories. The chain runs from the HTTP client (index 5) into the GraphQL client (4), then
 * the repository (3), and on to the view model (0), the entry state holder (6) and the yearly
 * absence repository (8). Preferences (1) and the state pair (2) feed several of these, and the
 * Gson instance (7) stands alone. Every cast assumes that the component field it reads holds the
 * index that produces that type.
 */
package app.graphql;

import android.content.Context;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import adapter.ScalarAdapters;
import auth.AuthInterceptor;
import transport.model.E4;
import transport.model.e5_2;
import app.network.GraphQlRepository;
import app.network.SessionInterceptor;
import app.settings.AppPreferences;
import app.schedule.viewmodel.EntryStateHolder;
import app.schedule.viewmodel.ScheduleViewModel;
import app.schedule.viewmodel.StatePair;
import app.schedule.viewmodel.YearlyAbsenceRepository;
import app.input.CustomType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements Q6.c_2 {

    /**
     * The component whose factory fields are read inside get, at call time rather than when this
     * factory is constructed.
     */
    public final AppComponent2 component;

    /**
     * Selects the case in get. AppComponent2 uses 0 to 8, and any other value throws
     * AssertionError.
     */
    public final int index;

    public ServiceFactory(AppComponent2 component, int index) {
        super();
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        AppComponent2 component = this.component;
        switch (this.index) {
            case 0:
                // Needs preferences (index 1), the state pair (index 2) and the repository (index
                // 3), which in turn pulls in the GraphQL and HTTP clients.
                return new ScheduleViewModel(
                        (AppPreferences) component.database.get(),
                        (StatePair) component.converter.get(),
                        (GraphQlRepository) component.dataStore.get()
                );
            case 1: {
                Object companion = AppPreferences.properties;
                // The context comes from the environment object given to AppComponent2, and it
                // goes to E4.a before AppPreferences is built from it.
                Context context = component.environment.a;
                E4.a(context);
                return new AppPreferences(context);
            }
            case 2:
                return new StatePair();
            case 3:
                // Takes the GraphQL client from index 4 and preferences from index 1.
                return new GraphQlRepository(
                        (Q2.b_2) component.apolloClient.get(),
                        (AppPreferences) component.database.get()
                );
            case 4: {
                M3.g module = component.module;
                // The HTTP client from index 5, which carries the auth and session interceptors,
                // is the one handed to Q2.b_2.
                N7.w_2 client = (N7.w_2) component.httpClient.get();
                m7.k.f("client", client);
                S2.a_2 logger2 = S2.b_2.a;
                Map scalarTypeAdapters = new LinkedHashMap<>();
                ArrayList httpInterceptors = new ArrayList<>();
                ArrayList applicationInterceptors = new ArrayList<>();
                new l3.a_2();
                N7.q_2 serverUrl = null;
                // If the URL builder rejects the text with IllegalArgumentException, serverUrl
                // stays null and reaches e5_2.a with the message serverUrl is null.
                try {
                    N7.p_2 urlBuilder = new N7.p_2();
                    // The endpoint is the system property ralnotec.endpoint, the placeholder host when unset.
                    urlBuilder.e(null, System.getProperty("ralnotec.endpoint", "https://service.example/graphql"));
                    serverUrl = urlBuilder.b();
                } catch (IllegalArgumentException e) {
                }

                // Maps the date-time and date scalars to their adapters. The LinkedHashMap keeps
                // insertion order and is wrapped unmodifiable before use.
                Object adapter = ScalarAdapters.DATE_TIME_ADAPTER;
                scalarTypeAdapters.put(CustomType.ISODATETIMESTRING, adapter);

                adapter = ScalarAdapters.DATE_ADAPTER;
                scalarTypeAdapters.put(CustomType.ISODATESTRING, adapter);

                e5_2.a("serverUrl is null", serverUrl);
                M3.g executionContext = new M3.g(4);
                // With core size 0, no upper bound and a SynchronousQueue, each task goes straight
                // to an idle or new thread and nothing is queued. Idle threads end after 60
                // seconds.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0,
                        Integer.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        new SynchronousQueue<Runnable>(),
                        new I1.k(1)
                );
                Object scalarTypeAdapters2 = R2.F_2.b;
                Map unmodifiableAdapters = Collections.unmodifiableMap(scalarTypeAdapters);
                R2.F_2 typeAdapters = new R2.F_2(unmodifiableAdapters);
                e3.a_2 storeFactory = new e3.a_2();
                // Both interceptor lists stay empty. They are wrapped unmodifiable, so they cannot
                // be changed through these views.
                List httpInterceptorList = Collections.unmodifiableList(httpInterceptors);
                List applicationInterceptorList = Collections.unmodifiableList(applicationInterceptors);
                V2.a_2 responseAdapter = V2.a_2.a;
                return new Q2.b_2(
                        serverUrl,
                        client,
                        typeAdapters,
                        executor,
                        logger2,
                        responseAdapter,
                        executionContext,
                        httpInterceptorList,
                        applicationInterceptorList,
                        storeFactory
                );
            }
            case 5: {
                M3.g module = component.module;
                // Both interceptors read preferences from index 1, and the session interceptor
                // also takes the state pair from index 2.
                AuthInterceptor authInterceptor = new AuthInterceptor(
                        (AppPreferences) component.database.get()
                );
                SessionInterceptor sessionInterceptor = new SessionInterceptor(
                        (StatePair) component.converter.get(),
                        (AppPreferences) component.database.get()
                );
                a8.b_2 interceptor = new a8.b_2();
                // Starts from a default client, so every setting not overwritten below keeps its
                // default value.
                N7.w_2 defaultClient = new N7.w_2();
                N7.v_2 httpClientBuilder2 = new N7.v_2();
                // copy every setting of a default client into the builder
                httpClientBuilder2.a = defaultClient.k_2;
                httpClientBuilder2.b = defaultClient.l;
                ArrayList interceptors = httpClientBuilder2.c;
                Z6.q_2.k(interceptors, defaultClient.m);
                Z6.q_2.k(httpClientBuilder2.d, defaultClient.n);
                httpClientBuilder2.e = defaultClient.o;
                httpClientBuilder2.f = defaultClient.p;
                httpClientBuilder2.g = defaultClient.q;
                httpClientBuilder2.h = defaultClient.r;
                httpClientBuilder2.i = defaultClient.s;
                httpClientBuilder2.j = defaultClient.t;
                httpClientBuilder2.k_2 = defaultClient.u;
                httpClientBuilder2.l = defaultClient.v;
                httpClientBuilder2.m = defaultClient.w;
                httpClientBuilder2.n = defaultClient.x;
                httpClientBuilder2.o = defaultClient.y;
                httpClientBuilder2.p = defaultClient.z;
                httpClientBuilder2.q = defaultClient.A;
                httpClientBuilder2.r = defaultClient.B;
                httpClientBuilder2.s = defaultClient.C;
                httpClientBuilder2.t = defaultClient.D;
                httpClientBuilder2.u = defaultClient.E;
                httpClientBuilder2.v = defaultClient.F;
                httpClientBuilder2.w = defaultClient.G;
                httpClientBuilder2.x = defaultClient.H;
                httpClientBuilder2.y = defaultClient.I;
                httpClientBuilder2.z = defaultClient.J;
                // The three interceptors are appended after any that the default client already
                // had, in the order auth, a8.b_2, session.
                interceptors.add(authInterceptor);
                interceptors.add(interceptor);
                interceptors.add(sessionInterceptor);
                m7.k.f("unit", TimeUnit.SECONDS);
                // These must come after the copy, because the copy has already written v and w
                // from the default. Moving these lines above it would lose them. The values come
                // from O7.b_2.b with 10 and 25.
                httpClientBuilder2.v = O7.b_2.b(10L);
                httpClientBuilder2.w = O7.b_2.b(25L);
                return new N7.w_2(
                        httpClientBuilder2
                );
            }
            case 6:
                // Uses the repository (index 3), the view model from index 0 and preferences
                // (index 1).
                return new EntryStateHolder(
                        (GraphQlRepository) component.dataStore.get(),
                        (ScheduleViewModel) component.service.get(),
                        (AppPreferences) component.database.get()
                );
            case 7: {
                M3.g infrastructureModule = component.module;
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Java field names map to lower-case JSON keys with underscores, so a field
                // firstName is read and written as first_name.
                gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
                Gson gson = gsonBuilder.create();
                m7.k.e("create(...)", gson);
                return gson;
            }
            case 8:
                // Needs only the repository from index 3.
                return new YearlyAbsenceRepository(
                        (GraphQlRepository) component.dataStore.get()
                );
            default:
                // Any index outside 0 to 8 reaches here and throws AssertionError carrying the
                // index.
                throw new AssertionError(this.index);
        }
    }
}
