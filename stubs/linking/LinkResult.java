// Stands in for com.google.firebase.dynamiclinks.PendingDynamicLinkData: data.payload = the link's payload (its uriString).
package linking;

public class LinkResult {
    public static final class Data {
        public final Object payload;

        public Data(Object payload) {
            this.payload = payload;
        }
    }

    public final Data data;

    public LinkResult(Object payload) {
        data = new Data(payload);
    }
}
