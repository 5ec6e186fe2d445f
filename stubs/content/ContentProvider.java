// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompat (build) under a made-up name; input.ContentSetter holds its setters.
package content;

public interface ContentProvider {
    ContentResult build();
}
