/*
 * Builds a fixed table of default flags in which every short string key maps to Boolean.TRUE, and
 * hands it out as a read-only FlagMap. The constructor only stores its two collaborators;
 * defaultFlags reads neither and depends on no instance state. Each call builds a fresh builder
 * and a new FlagMap, so callers never share the builder's map with one another.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultFlagsProvider implements ComponentEntryPoint, ServiceEntryPoint, ProviderEntryPoint, LayoutListener {
    public final AppComponent flagSource;
    public final LazyDelegateHolder flagStore;

    public DefaultFlagsProvider(AppComponent serviceContainer, LazyDelegateHolder layerRefillSource) {
        this.flagSource = serviceContainer;
        this.flagStore = layerRefillSource;
    }

    public final FlagMap defaultFlags() {
        // The argument 55 equals the number of put calls below.
        KeyMapBuilder builder = new KeyMapBuilder(55);
        // One shared Boolean.TRUE serves as the value for every key, so every default flag is on.
        Boolean enabled = Boolean.TRUE;
        // The static reads below are kept for class initialization; their values are unused.
        int marker;
        marker = KeyGroupRegistry.marker;
        // All keys are distinct, so no later put replaces an earlier one.
        builder.put("ec", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("jc", enabled);
        marker = KeyGroupTable.marker;
        builder.put("ah", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("sh", enabled);
        marker = KeyGroupDirectory.marker;
        builder.put("pr", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("ut", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("cv", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("nv", enabled);
        marker = KeyGroupTable.marker;
        builder.put("bw", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("vz", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("g00", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("y00", enabled);
        marker = KeyGroupTable.marker;
        builder.put("j10", enabled);
        marker = nc2.s;
        builder.put("t20", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("a30", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("g40", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("p60", enabled);
        marker = KeyGroupTable.marker;
        builder.put("c70", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("q80", enabled);
        marker = CoroutineUtils.marker;
        builder.put("i90", enabled);
        marker = KeyGroupRoster.marker;
        builder.put("zc0", enabled);
        marker = KeyGroupTable.marker;
        builder.put("zd0", enabled);
        marker = nc2.s;
        builder.put("aj0", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("ar0", enabled);
        marker = KeyGroupTable.marker;
        builder.put("is0", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("ty0", enabled);
        marker = CoroutineUtils.marker;
        builder.put("nz0", enabled);
        marker = KeyGroupRoster.marker;
        builder.put("pz0", enabled);
        marker = CoroutineUtils.marker;
        builder.put("up1", enabled);
        marker = nc2.s;
        builder.put("yw1", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("wx1", enabled);
        marker = KeyGroupRoster.marker;
        builder.put("yz1", enabled);
        marker = KeyGroupManifest.marker;
        builder.put("i02", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("n42", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("db2", enabled);
        marker = KeyGroupTable.marker;
        builder.put("lp2", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("zq2", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("bu2", enabled);
        marker = KeyGroupTable.marker;
        builder.put("ew2", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("o43", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("z43", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("k63", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("jb3", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("vb3", enabled);
        marker = KeyGroupDirectory.marker;
        builder.put("dd3", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("hd3", enabled);
        marker = nc2.s;
        builder.put("mh3", enabled);
        // The last eight keys are put with no static read before them.
        builder.put("rn3", enabled);
        builder.put("sw3", enabled);
        builder.put("qx3", enabled);
        builder.put("az3", enabled);
        builder.put("y54", enabled);
        builder.put("la4", enabled);
        builder.put("oc4", enabled);
        builder.put("bh4", enabled);
        // The builder's backing map is taken directly rather than copied.
        Map entries = builder.entries;
        // An empty builder yields the shared Collections.EMPTY_MAP; otherwise the entries are
        // wrapped unmodifiable, so code holding the FlagMap cannot add, remove or change flags
        // through it.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new FlagMap(map);
    }
}
