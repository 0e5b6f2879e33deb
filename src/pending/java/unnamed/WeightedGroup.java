/*
 * Child-node group, passed on to BaseHolderParent, that carries a mutable float weight.
 */
package unnamed;

public final class WeightedGroup extends BaseHolderParent {
    public float weight;




    public WeightedGroup(ChildNode[] children) {
        super(children);
    }
}
