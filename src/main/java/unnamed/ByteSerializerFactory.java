/*
 * Lazy supplier of the serializers of the route objects AboutUs, AppWidget, BillExport,
 * BillExportRecords and BillGallery, picked by the kind fixed at construction (25 to 29, in the
 * order of their serial names). Each invoke builds a new ObjectSerializer bound to the route's
 * INSTANCE under its serial name, with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ByteSerializerFactory implements Function0 {
    public final byte kind;

    public ByteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.AboutUs", AboutUs.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.AppWidget", AppWidgetObject.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillExport", BillExport.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillExportRecords", BillExportRecords.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillGallery", BillGallery.INSTANCE, new Annotation[0]);
        }
    }
}
