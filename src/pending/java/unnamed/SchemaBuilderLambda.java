/*
 * A Function1 used as a media type builder block. Given a MediaType.Builder, it applies the stored
 * JsonSchema through the request body helper for kind 0, or through the response helper for any
 * other kind, and returns whatever that helper returns.
 */
package unnamed;

import io.ktor.openapi.JsonSchema;
import io.ktor.openapi.MediaType;
import io.ktor.openapi.RequestBody;
import io.ktor.openapi.Response;

import kotlin.jvm.functions.Function1;

public final class SchemaBuilderLambda implements Function1 {
    public final byte kind;
    public final JsonSchema schema;

    public SchemaBuilderLambda(JsonSchema jsonSchema, byte b) {
        this.kind = b;
        this.schema = jsonSchema;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        JsonSchema jsonSchema = this.schema;
        MediaType.Builder builder = (MediaType.Builder) obj;
        switch (kind) {
            case 0:
                return RequestBody.Builder.a(jsonSchema, builder);
            default:
                return Response.Builder.b(jsonSchema, builder);
        }
    }
}
