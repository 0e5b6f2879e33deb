/*
 * Base for a mutable property reference. computeReflected returns the instance itself.
 * getDelegate, getGetter and getSetter forward to getReflected() cast to this class, so a
 * reflected object of any other type throws ClassCastException. invoke is the function-call form
 * of reading and defers to get.
 */
package unnamed;

public abstract class ReflectivePropertyBase2 extends PropertyReferenceBase implements MutablePropertyAccess {
    @Override
    public ReflectedCallable computeReflected() {
        // Touching ClassRefs.INSTANCE only makes sure that singleton is non-null before this
        // instance is returned as its own reflected form.
        ClassRefs.INSTANCE.getClass();
        return this;
    }


    @Override
    public Object getDelegate(Object receiver) {
        return ((ReflectivePropertyBase2)getReflected()).getDelegate(receiver);
    }

    @Override
    public PropertyGetter getGetter() {
        ((ReflectivePropertyBase2)getReflected()).getGetter();
        return null;
    }

    public PropertySetter getSetter() {
        ((ReflectivePropertyBase2)getReflected()).getSetter();
        return null;
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the reference as a function reads the property on the given receiver.
        return this.get(receiver);
    }

    public void set(Object receiver, Object value) {
        getSetter();
        throw null;
    }

    public GetterAccess getGetter_2() {
        getGetter();
        return null;
    }

    public SetterAccess getSetter_2() {
        getSetter();
        return null;
    }



    public ReflectivePropertyBase2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

}
