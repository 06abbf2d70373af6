/*
 * Builds the light-variant double right-pointing arrow icon as a Compose ImageVector on first
 * access and caches it in a private top-level field. Its geometry matches the dark variant
 * exactly: a transparent 8×7 rectangle followed by two adjacent triangles. Only the triangle fill
 * differs, here the opaque value 0xFF313131.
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
 * Null until the getter's first call assigns the built vector; no other code writes it.
 */
private var _NetIcons30SearchDoubleNextGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons30SearchDoubleNextGray: ImageVector
  get() {
    // Returns the cached vector, so the builder and the path helpers run only on the first access.
    if (_NetIcons30SearchDoubleNextGray != null) {
      return _NetIcons30SearchDoubleNextGray!!
    }
    
    _NetIcons30SearchDoubleNextGray = ImageVector.Builder(
      name = "NetIcons30SearchDoubleNextGray",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    )
      .apply {
          // The helpers must run inside this apply block, before build(), because each adds its
          // path to the same builder.
          NetIcons30SearchDoubleNextGrayShape0Part0(this)
          NetIcons30SearchDoubleNextGrayShape1Part0(this)
          NetIcons30SearchDoubleNextGrayShape2Part0(this)
      }
      .build()
    
    return _NetIcons30SearchDoubleNextGray!!
  }

private fun NetIcons30SearchDoubleNextGrayShape0Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
        // A transparent rectangle from (0,0) to (8,7) that covers exactly the area both triangles
        // span.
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

private fun NetIcons30SearchDoubleNextGrayShape1Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
        // First triangle, with its vertical base at x=0 and its tip at (4, 3.5), the vertical
        // midpoint.
        moveTo(0.0f, 7.0f)
        lineTo(0.0f, 0.0f)
        lineTo(4.0f, 3.5f)
        lineTo(0.0f, 7.0f)
        close()
      }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF313131)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
    )
}

private fun NetIcons30SearchDoubleNextGrayShape2Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
        // Offset by 4 in x from the first triangle, so the base is at x=4 and the tip at (8, 3.5),
        // giving two arrowheads side by side.
        moveTo(4.0f, 7.0f)
        lineTo(4.0f, 0.0f)
        lineTo(8.0f, 3.5f)
        lineTo(4.0f, 7.0f)
        close()
      }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF313131)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
    )
}
