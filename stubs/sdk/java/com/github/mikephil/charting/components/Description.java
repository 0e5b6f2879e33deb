/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description (no package
 * registry serves MPAndroidChart): a text drawn in the chart's bottom right corner; it starts empty.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
