/*
 * Mutable holder of named slot providers and paints. It implements LayoutBinder and LayoutListener
 * without adding any methods, and it has no constructor logic, so every field stays null until
 * assigned from outside. All fields are public and non-final, so any holder of a reference can
 * replace a slot or paint at any time, and readers must allow for null.
 */
package unnamed;

public final class ComponentRegistry implements LayoutBinder, LayoutListener {
    public SwitchingProvider actionSlot;
    /**
     * Only some slots have a matching ni3 paint field named with Paint. Others, such as
     * cancelSlot, closeSlot, contentSlot and trailingSlot, have none.
     */
    public ni3 actionPaint;
    public SwitchingProvider backgroundSlot;
    public SwitchingProvider badgeSlot;
    public ni3 badgePaint;
    public SwitchingProvider bottomSlot;
    public ni3 bottomPaint;
    public SwitchingProvider cancelSlot;
    public SwitchingProvider closeSlot;
    public SwitchingProvider collapseSlot;
    public SwitchingProvider confirmSlot;
    public SwitchingProvider contentSlot;
    public SwitchingProvider deleteSlot;
    public SwitchingProvider dismissSlot;
    public SwitchingProvider dividerSlot;
    public SwitchingProvider endSlot;
    public ni3 endPaint;
    public SwitchingProvider errorSlot;
    public ni3 errorPaint;
    public SwitchingProvider expandSlot;
    public SwitchingProvider footerSlot;
    public ni3 footerPaint;
    public SwitchingProvider foregroundSlot;
    public SwitchingProvider headerSlot;
    public ni3 headerPaint;
    public SwitchingProvider hintSlot;
    public ni3 hintPaint;
    public SwitchingProvider iconSlot;
    public ni3 iconPaint;
    public SwitchingProvider labelSlot;
    public ni3 labelPaint;
    public SwitchingProvider leadingSlot;
    public SwitchingProvider leftSlot;
    public ni3 leftPaint;
    public SwitchingProvider openSlot;
    public SwitchingProvider overlaySlot;
    public SwitchingProvider placeholderSlot;
    public SwitchingProvider prefixSlot;
    public ni3 prefixPaint;
    public SwitchingProvider previewSlot;
    public SwitchingProvider rightSlot;
    public ni3 rightPaint;
    public SwitchingProvider saveSlot;
    public SwitchingProvider selectSlot;
    public SwitchingProvider startSlot;
    public ni3 startPaint;
    public SwitchingProvider subtitleSlot;
    public ni3 subtitlePaint;
    public SwitchingProvider suffixSlot;
    public ni3 suffixPaint;
    public SwitchingProvider titleSlot;
    public ni3 titlePaint;
    public SwitchingProvider topSlot;
    public ni3 topPaint;
    public SwitchingProvider trailingSlot;
}
