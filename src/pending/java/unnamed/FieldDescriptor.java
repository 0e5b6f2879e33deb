package unnamed;

public abstract class FieldDescriptor {
    public abstract String getFieldName();
    
    public abstract FieldType getFieldType();
    
    public abstract Object getDefaultValue();
    
    public StateObserverEntry getOwnerLayout() {
        return null;
    }
    
    @Override
    public final String toString() {
        return "The field " + getFieldName() + " (default value is " + getDefaultValue() + ")";
    }
}
