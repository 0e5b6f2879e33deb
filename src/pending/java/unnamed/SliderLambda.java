/*
 * Adapts a slider's enabled flag and SliderColors into a three-argument composable lambda. invoke
 * unboxes the state, the Composer and the changed mask from its Object arguments. It then forwards
 * them, with enabled and colors first, to the SliderKt function picked by variant. One class
 * serves several slider slots, so the variant and the state type passed in must match.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SliderLambda implements Function3 {
    /**
     * Variants 0 and 2, and any value outside 0 to 5, expect a RangeSliderState. Variants 1, 3, 4
     * and 5 expect a SliderState. A mismatched state makes the cast throw ClassCastException.
     */
    public final byte variant;
    public final boolean enabled;
    public final SliderColors colors;

    /**
     * Arguments arrive here as variant, colors, enabled, while every SliderKt call takes enabled
     * before colors.
     */
    public SliderLambda(byte variant, SliderColors colors, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RangeSliderState rangeSliderState = (RangeSliderState) stateArg;
                Composer composer = (Composer) composerArg;
                // The changed mask arrives boxed as an Integer, so a null here fails on unboxing.
                int changed = ((Integer) changedArg).intValue();
                return SliderKt.H(this.enabled, this.colors, rangeSliderState, composer, changed);
            case 1:
                SliderState sliderState = (SliderState) stateArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                return SliderKt.G(this.enabled, this.colors, sliderState, composer2, changed2);
            case 2:
                RangeSliderState rangeSliderState2 = (RangeSliderState) stateArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                return SliderKt.L(this.enabled, this.colors, rangeSliderState2, composer3, changed3);
            case 3:
                SliderState sliderState2 = (SliderState) stateArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                return SliderKt.Q(this.enabled, this.colors, sliderState2, composer4, changed4);
            case 4:
                SliderState sliderState3 = (SliderState) stateArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                return SliderKt.e(this.enabled, this.colors, sliderState3, composer5, changed5);
            case 5:
                SliderState sliderState4 = (SliderState) stateArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                return SliderKt.S(this.enabled, this.colors, sliderState4, composer6, changed6);
            // Every byte other than 0 to 5 lands here, so an unexpected variant still makes a
            // range-slider call instead of raising an error.
            default:
                RangeSliderState rangeSliderState3 = (RangeSliderState) stateArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                return SliderKt.A(this.enabled, this.colors, rangeSliderState3, composer7, changed7);
        }
    }
}
