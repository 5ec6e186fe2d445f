// Stands in for a Play services GmsClient (see service.ServiceClient).
package play;

public abstract class PlayClient extends service.ServiceClient {
}
