/*
 * Describes a field by name, accessor and default value, which subclasses supply. getOwnerLayout
 * returns null unless it is overridden. The final toString builds its message from the name and
 * the default value.
 */
package unnamed;

import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.FieldSign;

public abstract class FieldDescriptor {
    public abstract String getFieldName();
    
    public abstract Accessor getFieldType();
    
    public abstract Object getDefaultValue();
    
    public FieldSign getOwnerLayout() {
        return null;
    }
    
    @Override
    public final String toString() {
        return "The field " + getFieldName() + " (default value is " + getDefaultValue() + ")";
    }
}
