// Stand-in for an operation queued until the maps library's delegate exists.
package x2;

public interface e_2 {

    void a();
}
