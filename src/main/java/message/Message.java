/*
 * An empty type with no state; ChatPlugin.attach receives one.
 */
package message;

public final class Message {
}
