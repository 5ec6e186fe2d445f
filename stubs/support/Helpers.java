// Stands in for coil's request helpers: allowInexactSize (exact only when the precision says so, or the size was given).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static boolean allowInexactSize(imagerequest.ImageRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                return request.size == null;
        }
    }
}
