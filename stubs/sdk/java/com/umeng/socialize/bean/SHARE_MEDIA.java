/*
 * Stand-in for Umeng's com.umeng.socialize.bean.SHARE_MEDIA, which no package registry serves: the
 * platforms the code names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN,
    WEIXIN_CIRCLE
}
