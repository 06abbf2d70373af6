/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, keeps it in a
 * private file-level variable, and returns that same instance on every later read. On a 24-unit
 * viewport it paints two shapes: a solid slanted quadrilateral, then on top an outline of the same
 * quadrilateral with three stacked bands cut out of it.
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
 * Null until the property is first read; after that it holds the built image that every later read
 * returns.
 */
private var cachedScalaIconsExpuiScalaFileDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiScalaFileDark: ImageVector
  get() {
    if (cachedScalaIconsExpuiScalaFileDark != null) {
      return cachedScalaIconsExpuiScalaFileDark!!
    }
    cachedScalaIconsExpuiScalaFileDark = ImageVector.Builder(
      name = "ScalaIconsExpuiScalaFileDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Drawn first, so it sits beneath the second path and shows through that path's cut-out
      // bands.
      path(
        fill = SolidColor(Color(0xFF402929)),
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
      // Even-odd filling leaves unpainted any area enclosed by both the outer contour and one of
      // the inner contours, so the three inner bands become holes.
      path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(13.0f, 12.19f)
        curveTo(13.0f, 13.22f, 12.22f, 14.08f, 11.2f, 14.18f)
        lineTo(3.0f, 15.0f)
        verticalLineTo(3.81f)
        curveTo(3.0f, 2.78f, 3.78f, 1.92f, 4.8f, 1.82f)
        lineTo(13.0f, 1.0f)
        // A straight edge written as a cubic: the control points at y 4.73 and 8.46 split the run
        // from 1 to 12.19 into thirds of 3.73 each, which closes the right side.
        curveTo(13.0f, 4.73f, 13.0f, 8.46f, 13.0f, 12.19f)
        close()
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
    return cachedScalaIconsExpuiScalaFileDark!!
  }
