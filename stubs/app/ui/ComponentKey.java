// Stands in for ML Kit's vision telemetry logger options under another name (made-up name); hands on to h4.i7_2.
package app.ui;

public class ComponentKey extends h4.i7_2 {
}
