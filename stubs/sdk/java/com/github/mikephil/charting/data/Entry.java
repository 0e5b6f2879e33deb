/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.Entry (no package registry serves
 * MPAndroidChart): one point, x and y.
 */
package com.github.mikephil.charting.data;

public class Entry {
    protected float x;
    protected float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
