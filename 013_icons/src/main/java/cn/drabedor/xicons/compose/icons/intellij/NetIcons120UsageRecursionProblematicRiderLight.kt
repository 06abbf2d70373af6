/*
 * Builds a 24-by-24 vector icon once and hands the same instance back on every later read of this
 * extension property. The first read fills a file-private cache with three filled paths, painted
 * in order, so later paths draw over earlier ones. Two grey paths come first: an outlined frame,
 * then a curved arrow. An orange bar and dot are painted last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. After that it holds the built vector, and every later read
 * returns it.
 */
private var cachedNetIcons120UsageRecursionProblematicRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicRiderLight: ImageVector
  get() {
    // The vector is assembled only when the cache is still empty.
    if (cachedNetIcons120UsageRecursionProblematicRiderLight != null) {
      return cachedNetIcons120UsageRecursionProblematicRiderLight!!
    }
    // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
    // equals one dp.
    cachedNetIcons120UsageRecursionProblematicRiderLight = Builder(name = "NetIcons120UsageRecursionProblematicRiderLight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Even-odd fill turns the inner outline (x 3 to 13, y 2 to 14) into a hole inside the outer
      // one (x 2 to 14, y 1 to 15). This leaves a frame 1 unit wide.
      path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Traces a near-circle of radius about 3 centred at (8, 9), which ends in an arrowhead
        // between x 3.12 and 6.35.
        moveTo(11.09f, 6.46f)
        lineTo(10.77f, 6.07f)
        lineTo(10.0f, 6.71f)
        lineTo(10.32f, 7.1f)
        curveTo(10.76f, 7.63f, 11.0f, 8.31f, 11.0f, 9.01f)
        curveTo(11.0f, 10.66f, 9.65f, 12.01f, 8.0f, 12.01f)
        curveTo(6.35f, 12.01f, 5.0f, 10.66f, 5.0f, 9.01f)
        curveTo(5.0f, 8.63f, 5.08f, 8.27f, 5.21f, 7.92f)
        lineTo(6.35f, 8.56f)
        lineTo(5.74f, 6.0f)
        lineTo(3.12f, 6.74f)
        lineTo(4.33f, 7.42f)
        curveTo(4.12f, 7.92f, 3.99f, 8.45f, 3.99f, 9.0f)
        curveTo(3.99f, 11.21f, 5.78f, 13.0f, 7.99f, 13.0f)
        curveTo(10.2f, 13.0f, 11.99f, 11.21f, 11.99f, 9.0f)
        curveTo(11.99f, 8.07f, 11.67f, 7.17f, 11.08f, 6.46f)
        close()
      }
      // The bar (y 3 to 7.35) and the dot (y 8.2 to 9.8) never overlap, so the NonZero rule fills
      // both shapes solid.
      path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(8.55f, 7.35f)
        horizontalLineTo(7.45f)
        lineTo(7.25f, 3.0f)
        horizontalLineTo(8.75f)
        close()
        moveTo(8.0f, 8.2f)
        curveTo(7.56f, 8.2f, 7.2f, 8.56f, 7.2f, 9.0f)
        curveTo(7.2f, 9.44f, 7.56f, 9.8f, 8.0f, 9.8f)
        curveTo(8.44f, 9.8f, 8.8f, 9.44f, 8.8f, 9.0f)
        curveTo(8.8f, 8.56f, 8.44f, 8.2f, 8.0f, 8.2f)
      }
    }.build()
    // The cache was assigned just above, so the non-null assertion holds here.
    return cachedNetIcons120UsageRecursionProblematicRiderLight!!
  }
