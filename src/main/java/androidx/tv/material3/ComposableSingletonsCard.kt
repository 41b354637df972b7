/*
 * Provides eight empty composable content blocks, each built once as a keyed lambda instance
 * inside this object so callers share one value instead of allocating a new lambda on every use.
 * Every block follows the same path. It records source information and asks the composer whether
 * it must run. If so, it runs its empty body inside a trace section when tracing is active; if
 * not, it skips to the end of its group. The blocks hold no state and fit any slot typed as a
 * function of Composer and change flags.
 */
package androidx.tv.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$CardKt` {

  /**
   * The property name writes the negative key with an underscore in place of the minus sign, while
   * the key argument and the trace label keep -821650833. The key identifies this lambda's group
   * to the composer.
   */
  internal val `lambda$_821650833`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -821650833, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    // Worked flags: changed = 2 gives (2 and 3) = 2, so the first argument is false and the second
    // is 0, which lets the composer skip. changed = 1 gives 1, which is not 2, so the first
    // argument is true and the second is 1.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        // Tracing is opt-in: the start and end calls are guarded separately, and the label names
        // the lambda and a Card.kt location so a trace shows which block ran.
        traceEventStart(-821650833, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$-821650833.<anonymous> (Card.kt:340)")
      }
      // This is intentionally left blank
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // When the composer reports no work, skipping to the group end moves it past this group just
      // as a full run of the body would.
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Same empty body as the block above, under its own key; only the key and the trace label
   * differ.
   */
  internal val `lambda$_2088245147`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -2088245147, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-2088245147, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$-2088245147.<anonymous> (Card.kt:339)")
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
   * Another empty block; its key and label alone tell it apart.
   */
  internal val `lambda$_1347852826`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1347852826, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1347852826, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$-1347852826.<anonymous> (Card.kt:309)")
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
   * A positive key, so this property name keeps the plain number.
   */
  internal val `lambda$1420889392`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1420889392, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1420889392, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$1420889392.<anonymous> (Card.kt:308)")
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
   * Same shape; its key feeds both the instance and its trace event.
   */
  internal val `lambda$_610082171`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -610082171, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-610082171, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$-610082171.<anonymous> (Card.kt:223)")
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
   * Empty block with a positive key, used wherever Card.kt needs empty content.
   */
  internal val `lambda$1193083187`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1193083187, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1193083187, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$1193083187.<anonymous> (Card.kt:147)")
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
   * Same check-trace-skip sequence under a distinct key.
   */
  internal val `lambda$1333926971`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1333926971, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1333926971, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$1333926971.<anonymous> (Card.kt:224)")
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
   * Last empty Card block; it follows the pattern of the others.
   */
  internal val `lambda$2095046013`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 2095046013, tracked = false) {
      composer: Composer, changed: Int ->
    sourceInformation(composer, "C:Card.kt#n6v2xn")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(2095046013, changed, -1,
            "androidx.tv.material3.ComposableSingletons\$CardKt.lambda\$2095046013.<anonymous> (Card.kt:146)")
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
