// Stand-in for the receiver of host messages: the last decoded message and what to run when one arrives.
package c3;

public final class a_2 {

    public Object b;
    public Runnable D;
}
