/*
 * Where a rendered bill image goes (ShareEventHandler): QQ, WeChat chat, WeChat moments, or saved
 * to the gallery. The order gives the ordinals ShareEventHandler switches on.
 */
package unnamed;

public enum ShareTarget {
    QQ,
    WECHAT,
    WECHAT_CIRCLE,
    SAVE
}
