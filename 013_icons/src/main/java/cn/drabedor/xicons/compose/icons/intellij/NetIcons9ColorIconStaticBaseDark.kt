/*
 * Builds a 24dp Compose ImageVector the first time the `IntellijNIcons.Default` extension property
 * is read, then caches it in a private file-level variable so later reads return the same
 * instance. The icon is four filled paths painted in order, so later paths draw over earlier ones.
 * They form a translucent white rounded-square ring, a faint black band just inside it, and two
 * sets of alternating cells from a 4×4 grid. One set is faint black and the other is brighter
 * white, together giving a checkerboard. All coordinates stay within 0..16 of the 24-unit
 * viewport.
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
 * Stays null until the first read of the getter. Reads and writes are not synchronized, so two
 * threads reading first at the same moment can each build an icon. Both icons are built from
 * identical data.
 */
private var cachedNetIcons9ColorIconStaticBaseDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons9ColorIconStaticBaseDark: ImageVector
  get() {
    // Copying the mutable top-level var into a local val lets the null check smart-cast it, so the
    // early return yields a non-null ImageVector.
    val current = cachedNetIcons9ColorIconStaticBaseDark
    if (current != null) return current
    // The viewport and default size are both 24, so one path unit equals 1dp at the default size.
    // The shapes reach only 16 units, which leaves them in the top-left two-thirds of the box.
    val icon = Builder(name = "NetIcons9ColorIconStaticBaseDark", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The translucency comes from the color's own alpha of 0.15, while fillAlpha stays 1.0 so it
      // is not reduced further. The outer contour spans 0..16 and runs right-to-left along the top
      // edge.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.15f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.83f, 1.17f)
        curveTo(13.97f, 0.31f, 12.18f, 0.0f, 8.0f, 0.0f)
        curveTo(3.82f, 0.0f, 2.03f, 0.31f, 1.17f, 1.17f)
        curveTo(0.31f, 2.03f, 0.0f, 3.82f, 0.0f, 8.0f)
        curveTo(0.0f, 12.18f, 0.31f, 13.97f, 1.17f, 14.83f)
        curveTo(2.03f, 15.7f, 3.82f, 16.0f, 8.0f, 16.0f)
        curveTo(12.18f, 16.0f, 13.97f, 15.69f, 14.83f, 14.83f)
        curveTo(15.69f, 13.97f, 16.0f, 12.18f, 16.0f, 8.0f)
        curveTo(16.0f, 3.82f, 15.69f, 2.03f, 14.83f, 1.17f)
        close()
        // This inner contour spans 1..15 and runs in the opposite direction to the outer one.
        // Under NonZero filling the opposite windings cancel inside it, so only a 1-unit-wide band
        // is painted.
        moveTo(14.13f, 14.13f)
        curveTo(13.46f, 14.79f, 11.5f, 15.0f, 8.0f, 15.0f)
        curveTo(4.5f, 15.0f, 2.54f, 14.79f, 1.88f, 14.13f)
        curveTo(1.21f, 13.46f, 1.0f, 11.5f, 1.0f, 8.0f)
        curveTo(1.0f, 4.5f, 1.21f, 2.54f, 1.88f, 1.88f)
        curveTo(2.54f, 1.21f, 4.5f, 1.0f, 8.0f, 1.0f)
        curveTo(11.5f, 1.0f, 13.46f, 1.21f, 14.13f, 1.88f)
        curveTo(14.79f, 2.54f, 15.0f, 4.5f, 15.0f, 8.0f)
        curveTo(15.0f, 11.5f, 14.79f, 13.46f, 14.13f, 14.13f)
        close()
      }
      // This path uses the same hollow-ring technique one unit further in. Its outer contour spans
      // 1..15 and its reversed inner contour spans 2..14, darkening the strip just inside the
      // white ring.
      path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.13f, 1.88f)
        curveTo(13.46f, 1.21f, 11.5f, 1.0f, 8.0f, 1.0f)
        curveTo(4.5f, 1.0f, 2.54f, 1.21f, 1.88f, 1.88f)
        curveTo(1.21f, 2.54f, 1.0f, 4.5f, 1.0f, 8.0f)
        curveTo(1.0f, 11.5f, 1.21f, 13.46f, 1.88f, 14.13f)
        curveTo(2.54f, 14.79f, 4.5f, 15.0f, 8.0f, 15.0f)
        curveTo(11.5f, 15.0f, 13.46f, 14.79f, 14.13f, 14.13f)
        curveTo(14.79f, 13.46f, 15.0f, 11.5f, 15.0f, 8.0f)
        curveTo(15.0f, 4.5f, 14.79f, 2.54f, 14.13f, 1.88f)
        close()
        moveTo(13.42f, 13.42f)
        curveTo(13.2f, 13.64f, 12.21f, 14.0f, 8.0f, 14.0f)
        curveTo(3.79f, 14.0f, 2.8f, 13.64f, 2.58f, 13.42f)
        curveTo(2.36f, 13.2f, 2.0f, 12.21f, 2.0f, 8.0f)
        curveTo(2.0f, 3.79f, 2.36f, 2.8f, 2.58f, 2.58f)
        curveTo(2.8f, 2.37f, 3.79f, 2.0f, 8.0f, 2.0f)
        curveTo(12.21f, 2.0f, 13.2f, 2.37f, 13.42f, 2.58f)
        curveTo(13.64f, 2.8f, 14.0f, 3.79f, 14.0f, 8.0f)
        curveTo(14.0f, 12.21f, 13.64f, 13.2f, 13.42f, 13.42f)
        close()
      }
      // This path holds eight of the sixteen 3-unit cells of a grid covering 2..14 on both axes.
      // Cells touching the edge swap their straight side for curves that follow the rounded inner
      // boundary. For example, the grid lines meet that boundary at 2.09 or 13.91 instead of 2 or
      // 14.
      path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(2.0f)
        curveTo(2.0f, 6.73f, 2.03f, 5.75f, 2.09f, 5.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(8.0f, 14.0f)
        curveTo(9.27f, 14.0f, 10.25f, 13.97f, 11.0f, 13.91f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        close()
        // This bottom-left corner cell is bounded on two sides by curves that trace the rounded
        // corner near (2.58, 13.42).
        moveTo(2.58f, 13.42f)
        curveTo(2.73f, 13.57f, 3.27f, 13.79f, 5.0f, 13.91f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.09f)
        curveTo(2.21f, 12.73f, 2.43f, 13.27f, 2.58f, 13.42f)
        verticalLineTo(13.42f)
        close()
        moveTo(8.0f, 2.0f)
        curveTo(6.73f, 2.0f, 5.75f, 2.03f, 5.0f, 2.09f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(13.42f, 2.58f)
        curveTo(13.27f, 2.43f, 12.73f, 2.21f, 11.0f, 2.09f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.91f)
        curveTo(13.79f, 3.27f, 13.57f, 2.74f, 13.42f, 2.58f)
        verticalLineTo(2.58f)
        close()
        moveTo(5.0f, 8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(11.0f, 11.0f)
        horizontalLineTo(13.91f)
        curveTo(13.97f, 10.25f, 14.0f, 9.27f, 14.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(11.0f, 8.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        close()
      }
      // These are the other eight cells, painted in white at alpha 0.2. Together with the previous
      // path they tile the area inside the inner ring without overlapping.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        curveTo(6.73f, 14.0f, 5.75f, 13.97f, 5.0f, 13.91f)
        verticalLineTo(11.0f)
        close()
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 9.27f, 2.03f, 10.25f, 2.09f, 11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(2.58f, 2.58f)
        curveTo(2.43f, 2.73f, 2.21f, 3.27f, 2.09f, 5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(2.09f)
        curveTo(3.27f, 2.21f, 2.73f, 2.43f, 2.58f, 2.58f)
        close()
        moveTo(13.42f, 13.42f)
        curveTo(13.57f, 13.27f, 13.79f, 12.73f, 13.91f, 11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.92f)
        curveTo(12.73f, 13.79f, 13.27f, 13.57f, 13.42f, 13.42f)
        verticalLineTo(13.42f)
        close()
        moveTo(8.0f, 8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(8.0f, 5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 6.73f, 13.97f, 5.75f, 13.91f, 5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(11.0f, 2.09f)
        // The radius of 43.48 is far larger than the 3-unit span, so this arc is almost straight.
        // It runs from (11, 2.09) to (8, 2), approximating the curved top edge of the cell.
        arcTo(43.48f, 43.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(2.09f)
        close()
      }
    }.build()
    // Stores the built icon so that every later read takes the early return instead of rebuilding
    // the paths.
    cachedNetIcons9ColorIconStaticBaseDark = icon
    return icon
  }
