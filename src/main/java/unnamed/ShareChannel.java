/*
 * Fixed set of two share channel constants, in declaration order.
 */
package unnamed;

public enum ShareChannel {
    WEIXIN,
    QQ
}
