/*
 * Flutter host activity that loads a native library when its class initializes.
 */
package space.prirator.komipan

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity(){
    companion object {
        init {
            // Runs once, when the class first initializes, before any instance exists.
            System.loadLibrary("rust_lib_komipan")
        }
    }
}
