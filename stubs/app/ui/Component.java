// Stands in for ML Kit's vision telemetry logger under another name (made-up name); h4.l7_2 implements it.
package app.ui;

public interface Component {
}
