// Stands in for a Play services request parcel (the payload of a service call).
package play;

public class PlayRequest {
}
