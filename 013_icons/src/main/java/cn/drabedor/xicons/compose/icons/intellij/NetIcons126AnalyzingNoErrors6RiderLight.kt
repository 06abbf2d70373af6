/*
 * Builds and caches a 24×24 dp vector icon from three filled paths. The public extension getter
 * creates the ImageVector on first read and stores it in a private file-level field. Three private
 * helpers each append one path to the builder in a fixed order. Later paths paint over earlier
 * ones: first a translucent gray band, then a green ring segment, then a green closed polygon.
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
 * Stays null until the first read of the getter, which then fills it. Every later read returns
 * this same instance without rebuilding.
 */
private var _NetIcons126AnalyzingNoErrors6RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors6RiderLight: ImageVector
  get() {
    if (_NetIcons126AnalyzingNoErrors6RiderLight != null) {
      return _NetIcons126AnalyzingNoErrors6RiderLight!!
    }
    // The viewport is 24×24, the same as the default size in dp, so one path unit equals one dp at
    // default size. The apply block runs the helpers in order before build() freezes the paths.
    _NetIcons126AnalyzingNoErrors6RiderLight = Builder(name =
        "NetIcons126AnalyzingNoErrors6RiderLight", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons126AnalyzingNoErrors6RiderLightShape0Part0(this)
      NetIcons126AnalyzingNoErrors6RiderLightShape1Part0(this)
      NetIcons126AnalyzingNoErrors6RiderLightShape2Part0(this)
    }.build()
    return _NetIcons126AnalyzingNoErrors6RiderLight!!
  }

private fun NetIcons126AnalyzingNoErrors6RiderLightShape0Part0(scope: ImageVector.Builder) {
  // Gray at 70 percent alpha. This is a thin band on the left: the outer arc has radius 7.03 from
  // (5.84,1.35) down to (1,8), and the inner arc has radius 5.95 from (3.15,11.52) back up to
  // (2,8). That leaves about one unit of thickness.
  scope.path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      NonZero) {
    moveTo(2.0f, 8.0f)
    curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
    lineTo(5.84f, 1.35f)
    arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 8.0f)
    curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
    lineTo(3.15f, 11.52f)
    arcTo(5.95f, 5.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 8.0f)
  }
}

private fun NetIcons126AnalyzingNoErrors6RiderLightShape1Part0(scope: ImageVector.Builder) {
  // Green ring segment around the center (8,8). The outer edge has radius 7, running from (8,1) to
  // (15,8). The inner edge has radius 5.5, from (8,2.5) through (13.5,8). The two edges are joined
  // by the short lineTo at the lower left.
  scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(8.0f, 1.0f)
    verticalLineTo(2.5f)
    curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
    curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
    curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
    lineTo(3.89f, 13.65f)
    curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
    curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
    curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
  }
}

private fun NetIcons126AnalyzingNoErrors6RiderLightShape2Part0(scope: ImageVector.Builder) {
  // Closed green polygon shaped like a check mark. It runs from (6.4,11) right by 2, up to
  // (11.62,4.56), across to (10.15,3.5), down to (7.4,9), then left to (4.4,7). close() joins that
  // point back to (6.4,11).
  scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(6.4f, 11.0f)
    horizontalLineTo(8.4f)
    lineTo(11.62f, 4.56f)
    curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
    lineTo(7.4f, 9.0f)
    lineTo(6.4f, 7.0f)
    horizontalLineTo(4.4f)
    close()
  }
}
