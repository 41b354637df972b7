/*
 * Shares one lambda that draws the default tab separator through TabRowDefaults.TabSeparator.
 */
package androidx.tv.material3

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$TabRowKt` {

  internal val `lambda$467429406`: @Composable () -> Unit = {
    TabRowDefaults.TabSeparator()
  }
}
