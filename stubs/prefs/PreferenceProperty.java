// Stands in for the float mapping app.license.TypedHolder.inverse hands on to (made-up name): convert(input).
package prefs;

public interface PreferenceProperty {
    float convert(float input);
}
