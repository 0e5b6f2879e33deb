/*
 * Holds one ad placement's settings as an immutable value marked for kotlinx.serialization: text
 * identifiers, a show flag, per-network weights, timing values, a show count, code ids and a
 * description. The bitmask constructor lets a caller pass only the properties it found, and every
 * missing one gets a fixed default. equals, hashCode and toString each cover all eighteen fields
 * in the same constructor order, so two configs are equal only when every field matches.
 * serializer() hands out one shared serializer instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdPlacementConfig {

    /**
     * Created once in the static initializer and shared by all callers.
     */
    public static final AdPlacementConfigCompanion Companion;

    public final String baiduCodeId;

    public final String codeId;

    public final int baiduWeight;

    public final String adType;

    public final long freeTime;

    public final String description;

    public final String extraCodeId;

    public final String name;

    public final boolean show;

    public final long preloadInterval;

    public final int maxShowCount;

    public final long showInterval;

    public final long rewardDuration;

    public final String id;

    public final String pSign;

    public final int gdtWeight;

    public final int csjWeight;

    public final String key;

    // Bit n of seen is set when the n-th property was present; absent ones take their defaults
    public AdPlacementConfig(int seen, String id, String key, String name, String pSign, boolean show, long freeTime, int csjWeight, int gdtWeight, int baiduWeight, long rewardDuration, String adType, int maxShowCount, long preloadInterval, long showInterval, String codeId, String extraCodeId, String baiduCodeId, String description) {
        // The mask bits follow constructor parameter order, not field declaration order: bit 0 (1)
        // is id and bit 10 (1024) is adType. For example, seen = 3 keeps id and key and gives
        // every other property its default.
        if ((seen & 1) == 0) {
            id = "";
        }
        this.id = id;
        if ((seen & 2) == 0) {
            key = "";
        }
        this.key = key;
        if ((seen & 4) == 0) {
            name = "";
        }
        this.name = name;
        if ((seen & 8) == 0) {
            pSign = "";
        }
        this.pSign = pSign;
        if ((seen & 16) == 0) {
            show = false;
        }
        this.show = show;
        if ((seen & 32) == 0) {
            freeTime = 0L;
        }
        this.freeTime = freeTime;
        if ((seen & 64) == 0) {
            csjWeight = 0;
        }
        this.csjWeight = csjWeight;
        if ((seen & 128) == 0) {
            gdtWeight = 0;
        }
        this.gdtWeight = gdtWeight;
        if ((seen & 256) == 0) {
            baiduWeight = 0;
        }
        this.baiduWeight = baiduWeight;
        if ((seen & 512) == 0) {
            rewardDuration = 0L;
        }
        this.rewardDuration = rewardDuration;
        if ((seen & 1024) == 0) {
            // adType is the only property whose default is neither empty nor zero. Strings default
            // to "", numbers to 0 and show to false.
            adType = "default";
        }
        this.adType = adType;
        if ((seen & 2048) == 0) {
            maxShowCount = 0;
        }
        this.maxShowCount = maxShowCount;
        if ((seen & 4096) == 0) {
            preloadInterval = 0L;
        }
        this.preloadInterval = preloadInterval;
        if ((seen & 8192) == 0) {
            showInterval = 0L;
        }
        this.showInterval = showInterval;
        if ((seen & 16384) == 0) {
            codeId = "";
        }
        this.codeId = codeId;
        if ((seen & 32768) == 0) {
            extraCodeId = "";
        }
        this.extraCodeId = extraCodeId;
        if ((seen & 65536) == 0) {
            baiduCodeId = "";
        }
        this.baiduCodeId = baiduCodeId;
        // 131072 is bit 17, the last of the eighteen properties, so no higher bit of seen is ever
        // read.
        if ((seen & 131072) == 0) {
            description = "";
        }
        this.description = description;
    }

    static {
        AdPlacementConfigCompanion serializer = new AdPlacementConfigCompanion();
        Companion = serializer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdPlacementConfig)) {
            return false;
        }
        AdPlacementConfig adPlacementConfig = (AdPlacementConfig) obj;
        // Fields are compared in constructor order, and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which also treats two nulls as equal; primitives use ==.
        if (!Intrinsics.areEqual(this.id, adPlacementConfig.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, adPlacementConfig.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, adPlacementConfig.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pSign, adPlacementConfig.pSign)) {
            return false;
        }
        if (this.show != adPlacementConfig.show) {
            return false;
        }
        if (this.freeTime != adPlacementConfig.freeTime) {
            return false;
        }
        if (this.csjWeight != adPlacementConfig.csjWeight) {
            return false;
        }
        if (this.gdtWeight != adPlacementConfig.gdtWeight) {
            return false;
        }
        if (this.baiduWeight != adPlacementConfig.baiduWeight) {
            return false;
        }
        if (this.rewardDuration != adPlacementConfig.rewardDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adType, adPlacementConfig.adType)) {
            return false;
        }
        if (this.maxShowCount != adPlacementConfig.maxShowCount) {
            return false;
        }
        if (this.preloadInterval != adPlacementConfig.preloadInterval) {
            return false;
        }
        if (this.showInterval != adPlacementConfig.showInterval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeId, adPlacementConfig.codeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraCodeId, adPlacementConfig.extraCodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baiduCodeId, adPlacementConfig.baiduCodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, adPlacementConfig.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields into one running hash with multiplier 31. Each helper is passed the
        // running value, 31 and the next field. The calls are nested inside out, so id enters
        // first, followed by key, name, pSign, show and freeTime.
        int hash = CardBackgroundKt.hashLong(HashCodes.hashBoolean(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(this.id.hashCode() * 31, 31, this.key), 31, this.name), 31, this.pSign), 31, this.show), 31, this.freeTime);
        int hash2 = CardBackgroundKt.hashInt(this.csjWeight, hash, 31);
        int hash3 = CardBackgroundKt.hashInt(this.gdtWeight, hash2, 31);
        // Continues the same chain with baiduWeight, rewardDuration and then adType, feeding each
        // result into the next call.
        int hash4 = HashCodes.hashString(CardBackgroundKt.hashLong(CardBackgroundKt.hashInt(this.baiduWeight, hash3, 31), 31, this.rewardDuration), 31, this.adType);
        int hash5 = HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(CardBackgroundKt.hashLong(CardBackgroundKt.hashLong(CardBackgroundKt.hashInt(this.maxShowCount, hash4, 31), 31, this.preloadInterval), 31, this.showInterval), 31, this.codeId), 31, this.extraCodeId), 31, this.baiduCodeId);
        // description is added without a further multiply, which ends the chain. The same eighteen
        // fields feed both equals and hashCode.
        return this.description.hashCode() + hash5;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fields are appended in constructor order, and the text ends with a closing parenthesis.
        stringBuilder.append("").append(this.id).append(", key=").append(this.key).append(", name=").append(this.name).append(", psign=").append(this.pSign).append(", show=").append(this.show).append(", freeTime=").append(this.freeTime).append(", csjWeight=").append(this.csjWeight).append(", gdtWeight=").append(this.gdtWeight).append(", baiduWeight=").append(this.baiduWeight).append(", rewardDuration=").append(this.rewardDuration).append(", adType=").append(this.adType).append(", maxShowCount=").append(this.maxShowCount).append(", preloadInterval=").append(this.preloadInterval).append(", showInterval=").append(this.showInterval).append(", codeId=").append(this.codeId).append("").append(this.extraCodeId).append(", baiduCodeId=").append(this.baiduCodeId).append(", description=").append(this.description).append(')');
        return stringBuilder.toString();
    }

    /**
     * Returns the same shared instance on every call instead of building a new serializer.
     */
    public static KSerializer<AdPlacementConfig> serializer() {
        return AdInfoDtoSerializer.INSTANCE;
    }
}
