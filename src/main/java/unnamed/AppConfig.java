/*
 * Builds one CloudInfo at class initialization and exposes it as a shared static default holding
 * the service endpoints and contact settings.
 */
package unnamed;

public abstract class AppConfig {
   public static final CloudInfo defaultConfig;

   static {
      defaultConfig = new CloudInfo(
         "https://api.ledger.example:17101/",
         "https://www.ledger.example/",
         "https://upload.ledger.example:17102/",
         "https://pic.ledger.example:17103/",
         "",
         "",
         "",
         "",
         "",
         "service@ledger.example",
         1,
         "1.0.1"
      );
   }
}
