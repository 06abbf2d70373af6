/*
 * Lazily builds and caches a 24dp vector icon as an extension property on IntellijNIcons.Default.
 * The first read stacks filled rectangles into an ImageVector and stores it, and every later read
 * returns that stored instance. Paths paint in the order they are declared, so each later
 * rectangle covers the ones before it. Nothing is stroked, and all coordinates stay within 0..16
 * of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It stays null until the getter first runs and then keeps the same
 * ImageVector for every later read.
 */
private var _NetIcons133SnapshotsComparisonProbeGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133SnapshotsComparisonProbeGray: ImageVector
  get() {
    // Returns early once the cache is filled, so the path list below is built at most once after
    // the first successful build.
    if (_NetIcons133SnapshotsComparisonProbeGray != null) return _NetIcons133SnapshotsComparisonProbeGray!!
    // A 24dp default size with a 24x24 viewport maps one viewport unit to one dp when the icon is
    // drawn at its default size.
    _NetIcons133SnapshotsComparisonProbeGray = Builder(name = "NetIcons133SnapshotsComparisonProbeGray",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // White with alpha 0 covers the whole 0..16 square, so this path adds no visible color.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Light gray vertical strip at x 7..10 over the full height. The blue dashes drawn last sit
      // on top of it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        close()
      }
      // Same color as the strip above and lies inside it at x 8..9, so it repaints pixels that
      // already have that color.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // Left panel backing at x 1..7, y 0..14. The blue rectangle after it is inset one unit on
        // the left, top and bottom but shares the right edge at x = 7.
        moveTo(1.0f, 0.0f)
        lineTo(7.0f, 0.0f)
        lineTo(7.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF00539C)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // A lighter inner block at x 4..7, y 3..11 leaves a blue border two units wide on the
        // left, top and bottom of the left panel.
        moveTo(4.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // The right panel repeats the left layering two units lower. The backing is at y 2..16,
        // the blue at y 3..15 and the inner block at y 5..13, all starting at x = 10.
        moveTo(10.0f, 2.0f)
        lineTo(16.0f, 2.0f)
        lineTo(16.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF00539C)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF00539C)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // Each closed 1x1 square is followed by moveTo calls that add no area. Squares start at y
        // = 9, 11, 13 and 15. Because the squares don't overlap, NonZero fill does not depend on
        // their order.
        moveTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        close()
        moveTo(9.0f, 9.0f)
        moveTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        close()
        moveTo(9.0f, 13.0f)
        moveTo(9.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        close()
        moveTo(9.0f, 15.0f)
        moveTo(9.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        close()
        moveTo(9.0f, 11.0f)
      }
      path(fill = SolidColor(Color(0xFF00539C)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // Adds squares at y = 1, 3, 5 and 7. Together with the path above, this gives eight
        // one-unit blue dashes with one-unit gaps down the x 8..9 column.
        moveTo(9.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        close()
        moveTo(9.0f, 1.0f)
        moveTo(9.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
        moveTo(9.0f, 5.0f)
        moveTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(9.0f, 7.0f)
        moveTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        close()
        moveTo(9.0f, 3.0f)
      }
    }
    .build()
    // Non-null here because the line above just assigned the result of build().
    return _NetIcons133SnapshotsComparisonProbeGray!!
  }
