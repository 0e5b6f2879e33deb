/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.annotation.DateMode (no package
 * registry serves AndroidPicker): which date wheels a DateWheelLayout shows.
 */
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface DateMode {
    int NONE = -1;
    int YEAR_MONTH_DAY = 0;
    int YEAR_MONTH = 1;
    int MONTH_DAY = 2;
}
