// Stand-in for the JSON library's object constructor.
package m4;

public interface m_2 {

    Object h();
}
