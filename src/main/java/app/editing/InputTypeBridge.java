/*
 * Singleton whose getter returns the int from Flutter's editing helper.
 */
package app.editing;

public final class InputTypeBridge {

    public static final InputTypeBridge INSTANCE = new InputTypeBridge();

    public final int getInputType() {
        return io.flutter.plugin.editing.a_2.a();
    }
}
