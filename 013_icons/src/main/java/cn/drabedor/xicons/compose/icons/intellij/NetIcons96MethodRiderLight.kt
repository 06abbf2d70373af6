/*
 * Lazily builds a 24 by 24 dp vector image from four even-odd filled paths and keeps it in a
 * file-private field for reuse. Each private helper appends one path to the builder it receives.
 * The order of the calls decides stacking, because later paths paint over earlier ones. All points
 * lie between 1 and 14 units, so the drawing occupies the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built image, which every later read
 * returns without rebuilding.
 */
private var _NetIcons96MethodRiderLight: ImageVector? = null

/**
 * Gets the icon "NetIcons96MethodRiderLight" from the "IntellijN" icon pack.
 *
 * @see IntellijNIcons for the icon pack.
 */
public val IntellijNIcons.Default.NetIcons96MethodRiderLight: ImageVector
  get() {
    val current = _NetIcons96MethodRiderLight
    if (current != null) return current

    return ImageVector.Builder(
        name = "NetIcons96MethodRiderLight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // Shape 3 is added last so it covers the edges it shares with shape 2, the lines from
        // (3.46, 4.5) and (12.55, 4.5) to (8, 7).
        NetIcons96MethodRiderLightShape0Part0(this)
        NetIcons96MethodRiderLightShape1Part0(this)
        NetIcons96MethodRiderLightShape2Part0(this)
        NetIcons96MethodRiderLightShape3Part0(this)
      }.build().also { _NetIcons96MethodRiderLight = it }
  }

private fun NetIcons96MethodRiderLightShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFF4F4F4)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // The backdrop hexagon spans x 2 to 14 and y 1 to 14 and is drawn first, so every later shape
    // sits on top of it.
    moveTo(2.0f, 4.16f)
    verticalLineTo(10.84f)
    lineTo(7.74f, 14.0f)
    horizontalLineTo(8.26f)
    lineTo(14.0f, 10.84f)
    verticalLineTo(4.16f)
    lineTo(8.26f, 1.0f)
    horizontalLineTo(7.74f)
    close()
  }
}

private fun NetIcons96MethodRiderLightShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF642D8C)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // Two quads meet along the vertical edge x = 8 from y 8 to 13. They do not overlap, so
    // even-odd filling leaves both solid.
    moveTo(3.0f, 5.25f)
    verticalLineTo(10.25f)
    lineTo(8.0f, 13.0f)
    verticalLineTo(8.0f)
    close()
    moveTo(13.0f, 5.25f)
    lineTo(8.0f, 8.0f)
    verticalLineTo(13.0f)
    lineTo(13.0f, 10.25f)
    close()
  }
}

private fun NetIcons96MethodRiderLightShape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFEBEBEB)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(12.55f, 4.5f)
    lineTo(8.0f, 7.0f)
    lineTo(3.46f, 4.5f)
    lineTo(3.0f, 4.75f)
    verticalLineTo(5.25f)
    lineTo(8.0f, 8.0f)
    lineTo(13.0f, 5.25f)
    verticalLineTo(4.75f)
    close()
  }
}

private fun NetIcons96MethodRiderLightShape3Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF642D8C)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(8.0f, 7.0f)
    lineTo(12.55f, 4.5f)
    lineTo(8.0f, 2.0f)
    lineTo(3.46f, 4.5f)
    close()
  }
}
