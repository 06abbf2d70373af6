/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. On first
 * read the getter builds the ImageVector from two filled paths, stores it in a private file-level
 * variable and returns it. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _NetIcons126AnalysingWarnings2RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings2RiderLight: ImageVector
  get() {
    val current = _NetIcons126AnalysingWarnings2RiderLight
    if(current != null) return current
    val built = Builder(
      name = "NetIcons126AnalysingWarnings2RiderLight", defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // Partial grey ring around (8, 8) with radii 6 and 7, open at the upper right between about
      // (6.15, 2.29) and x 14; the colour's own 0.7 alpha makes it translucent.
      path(
        fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
        curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
        lineTo(5.84f, 1.34f)
        curveTo(3.0f, 2.26f, 1.0f, 4.94f, 1.0f, 8.0f)
        curveTo(1.0f, 11.84f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFEDA200)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // A 2 by 2 square at y 10 to 12, then a bar narrowing from width 2 at y 4 to width 1 at y
        // 9.
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
        // Drawn after the ring, this band from radius 5.5 out to 7 covers part of the ring's
        // upper-right gap.
        moveTo(13.23f, 6.3f)
        arcTo(
          horizontalEllipseRadius = 5.5f,
          verticalEllipseRadius = 5.5f,
          theta = 0.0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 8.0f,
          y1 = 2.5f,
        )
        verticalLineTo(1.0f)
        curveTo(11.1f, 1.0f, 13.75f, 3.05f, 14.66f, 5.84f)
        close()
      }
    }.build()

    // Later calls return early at the cache check and skip the build.
    _NetIcons126AnalysingWarnings2RiderLight = built
    return built
  }
