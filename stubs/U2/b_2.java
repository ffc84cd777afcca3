// Stand-in for a future callback, which the future's user hands in.
package U2;

public interface b_2 {

    void b(Throwable failure);

    void onSuccess(Object result);
}
