/*
 * Declares one no-argument callback, useOriginLoader, that returns nothing.
 */
package unnamed;

public interface OriginLoaderSwitch {
    void useOriginLoader();
}
