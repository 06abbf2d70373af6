/*
 * Provides a dark-variant double right-pointing arrow icon as a lazily built, cached Compose
 * ImageVector. The getter builds the vector once on first access, with three helper functions
 * adding their paths in turn, and returns the stored instance afterward. All three shapes sit
 * inside an 8×7 region at the top-left of the 24×24 viewport, with both arrow triangles filled
 * opaque white.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; null until the first getter call fills it, after which the getter never
 * rebuilds it.
 */
private var _NetIcons30SearchDoubleNextGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons30SearchDoubleNextGrayDark: ImageVector
  get() {
    // Any non-null cached value short-circuits the build, so every later access returns the same
    // instance.
    if (_NetIcons30SearchDoubleNextGrayDark != null) {
      return _NetIcons30SearchDoubleNextGrayDark!!
    }
    
    _NetIcons30SearchDoubleNextGrayDark = ImageVector.Builder(
      name = "NetIcons30SearchDoubleNextGrayDark",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    )
      .apply {
          // Paths paint in the order they are added, so the transparent rectangle lies beneath the
          // two triangles.
          NetIcons30SearchDoubleNextGrayDarkShape0Part0(this)
          NetIcons30SearchDoubleNextGrayDarkShape1Part0(this)
          NetIcons30SearchDoubleNextGrayDarkShape2Part0(this)
      }
      .build()
    
    return _NetIcons30SearchDoubleNextGrayDark!!
  }

private fun NetIcons30SearchDoubleNextGrayDarkShape0Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
        // An 8×7 rectangle with fully transparent fill, which paints nothing but spans the same
        // box as the triangles.
        moveTo(0.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        lineTo(8.0f, 7.0f)
        lineTo(0.0f, 7.0f)
        close()
      }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
    )
}

private fun NetIcons30SearchDoubleNextGrayDarkShape1Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
        // Left triangle: the base runs along x=0 from y=7 to y=0, and the tip is at (4, 3.5),
        // halfway down the 7-unit height.
        moveTo(0.0f, 7.0f)
        lineTo(0.0f, 0.0f)
        lineTo(4.0f, 3.5f)
        lineTo(0.0f, 7.0f)
        close()
      }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFFFFFFFF)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
    )
}

private fun NetIcons30SearchDoubleNextGrayDarkShape2Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
        // Same triangle shifted 4 units right, so its base meets the first tip at x=4 and its own
        // tip reaches x=8, the rectangle's right edge.
        moveTo(4.0f, 7.0f)
        lineTo(4.0f, 0.0f)
        lineTo(8.0f, 3.5f)
        lineTo(4.0f, 7.0f)
        close()
      }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFFFFFFFF)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
    )
}
