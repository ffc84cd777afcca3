// Stand-in for the host engine's text editor: it gives the input type that the host editor uses.
package io.flutter.plugin.editing;

import android.text.InputType;

public final class a_2 {

    public static int inputType = InputType.TYPE_CLASS_TEXT;

    public static int a() {
        return inputType;
    }
}
