// Stands in for a Play services AIDL interface: call(callback, request).
package play;

public interface PlayService {
    void call(TaskCallback callback, PlayRequest request);
}
