/*
 * Seven mutable interaction and display booleans, all false until set.
 */
package unnamed;

public final class FeatureFlags {
    public boolean focused;
    public boolean dragged;
    public boolean hovered;
    public boolean selected;
    public boolean pressed;
    public boolean visible;
    public boolean enabled;
}
