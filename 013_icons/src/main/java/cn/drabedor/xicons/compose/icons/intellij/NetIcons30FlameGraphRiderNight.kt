/*
 * Builds a 24×24 vector icon on first read of this extension property on IntellijNIcons.Default,
 * then keeps it in a file-level cache so every later read returns the same ImageVector. The icon
 * is four filled paths drawn in order, so later paths paint over earlier ones: a framed vertical
 * bar, its inner fill, three small bars, and an outline that wraps them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector.
 */
private var cachedNetIcons30FlameGraphRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30FlameGraphRiderNight: ImageVector
  get() {
    // Only the first read reaches the builder below; every later read returns here.
    if (cachedNetIcons30FlameGraphRiderNight != null) {
      return cachedNetIcons30FlameGraphRiderNight!!
    }
    cachedNetIcons30FlameGraphRiderNight = ImageVector.Builder(
      name = "NetIcons30FlameGraphRiderNight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Even-odd fill: the outer rounded shape spans x 4–8, y 2–14 and the second subpath (x 5–7,
      // y 3–13) lies inside it, so that inner area becomes a hole and only a one-unit frame is
      // painted.
      path(
        fill = SolidColor(Color(0xFFE08855)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(4.0f, 3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 2.0f)
        horizontalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 3.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(7.0f, 3.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        close()
      }
      // Covers exactly the hole left by the previous path, x 5–7 and y 3–13, in a second colour.
      path(
        fill = SolidColor(Color(0xFF45322B)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(5.0f, 3.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        close()
      }
      // Three closed rectangles, each two units wide and ending at y 13: x 8–10 from y 9, x 11–13
      // from y 7, x 2–4 from y 6.
      path(
        fill = SolidColor(Color(0xFF43454A)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(8.0f, 9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(11.0f, 13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(4.0f, 13.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        close()
      }
      // The outer subpath traces a rounded border around the bars, with radius-1 arcs at the
      // corners. Under even-odd, the second subpath (x 11–13, y 7–13) cuts a hole, so the tallest
      // bar shows through.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(1.0f, 13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 14.0f)
        horizontalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 13.0f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 6.0f)
        horizontalLineTo(11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 1.0f, 6.0f)
        close()
        moveTo(13.0f, 13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
      }
    }.build()

    // The cache was assigned just above, so the non-null assertion holds on this path.
    return cachedNetIcons30FlameGraphRiderNight!!
  }
