/*
 * Branches of ComposableLambdaRouter moved out of the build: each forwarded the composer and mask to a Material 3 or UI ComposableSingletons lambda under a shrunk name that no published build has; no caller builds these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed



internal fun composableLambdaRouterLeft(kind: Int, f1: Any?, f2: Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
    when (kind) {
            // Branches 6 to 12 do no work of their own; they forward the composer and mask
            // unchanged to prebuilt Material 3 lambdas and return their results.
            6 -> androidx.compose.material3.`ComposableSingletons$ScaffoldKt`.c(p1 as androidx.compose.runtime.Composer, p2 as Int)
            7 -> androidx.compose.material3.`ComposableSingletons$ScaffoldKt`.a(p1 as androidx.compose.runtime.Composer, p2 as Int)
            8 -> androidx.compose.material3.`ComposableSingletons$ScaffoldKt`.d(p1 as androidx.compose.runtime.Composer, p2 as Int)
            9 -> androidx.compose.material3.`ComposableSingletons$ScaffoldKt`.b(p1 as androidx.compose.runtime.Composer, p2 as Int)
            10 -> androidx.compose.material3.`ComposableSingletons$SearchBarKt`.b(p1 as androidx.compose.runtime.Composer, p2 as Int)
            11 -> androidx.compose.material3.`ComposableSingletons$SearchBarKt`.a(p1 as androidx.compose.runtime.Composer, p2 as Int)
            12 -> androidx.compose.material3.`ComposableSingletons$SegmentedButtonKt`.a(p1 as androidx.compose.runtime.Composer, p2 as Int)
            // Branches 17 to 26 forward to prebuilt library lambdas for subcompose layout and tab
            // rows without any local logic.
            17 -> androidx.compose.ui.layout.`ComposableSingletons$SubcomposeLayoutKt`.a(p1 as androidx.compose.runtime.Composer, p2 as Int)
            18 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.g(p1 as androidx.compose.runtime.Composer, p2 as Int)
            19 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.a(p1 as androidx.compose.runtime.Composer, p2 as Int)
            20 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.e(p1 as androidx.compose.runtime.Composer, p2 as Int)
            21 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.h(p1 as androidx.compose.runtime.Composer, p2 as Int)
            22 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.f(p1 as androidx.compose.runtime.Composer, p2 as Int)
            23 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.i(p1 as androidx.compose.runtime.Composer, p2 as Int)
            24 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.c(p1 as androidx.compose.runtime.Composer, p2 as Int)
            25 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.b(p1 as androidx.compose.runtime.Composer, p2 as Int)
            26 -> androidx.compose.material3.`ComposableSingletons$TabRowKt`.d(p1 as androidx.compose.runtime.Composer, p2 as Int)
            -1 -> androidx.compose.material3.`ComposableSingletons$WideNavigationRail_androidKt`.a(p1 as androidx.compose.runtime.Composer, p2 as Int)
        else -> null
    }
