/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.contract.TextProvider (no package
 * registry serves AndroidPicker): an item that gives its own wheel text.
 */
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
