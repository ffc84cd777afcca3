/*
 * Has no fields or methods, so an instance carries no state.
 */
package registrar;

public final class Registrar {
}
