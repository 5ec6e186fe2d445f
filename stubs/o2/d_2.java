// Stands in for androidx.navigation.serialization.RouteSerializerKt.
package o2;

public class d_2 {
}
