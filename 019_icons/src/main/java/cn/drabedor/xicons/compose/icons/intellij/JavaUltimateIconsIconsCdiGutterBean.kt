/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one translucent even-odd path with
 * two pieces; later reads return the instance stored in the file-private cache.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterBean: ImageVector
  get() {
    if (cachedIcon != null) return cachedIcon!!
    cachedIcon = ImageVector.Builder(
      name = "JavaUltimateIconsIconsCdiGutterBean",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(1.11f, 2.03f)
        // This edge from (1.11, 2.03) to (9.8, 10.83) has slope 8.8/8.69, the same as the edge
        // that closes the second piece from (10.69, 9.92) back to (2.0, 1.12), so the pieces face
        // each other across a straight gap of even width.
        lineTo(9.8f, 10.83f)
        curveTo(7.44f, 12.75f, 4.41f, 12.06f, 2.15f, 9.77f)
        curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
        close()
        moveTo(2.0f, 1.12f)
        curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
        curveTo(11.91f, 4.47f, 12.59f, 7.53f, 10.69f, 9.92f)
        lineTo(10.69f, 9.92f)
        close()
      }
    }.build()
    return cachedIcon!!
  }
