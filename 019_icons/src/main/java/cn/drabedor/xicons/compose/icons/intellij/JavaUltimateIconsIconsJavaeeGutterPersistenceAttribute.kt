/*
 * Builds a 24 dp vector icon the first time the property is read, then keeps it in a file-level
 * variable so every later read returns that same ImageVector. Two even-odd filled paths are drawn
 * in order: a translucent orange disc, then a darker glyph over it.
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

/**
 * Shared by all reads of the property; stays null until the first build finishes.
 */
private var cachedImage: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterPersistenceAttribute: ImageVector
  get() {
    // Read once into a local so the null check and the return see the same value.
    val current = cachedImage
    if (current != null) {
      return current
    }

    // The viewport matches the default size, so one path unit maps to one dp.
    return ImageVector.Builder(
      name = "JavaUltimateIconsIconsJavaeeGutterPersistenceAttribute",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Four quarter-arc curves trace a circle of radius 6 centred at (6, 6), so the disc fills
      // only the top-left 12 by 12 area.
      path(
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(6.0f, 12.0f)
        curveTo(9.31f, 12.0f, 12.0f, 9.31f, 12.0f, 6.0f)
        curveTo(12.0f, 2.69f, 9.31f, 0.0f, 6.0f, 0.0f)
        curveTo(2.69f, 0.0f, 0.0f, 2.69f, 0.0f, 6.0f)
        curveTo(0.0f, 9.31f, 2.69f, 12.0f, 6.0f, 12.0f)
        close()
      }
      // Drawn second, so this shape paints over the disc; its points stay within x 4 to 7.33 and y
      // 4 to 8.
      path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(5.42f, 8.0f)
        curveTo(4.72f, 8.0f, 4.0f, 7.68f, 4.0f, 6.9f)
        verticalLineTo(6.89f)
        curveTo(4.0f, 6.09f, 4.67f, 5.59f, 5.63f, 5.59f)
        curveTo(6.11f, 5.59f, 6.33f, 5.73f, 6.67f, 5.82f)
        verticalLineTo(5.69f)
        curveTo(6.67f, 5.01f, 6.37f, 4.67f, 5.66f, 4.67f)
        curveTo(5.22f, 4.67f, 4.86f, 4.77f, 4.51f, 4.93f)
        lineTo(4.34f, 4.34f)
        curveTo(4.76f, 4.15f, 5.04f, 4.0f, 5.72f, 4.0f)
        curveTo(6.4f, 4.0f, 6.7f, 4.27f, 6.97f, 4.55f)
        curveTo(7.23f, 4.81f, 7.33f, 5.2f, 7.33f, 5.68f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.67f)
        verticalLineTo(7.43f)
        curveTo(6.4f, 7.77f, 6.09f, 8.0f, 5.42f, 8.0f)
        close()
        // A second subpath inside the first; with EvenOdd, the area covered by both is left
        // unfilled, leaving a hole.
        moveTo(5.53f, 7.4f)
        curveTo(6.23f, 7.4f, 6.69f, 7.08f, 6.67f, 6.61f)
        verticalLineTo(6.4f)
        curveTo(6.4f, 6.27f, 6.11f, 6.08f, 5.68f, 6.08f)
        curveTo(5.13f, 6.08f, 4.67f, 6.39f, 4.67f, 6.86f)
        verticalLineTo(6.88f)
        curveTo(4.67f, 7.21f, 5.02f, 7.4f, 5.53f, 7.4f)
        close()
      }
    }.build().also {
      // Storing the result lets later reads skip the builder.
      cachedImage = it
    }
  }
