/*
 * Lists the two payment channel constants, WECHAT and ALIPAY.
 */
package unnamed;

public enum PayChannel {
    WECHAT,
    ALIPAY
}
