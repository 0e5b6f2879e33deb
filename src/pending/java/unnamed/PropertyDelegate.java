package unnamed;

public interface PropertyDelegate {
    Object getValue(Object thisRef, PropertyInfo property);
}
