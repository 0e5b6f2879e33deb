/*
 * Packs the arguments of one of two composable bodies into a single reusable object: a text-input
 * dialog or a NavHost call. Each field is shared between the two uses, so what a field means
 * depends on kind, which the chosen constructor fixes. invoke reads kind and casts the fields back
 * to the types that the matching constructor stored, and reading them under the wrong kind fails
 * with a ClassCastException. In the dialog path, the text field's value and error flag live in
 * MutableState objects owned by the caller, so edits made here are visible to whoever supplied
 * them.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Kind 0 draws the input dialog content; kind 1 recomposes NavHost with an arbitrary start
 * destination, any other kind recomposes NavHost with a class start destination.
 */
class InputDialogLambda : @Composable () -> Unit {
    /**
     * Selects the branch in invoke: 0 for the dialog, 1 for NavHost with an arbitrary start
     * destination, and anything else for NavHost with a KClass start destination. It never changes
     * after construction.
     */
    val kind: Byte
    /**
     * Each Any? field below holds either a dialog argument or a NavHost argument and is named for
     * both roles; the constructor decides which, and invoke must cast it according to kind.
     */
    val colorsOrController: Any?
    val typographyOrStart: Any?
    val titleOrModifier: Any?
    val messageOrAlignment: Any?
    val hintOrRoute: Any?
    val confirmTextOrTypeMap: Any?
    val focusRequesterOrEnter: Any?
    val maxLengthOrExit: Any?
    val valueStateOrPopEnter: Any?
    val errorStateOrPopExit: Any?
    val onCancelOrSizeTransform: Any?
    val onConfirmOrBuilder: Any?
    val keyboardTypeOrChanged: Any
    /**
     * In the dialog this holds maxLines, which also decides singleLine; in the NavHost case it
     * holds the changed1 value passed to the constructor.
     */
    val maxLinesOrChanged1: Int
    /**
     * Dialog minimum line count; in the NavHost case it holds the defaults value.
     */
    val minLinesOrDefaults: Int

    /**
     * Stores NavHost arguments under the caller-supplied kind, so this one constructor serves both
     * NavHost branches; passing 0 would make invoke cast a NavHostController to AppColors and
     * throw.
     */
    constructor(
        navController: NavHostController,
        startDestination: Any,
        modifier: Modifier,
        contentAlignment: Alignment,
        route: KClass<*>?,
        typeMap: Map<KType, NavType<*>>,
        enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
        builder: NavGraphBuilder.() -> Unit,
        changed: Int,
        changed1: Int,
        defaults: Int,
        kind: Byte,
    ) {
        this.kind = kind
        this.colorsOrController = navController
        this.typographyOrStart = startDestination
        this.titleOrModifier = modifier
        this.messageOrAlignment = contentAlignment
        this.hintOrRoute = route
        this.confirmTextOrTypeMap = typeMap
        this.focusRequesterOrEnter = enterTransition
        this.maxLengthOrExit = exitTransition
        this.valueStateOrPopEnter = popEnterTransition
        this.errorStateOrPopExit = popExitTransition
        this.onCancelOrSizeTransform = sizeTransform
        this.onConfirmOrBuilder = builder
        // The Int changed flags are boxed into the Any field that holds the KeyboardType for the
        // dialog.
        this.keyboardTypeOrChanged = changed
        this.maxLinesOrChanged1 = changed1
        this.minLinesOrDefaults = defaults
    }

