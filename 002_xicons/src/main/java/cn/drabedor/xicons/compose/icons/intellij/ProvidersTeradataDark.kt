/*
 * Defines a vector icon property on IntellijAIcons.Default that is built on first read, cached in
 * a private variable and served from the cache afterwards. Its two filled paths are drawn in
 * order, so the second paints over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ProvidersTeradataDark: ImageVector? = null

val IntellijAIcons.Default.ProvidersTeradataDark: ImageVector
  get() {
    val current = _ProvidersTeradataDark
    if (current != null) {
      return current
    }
    val built = ImageVector.Builder(
      name = "ProvidersTeradataDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      addPath(
        pathData = PathBuilder().apply {
          moveTo(8.0f, 15.0f)
          // Four cubic curves through (15,8), (8,1), (1,8) and back to (8,15) approximate a circle
          // of radius 7 centred at (8,8).
          curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
          curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
          curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
          curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1f,
        fill = SolidColor(Color(0xFFEDA200))
      )
      addPath(
        pathData = PathBuilder().apply {
          // This shape is a bar between y 4 and 6, slanted half a unit at each end, with a stem
          // from x 7 to 9 running down to y 13.01. Every corner lies inside the circle; for
          // example, (12,4) is about 5.7 from the centre.
          moveTo(4.0f, 6.0f)
          lineTo(4.5f, 4.0f)
          horizontalLineTo(12.0f)
          lineTo(11.5f, 6.0f)
          horizontalLineTo(9.0f)
          verticalLineTo(13.01f)
          curveTo(7.68f, 13.01f, 7.0f, 12.36f, 7.0f, 11.03f)
          verticalLineTo(6.0f)
          horizontalLineTo(4.0f)
          close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1f,
        fill = SolidColor(Color(0xFFFFFFFF))
      )
    }.build()
    // After this assignment, later reads skip the builder entirely.
    _ProvidersTeradataDark = built
    return built
  }
