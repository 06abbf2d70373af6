/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-level variable,
 * so the geometry is assembled only on the first read. The getter checks the cache, otherwise runs
 * the builder, stores the result and returns it. Two paths draw the same rounded hollow outline at
 * x 1 to 5 and x 6 to 10, and the third draws an L-shaped bar.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and every read returns
 * that same instance.
 */
private var cachedBigdatatoolsKafkaIconsIconsTableDdl: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsTableDdl: ImageVector
  get() {
    val cached = cachedBigdatatoolsKafkaIconsIconsTableDdl
    if (cached != null) return cached
    // Viewport and default size are both 24, so one path unit maps to one dp at the default size.
    val builder = ImageVector.Builder(
      name = "BigdatatoolsKafkaIconsIconsTableDdl",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // The stroke settings have no effect because stroke is null; the colour's alpha is replaced
      // by 0.7, and fillAlpha 1 leaves it at 0.7.
      path(
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Inner contour, x 7 to 9 and y 6 to 9; under EvenOdd it lies inside the outer contour
        // below and stays unpainted, leaving a band about one unit wide.
        moveTo(7f, 6f)
        verticalLineTo(9f)
        horizontalLineTo(7.65f)
        curveTo(8.58f, 9f, 9f, 8.49f, 9f, 7.52f)
        verticalLineTo(7.5f)
        curveTo(9f, 6.52f, 8.58f, 6f, 7.65f, 6f)
        horizontalLineTo(7f)
        close()
        moveTo(6f, 5f)
        horizontalLineTo(7.65f)
        curveTo(9.04f, 5f, 10f, 6.09f, 10f, 7.5f)
        curveTo(10f, 8.92f, 9.04f, 10f, 7.65f, 10f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        close()
      }
      
      path(
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Same shape as the first path, with every x value reduced by 5.
        moveTo(2f, 6f)
        verticalLineTo(9f)
        horizontalLineTo(2.65f)
        curveTo(3.58f, 9f, 4f, 8.49f, 4f, 7.52f)
        verticalLineTo(7.5f)
        curveTo(4f, 6.52f, 3.58f, 6f, 2.65f, 6f)
        horizontalLineTo(2f)
        close()
        moveTo(1f, 5f)
        horizontalLineTo(2.65f)
        curveTo(4.04f, 5f, 5f, 6.09f, 5f, 7.5f)
        curveTo(5f, 8.92f, 4.04f, 10f, 2.65f, 10f)
        horizontalLineTo(1f)
        verticalLineTo(5f)
        close()
      }
      
      path(
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Vertical bar at x 11 to 12 and y 5 to 10, joined to a foot reaching x 14.5 along y 9 to
        // 10.
        moveTo(11f, 5f)
        horizontalLineTo(12f)
        verticalLineTo(9f)
        horizontalLineTo(14.5f)
        verticalLineTo(10f)
        horizontalLineTo(11f)
        verticalLineTo(5f)
        close()
      }
      
    }.build()
    cachedBigdatatoolsKafkaIconsIconsTableDdl = builder!!
    return builder
  }
