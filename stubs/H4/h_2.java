// Stand-in for the host engine's reply to a binary message.
package H4;

public interface h_2 {
}
