/*
 * Holds four shared `LazyCache` instances, created once when the class initializes. Two are backed
 * by `ResponseMapper` (kinds 0 and 1) and two by `SerializerFactory` (kinds 0 and 1); the second
 * factory wraps each serializer it finds as nullable. `CacheMode.classValueAvailable` picks the
 * mode number each cache receives: 19 or 20 when true, 21 or 22 otherwise.
 */
package app.graphql.parse;

import caching.LazyCache;

import serializers.CacheMode;

public abstract class LazySerializers {
    public static final LazyCache primarySerializers;
    public static final LazyCache secondarySerializers;
    public static final LazyCache primaryTypeSerializers;
    public static final LazyCache secondaryTypeSerializers;

    static {
        ResponseMapper responseMapper = new ResponseMapper(0);
        boolean z = CacheMode.classValueAvailable;
        primarySerializers = z ? new LazyCache(19, responseMapper) : new LazyCache(21, responseMapper);
        ResponseMapper responseMapper2 = new ResponseMapper(1);
        secondarySerializers = z ? new LazyCache(19, responseMapper2) : new LazyCache(21, responseMapper2);
        SerializerFactory serializerFactory = new SerializerFactory(0);
        primaryTypeSerializers = z ? new LazyCache(serializerFactory, 20) : new LazyCache(serializerFactory, 22);
        SerializerFactory serializerFactory2 = new SerializerFactory(1);
        secondaryTypeSerializers = z ? new LazyCache(serializerFactory2, 20) : new LazyCache(serializerFactory2, 22);
    }
}
