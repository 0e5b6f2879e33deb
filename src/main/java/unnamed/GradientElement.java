/*
 * Base for SVG gradient elements. It holds the gradient transform, href, spread method and units
 * flag, and accepts only StopMarker children, kept in insertion order.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgElement2 implements MenuItemNode
{
	public ArrayList children;

	public Matrix gradientTransform;
	public String href;
	public int spreadMethod;
	public Boolean unitsSet;

	public GradientElement()
	{
		children = new ArrayList();
	}


	@Override
	public final void addChild(Entity elem) throws XmlParseException
	{
		if (elem instanceof StopMarker) {
			children.add(elem);
		} else {
			// Any other child type stops parsing with an XmlParseException that names the element.
			throw new XmlParseException("Gradient elements cannot contain " + elem + " elements.");
		}

	}
	@Override
	public final List getChildren() {
		return children;
	}
}