    /**
     * Always produces kind 0, and assigns every field so both uses share a single set of vals.
     */
    constructor(
        colors: AppColors,
        typography: Typography,
        title: String,
        message: String,
        focusRequester: FocusRequester,
        keyboardType: KeyboardType,
        maxLines: Int,
        maxLength: Int?,
        minLines: Int,
        valueState: MutableState<TextFieldValue>,
        errorState: MutableState<Boolean>,
        hint: String,
        onCancel: () -> Unit,
        confirmText: String,
        onConfirm: () -> Unit,
    ) {
        this.kind = 0.toByte()
        this.colorsOrController = colors
        this.typographyOrStart = typography
        this.titleOrModifier = title
        this.messageOrAlignment = message
        this.focusRequesterOrEnter = focusRequester
        this.keyboardTypeOrChanged = keyboardType
        this.maxLinesOrChanged1 = maxLines
        this.maxLengthOrExit = maxLength
        this.minLinesOrDefaults = minLines
        this.valueStateOrPopEnter = valueState
        this.errorStateOrPopExit = errorState
        this.hintOrRoute = hint
        this.onCancelOrSizeTransform = onCancel
        this.confirmTextOrTypeMap = confirmText
        this.onConfirmOrBuilder = onConfirm
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    override operator fun invoke() {
        // The casts run on every recomposition and succeed only because the constructor that set
        // kind also stored fields of the expected types.
        when (kind) {
            0.toByte() -> {
                val colors = colorsOrController as AppColors
                val typography = typographyOrStart as Typography
                val title = titleOrModifier as String
                val message = messageOrAlignment as String
                // The focus requester is attached to the text field, so the caller can move focus
                // into it by requesting focus on this same object.
                val focusRequester = focusRequesterOrEnter as FocusRequester
                // A null maxLength means no length limit in the edit filter below.
                val maxLength = maxLengthOrExit as Int?
                val valueState = valueStateOrPopEnter as MutableState<TextFieldValue>
                val errorState = errorStateOrPopExit as MutableState<Boolean>
                val hint = hintOrRoute as String
                val onCancel = onCancelOrSizeTransform as () -> Unit
                val confirmText = confirmTextOrTypeMap as String
                val onConfirm = onConfirmOrBuilder as () -> Unit
                val maxLines = maxLinesOrChanged1
                // Lays out the title, the optional message, the text field, the optional error
                // line and the button row from top to bottom with fixed padding.
                Column(
                    modifier = Modifier
                        .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = colors.primary,
                        fontWeight = FontWeight.Bold,
                        style = typography.titleLarge,
                    )
                    // An empty message skips the line entirely, so no extra 20 dp gap appears
                    // under the title.
                    if (message.isNotEmpty()) {
                        Text(
                            text = message,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 20.dp),
                            style = typography.bodyLarge,
                        )
                    }
                    // Edits are filtered rather than truncated: with maxLength 5 and the text
                    // "abcde", typing a sixth character gives length 6, which is rejected, so the
                    // state and the shown text stay unchanged. Any accepted edit also clears the
                    // error flag, which hides the error line. The handler is remembered with
                    // maxLength and both states as keys, so it is rebuilt when any of them
                    // changes.
                    OutlinedTextField(
                        value = valueState.value,
                        onValueChange = remember(maxLength, valueState, errorState) {
                            { newValue: TextFieldValue ->
                                if (maxLength == null || newValue.text.length <= maxLength) {
                                    // Both states belong to the caller, so the caller's reads see
                                    // the new text and the cleared error from this same callback.
                                    valueState.value = newValue
                                    errorState.value = false
                                }
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp)
                            .focusRequester(focusRequester),
                        textStyle = typography.bodyLarge.copy(color = colors.textPrimary),
                        placeholder = {
                            Text(text = hint, style = typography.bodyLarge)
                        },
                        isError = errorState.value,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = keyboardTypeOrChanged as KeyboardType,
                            imeAction = ImeAction.Done,
                        ),
                        singleLine = maxLines == 1,
                        maxLines = maxLines,
                        minLines = minLinesOrDefaults,
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            errorContainerColor = Color.Transparent,
                            cursorColor = colors.primary,
                            focusedBorderColor = colors.primary,
                            unfocusedBorderColor = colors.outline,
                            errorBorderColor = colors.error,
                        ),
                    )
                    // The error line shows only while errorState is true; nothing in this class
                    // sets it to true, it only resets it to false on an accepted edit.
                    if (errorState.value) {
                        Text(
                            text = "输入不能为空",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp),
                            color = colors.error,
                            style = typography.bodySmall,
                        )
                    }
                    // Both buttons take weight 1f, so they split equally the row width left over
                    // after the 20 dp spacer.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 20.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The cancel side uses a fixed label and the caller's onCancel, while the
                        // confirm side takes both its text and its action from the caller.
                        CancelButton(
                            modifier = Modifier
                                .weight(1f)
                                .height(36.dp),
                            text = "取消",
                            onClick = onCancel,
                        )
                        Spacer(modifier = Modifier.width(20.dp))
                        PrimaryButton(
                            text = confirmText,
                            modifier = Modifier
                                .weight(1f)
                                .height(36.dp),
                            onClick = onConfirm,
                        )
                    }
                }
            }
            // Both NavHost branches pass the same fields and differ only in how typographyOrStart
            // is cast, to Any here and to KClass in the else branch, which selects the matching
            // NavHost overload.
            1.toByte() -> NavHost(
                navController = colorsOrController as NavHostController,
                startDestination = typographyOrStart as Any,
                modifier = titleOrModifier as Modifier,
                contentAlignment = messageOrAlignment as Alignment,
                route = hintOrRoute as KClass<*>?,
                typeMap = confirmTextOrTypeMap as Map<KType, NavType<*>>,
                enterTransition = focusRequesterOrEnter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                exitTransition = maxLengthOrExit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
                popEnterTransition = valueStateOrPopEnter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                popExitTransition = errorStateOrPopExit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
                sizeTransform = onCancelOrSizeTransform as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
                builder = onConfirmOrBuilder as NavGraphBuilder.() -> Unit,
            )
            else -> NavHost(
                navController = colorsOrController as NavHostController,
                startDestination = typographyOrStart as KClass<*>,
                modifier = titleOrModifier as Modifier,
                contentAlignment = messageOrAlignment as Alignment,
                route = hintOrRoute as KClass<*>?,
                typeMap = confirmTextOrTypeMap as Map<KType, NavType<*>>,
                enterTransition = focusRequesterOrEnter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                exitTransition = maxLengthOrExit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
                popEnterTransition = valueStateOrPopEnter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                popExitTransition = errorStateOrPopExit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
                sizeTransform = onCancelOrSizeTransform as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
                builder = onConfirmOrBuilder as NavGraphBuilder.() -> Unit,
            )
        }
    }
}
