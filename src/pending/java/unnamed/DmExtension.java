/*
 * Declares no members, so it behaves exactly like AesCipherFactory under its own type.
 */
package unnamed;

public final class DmExtension extends AesCipherFactory {
}
