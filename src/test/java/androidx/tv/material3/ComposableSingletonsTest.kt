/*
 * Checks the Card, CardContainer, Carousel and TabRow singleton lambdas by rendering them in
 * ImageComposeScene. A helper measures how much room some content takes by reading the edges of
 * two neighbouring boxes after a render. The slot test installs a global CompositionTracer that
 * logs each group start as "key info" and each end as "end". It then bumps a state value that the
 * content reads, which forces a recomposition. Because the tracer is global, it is removed in
 * finally, and each scene is closed there even when an assertion fails.
 */
package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.renderComposeScene
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ComposableSingletonsTest {

  /** Lays [content] out in a Row between two 10 px boxes; returns the gap between the boxes in px. */
  private fun gapBetweenNeighbours(scene: ImageComposeScene, content: @Composable () -> Unit): Float {
    // edges[0] is the right edge of the first box and edges[1] is the left edge of the second; the
    // positioning callbacks fill them in.
    val edges = FloatArray(2)
    // setContent replaces any earlier content, so one scene can be measured several times in a
    // row.
    scene.setContent {
      Row {
        Box(Modifier.size(10.dp).onGloballyPositioned { edges[0] = it.positionInRoot().x + it.size.width })
        content()
        Box(Modifier.size(10.dp).onGloballyPositioned { edges[1] = it.positionInRoot().x })
      }
    }
    // Rendering runs composition and layout, which fires the callbacks before the subtraction.
    // With nothing between the boxes, 10 − 10 gives 0.
    scene.render()
    return edges[1] - edges[0]
  }

  @OptIn(InternalComposeTracingApi::class)
  @Test
  fun emptySlotsTraceOneEventUnderTheirOwnKeyAndTakeNoRoom() {
    // Each slot's key is the number in its name, with _ for the minus sign.
    val slots = listOf(
        `ComposableSingletons$CardKt`::class.java to "Card.kt",
        `ComposableSingletons$CardContainerKt`::class.java to "CardContainer.kt",
    ).flatMap { (type, file) ->
      type.declaredFields.filter { it.type == Function2::class.java }.map {
        // The fields are static, so get(null) reads them once access has been opened. For example,
        // lambda$_821650833 gives key -821650833.
        it.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        Triple(it.name.removePrefix("lambda$").replace('_', '-').toInt(), file,
            it.get(null) as Function2<Composer, Int, Unit>)
      }
    }
    // Eight Card fields and six CardContainer fields.
    assertEquals(14, slots.size)
    val events = mutableListOf<String>()
    Composer.setTracer(object : CompositionTracer {
      // Reporting a trace as always in progress makes the composer send a start and an end for
      // every traced group.
      override fun isTraceInProgress() = true
      override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
        events += "$key $info"
      }
      override fun traceEventEnd() {
        events += "end"
      }
    })
    val scene = ImageComposeScene(100, 20)
    try {
      var recompositions by mutableIntStateOf(0)
      // Reading recompositions makes this content recompose when it changes.
      assertEquals(0f, gapBetweenNeighbours(scene) {
        recompositions.let { slots.forEach { it.third(currentComposer, 0) } }
      })
      for ((key, file) in slots) {
        // The trailing space stops a key such as 54 from matching events under 54774238.
        val opened = events.indices.filter { events[it].startsWith("$key ") }
        assertEquals(1, opened.size, "trace events under $key")
        assertTrue(events[opened[0]].endsWith(")") && "($file:" in events[opened[0]])
        // The very next event must be that slot's end, so the slot opens no traced group of its
        // own.
        assertEquals("end", events[opened[0] + 1])
      }
      // Recomposed with nothing changed, each slot skips to its group's end and traces nothing.
      events.clear()
      recompositions++
      scene.render()
      // The list is not empty because the content itself recomposed, yet no slot key shows up in
      // it.
      assertTrue(events.isNotEmpty() && slots.none { (key) -> events.any { it.startsWith("$key ") } })
    } finally {
      // Without this reset, later tests would keep logging into this list.
      Composer.setTracer(null)
      scene.close()
    }
  }

  @Test
  fun indicatorIsAnOpaqueWhiteCircleWhenActiveAndTranslucentWhiteWhenNot() {
    val indicator = `ComposableSingletons$CarouselKt`.`lambda$_392997904`
    // At density 2, 8.dp is 16 px: the active circle spans x 0 to 15, the inactive one 16 to 31.
    val pixels = renderComposeScene(40, 20, Density(2f)) {
      Row { indicator(true); indicator(false) }
    }.toComposeImageBitmap().toPixelMap()
    // Pixel (8, 8) is the centre of the active circle.
    assertEquals(Color.White, pixels[8, 8])
    val inactive = pixels[24, 8]
    assertEquals(Color.White, inactive.copy(alpha = 1f))
    assertEquals(0.3f, inactive.alpha, 0.01f)
    // Along row 8, the two 16 px circles cover x 0 to 31, and the last 8 pixels stay empty.
    assertEquals(32, (0 until 40).count { pixels[it, 8].alpha > 0.1f })
    // Column 8 crosses the full 16 px diameter, so rows 16 to 19 stay clear.
    assertEquals(16, (0 until 20).count { pixels[8, it].alpha > 0.5f })
    // The corner is transparent, which shows the indicator is round rather than square.
    assertEquals(0f, pixels[0, 0].alpha)
  }

  @Test
  fun tabRowSeparatorPartsItsNeighboursByItsWidth() {
    val scene = ImageComposeScene(100, 20)
    try {
      // Empty content shows that the two boxes touch.
      assertEquals(0f, gapBetweenNeighbours(scene) {})
      // At the scene's default density of 1, the expected 16 px gap equals 16.dp.
      assertEquals(16f, gapBetweenNeighbours(scene) { `ComposableSingletons$TabRowKt`.`lambda$467429406`() })
    } finally {
      scene.close()
    }
  }
}
