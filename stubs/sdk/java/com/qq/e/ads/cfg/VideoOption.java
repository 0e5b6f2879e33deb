/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.cfg.VideoOption, which no package registry serves:
 * video play options, built empty.
 */
package com.qq.e.ads.cfg;

public class VideoOption {
    VideoOption() {
    }

    public static final class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
