// Stands in for the element type of the 16-slot MutableVector (collection.Pool) that app.license.TypedHolder kind 5 holds.
package handle;

public class Handle {
}
