/*
 * Lazily builds and memoizes a vector icon with the same three paths and coordinates as
 * ExpuiGutterRerunDark; only the fill and stroke colors differ. The getter returns the cached
 * instance when one exists, and otherwise builds, stores and returns a new one.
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
 * Stays null until the getter first runs, then keeps the single built instance for all later
 * reads.
 */
private var expuiGutterRerunCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterRerun: ImageVector
  get() {
    // Every read after the first takes this branch, so the builder runs only once.
    if (expuiGutterRerunCache != null) {
      return expuiGutterRerunCache!!
    }
    expuiGutterRerunCache = ImageVector.Builder(
      name = "ExpuiGutterRerun",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Interior fill of the right-pointing triangle, x 1.5 to 8.82. It is painted before the
      // border so the border's band sits on top of its edge.
      path(
        fill = SolidColor(Color(0xFFF2FCF3)),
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
      // Two closed contours, the outer reaching x 9.37 and the inner x 8.26. Under EvenOdd the
      // region inside both is not filled, leaving an outline roughly 0.5 to 1 unit thick.
      path(
        fill = SolidColor(Color(0xFF208A3C)),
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
      // Stroke-only open path with round caps, forming a chevron whose tip near x 12.8 sits about
      // 4 units right of the triangle tip.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF208A3C)),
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
    // Safe to assert non-null because the assignment above always runs before this return.
    return expuiGutterRerunCache!!
  }
