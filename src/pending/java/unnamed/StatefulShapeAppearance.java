/*
 * Holds a shape that changes with view state. It keeps an ordered list of state specs paired with
 * shapes, a default shape, and optional per-corner selectors that override corner sizes for the
 * current state. inflateStates reads XML item children into a ShapeStateListBuilder, and the
 * constructor takes that builder's arrays. getShapeForState picks the first matching spec, or else
 * the first wildcard spec, and then applies any corner overrides. computeDefaultShape does the
 * same using each selector's default value, and toBuilder copies everything back into a new
 * builder so an edited copy can be made.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.ContextThemeWrapper;

import com.calranex.qljz.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class StatefulShapeAppearance implements StatefulShapeSource {
    /** The number of state specs. */
    public final int stateCount;

    /**
     * Shape used when no state applies; computeDefaultShape lays the selectors' default corner
     * sizes over it.
     */
    public final ShapeAppearanceModel defaultShape;

    /** An array of state specs for custom shapes. */
    public final int[][] stateSpecs;

    /** An array of shapes for custom shapes. These map 1:1 with state specs. */
    public final ShapeAppearanceModel[] stateShapes;
    /**
     * Each corner selector is optional; when set, that corner's size is replaced per state, and a
     * selector with more than one state makes the whole object stateful.
     */
    public final StateColorSelector topLeftInterpolant;
    public final StateColorSelector topRightInterpolant;
    public final StateColorSelector bottomRightInterpolant;
    public final StateColorSelector bottomLeftInterpolant;

    /**
     * The builder's arrays are taken by reference, not copied; only the first stateCount entries
     * of stateSpecs and stateShapes are ever read.
     */
    public StatefulShapeAppearance(ShapeStateListBuilder builder) {
        this.stateCount = builder.stateCount;
        this.defaultShape = builder.defaultShape;
        this.stateSpecs = builder.stateSpecs;
        this.stateShapes = builder.stateShapes;
        this.topLeftInterpolant = builder.topLeft;
        this.topRightInterpolant = builder.topRight;
        this.bottomRightInterpolant = builder.bottomRight;
        this.bottomLeftInterpolant = builder.bottomLeft;
    }

    /**
     * The parser must sit on the parent element's start tag. Each item child becomes one spec and
     * shape, added in document order, so earlier items win in getShapeForState.
     */
    public static void inflateStates(
            ShapeStateListBuilder builder,
            Context context,
            XmlResourceParser parser,
            AttributeSet attrs,
            Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Only direct children are one level deeper; items nested further down fail the depth
        // check and are skipped.
        int innerDepth = parser.getDepth() + 1;
        while (true) {
            int type = parser.next();
            // 1 = END_DOCUMENT
            if (type == 1) {
                return;
            }
            int depth = parser.getDepth();
            // 3 = END_TAG
            if (depth < innerDepth && type == 3) {
                break;
            }
            // 2 = START_TAG
            if (type == 2
                    && depth <= innerDepth
                    && parser.getName().equals("item")) {
                Resources resources = context.getResources();
                int[] itemAttrs = StyleableAttributes.shapeAppearanceItem;
                // With a theme, attribute values can resolve theme references; without one, the
                // raw values are read.
                TypedArray typedArray =
                        theme == null
                                ? resources.obtainAttributes(attrs, itemAttrs)
                                : theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                // Two style resource ids, 0 when absent. The first themes the wrapper context and
                // the second is forced on top of it.
                int resourceId = typedArray.getResourceId(0, 0);
                int resourceId2 = typedArray.getResourceId(1, 0);
                // Fallback corner size of zero for corners the style leaves unset.
                FixedCornerSize defaultCornerSize = new FixedCornerSize(0.0f);
                Context contextWrapper = new ContextThemeWrapper(context, resourceId);
                if (resourceId2 != 0) {
                    contextWrapper.getTheme().applyStyle(resourceId2, true);
                }
                ShapeAppearanceModel shape =
                        ShapeAppearanceModel.fromAttributes(
                                        contextWrapper.obtainStyledAttributes(
                                                StyleableAttributes.shapeAppearanceModel),
                                        defaultCornerSize)
                                .build();
                // The typed array is recycled once both ids are read, since the state loop below
                // only needs attrs.
                typedArray.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int count = 0;
                // Every attribute except the two shape appearance ones counts as a state. A true
                // value keeps the attr id, and a false value stores it negated, which StateSet
                // matching treats as a state that must be absent. For example, pressed=true with
                // enabled=false gives {pressed, -enabled}.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    if (attributeNameResource != R.attr.shapeAppearance
                            && attributeNameResource != R.attr.shapeAppearanceOverlay) {
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[count] = attributeNameResource;
                        count++;
                    }
                }
                // trimStateSet cuts the array down to the count states actually written.
                builder.addStateShape(StateSet.trimStateSet(stateSpec, count), shape);
            }
        }
    }

    @Override
    public final ShapeAppearanceModel withCornerSize(float cornerSize) {
        // Starts from the default shape with its corner defaults applied, then sets all four
        // corners to one size, which replaces those defaults.
        return computeDefaultShape().withUniformCornerSize(cornerSize);
    }

    @Override
    public final ShapeAppearanceModel getShapeForState(int[] state) {
        ShapeAppearanceModel result;
        int count = this.stateCount;
        int[][] specs = this.stateSpecs;
        int index = -1;
        // Specs are tried in stored order and the first match wins.
        for (int i = 0; i < count; i++) {
            if (StateSet.stateSetMatches(specs[i], state)) {
                index = i;
                break;
            }
        }
        // When nothing matches, the first spec that matches the wildcard is used. If neither loop
        // finds one, index stays -1 and the array access below throws.
        if (index < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            int wildCardIndex = -1;
            for (int i = 0; i < count; i++) {
                if (StateSet.stateSetMatches(specs[i], wildCard)) {
                    wildCardIndex = i;
                    break;
                }
            }
            index = wildCardIndex;
        }
        ShapeAppearanceModel[] shapes = this.stateShapes;
        StateColorSelector bottomLeft = this.bottomLeftInterpolant;
        StateColorSelector bottomRight = this.bottomRightInterpolant;
        StateColorSelector topRight = this.topRightInterpolant;
        StateColorSelector topLeft = this.topLeftInterpolant;
        // Without any corner selectors the stored shape is returned as is, with no copy built.
        if (topLeft == null && topRight == null && bottomRight == null && bottomLeft == null) {
            result = shapes[index];
        } else {
            // Each selector that is set replaces its corner's size with the value it gives for
            // this exact state array.
            ShapeAppearanceBuilder shapeBuilder = shapes[index].toBuilder();
            if (topLeft != null) {
                shapeBuilder.topLeftCornerSize = topLeft.getColorForState(state);
            }
            if (topRight != null) {
                shapeBuilder.topRightCornerSize = topRight.getColorForState(state);
            }
            if (bottomRight != null) {
                shapeBuilder.bottomRightCornerSize = bottomRight.getColorForState(state);
            }
            if (bottomLeft != null) {
                shapeBuilder.bottomLeftCornerSize = bottomLeft.getColorForState(state);
            }
            result = shapeBuilder.build();
        }
        return result;
    }

    @Override
    public final ShapeAppearanceModel getDefaultShape() {
        return computeDefaultShape();
    }

    @Override
    public final boolean isStateful() {
        // A single spec with single-state selectors always gives the same shape, so more than one
        // entry anywhere is what makes this stateful.
        return this.stateCount > 1
                || (this.topLeftInterpolant != null && this.topLeftInterpolant.stateCount > 1)
                || (this.topRightInterpolant != null && this.topRightInterpolant.stateCount > 1)
                || (this.bottomRightInterpolant != null && this.bottomRightInterpolant.stateCount > 1)
                || (this.bottomLeftInterpolant != null && this.bottomLeftInterpolant.stateCount > 1);
    }

    // Default shape with each corner's default value applied
    public final ShapeAppearanceModel computeDefaultShape() {
        ShapeAppearanceModel shape = this.defaultShape;
        StateColorSelector bottomLeft = this.bottomLeftInterpolant;
        StateColorSelector bottomRight = this.bottomRightInterpolant;
        StateColorSelector topRight = this.topRightInterpolant;
        StateColorSelector topLeft = this.topLeftInterpolant;
        // With no selectors the stored default shape is returned unchanged.
        if (topLeft == null && topRight == null && bottomRight == null && bottomLeft == null) {
            return shape;
        }
        ShapeAppearanceBuilder shapeBuilder = shape.toBuilder();
        if (topLeft != null) {
            shapeBuilder.topLeftCornerSize = topLeft.defaultValue;
        }
        if (topRight != null) {
            shapeBuilder.topRightCornerSize = topRight.defaultValue;
        }
        if (bottomRight != null) {
            shapeBuilder.bottomRightCornerSize = bottomRight.defaultValue;
        }
        if (bottomLeft != null) {
            shapeBuilder.bottomLeftCornerSize = bottomLeft.defaultValue;
        }
        return shapeBuilder.build();
    }

    /**
     * Spec and shape arrays are copied at full length but only the first stateCount slots are
     * filled. The builder can then add entries without touching this object, while inner spec
     * arrays, shapes and selectors stay shared.
     */
    public final ShapeStateListBuilder toBuilder() {
        ShapeStateListBuilder shapeStateListBuilder = new ShapeStateListBuilder();
        int count = this.stateCount;
        shapeStateListBuilder.stateCount = count;
        shapeStateListBuilder.defaultShape = this.defaultShape;
        int[][] specs = this.stateSpecs;
        int[][] specsCopy = new int[specs.length][];
        shapeStateListBuilder.stateSpecs = specsCopy;
        ShapeAppearanceModel[] shapes = this.stateShapes;
        shapeStateListBuilder.stateShapes = new ShapeAppearanceModel[shapes.length];
        System.arraycopy(specs, 0, specsCopy, 0, count);
        System.arraycopy(shapes, 0, shapeStateListBuilder.stateShapes, 0, shapeStateListBuilder.stateCount);
        shapeStateListBuilder.topLeft = this.topLeftInterpolant;
        shapeStateListBuilder.topRight = this.topRightInterpolant;
        shapeStateListBuilder.bottomRight = this.bottomRightInterpolant;
        shapeStateListBuilder.bottomLeft = this.bottomLeftInterpolant;
        return shapeStateListBuilder;
    }
}
