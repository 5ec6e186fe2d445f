// Stands in for com.google.android.material.behavior.SwipeDismissBehavior.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
}
