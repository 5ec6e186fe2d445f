/*
 * Annotation kept at runtime that names a serializer class in `with`, defaulting to `Node.class`.
 */
package app.graphql.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default Node.class;
}
