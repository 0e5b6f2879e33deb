/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.annotation.TimeMode (no package
 * registry serves AndroidPicker): which time wheels a TimeWheelLayout shows, on a 24 or 12 hour clock.
 */
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface TimeMode {
    int NONE = -1;
    int HOUR_24_NO_SECOND = 0;
    int HOUR_24_HAS_SECOND = 1;
    int HOUR_12_NO_SECOND = 2;
    int HOUR_12_HAS_SECOND = 3;
}
