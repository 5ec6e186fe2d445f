// Stands in for coil.ImageLoaderFactory under the made-up name app.locator.ContainerOwner (B2.g extends it).
package app.locator;

public interface ContainerOwner {
}
