/*
 * Base for reflective property references. Getter, setter and delegate lookups are deferred to the
 * object returned by getReflected, and invoke reads the property through get.
 */
package unnamed;

public abstract class ReflectivePropertyBase extends PropertyRefBase implements PropertyDelegate2 {
    /**
     * Both accessors only trigger the lookup and then return null.
     */
    public BaseGetter getPropertyGetter() {
        getGetter();
        return null;
    }

    public BaseSetter getPropertySetter() {
        getSetter();
        return null;
    }

    // Asks the reflected property for its getter; no getter object is kept here.
    @Override
    public PropertyGetter getGetter() {
        ((ReflectivePropertyBase) getReflected()).getGetter();
        return null;
    }

    public PropertySetter getSetter() {
        ((ReflectivePropertyBase) getReflected()).getSetter();
        return null;
    }

    @Override // unnamed.PropertyRefBase
    public CallableRef computeReflected() {
        JvmClassMapper.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((ReflectivePropertyBase) getReflected()).getDelegate();
    }

    public ReflectivePropertyBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
