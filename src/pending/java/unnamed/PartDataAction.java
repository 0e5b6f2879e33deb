/*
 * A no-argument action bound to one PartData; variant 0 calls PartData.a and any other variant
 * calls PartData.b.
 */
package unnamed;

import io.ktor.http.content.PartData;

import kotlin.jvm.functions.Function0;

public final class PartDataAction implements Function0 {
	public final byte variant;
	public final PartData part;
	public PartDataAction(PartData partdata, byte variantIndex) {
		variant = variantIndex;
		part = partdata;
	}

	@Override
	public final Object invoke() {
		switch(variant) {
		case 0: // '\0'
			return PartData.a(part);

		default:
			return PartData.b(part);
		}
	}
}
