/*
 * Supplies the default carousel indicator as one shared lambda that takes the active flag and
 * draws a small dot colored by that flag.
 */
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Each dot is 8.dp square, painted by a CircleShape background, and the inactive color is derived
 * from the active one, so changing activeColor changes both.
 */
internal object `ComposableSingletons$CarouselKt` {

  // Default indicator: a small circle, fully white when active and translucent otherwise.
  internal val `lambda$_392997904`: @Composable (Boolean) -> Unit = { isActive: Boolean ->
    val activeColor = Color.White
    val inactiveColor = activeColor.copy(alpha = 0.3f)
    Box(
        Modifier
            .size(8.dp)
            .background(if (isActive) activeColor else inactiveColor, CircleShape)
    )
  }
}
