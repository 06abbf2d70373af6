/*
 * Builds a 24-dp vector icon of a ring with a horizontal bar through its centre and caches it in a
 * file-level variable, so the first read of the property builds it and later reads return that
 * same instance. Every path coordinate falls between 0 and 16, so the shape uses only the
 * upper-left part of the 24-unit viewport.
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
 * Holds null until the getter first runs; after that, it keeps the built vector for the rest of
 * the process.
 */
private var expuiVcsCommitCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiVcsCommit: ImageVector
  get() {
    if (expuiVcsCommitCache != null) {
      return expuiVcsCommitCache!!
    }
    expuiVcsCommitCache = ImageVector.Builder(
        name = "ExpuiVcsCommit",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // Even-odd filling leaves the inner circle, which sits wholly inside the outer contour, as
        // a hole, so only the ring and bar get paint.
        path(
          fill = SolidColor(Color(0xFF6C707E)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Four quarter curves trace a circle of radius 2 about (8, 8), running from x 6 to 10.
          moveTo(8.0f, 10.0f)
          curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
          curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
          curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
          curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
          close()
          // Traces the outer contour: an arc of radius about 3 over the top, a bar to x 0.5 with a
          // rounded end, an arc under the bottom, and a bar to x 15.5 with a rounded end.
          moveTo(10.96f, 7.5f)
          curveTo(10.72f, 6.08f, 9.49f, 5.0f, 8.0f, 5.0f)
          curveTo(6.51f, 5.0f, 5.28f, 6.08f, 5.04f, 7.5f)
          horizontalLineTo(0.5f)
          curveTo(0.22f, 7.5f, 0.0f, 7.72f, 0.0f, 8.0f)
          curveTo(0.0f, 8.28f, 0.22f, 8.5f, 0.5f, 8.5f)
          horizontalLineTo(5.04f)
          curveTo(5.28f, 9.92f, 6.51f, 11.0f, 8.0f, 11.0f)
          curveTo(9.49f, 11.0f, 10.72f, 9.92f, 10.96f, 8.5f)
          horizontalLineTo(15.5f)
          curveTo(15.78f, 8.5f, 16.0f, 8.28f, 16.0f, 8.0f)
          curveTo(16.0f, 7.72f, 15.78f, 7.5f, 15.5f, 7.5f)
          horizontalLineTo(10.96f)
          close()
        }
      }.build()

    // The non-null assertion holds here because the cache was assigned just above.
    return expuiVcsCommitCache!!
  }
