/*
 * Builds a three-path vector icon the first time this extension property is read, then caches it
 * in a file-private variable so later reads return the same ImageVector. Paths are drawn in the
 * order they are added, and each one paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; after that it holds the built icon and is never cleared.
 */
private var expuiGutterRerunDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterRerunDark: ImageVector
  get() {
    if (expuiGutterRerunDarkCache != null) {
      return expuiGutterRerunDarkCache!!
    }
    // Viewport units map one to one onto dp at the default size. All the geometry lies within
    // about x 1 to 12.9 and y 0.5 to 13.5.
    expuiGutterRerunDarkCache = ImageVector.Builder(
      name = "ExpuiGutterRerunDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Filled rounded triangle pointing right, spanning x 1.5 to 8.82. It is drawn first so the
      // border path below covers its edge.
      path(
        fill = SolidColor(Color(0xFF253627)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(8.36f, 6.26f)
        curveTo(8.82f, 6.66f, 8.82f, 7.37f, 8.36f, 7.77f)
        lineTo(3.16f, 12.27f)
        curveTo(2.51f, 12.83f, 1.5f, 12.37f, 1.5f, 11.51f)
        lineTo(1.5f, 2.52f)
        curveTo(1.5f, 1.66f, 2.51f, 1.2f, 3.16f, 1.76f)
        lineTo(8.36f, 6.26f)
        close()
      }
      // The outer contour spans x 1 to 9.37 and the inner one x 2 to 8.26. EvenOdd leaves the area
      // inside both contours unpainted, so only a thin border band is filled.
      path(
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(8.68f, 5.88f)
        curveTo(9.37f, 6.48f, 9.37f, 7.55f, 8.68f, 8.15f)
        lineTo(3.48f, 12.65f)
        curveTo(2.51f, 13.49f, 1.0f, 12.8f, 1.0f, 11.51f)
        lineTo(1.0f, 2.52f)
        curveTo(1.0f, 1.23f, 2.51f, 0.54f, 3.48f, 1.38f)
        lineTo(8.68f, 5.88f)
        close()
        moveTo(8.03f, 7.39f)
        curveTo(8.26f, 7.19f, 8.26f, 6.84f, 8.03f, 6.64f)
        lineTo(2.83f, 2.14f)
        curveTo(2.51f, 1.86f, 2.0f, 2.09f, 2.0f, 2.52f)
        lineTo(2.0f, 11.51f)
        curveTo(2.0f, 11.94f, 2.51f, 12.17f, 2.83f, 11.89f)
        lineTo(8.03f, 7.39f)
        close()
      }
      // Open stroke with no fill and round caps: a chevron from (6.86, 1.5) out to about x 12.8
      // and back to (6.89, 12.5).
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF57965C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(6.86f, 1.5f)
        lineTo(12.36f, 6.26f)
        curveTo(12.82f, 6.66f, 12.82f, 7.37f, 12.36f, 7.77f)
        lineTo(6.89f, 12.5f)
      }
    }
      .build()
    // Non-null here because the cache was assigned just above.
    return expuiGutterRerunDarkCache!!
  }
