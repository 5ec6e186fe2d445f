// Stands in for coil.ImageLoaderFactory: a = newImageLoader().
package B2;

public interface g {
    m_2 a();
}
