// Stands in for the CallBack state of ApolloCacheInterceptor.interceptAsync (obfuscated name): k = the request, l = the caller's callback, o = the interceptor.
package h3;

public class a_2 {
    public final c3.c_2 k;
    public final c3.a_2 l;
    public final c_2 o;

    public a_2(c_2 interceptor, c3.c_2 request, c3.a_2 callBack) {
        this.o = interceptor;
        this.k = request;
        this.l = callBack;
    }
}
