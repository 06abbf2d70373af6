/*
 * Builds the Carbon Pressure icon as a Compose ImageVector on first read and keeps it in a private
 * file-level field, so later reads return that same object. The getter sets up the canvas and a
 * scaled group, and the helper below writes the one filled path into that builder.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read builds the icon.
 */
private var cachedPressure: ImageVector? = null

/**
 * Carbon `Pressure` icon, built once and then cached.
 */
public val CarbonIcons.Default.Pressure: ImageVector
  get() {
    cachedPressure?.let {
      return it
    }
    // Path coordinates use a 32-unit grid, and the 0.75 group scale maps it onto the 24-unit
    // viewport; for example, the point (16, 16) lands at (12, 12), the centre.
    val imageVector = ImageVector.Builder(
      name = "Pressure",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // shape0
      group(
        scaleX = 0.75f,
        scaleY = 0.75f
      ) {
        PressureShape0Part0(this)
      }
    }.build()

    cachedPressure = imageVector
    return imageVector
  }

// shape0 path 0
@Suppress("FunctionName")
private fun PressureShape0Part0(scope: ImageVector.Builder) {
  // With stroke null, only the black fill draws, so the stroke settings have no effect.
  scope.path(
    stroke = null,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  ) {
    // The path is one closed loop, mirrored about x = 16: an X-shaped body pinched at y 14.66 and
    // 17.34, with 2-unit posts reaching y 2 and y 30. Radius-1 arcs round its four outer tips.
    moveTo(17.51f, 16.0f)
    lineTo(25.67f, 8.75f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.0f, 7.0f)
    horizontalLineTo(22.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(20.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(22.37f)
    lineTo(16.0f, 14.66f)
    lineTo(9.63f, 9.0f)
    horizontalLineTo(12.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(7.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.34f, 8.75f)
    lineTo(14.5f, 16.0f)
    lineTo(6.33f, 23.25f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 25.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(30.0f)
    horizontalLineTo(12.0f)
    verticalLineTo(23.0f)
    horizontalLineTo(9.63f)
    lineTo(16.0f, 17.34f)
    lineTo(22.37f, 23.0f)
    horizontalLineTo(20.0f)
    verticalLineTo(30.0f)
    horizontalLineTo(22.0f)
    verticalLineTo(25.0f)
    horizontalLineTo(25.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.66f, 23.25f)
    close()
  }
}
