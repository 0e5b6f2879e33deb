/*
 * A composable entry point that fills in default arguments and then forwards to
 * PreviewerBase.Previewer. It first records, per parameter, whether the caller's value changed,
 * then either skips the body or runs it. Running it resolves the defaults and wraps the page
 * content, lambda switch, item content, processor and decoration into one PreviewerPageContent.
 * Either way it registers a restart lambda holding the values it settled on, so a recomposition
 * calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public abstract class ImagePreviewerComposables {
	/**
	 * Default content lambda taken from PreviewerSingletons, exposed for callers.
	 */
	public static final ComposableLambda defaultContent = PreviewerSingletons.previewContent;

	public static final void ImagePreviewer(Modifier modifier, DraggableImageState state, float itemSpacing, int pageLimit, EnterTransition enter, ExitTransition exit, CipherProvider provider, ModelProcessor processor, ComposeLambdaSwitch2 lambdaSwitch, Function2 decoration, Function7 itemContent, CipherProvider secondaryProvider, Function4 pageContent,
			Composer composer, int changed, int changed1) {
		Composer restartComposer = composer.startRestartGroup(179916310);
		// Compose change-tracking flags for the parameters
		int dirty = changed | 6;
		// Each parameter has its own bit slot in the flags; a slot is only checked when the caller
		// left it unset. Here 32 marks state as changed and 16 as unchanged.
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 32 : 16;
		}
		int unchangedFlag = 128;
		if ((changed & 0x180) == 0) {
			dirty |= restartComposer.changed(itemSpacing) ? 256 : 128;
		}
		int dirty2 = dirty | 0xc00;
		if ((changed & 0x6000) == 0) {
			dirty2 = dirty | 0x2c00;
		}
		// The slots for parameters that are not compared are filled with fixed values instead of
		// calling changed.
		int dirty3 = 0x180000 | ((0x30000 & changed) == 0 ? dirty2 | 0x10000 : dirty2);
		if ((0xc00000 & changed) == 0) {
			dirty3 |= ((changed & 0x1000000) == 0 ? restartComposer.changed(provider) : restartComposer.changedInstance(provider)) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty3 |= 0x2000000;
		}
		if ((0x30000000 & changed) == 0) {
			dirty3 |= restartComposer.changedInstance(lambdaSwitch) ? 536870912 : 268435456;
		}
		int dirty1;
		// The second flag word covers the later parameters; secondaryProvider is the only one
		// compared here.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | 2;
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= 0x10;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= ((changed1 & 0x200) == 0 ? restartComposer.changed(secondaryProvider) : restartComposer.changedInstance(secondaryProvider)) ? 256 : unchangedFlag;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= 0x400;
		}
		Modifier modifier1;
		ExitTransition exit1;
		Function4 pageContent1;
		Function7 itemContent1;
		ModelProcessor processor1;
		Function2 decoration1;
		EnterTransition enter1;
		// The body runs unless every checked slot reports unchanged; dirty3 & 1 is passed along as
		// the force bit.
		if (restartComposer.shouldExecute((0x12492493 & dirty3) != 306783378 || (dirty1 & 0x493) != 1170, dirty3 & 1)) {
			restartComposer.startDefaults();
			int flags1;
			int flags;
			// When bit 0 of changed is set and the defaults are still valid, the caller's
			// arguments are kept as passed.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				exit1 = exit;
				processor1 = processor;
				decoration1 = decoration;
				itemContent1 = itemContent;
				pageContent1 = pageContent;
				flags1 = dirty1 & ~0x1c7e;
				modifier1 = modifier;
				flags = dirty3 & 0xf1f81fff;
				enter1 = enter;
			} else {
				// In this branch the modifier, transitions, processor, decoration, item and page
				// content and pageLimit are all replaced, whatever the caller passed; pageLimit
				// becomes 1.
				modifier1 = Modifier.Companion;
				enter1 = PreviewerTransitions.defaultEnter;
				exit1 = PreviewerTransitions.defaultExit;
				processor1 = new ModelProcessor();
				ComposableLambda defaultDecoration = PreviewerDefaults.decoration;
				ItemContentLambda defaultItemContent = PreviewerDefaults.itemContent;
				ViewerComposables defaultPageContent = new ViewerComposables((byte) 5);
				flags1 = dirty1 & ~0x1c7e;
				decoration1 = defaultDecoration;
				itemContent1 = defaultItemContent;
				pageLimit = 1;
				pageContent1 = defaultPageContent;
				flags = dirty3 & 0xf1f81fff;
			}
			restartComposer.endDefaults();
			if (ComposerKt.isTraceInProgress())
				ComposerKt.traceEventStart(179916310, flags, flags1, "com.jvziyaoyao.scale.image.previewer.ImagePreviewer (ImagePreviewer.kt:74)");
			// The flag expression copies this function's slots into the positions Previewer
			// expects and sets fixed bits for the arguments it builds itself.
			PreviewerBase.Previewer(modifier1, state, itemSpacing, pageLimit, enter1, exit1, provider, secondaryProvider,
					new PreviewerPageContent(pageContent1, lambdaSwitch, itemContent1, processor1, decoration1), restartComposer,
					flags & 0xe | 0x40 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x380000 & flags | 0x1000000 | 0x1c00000 & flags
					| 0x8000000 | flags1 << 18 & 0xe000000);
			if (ComposerKt.isTraceInProgress())
				ComposerKt.traceEventEnd();
		} else {
			// When skipped, the original arguments are kept so the restart lambda sees the same
			// values.
			restartComposer.skipToGroupEnd();
			modifier1 = modifier;
			enter1 = enter;
			exit1 = exit;
			processor1 = processor;
			decoration1 = decoration;
			itemContent1 = itemContent;
			pageContent1 = pageContent;
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// The original changed and changed1 words are captured, not the computed dirty flags.
			scope.updateScope(new ImagePreviewerRestart(modifier1, state, itemSpacing, pageLimit, enter1, exit1, provider, processor1, lambdaSwitch, decoration1, itemContent1,
					secondaryProvider, pageContent1, changed, changed1));
		}
	}

}
