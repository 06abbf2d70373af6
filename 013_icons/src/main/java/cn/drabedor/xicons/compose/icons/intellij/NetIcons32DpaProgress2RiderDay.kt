/*
 * Defines a 24×24 dp icon as an extension property on IntellijNIcons.Default, built from two paths
 * in two different fill colors. On its first read, the getter runs both shape functions against
 * one builder and stores the built vector in the private backing field. Later reads return that
 * stored vector. Both paths use even-odd filling, so any overlapping subpaths within a path cut
 * holes whatever their direction.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress2RiderDay: ImageVector
  get() {
    // Once built, the stored vector is returned directly and the builder below is skipped.
    if (_NetIcons32DpaProgress2RiderDay != null) {
      return _NetIcons32DpaProgress2RiderDay!!
    }
    _NetIcons32DpaProgress2RiderDay = ImageVector.Builder(name = "NetIcons32DpaProgress2RiderDay",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      NetIcons32DpaProgress2RiderDayShape0Part0(this)
      NetIcons32DpaProgress2RiderDayShape1Part0(this)
    }.build()
    return _NetIcons32DpaProgress2RiderDay!!
  }

private var _NetIcons32DpaProgress2RiderDay: ImageVector? = null

/**
 * Adds the first-color pieces: a band 1 unit thick along the top of a rounded triangle, from (3.1,
 * 1.5) to (12.9, 1.5). The band continues down the left side to y = 8. A second small subpath is
 * added below it.
 */
private fun NetIcons32DpaProgress2RiderDayShape0Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFFC27D04)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(12.9f, 2.5f)
          curveTo(13.3f, 2.5f, 13.63f, 2.71f, 13.82f, 3.0f)
          horizontalLineTo(14.91f)
          arcTo(2.09f, 2.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.9f, 1.5f)
          horizontalLineTo(3.1f)
          curveTo(1.49f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
          lineTo(3.18f, 8.0f)
          horizontalLineTo(4.33f)
          lineTo(2.15f, 4.14f)
          arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.1f, 2.5f)
          close()
          // This second subpath is a tiny region bounded by x = 9–9.31 and y = 14–14.23.
          moveTo(9.31f, 14.0f)
          horizontalLineTo(9.0f)
          verticalLineTo(14.23f)
          arcTo(1.9f, 1.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.31f, 14.0f)
        }
}

/**
 * Adds the second-color piece, the triangle's right side from (14.91, 3) down to its tip. Its edge
 * between (14.91, 3) and (13.82, 3) is the same segment the first path uses to end its top band.
 * The two colors therefore meet along y = 3 without a gap.
 */
private fun NetIcons32DpaProgress2RiderDayShape1Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(1.0f, 3.6f)
          verticalLineTo(3.61f)
          close()
          // Traces the outer curve down from the tip, turns back at y = 3 and returns along the
          // inner edge to (8, 13.5). The close then draws the short edge back to (8, 14.5).
          moveTo(8.0f, 14.5f)
          curveTo(8.66f, 14.5f, 9.32f, 14.17f, 9.7f, 13.51f)
          lineTo(14.72f, 4.64f)
          curveTo(15.03f, 4.1f, 15.07f, 3.52f, 14.91f, 3.0f)
          horizontalLineTo(13.82f)
          curveTo(14.03f, 3.32f, 14.07f, 3.76f, 13.85f, 4.14f)
          lineTo(8.83f, 13.02f)
        arcTo(0.94f, 0.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 13.5f)
          close()
        }
}
