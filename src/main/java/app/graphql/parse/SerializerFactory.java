/*
 * Implements one two-argument function whose behaviour is chosen by `kind`. Kinds 0 and 1 resolve
 * a serializer for a class from its type arguments, and kind 1 also wraps any serializer it finds
 * as nullable. Kind 2 folds elements into a comma-separated string. Every other kind folds one
 * element into an accumulated `c7.h_2`, keeping any `Interceptor` found under `DefaultKey` as the
 * first part.
 */
package app.graphql.parse;

import transport.model.TypeResolver;
import transport.model.ResultMapper;

import app.coroutines.DefaultKey;
import app.coroutines.Interceptor;

import functions.ComposeLambda2;

import modules.DefaultModules;

import types.Source;

import java.util.ArrayList;
import java.util.List;

public final class SerializerFactory implements ComposeLambda2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c7.h_2 combined;
        int i2 = 1;
        final int i3 = 0;
        switch (this.kind) {
            case 0:
                Source source = (Source) obj;
                List list = (List) obj2;
                m7.k.f("clazz", source);
                m7.k.f("types", list);
                // The argument serializers are resolved with the empty module. The
                // `SerializerProvider` gets the same list so it can supply the first type's
                // classifier when needed.
                ArrayList e = TypeResolver.resolveArguments(DefaultModules.EMPTY, list, true);
                m7.k.c(e);
                return TypeResolver.resolveParametrized(source, e, new SerializerProvider(i3, list));
            case 1:
                Source source2 = (Source) obj;
                List list2 = (List) obj2;
                m7.k.f("clazz", source2);
                m7.k.f("types", list2);
                ArrayList e2 = TypeResolver.resolveArguments(DefaultModules.EMPTY, list2, true);
                m7.k.c(e2);
                Node serializer = TypeResolver.resolveParametrized(source2, e2, new SerializerProvider(i2, list2));
                if (serializer != null) {
                    return ResultMapper.nullable(serializer);
                }
                // Returns null when no serializer can be resolved, rather than wrapping it.
                return null;
            case 2:
                String str = (String) obj;
                c7.f_2 element = (c7.f_2) obj2;
                m7.k.f("acc", str);
                m7.k.f("element", element);
                // Builds the joined string one element at a time. Accumulator "" with element A
                // gives "A", then "A" with B gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                c7.h_2 coroutineContext = (c7.h_2) obj;
                final c7.f_2 element2 = (c7.f_2) obj2;
                m7.k.f("acc", coroutineContext);
                m7.k.f("element", element2);
                c7.h_2 minusKey = coroutineContext.p(element2.getKey());
                c7.i_2 emptyContext = c7.i_2.k_2;
                // If acc, after `p` is applied with the element's key, is the shared `c7.i_2.k_2`
                // instance, the element is returned alone.
                if (minusKey == emptyContext) {
                    return element2;
                }
                DefaultKey defaultKey = DefaultKey.INSTANCE;
                Interceptor interceptor = (Interceptor) minusKey.h(defaultKey);
                // With no `Interceptor` left in `minusKey`, the result pairs the element with it.
                // Otherwise the interceptor is removed and placed first: `b_2(interceptor,
                // element)` when nothing else remains, or else `b_2(interceptor, b_2(element,
                // rest))`.
                if (interceptor == null) {
                    combined = new c7.b_2(element2, minusKey);
                } else {
                    c7.h_2 minusKey2 = minusKey.p(defaultKey);
                    if (minusKey2 == emptyContext) {
                        combined = new c7.b_2(interceptor, element2);
                    } else {
                        combined = new c7.b_2(interceptor, new c7.b_2(element2, minusKey2));
                    }
                }
                return combined;
        }
    }
}
