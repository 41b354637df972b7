/*
 * Holds the tab row's default separator, a blank 16.dp-wide Spacer that only takes up horizontal
 * room.
 */
package androidx.tv.material3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Defaults used by the tab row.
 */
object TabRowDefaults {

  /**
   * The separator between two tabs of a row: an empty space of a fixed width.
   */
  @Composable
  fun TabSeparator() {
    Spacer(Modifier.width(16.dp))
  }
}
