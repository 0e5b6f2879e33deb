/*
 * Abstract source whose one method takes a path and a List and returns a List.
 */
package unnamed;

import java.util.List;

public abstract class ListSource {

	public abstract List queryList(String path, List result);
}
