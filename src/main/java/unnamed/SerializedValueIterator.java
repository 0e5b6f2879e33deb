/*
 * Reads a stream of values from one shared AbstractJsonLexer, one at a time. Each next call builds a fresh
 * StreamingJsonDecoder in OBJ mode over the same lexer and decodes one value with the stored
 * strategy, so only the lexer position carries over between elements. hasNext peeks at the next
 * token without consuming it, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.LexerMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SerializedValueIterator implements Iterator, KMappedMarker {
    public final Json format;
    public final AbstractJsonLexer reader;
    public final DeserializationStrategy serializer;

    public SerializedValueIterator(Json serialContext, AbstractJsonLexer lexer, DeserializationStrategy deserializationStrategy) {

        this.format = serialContext;
        this.reader = lexer;
        this.serializer = deserializationStrategy;
    }

    @Override
    public final boolean hasNext() {
        // peekNextToken only looks ahead, so calling hasNext several times does not skip input.
        return this.reader.peekNextToken() != '\n';
    }

    @Override
    public final Object next() {
        DeserializationStrategy strategy = this.serializer;
        SerialDescriptor descriptor = strategy.getDescriptor();
        return (new StreamingJsonDecoder(this.format, LexerMode.OBJ, this.reader, descriptor, null)).decodeSerializableValue(strategy);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
