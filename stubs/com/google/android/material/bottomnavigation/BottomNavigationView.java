// Stands in for com.google.android.material.bottomnavigation.BottomNavigationView.
package com.google.android.material.bottomnavigation;

public class BottomNavigationView {
}
