/*
 * Builds a 24dp vector icon of a gray vertical bar with a right-pointing arrow beside it, and
 * caches it in a file-private variable so later reads of the extension property return the same
 * ImageVector. The getter returns the cached value if there is one. Otherwise it runs the Builder
 * with two filled paths, stores the result and then returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs. After that it holds the single instance every read returns,
 * and nothing in this file resets it.
 */
private var jpaIconsIconsNewuiRelationsReferenceByCache: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsReferenceBy: ImageVector
  get() {
    // Once the icon has been built, this returns it without rebuilding any paths.
    if (jpaIconsIconsNewuiRelationsReferenceByCache != null) {
      return jpaIconsIconsNewuiRelationsReferenceByCache!!
    }
    // The viewport equals the default size, so one path unit maps to one dp. The drawn shapes stay
    // within x 1–15 and y 2–13, leaving the rest of the 24-unit square empty.
    jpaIconsIconsNewuiRelationsReferenceByCache = Builder(name =
        "JpaIconsIconsNewuiRelationsReferenceBy", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This path is a bar 1 unit wide at x 1–2, running from y 2 to y 13, with half-unit rounded
      // ends drawn by the curves.
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
          = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.5f, 13.0f)
        curveTo(1.22f, 13.0f, 1.0f, 12.78f, 1.0f, 12.5f)
        lineTo(1.0f, 2.5f)
        curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
        curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
        lineTo(2.0f, 12.5f)
        curveTo(2.0f, 12.78f, 1.78f, 13.0f, 1.5f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
          = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This path is an arrow whose shaft runs along y 7–8 from x 4 to 13.29. Its head comes to
        // a tip near x 15 at y 7.5, with diagonal edges starting at (10.15, 3.15) and (10.15,
        // 11.15).
        moveTo(10.85f, 3.15f)
        curveTo(10.66f, 2.95f, 10.34f, 2.95f, 10.15f, 3.15f)
        curveTo(9.95f, 3.34f, 9.95f, 3.66f, 10.15f, 3.85f)
        lineTo(13.29f, 7.0f)
        horizontalLineTo(4.5f)
        curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
        curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
        horizontalLineTo(13.29f)
        lineTo(10.15f, 11.15f)
        curveTo(9.95f, 11.34f, 9.95f, 11.66f, 10.15f, 11.85f)
        curveTo(10.34f, 12.05f, 10.66f, 12.05f, 10.85f, 11.85f)
        lineTo(14.85f, 7.85f)
        curveTo(15.05f, 7.66f, 15.05f, 7.34f, 14.85f, 7.15f)
        lineTo(10.85f, 3.15f)
        close()
      }
    }.build()
    // The `!!` cannot fail here, because the cache was assigned just above.
    return jpaIconsIconsNewuiRelationsReferenceByCache!!
  }
