/*
 * Shared MethodMatcher constants for GET, CacheSource.METHOD and a null method value.
 */
package unnamed;

public abstract class HttpMethods {
    public static final MethodMatcher getMethod = new MethodMatcher("GET");
    public static final MethodMatcher postMethod = new MethodMatcher(CacheSource.METHOD);
    public static final MethodMatcher anyMethod = new MethodMatcher(null);
}
