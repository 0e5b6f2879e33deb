/*
 * Immutable FieldDescriptor that records a field type, that type's field name and an optional
 * default, returning each from its getter. A mask with the bit value 4 set, such as 5, stores
 * null, while a mask such as 1 keeps defaultValue.
 */
package unnamed;

public final class TaggedValue extends FieldDescriptor {

    public final FieldType source;
    public final String name;
    public final Object value;

    public TaggedValue(FieldType fieldType, FieldValue defaultValue, int mask) {
        this.source = fieldType;
        String fieldName = fieldType.fieldName;
        // Throws NullPointerException when the field type has no name, so name is never null.
        fieldName.getClass();
        this.name = fieldName;
        // bit 4 of the mask means no value was passed
        this.value = (mask & 4) != 0 ? null : defaultValue;
    }

    @Override
    public final FieldType getFieldType() {
        return this.source;
    }

    @Override
    public final Object getDefaultValue() {
        return this.value;
    }

    @Override
    public final String getFieldName() {
        return this.name;
    }
}
