/*
 * Renders a few small composable pieces into one off-screen picture and saves it as a PNG. The
 * indicator is drawn active and then inactive with the TabRowKt piece between them, followed by
 * fourteen slot lambdas from the Card and CardContainer singletons. A single Row inside an
 * ImageComposeScene lays them out, and the scene is rendered once and closed. The resulting image
 * is encoded and written to the path given in args[0].
 */
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.use
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/**
 * Draws the carousel's default indicator, active and then inactive, with the tab row's default
 * separator between them, followed by the empty Card and CardContainer slots, and writes the
 * picture as a PNG to the path given as the first argument.
 */
fun main(args: Array<String>) {
  val card = `ComposableSingletons$CardKt`
  val container = `ComposableSingletons$CardContainerKt`
  // The test expects these slots to take no room, so they add nothing to the picture's width.
  val emptySlots = listOf(
      card.`lambda$_821650833`, card.`lambda$_2088245147`, card.`lambda$_1347852826`,
      card.`lambda$1420889392`, card.`lambda$_610082171`, card.`lambda$1193083187`,
      card.`lambda$1333926971`, card.`lambda$2095046013`,
      container.`lambda$_1602908606`, container.`lambda$_1041474540`,
      container.`lambda$_908282582`, container.`lambda$_1855897012`,
      container.`lambda$869701620`, container.`lambda$54774238`)
  val indicator = `ComposableSingletons$CarouselKt`.`lambda$_392997904`
  // If the indicator is 8.dp wide and the separator 16.dp, as the test expects, then 8 padding + 8
  // + 16 + 8 + 8 padding = 48.dp, and 48 × density 4 = 192 px. The height works out the same way:
  // 8 + 8 + 8 = 24.dp = 96 px.
  val image = ImageComposeScene(width = 192, height = 96, density = Density(4f)) {
    Row(Modifier.background(Color.DarkGray).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
      indicator(true)
      `ComposableSingletons$TabRowKt`.`lambda$467429406`()
      indicator(false)
      // Each slot is called as a plain two-argument function, with the composer of the surrounding
      // Row and 0 as its Int argument.
      emptySlots.forEach { it(currentComposer, 0) }
    }
  }.use { it.render() }
  // Without an argument, args[0] throws. If PNG encoding returns null, !! throws instead.
  File(args[0]).writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
  println("${args[0]}: ${image.width}x${image.height} px")
}
