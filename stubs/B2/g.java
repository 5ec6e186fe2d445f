// Stands in for coil.ImageLoaderFactory: a = newImageLoader().
package B2;

public interface g extends app.locator.ContainerOwner {
    m_2 a();
}
