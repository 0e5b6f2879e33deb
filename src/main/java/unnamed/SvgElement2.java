/*
 * Base for SVG entities. It holds optional text, a flag, two VectorStyle values and an item list,
 * all null until set, and toString returns getName().
 */
package unnamed;

import java.util.ArrayList;

/**
 * Base class for SVG elements
 *
 */
public abstract class SvgElement2 extends Entity
{
	public String text = null;
	public Boolean flag = null;
	public VectorStyle first = null;
	public VectorStyle second = null;
	public ArrayList items = null;

	@Override
	public final String toString()
	{
		return getName();
	}
}
