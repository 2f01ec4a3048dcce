// Stand-in for the Flutter engine.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity, whereas the real FlutterActivity hosts a Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
