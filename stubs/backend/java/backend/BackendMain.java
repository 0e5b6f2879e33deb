/*
 * Stand-in backend: command-line start of the stand-in for the app's own HTTP backend.
 *   java -cp target/test-classes backend.BackendMain [--host 127.0.0.1] [--port 17100]
 *        [--data store.json] [--files pictures/] [--zone Asia/Shanghai] [--splash-ads on]
 * Each option may also be given as a system property (-Dbackend.host=..., -Dbackend.port=...,
 * -Dbackend.data=..., -Dbackend.files=..., -Dbackend.zone=..., -Dbackend.splash-ads=...). Without --data
 * everything stays in memory and is gone when the process ends. --splash-ads on serves the ad configuration
 * with the splash ad switched on.
 */
package backend;

import java.nio.file.Path;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public final class BackendMain {
    private BackendMain() {
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (String k : new String[]{"host", "port", "data", "files", "zone", "splash-ads"}) {
            if (System.getProperty("backend." + k) != null) {
                opt.put(k, System.getProperty("backend." + k));
            }
        }
        for (int i = 0; i < args.length; i++) {
            if (!args[i].startsWith("--") || i + 1 >= args.length) {
                System.err.println("usage: backend.BackendMain [--host H] [--port P] [--data FILE] [--files DIR] [--zone ZONE] [--splash-ads on]");
                System.exit(2);
            }
            opt.put(args[i].substring(2), args[++i]);
        }
        BackendServer server = new BackendServer(opt.getOrDefault("host", "127.0.0.1"), Integer.parseInt(opt.getOrDefault("port", "17100")),
                opt.containsKey("data") ? Path.of(opt.get("data")) : null, opt.containsKey("files") ? Path.of(opt.get("files")) : null,
                opt.containsKey("zone") ? ZoneId.of(opt.get("zone")) : null);
        server.splashAds("on".equals(opt.get("splash-ads")));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        server.start();
    }
}
