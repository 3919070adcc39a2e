/*
 * Declares an Android activity for Flutter content that adds nothing to FlutterActivity's
 * inherited behavior.
 */
package space.garlenor.garlenor_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
