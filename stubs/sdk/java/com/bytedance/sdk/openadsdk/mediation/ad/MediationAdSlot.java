/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot (no package registry
 * serves it): the mediation extras of a request, kept as given.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public final class MediationAdSlot {
    public final Map<String, Object> extraObject;

    MediationAdSlot(Map<String, Object> extraObject) {
        this.extraObject = extraObject;
    }

    public static final class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(extraObject);
        }
    }
}
