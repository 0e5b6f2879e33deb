/*
 * Abstract base for an animation helper that keeps enter and exit animator lists, progress values
 * and timing specs. Subclasses build the enter and exit AnimatorSets, apply a scale to a Matrix,
 * and update, cancel or finish the running animation. The static fields hold theme attribute ids:
 * enter uses motionDurationLong2 with the emphasized easing, and exit uses motionDurationMedium1
 * with the emphasized-accelerate easing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Matrix;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

import com.calranex.qljz.R;

import java.util.ArrayList;
import com.google.android.material.animation.MotionTiming;

public abstract class MotionAnimationHelper {

	public ArrayList animators;
	public ArrayList enterAnimators;
	public ArrayList exitAnimators;
	public Animator animator;
	public MotionTiming enterSpec;
	public MotionTiming exitSpec;
	public boolean running;
	public float progress;
	public float startValue;
	public float endValue;
	public float currentValue;
	public int size;
	public ShapeAppearance shapeAppearance;
	public byte mode;

	public static final int enterDurationAttr;
	public static final int exitDurationAttr;
	public static final int enterEasingAttr;
	public static final int exitEasingAttr;

	static {
		FastOutLinearInInterpolator interpolator = MotionInterpolators.FAST_OUT_LINEAR_IN;
		exitDurationAttr = R.attr.motionDurationMedium1;
		enterDurationAttr = R.attr.motionDurationLong2;
		enterEasingAttr = R.attr.motionEasingEmphasizedInterpolator;
		exitEasingAttr = R.attr.motionEasingEmphasizedAccelerateInterpolator;
	}

	public abstract void applyMatrix(final float scale, final Matrix matrix);

	public abstract AnimatorSet createEnterAnimator(final MotionTiming spec, final float alpha, final float scale, final float imageScale);

	/**
	 * Unlike the enter builder, which takes a MotionTiming, the exit builder takes its duration
	 * and easing as attribute ids.
	 */
	public abstract AnimatorSet createExitAnimator(final float alpha, final float scale, final float imageScale, final int durationAttr, final int easingAttr);

	public abstract void updateProgress(final float value, final float start, final float end);

	public abstract void cancelAnimation();

	public abstract void finishAnimation();
}
