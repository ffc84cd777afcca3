// Stand-in for the dispatcher's exception handler: the current thread's uncaught-exception handler gets the Throwable.
package B5;

public final class E_2 {

    public static void y(j5.k_2 context, Throwable failure) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
