/*
 * Provides a clock, a TLS socket adapter factory and a chart fill-level value through one shared
 * instance. It turns an OkHttp protocol list into a byte array of length-prefixed names. It
 * recognizes and adapts SSL sockets by class name and superclass chain. It also works out the
 * baseline value a line series fills down to.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import okhttp3.Protocol;

import okio.Buffer;

public class AndroidPlatform implements ClockSource, SocketAdapterProvider, FillLevelProvider {
    /**
     * Thirty-one single-character strings. No method in this class reads them.
     */
    public static final String[] PROVINCE_ABBREVIATIONS = {"京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "粤", "桂", "琼", "渝", "川", "贵", "云", "藏", "陕", "甘", "青", "宁", "新"};
    public static final AndroidPlatform INSTANCE = new AndroidPlatform();

    /**
     * HTTP_1_0 is dropped first, and the remaining protocols are converted to their string names
     * in the original order.
     */
    public static ArrayList toProtocolStrings(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).toString());
        }
        return arrayList2;
    }

    /**
     * Each name is written as one length byte followed by its UTF-8 bytes. For example, a
     * 2-character name becomes 3 bytes: 2, then the two characters.
     */
    public static byte[] encodeProtocols(List list) {
        Buffer buffer = new Buffer();
        Iterator it = toProtocolStrings(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray();
    }

    /**
     * A series that has both positive and negative values fills to 0. Otherwise a series with
     * minValue at least 0 fills to the chart's y minimum, and any other series fills to its y
     * maximum. Either bound is clamped to 0 when lineData.maxX is positive or lineData.minY is
     * negative. For example, a series from 2 to 10 with chart bounds 1 to 12 and maxX 0 returns 1.
     */
    public static float computeFillLevel(LineSeries lineSeries, LineDataHolder lineDataHolder) {
        float yChartMax = lineDataHolder.getYChartMax();
        float yChartMin = lineDataHolder.getYChartMin();
        WeightedGroup lineData = lineDataHolder.getLineData();
        if (lineSeries.maxValue > 0.0f && lineSeries.minValue < 0.0f) {
            return 0.0f;
        }
        if (lineData.maxX > 0.0f) {
            yChartMax = 0.0f;
        }
        if (lineData.minY < 0.0f) {
            yChartMin = 0.0f;
        }
        return !(lineSeries.minValue >= 0.0f) ? yChartMax : yChartMin;
    }

    @Override // unnamed.SocketAdapterProvider
    public boolean matchesSocket(SSLSocket socket) {
        // A socket is matched only when its runtime class name starts with the given package
        // prefix.
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override // unnamed.ClockSource
    public TimePoint now() {
        // Seconds and nanoseconds are taken from one Instant, so both parts describe the same
        // moment.
        Instant instantNow = Instant.now();
        TimePoint defaultTime = TimePoint.DEFAULT;
        return SerializerUtils.ofEpoch(instantNow.getNano(), instantNow.getEpochSecond());
    }

    @Override // unnamed.SocketAdapterProvider
    public TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException {
        Class<?> socketClass = socket.getClass();
        Class<?> cls = socketClass;
        // Walk up the hierarchy until the OpenSSL implementation class is found.
        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                // No superclass in the chain has that name. fail is called with the socket's class
                // and a message, and null is returned.
                SegmentLimits.fail(socketClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }
        // The adapter is built from the matching superclass, not from the socket's own class.
        return new SocketAdapterBase(cls);
    }
}
