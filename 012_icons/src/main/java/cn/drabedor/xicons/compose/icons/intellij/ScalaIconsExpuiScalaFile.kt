/*
 * Lazily creates a 24 by 24 dp icon vector, keeps it in a private top-level variable, and hands
 * back that cached object on each later read of the extension property. A pale solid quadrilateral
 * is painted first. A red path over it traces the same slanted outline with three horizontal bands
 * removed.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector once the getter has run; while it is null, the getter builds the image.
 */
private var cachedScalaIconsExpuiScalaFile: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiScalaFile: ImageVector
  get() {
    // A cache hit skips the builder, so repeated reads do not rebuild the paths.
    if (cachedScalaIconsExpuiScalaFile != null) {
      return cachedScalaIconsExpuiScalaFile!!
    }
    cachedScalaIconsExpuiScalaFile = ImageVector.Builder(
      name = "ScalaIconsExpuiScalaFile",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(4.8f, 1.82f)
        curveTo(3.78f, 1.92f, 3.0f, 2.78f, 3.0f, 3.81f)
        verticalLineTo(15.0f)
        lineTo(11.2f, 14.18f)
        curveTo(12.22f, 14.08f, 13.0f, 13.22f, 13.0f, 12.19f)
        verticalLineTo(1.0f)
        lineTo(4.8f, 1.82f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outer contour starts at the lower-right rounded corner, runs along the bottom edge
        // to (3, 15), then up the left side and along the top to (13, 1).
        moveTo(13.0f, 12.19f)
        curveTo(13.0f, 13.22f, 12.22f, 14.08f, 11.2f, 14.18f)
        lineTo(3.0f, 15.0f)
        verticalLineTo(3.81f)
        curveTo(3.0f, 2.78f, 3.78f, 1.92f, 4.8f, 1.82f)
        lineTo(13.0f, 1.0f)
        curveTo(13.0f, 4.73f, 13.0f, 8.46f, 13.0f, 12.19f)
        close()
        // Inner band from x 4 to 12: at x 4 it spans y 3.81 to 5.99, and the next band starts at
        // 7.0, which leaves a red divider 1.01 units tall.
        moveTo(4.0f, 3.81f)
        curveTo(4.0f, 3.3f, 4.39f, 2.87f, 4.9f, 2.81f)
        lineTo(12.0f, 2.1f)
        verticalLineTo(5.1f)
        lineTo(4.0f, 5.99f)
        verticalLineTo(3.81f)
        close()
        moveTo(4.0f, 7.0f)
        lineTo(12.0f, 6.11f)
        verticalLineTo(9.1f)
        lineTo(4.0f, 9.99f)
        verticalLineTo(7.0f)
        close()
        moveTo(4.0f, 11.0f)
        lineTo(12.0f, 10.11f)
        verticalLineTo(12.19f)
        curveTo(12.0f, 12.7f, 11.61f, 13.13f, 11.1f, 13.19f)
        lineTo(4.0f, 13.9f)
        verticalLineTo(11.0f)
        close()
      }
    }
    .build()
    return cachedScalaIconsExpuiScalaFile!!
  }
