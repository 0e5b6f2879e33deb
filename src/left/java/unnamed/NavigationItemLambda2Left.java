/*
 * Arm of NavigationItemLambda2.invoke moved out of the build: kind 1 passed the stored values to a
 * shrunk material3 member (NavigationItemKt.f) that no published build has, and no caller builds
 * this kind.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

final class NavigationItemLambda2Left {
    static Object invoke(NavigationItemLambda2 self, Object composerArg, Object flagsArg) {
        Function callbackHolder = self.callback;
        Object second = self.secondArg;
        Object first = self.firstArg;
        switch (self.kind) {
            case 1:
                Composer composer = (Composer) composerArg;
                // In this branch the caller's flags go through unchanged, alongside the changed
                // value captured at construction.
                int intValue = ((Integer) flagsArg).intValue();
                Function2 content = (Function2) callbackHolder;
                NavigationItemColors navigationItemColors = (NavigationItemColors) second;
                return NavigationItemKt.f(
                        self.firstFlag,
                        (TextStyle) first,
                        navigationItemColors,
                        self.secondFlag,
                        content,
                        self.changed,
                        composer,
                        intValue);
            default:
                throw new IllegalStateException();
        }
    }
}
