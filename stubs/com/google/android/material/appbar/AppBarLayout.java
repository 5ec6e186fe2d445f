// Stands in for com.google.android.material.appbar.AppBarLayout.
package com.google.android.material.appbar;

public class AppBarLayout {
}
