/*
 * Contract for URL calls that return ResponseData and may throw IOException, plus setRange, which
 * takes start and end longs.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public interface RequestService {
    ResponseData post(String url, HashMap params) throws IOException;

    ResponseData request(String url, String data) throws IOException;

    ResponseData requestWithParams(String url, HashMap params, HashMap extras) throws IOException;

    void setRange(long start, long end);
}
