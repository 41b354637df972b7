/*
 * Supplies six empty composable blocks, each created once under a fixed key so that every use
 * shares one instance. When invoked with a composer and change flags, each block first tags its
 * group with source information. It then lets the composer decide from the low flag bits whether
 * to run. If it runs, the block does nothing but open and close a trace section when tracing is
 * on; otherwise it skips to its group end.
 */
package androidx.tv.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$CardContainerKt` {

  /**
   * The underscore in the name stands for the minus sign of key -1602908606, which the trace label
   * spells out again.
   */
  internal val `lambda$_1602908606`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1602908606, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:CardContainer.kt#n6v2xn")
    // The low two bits of changed decide the first argument, and bit 0 is passed on. Example:
    // changed = 6 gives (6 and 3) = 2, so the arguments are false and 0, and the composer may
    // skip. changed = 5 gives 1, so the arguments are true and 1.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        // Start and end are each guarded by isTraceInProgress, so no trace work happens unless a
        // trace is running.
        traceEventStart(-1602908606, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardContainerKt.lambda\$-1602908606.<anonymous> (CardContainer.kt:147)")
      }
      // This is intentionally left blank
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping keeps the composer's position aligned with the group that sourceInformation
      // opened.
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Same empty block under a different key and CardContainer.kt label.
   */
  internal val `lambda$_1041474540`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(key = -1041474540, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:CardContainer.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1041474540, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardContainerKt.lambda\$-1041474540.<anonymous> (CardContainer.kt:68)")
      }
      // This is intentionally left blank
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Another keyed empty block; only the key and label change.
   */
  internal val `lambda$_908282582`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(key = -908282582, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:CardContainer.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-908282582, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardContainerKt.lambda\$-908282582.<anonymous> (CardContainer.kt:124)")
      }
      // This is intentionally left blank
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Same sequence, distinguished from its neighbours by key alone.
   */
  internal val `lambda$_1855897012`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(key = -1855897012, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:CardContainer.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1855897012, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardContainerKt.lambda\$-1855897012.<anonymous> (CardContainer.kt:148)")
      }
      // This is intentionally left blank
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * A positive key, so the property name carries the number without an underscore.
   */
  internal val `lambda$869701620`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 869701620, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:CardContainer.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(869701620, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardContainerKt.lambda\$869701620.<anonymous> (CardContainer.kt:123)")
      }
      // This is intentionally left blank
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Last empty block here, following the same check-trace-skip steps.
   */
  internal val `lambda$54774238`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 54774238, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:CardContainer.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(54774238, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardContainerKt.lambda\$54774238.<anonymous> (CardContainer.kt:67)")
      }
      // This is intentionally left blank
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
