/*
 * One node of an immutable typed map chain: get walks the nodes until a key matches and casts the
 * value to the key's Java class, and put builds a new chain instead of changing this one.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class PersistentTypeMapNode extends TypedMap {
   public final TypeKey key;
   public final Object value;
   public final TypedMap next;

   public PersistentTypeMapNode(TypeKey key, Object value, TypedMap next) {
      super();
      this.key = key;
      this.value = value;
      this.next = next;
   }

   @Override
   public final Object get(TypeKey key) {
      if(key.equals(this.key)) {
         return JvmClassMappingKt.getJavaClass(key).cast(this.value);
      }
      return this.next.get(key);
   }

   @Override
   public final TypedMap put(TypeKey key, Object value) {
      TypedMap self = this;
      TypeKey ownKey = this.key;
      boolean sameKey = key.equals(ownKey);
      TypedMap rest = this.next;
      // Putting null is how a key is removed; for chain A:1, B:2, put(B, 3) trims B from the rest,
      // rebuilds A:1 onto the shorter tail, then prepends B:3.
      if(!sameKey) {
         // remove the key from the rest of the chain; keep this node when nothing changed
         TypedMap trimmed = rest.put(key, null);
         rest = trimmed != rest ? new PersistentTypeMapNode(ownKey, this.value, trimmed) : self;
      }
      if(value != null) {
         return new PersistentTypeMapNode(key, value, rest);
      }
      return rest;
   }

   @Override
   public final String toString() {
      return CollectionUtils.joinToString(CollectionUtils.ordered(SequenceUtils.collect(SequenceUtils.generate(this, new DispatchingFunction((byte) 29)))), null, "{", "}", new DispatchingFormatter((byte) 0), 25);
   }
}
