/*
 * Immutable pairing of an image Uri with an optional thumbnail Bitmap, compared and hashed by
 * both.
 */
package app.expenses.ui;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageData {
    public final Uri uri;
    public final Bitmap thumbnail;

    public ImageData(Uri uri, Bitmap thumbnail) {
        m7.k.f("uri", uri);
        this.uri = uri;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        if (!m7.k.a(this.uri, imageData.uri)) {
            return false;
        }
        // The thumbnail is only checked once the uri check has passed.
        return m7.k.a(this.thumbnail, imageData.thumbnail);
    }

    public final int hashCode() {
        // The hash is uri.hashCode() * 31 plus the thumbnail's hash, or 0 for a null thumbnail; a
        // uri hashing to 2 with no thumbnail gives 62.
        return (this.thumbnail == null ? 0 : this.thumbnail.hashCode()) + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "ImageData(uri=" + this.uri + ", thumbnail=" + this.thumbnail + ")";
    }
}
