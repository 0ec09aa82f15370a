/*
 * Declares an Android activity hosting Flutter, with FlutterFragmentActivity's behavior unchanged.
 */
package com.fenlenor.kezo

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Extending the FragmentActivity-based host makes AndroidX fragment support available to plugins.
 */
class MainActivity : FlutterFragmentActivity() {
}
