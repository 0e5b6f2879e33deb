/*
 * Static helpers for URI-like values and serialization. They build and parse URIs into
 * ResourceRequest values, split and rejoin the request path, decode percent escapes, pick a JSON
 * write mode from a serial descriptor, and perform smaller checks on activity callers, zones and
 * random ranges. parseUri converts the platform separator to '/', finds scheme, authority, path,
 * query and fragment in one scan, and then decodes the pieces through decodePercent using a single
 * shared buffer. getPathString builds on getPathSegments, and getWriteMode relies on
 * resolveInlineDescriptor to see through contextual and inline key types. Subclasses supply
 * onMessage.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.tencent.connect.common.AssistActivity;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.LexerMode;
import okio.Path;

public abstract class UriHelper {
    /**
     * The start bound is validated and wrapped before the end bound is touched.
     */
    public static final IntRangePair newIntRangePair(int start, int end) {
        IntWrapper.validate(start);
        IntWrapper first = new IntWrapper(start);
        IntWrapper.validate(end);
        IntWrapper second = new IntWrapper(end);
        return new IntRangePair(first, second);
    }

    public static final StringSourceLexer createPathDescriptor(SerialContext parser, String tokenSeparator) {
        return new StringSourceLexer(tokenSeparator, parser.config);
    }

    /**
     * The path is stored raw, without percent decoding. A null path gives the text "file:" and a
     * null path field, with scheme file and a null authority.
     */
    public static ResourceRequest fileUri(String path) {
        String defaultSeparator = Path.DIRECTORY_SEPARATOR;
        StringBuilder raw = ComposeNodeHelper.newStringBuilder("file:");
        if (path != null) {
            raw.append(path);
        }
        String result = raw.toString();
        return new ResourceRequest(result, defaultSeparator, "file", null, path);
    }

    /**
     * Returns false when the activity is not exported; if the manifest lookup fails, the activity
     * counts as exported. Otherwise it returns true when there is no calling activity or the
     * caller's package is unknown, and for a known package true only when it differs from this
     * app's package.
     */
    public static boolean isCalledFromExternalApp(AssistActivity activity) {
        boolean isExported = true;
        try {
            isExported = activity.getPackageManager().getActivityInfo(new ComponentName(activity, (Class<?>) AssistActivity.class), 0).exported;
            LogUtil.logDebug("openSDK_LOG.Activity", "activity exported: " + isExported);
        } catch (PackageManager.NameNotFoundException ignored) {}
        if (!isExported) {
            return false;
        }
        ComponentName caller = activity.getCallingActivity();
        if (caller == null) {
            return true;
        }
        String callerPkg = caller.getPackageName();
        if (callerPkg == null) {
            return true;
        }
        String selfPkg = activity.getPackageName();
        // XOR with true negates the equality, so a caller from the same package yields false.
        return (callerPkg.equals(selfPkg) ^ true);
    }

    public static final String randomRangeError(Number from, Number until) {
        // Both bounds use their own toString; for example, 5 and 5 give "Random range is empty:
        // [5, 5).".
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * A contextual descriptor is replaced by the descriptor of the serializer registered for its
     * captured class, and that descriptor is resolved again. When no class or serializer is found,
     * the contextual descriptor itself is returned. An inline descriptor is replaced by its
     * element 0 recursively, so nested inline wrappers unwrap fully. Any other kind is returned
     * unchanged.
     */
    public static final SerialDescriptor resolveInlineDescriptor(SerialDescriptor serialDescriptor, SerializerRegistry context) {
        if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            KClass capturedClass = ContextAwareKt.getCapturedKClass(serialDescriptor);
            KSerializer serializer = capturedClass != null ? SerializerRegistry.findSerializer(context, capturedClass) : null;
            SerialDescriptor typeDescriptor = serializer != null ? serializer.getDescriptor() : null;
            if (typeDescriptor != null) {
                SerialDescriptor resolved = resolveInlineDescriptor(typeDescriptor, context);
                return resolved == null ? serialDescriptor : resolved;
            }
            return serialDescriptor;
        }
        if (serialDescriptor.isInline()) {
            return resolveInlineDescriptor(serialDescriptor.getElementDescriptor(0), context);
        }
        return serialDescriptor;
    }

    /**
     * Chooses the wrapper by how fixed the default zone is. A ZoneOffset becomes a FixedZoneId of
     * that offset, a region whose rules have a fixed offset becomes a FixedZoneId of the zone
     * itself, and anything else becomes a plain ZoneIdWrapper.
     */
    public static ZoneIdWrapper systemZoneId() {
        ZoneId zoneId = ZoneId.systemDefault();
        if (zoneId instanceof ZoneOffset) {
            Object companion = SerializableZoneOffset.Companion;
            ZoneOffset offset = (ZoneOffset) zoneId;
            new SerializableZoneOffset(offset);
            return new FixedZoneId(offset);
        }
        boolean fixedOffset = false;
        try {
            fixedOffset = zoneId.getRules().isFixedOffset();
        } catch (ArrayIndexOutOfBoundsException e) {
            // treated as a zone without a fixed offset
        }
        if (fixedOffset) {
            Object companion = SerializableZoneOffset.Companion;
            // normalized() turns a fixed-offset region into its ZoneOffset, which is what lets
            // this cast succeed.
            ZoneOffset offset = (ZoneOffset) zoneId.normalized();
            new SerializableZoneOffset(offset);
            return new FixedZoneId(zoneId);
        }
        return new ZoneIdWrapper(zoneId);
    }

    /**
     * Returns null, not an empty string, when there are no non-empty segments, which includes a
     * null path. Segments are joined with the request's separator, and the separator is also used
     * as a prefix when the path passes the startsWith check against it. For example, path "/a//b/"
     * with separator "/" gives "/a/b".
     */
    public static final String getPathString(ResourceRequest resourceRequest) {
        List segments = getPathSegments(resourceRequest);
        String separator = resourceRequest.separator;
        if (segments.isEmpty()) {
            return null;
        }
        String path = resourceRequest.path;
        String prefix = !StringsKt.startsWith(path, separator, false) ? "" : separator;
        return CollectionsKt.joinToString(segments, resourceRequest.separator, prefix, "", -1, "...", null);
    }

    /**
     * Splits only on '/', never on the request's separator, and drops empty pieces, so leading,
     * trailing and doubled slashes vanish. Tracing "/a//b": the slash at 0 yields an empty piece,
     * then "a" runs from 1 to 2, an empty piece sits at 3, and "b" runs to the end at 5, which
     * stops the loop. A null path gives the EmptyList instance.
     */
    public static final List getPathSegments(ResourceRequest resourceRequest) {
        String str = resourceRequest.path;
        if (str == null) {
            return EmptyList.INSTANCE;
        }
        String path = str;
        ArrayList segments = new ArrayList();
        // start marks the last slash seen; the value -1 lets the first piece begin at index 0.
        int start = -1;
        while (start < path.length()) {
            int end = StringsKt.indexOf(path, '/', start + 1, false);
            if (end == -1) {
                end = path.length();
            }
            String substring = path.substring(start + 1, end);
            if (substring.length() > 0) {
                segments.add(substring);
            }
            start = end;
        }
        return segments;
    }

    public static final PointerRefCountNode getSegment(Object orSegmentReference) {
        // For the NONE marker, IllegalStateException is thrown. Any other value is cast, so a wrong
        // type throws ClassCastException.
        if (orSegmentReference != MoneyFormatter.NONE) {
            PointerRefCountNode cast = (PointerRefCountNode) orSegmentReference;
            return cast;
        }
        throw new IllegalStateException("Does not contain segment");
    }

    public static final boolean isSegmentMissing(Object orSegmentReference) {
        return orSegmentReference == MoneyFormatter.NONE;
    }

    /**
     * Decodes %XX escapes into buffer and returns a new string only when at least one escape was
     * decoded; otherwise it returns the input itself. Because limit is length minus 2, a '%' is
     * examined only when two characters follow it. Each escape consumes three characters but
     * writes one byte, so writeIndex falls behind readIndex. The buffer needs length - 2 bytes:
     * that many are written before limit when there is no escape, and after an escape writeIndex
     * stays at least two below readIndex.
     */
    public static final String decodePercent(String str, byte[] buffer) {
        int length = str.length();
        int limit = Math.max(0, length - 2);
        int readIndex = 0;
        int writeIndex = 0;
        while (true) {
            if (readIndex >= limit) {
                // Equal indices at the limit mean no escape was decoded, so the input is returned
                // without building a string.
                if (readIndex == writeIndex) {
                    return str;
                }
                // Between limit and length, once an escape has been decoded, control falls to the
                // copy below for the last one or two characters.
                if (readIndex >= length) {
                    // For "a%20b" (length 5, limit 3): 'a' is copied, "%20" becomes byte 0x20 with
                    // readIndex jumping to 4, 'b' is copied, and at readIndex 5 the three bytes
                    // become "a b".
                    return StringsKt.decodeToString(buffer, 0, writeIndex, false);
                }
            } else if (str.charAt(readIndex) == '%') {
                int end = readIndex + 3;
                try {
                    String hex = str.substring(readIndex + 1, end);
                    Companion.checkRadix(16);
                    buffer[writeIndex] = (byte) Integer.parseInt(hex, 16);
                    writeIndex++;
                    readIndex = end;
                    continue;
                } catch (NumberFormatException e) {
                    // not a valid escape, the '%' is copied as is
                }
            }
            // Each character is narrowed to its low byte.
            buffer[writeIndex] = (byte) str.charAt(readIndex);
            writeIndex++;
            readIndex++;
        }
    }

    /**
     * Polymorphic kinds are written as POLY_OBJ, the StructureKind.LIST kind as LIST, and any
     * remaining kind as OBJ. For the StructureKind.MAP kind, element 0 is first resolved through
     * contextual and inline wrappers. A PrimitiveKind or SerialKind.ENUM key gives MAP; any other key
     * gives LIST when allowComplexMapKeys is set, and otherwise the exception from
     * keyKindException is thrown.
     */
    public static final LexerMode getWriteMode(SerialContext serialContext, SerialDescriptor serialDescriptorType) {
        SerialKind kind = serialDescriptorType.getKind();
        if (kind instanceof PolymorphicKind) {
            return LexerMode.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
            return LexerMode.LIST;
        }
        if (Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
            SerialDescriptor keyDescriptor = resolveInlineDescriptor(serialDescriptorType.getElementDescriptor(0), serialContext.module);
            SerialKind keyKind = keyDescriptor.getKind();
            if ((keyKind instanceof PrimitiveKind) || Intrinsics.areEqual(keyKind, SerialKind.ENUM.INSTANCE)) {
                LexerMode mapMode = LexerMode.MAP;
                return mapMode;
            }
            if (serialContext.config.allowComplexMapKeys) {
                return LexerMode.LIST;
            }
            throw JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
        }
        return LexerMode.OBJ;
    }

    /**
     * Where the separator is not '/', it is first rewritten to '/', and then a scheme without "//"
     * is not recognized, because that branch requires the text to be unchanged. The scan records
     * only the first '#', the first '?' before it and the first '/' before both. A ':' counts only
     * before any '/', '?' or '#' and before an authority has been found.
     */
    public static ResourceRequest parseUri(String rawUri) {
        String separator = Path.DIRECTORY_SEPARATOR;
        String uri = Intrinsics.areEqual(separator, "/") ? rawUri : StringsKt.replace(rawUri, separator, "/", false);
        boolean authOptional = true;
        int fragmentIdx = -1;
        int pathIdx = -1;
        int queryIdx = -1;
        int authIdx = -1;
        int schemeEnd = -1;
        for (int index = 0; index < uri.length(); index++) {
            char ch = uri.charAt(index);
            if (ch == '#') {
                if (fragmentIdx == -1) {
                    fragmentIdx = index + 1;
                }
            } else if (ch == '/') {
                if (pathIdx == -1 && queryIdx == -1 && fragmentIdx == -1) {
                    // Without an authority, the first slash makes the path start at index 0, so
                    // "a/b" keeps "a/b" as its path. After an authority, the path starts at that
                    // slash.
                    pathIdx = authIdx == -1 ? 0 : index;
                    authOptional = false;
                }
            } else if (ch == ':') {
                if (authOptional && queryIdx == -1 && fragmentIdx == -1) {
                    int secondSlash = index + 2;
                    if (secondSlash < rawUri.length() && rawUri.charAt(index + 1) == '/' && rawUri.charAt(secondSlash) == '/' && pathIdx == -1) {
                        authIdx = index + 3;
                        authOptional = false;
                        schemeEnd = index;
                        index = secondSlash;
                    } else if (uri.equals(rawUri)) {
                        pathIdx = index + 1;
                        schemeEnd = index;
                        index = pathIdx;
                        authIdx = index;
                    }
                }
            } else if (ch == '?' && queryIdx == -1 && fragmentIdx == -1) {
                queryIdx = index + 1;
            }
        }
        // queryEnd stops at the '#' and pathEnd at the '?'. Each falls back to the text length
        // when that character is absent.
        int queryEnd = Math.min(fragmentIdx == -1 ? Integer.MAX_VALUE : fragmentIdx - 1, uri.length());
        int pathEnd = Math.min(queryIdx == -1 ? Integer.MAX_VALUE : queryIdx - 1, queryEnd);
        String scheme;
        String authority;
        // Scheme and authority exist only if a colon branch ran. The authority ends at the first
        // path slash or, when there is none, at the query or fragment.
        if (authIdx != -1) {
            scheme = uri.substring(0, schemeEnd);
            authority = uri.substring(authIdx, Math.min(pathIdx != -1 ? pathIdx : Integer.MAX_VALUE, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String pathPart = pathIdx != -1 ? uri.substring(pathIdx, pathEnd) : null;
        String query = queryIdx != -1 ? uri.substring(queryIdx, queryEnd) : null;
        String fragment = fragmentIdx != -1 ? uri.substring(fragmentIdx, uri.length()) : null;
        // One buffer serves every decodePercent call. Sizing it to the longest piece minus 2 meets
        // that method's size requirement for each piece.
        byte[] buffer = new byte[Math.max(0, Math.max(scheme != null ? scheme.length() : 0, Math.max(authority != null ? authority.length() : 0, Math.max(pathPart != null ? pathPart.length() : 0, Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? decodePercent(scheme, buffer) : null;
        String decodedAuthority = authority != null ? decodePercent(authority, buffer) : null;
        String decodedPath = pathPart != null ? decodePercent(pathPart, buffer) : null;
        if (query != null) {
            decodePercent(query, buffer);
        }
        if (fragment != null) {
            decodePercent(fragment, buffer);
        }
        // The request keeps the normalized text, the separator, and the decoded scheme, authority
        // and path.
        return new ResourceRequest(uri, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    public boolean isEnabled(TextContentElement textContentElement) {
        return true;
    }

    public abstract void onMessage(String str);
}
