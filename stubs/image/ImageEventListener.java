// Stands in for coil.EventListener (no events are reported).
package image;

public class ImageEventListener {
}
