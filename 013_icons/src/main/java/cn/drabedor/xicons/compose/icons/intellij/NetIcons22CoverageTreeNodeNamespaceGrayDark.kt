/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * use. The getter returns the cached ImageVector if one exists. Otherwise it builds three filled
 * paths in order, stores the result in the file-private cache and returns it. Later paths paint
 * over earlier ones, so the light shape sits on top of the dark one.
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
 * Holds the built icon; it stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var cachedNetIcons22CoverageTreeNodeNamespaceGrayDark: ImageVector? =
  null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeNamespaceGrayDark:
    ImageVector
  get() {
    // Reusing the cached vector skips rebuilding the path data on every access.
    cachedNetIcons22CoverageTreeNodeNamespaceGrayDark?.let {
      return it
    }

    // The viewport matches the default size, so one path unit maps to one dp.
    return ImageVector.Builder(
      name = "NetIcons22CoverageTreeNodeNamespaceGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Alpha is forced to zero, so this square adds no visible pixels; it covers only the 0 to 16
      // region of the 24-unit viewport.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // A dark filled outline, spanning x 2 to 14 and y 1 to 14, that sits under the light shape.
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(6.84f, 14.0f)
        lineTo(6.68f, 13.95f)
        curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
        lineTo(2.0f, 8.54f)
        lineTo(2.0f, 6.46f)
        lineTo(3.02f, 5.79f)
        curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
        lineTo(6.84f, 1.0f)
        lineTo(9.16f, 1.0f)
        lineTo(9.32f, 1.05f)
        curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
        lineTo(14.0f, 6.46f)
        lineTo(14.0f, 8.54f)
        lineTo(12.97f, 9.21f)
        curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
        lineTo(9.16f, 14.0f)
        lineTo(6.84f, 14.0f)
        close()
      }
      // Two subpaths mirrored about x = 8: for example 11.5 maps to 4.5 and 13 maps to 3. Each is
      // filled as a closed shape even where no close() call ends it.
      path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.5f, 7.0f)
        lineTo(11.5f, 8.0f)
        lineTo(10.5f, 9.0f)
        curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 6.35f)
        curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
        // Starts the left half, an independent subpath.
        moveTo(5.5f, 6.0f)
        curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.65f)
        curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
        lineTo(4.5f, 8.0f)
        lineTo(4.5f, 7.0f)
        lineTo(5.5f, 6.0f)
        close()
      }
    }.build().also {
      // Stores the built icon so that later reads return it through the early exit above.
      cachedNetIcons22CoverageTreeNodeNamespaceGrayDark = it
    }
  }
