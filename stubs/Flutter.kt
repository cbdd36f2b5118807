// Stand-in for Flutter's Android embedding.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
