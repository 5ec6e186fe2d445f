package ui;

/**
 * Generated injector of PerformanceFragment (no injected fields), implemented by the fragment component.
 */
public interface PerformanceEntryPoint {
}
