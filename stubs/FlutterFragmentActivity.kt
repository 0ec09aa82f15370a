// Stand-in for the Flutter engine's activity (not served).
package io.flutter.embedding.android

/**
 * Empty plain Activity here, while Flutter's extends FragmentActivity and hosts an engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
