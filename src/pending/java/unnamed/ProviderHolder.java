/*
 * Holds one LocalBillProvider in a final field fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
   public final LocalBillProvider provider;

   public ProviderHolder(LocalBillProvider provider) {
      this.provider = provider;
   }
}
