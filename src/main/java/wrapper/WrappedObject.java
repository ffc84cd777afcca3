package wrapper;

/**
 * A handle to an object passed over a binder; asBinder gives the binder that carries it.
 */
public interface WrappedObject extends x2.b_2 {
}
