// Stand-in for Flutter's engine activity.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's, which hosts an engine.
 */
open class FlutterActivity : android.app.Activity()
