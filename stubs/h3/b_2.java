// Stands in for an R8-merged Runnable of ApolloCacheInterceptor (obfuscated name): id 1 rolls back the request's optimistic updates and publishes the keys.
package h3;

public final class b_2 implements Runnable {
    public final c_2 interceptor;
    public final c3.c_2 request;
    public final int id;

    public b_2(c_2 interceptor, c3.c_2 request, int id) {
        this.interceptor = interceptor;
        this.request = request;
        this.id = id;
    }

    @Override
    public void run() {
        interceptor.publish(interceptor.f(request));
    }
}
