/*
 * Holds one SwitchingProvider in a final field fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
   public final SwitchingProvider provider;

   public ProviderHolder(SwitchingProvider provider) {
      this.provider = provider;
   }
}
