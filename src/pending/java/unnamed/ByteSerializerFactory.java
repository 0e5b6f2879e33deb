/*
 * Builds the serializer of one singleton route, chosen by the kind byte: kind 25 AboutUs, 26
 * AppWidget, 27 BillExport, 28 BillExportRecords and 29 BillGallery (ChildSerializerFactory holds
 * the other route kinds). Each route wraps an instance in LazyKt.lazy, so invoke runs once per
 * route and returns an ObjectSerializer bound to the route's INSTANCE under its serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ByteSerializerFactory implements Function0 {
    /**
     * Selects the switch case in invoke. Values 25 to 28 have their own case; every other byte
     * value falls to the BillGallery branch.
     */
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
                // The serial name ends in AppWidget while the object is AppWidgetObject.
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
