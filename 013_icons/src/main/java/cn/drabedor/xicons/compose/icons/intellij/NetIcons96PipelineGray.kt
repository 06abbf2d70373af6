/*
 * Builds a lazily created 24 dp icon of two vertical brackets around four 3×3 squares stepping
 * down in a zigzag, drawn as a light backing shape with a dark glyph on top. The lazy delegate
 * builds the vector on first read and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons96PipelineGray: ImageVector by lazy {
  // All coordinates stay between 0 and 16, so the drawing fills only the top-left 16×16 of this
  // 24×24 viewport.
  val builder = ImageVector.Builder(
    name = "NetIcons96PipelineGray",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
              viewportWidth = 24f, viewportHeight = 24f).apply {
      // Drawn first so the dark path below paints over it. It extends one unit past the glyph on
      // every side (x 1..15, y 0..16 against x 2..14, y 1..15), leaving a light border around it.
      path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            strokeLineWidth = 1f) {
        moveTo(15f, 2.74f)
        verticalLineTo(0f)
        horizontalLineTo(13.76f)
        lineTo(11.76f, 1f)
        horizontalLineTo(4.24f)
        lineTo(2.24f, 0f)
        horizontalLineTo(1f)
        verticalLineTo(2.74f)
        lineTo(2f, 3.24f)
        verticalLineTo(12.76f)
        lineTo(1f, 13.26f)
        verticalLineTo(16f)
        horizontalLineTo(2.24f)
        lineTo(4.24f, 15f)
        horizontalLineTo(11.76f)
        lineTo(13.76f, 16f)
        horizontalLineTo(15f)
        verticalLineTo(13.26f)
        lineTo(14f, 12.76f)
        verticalLineTo(3.24f)
        lineTo(15f, 2.74f)
        close()
      }
      // One path holds six separate closed subpaths that do not overlap, so they share a single
      // fill colour.
      path(
            fill = SolidColor(Color(0xFF323232)),
            strokeLineWidth = 1f) {
        // The left bracket is 1 unit wide along most of its height and widens to x 2..4 at its
        // ends, where the slanted edges reach x = 2 at y 1 and y 15.
        moveTo(2f, 1f)
        verticalLineTo(2.12f)
        lineTo(3f, 2.62f)
        verticalLineTo(13.38f)
        lineTo(2f, 13.88f)
        verticalLineTo(15f)
        lineTo(4f, 14f)
        verticalLineTo(2f)
        lineTo(2f, 1f)
        close()
        // Mirrors the left bracket about x = 8, for example 2→14 and 4→12.
        moveTo(14f, 1f)
        verticalLineTo(2.12f)
        lineTo(13f, 2.62f)
        verticalLineTo(13.38f)
        lineTo(14f, 13.88f)
        verticalLineTo(15f)
        lineTo(12f, 14f)
        verticalLineTo(2f)
        lineTo(14f, 1f)
        close()
        // Each square is 3×3, and each one starts where the previous one ends in y: the squares
        // run from y 2 down to y 14 and alternate between x 5..8 and x 8..11.
        moveTo(5f, 2f)
        horizontalLineTo(8f)
        verticalLineTo(5f)
        horizontalLineTo(5f)
        close()
        moveTo(8f, 5f)
        horizontalLineTo(11f)
        verticalLineTo(8f)
        horizontalLineTo(8f)
        close()
        moveTo(5f, 8f)
        horizontalLineTo(8f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        close()
        moveTo(8f, 11f)
        horizontalLineTo(11f)
        verticalLineTo(14f)
        horizontalLineTo(8f)
        close()
      }
  }.build()
  // The built vector is the value the lazy delegate caches.
  builder
}
