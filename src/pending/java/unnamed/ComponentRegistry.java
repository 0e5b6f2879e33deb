/*
 * Mutable holder of named slot providers and paints. It implements LayoutBinder and LayoutListener
 * without adding any methods, and it has no constructor logic, so every field stays null until
 * assigned from outside. All fields are public and non-final, so any holder of a reference can
 * replace a slot or paint at any time, and readers must allow for null.
 */
package unnamed;

import dagger.internal.Provider;

public final class ComponentRegistry implements LayoutBinder, LayoutListener {
    public SwitchingProvider actionSlot;
    /**
     * Only some slots have a matching Provider paint field named with Paint. Others, such as
     * cancelSlot, closeSlot, contentSlot and trailingSlot, have none.
     */
    public Provider actionPaint;
    public SwitchingProvider backgroundSlot;
    public SwitchingProvider badgeSlot;
    public Provider badgePaint;
    public SwitchingProvider bottomSlot;
    public Provider bottomPaint;
    public SwitchingProvider cancelSlot;
    public SwitchingProvider closeSlot;
    public SwitchingProvider collapseSlot;
    public SwitchingProvider confirmSlot;
    public SwitchingProvider contentSlot;
    public SwitchingProvider deleteSlot;
    public SwitchingProvider dismissSlot;
    public SwitchingProvider dividerSlot;
    public SwitchingProvider endSlot;
    public Provider endPaint;
    public SwitchingProvider errorSlot;
    public Provider errorPaint;
    public SwitchingProvider expandSlot;
    public SwitchingProvider footerSlot;
    public Provider footerPaint;
    public SwitchingProvider foregroundSlot;
    public SwitchingProvider headerSlot;
    public Provider headerPaint;
    public SwitchingProvider hintSlot;
    public Provider hintPaint;
    public SwitchingProvider iconSlot;
    public Provider iconPaint;
    public SwitchingProvider labelSlot;
    public Provider labelPaint;
    public SwitchingProvider leadingSlot;
    public SwitchingProvider leftSlot;
    public Provider leftPaint;
    public SwitchingProvider openSlot;
    public SwitchingProvider overlaySlot;
    public SwitchingProvider placeholderSlot;
    public SwitchingProvider prefixSlot;
    public Provider prefixPaint;
    public SwitchingProvider previewSlot;
    public SwitchingProvider rightSlot;
    public Provider rightPaint;
    public SwitchingProvider saveSlot;
    public SwitchingProvider selectSlot;
    public SwitchingProvider startSlot;
    public Provider startPaint;
    public SwitchingProvider subtitleSlot;
    public Provider subtitlePaint;
    public SwitchingProvider suffixSlot;
    public Provider suffixPaint;
    public SwitchingProvider titleSlot;
    public Provider titlePaint;
    public SwitchingProvider topSlot;
    public Provider topPaint;
    public SwitchingProvider trailingSlot;
}
