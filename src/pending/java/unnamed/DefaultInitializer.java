/*
 * Builds a default ImageRequest for a context. Before building, it stores Unit under
 * ExtraKeys.defaultKey in the builder's extras, which are cast to ExtrasMap.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import coil3.request.ImageRequest;

public final class DefaultInitializer implements ImageLoaderFactory {
    @Override
    public final ImageRequest create(Context context) {
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
        ExtrasMap extras = (ExtrasMap) imageRequestBuilder.extras;
        extras.map.put(ExtraKeys.defaultKey, Unit.INSTANCE);
        return imageRequestBuilder.build();
    }
}
