/*
 * Defines a 24 by 24 dp icon as a lazily built Compose ImageVector that is cached in a
 * file-private variable. The first read of the extension property builds two filled paths: a
 * translucent gray outline, then a solid blue circle with smaller closed shapes inside it. Later
 * reads return the same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderWWWRootOpenedRiderLight: ImageVector
  get() {
    // Once the cache is filled, this returns early, so the path building below runs only on the
    // first read.
    if (_NetIconsFolderWWWRootOpenedRiderLight != null) {
      return _NetIconsFolderWWWRootOpenedRiderLight!!
    }
    // The viewport equals the default size, so one path unit maps to one dp at the default size.
    _NetIconsFolderWWWRootOpenedRiderLight = Builder(name =
        "NetIconsFolderWWWRootOpenedRiderLight", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0x9AA7B0 at alpha 0.8 gives a gray that is drawn at 80 percent opacity.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = NonZero) {
        // Both radius 5.5 arcs in this path lie on a circle centered at (11.5, 11.5). For example,
        // the end point (15, 7.26) is at a distance of sqrt(3.5² + 4.24²) ≈ 5.5, which keeps a gap
        // of 1 unit around the radius 4.5 blue circle.
        moveTo(6.0f, 11.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 15.0f, 7.26f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.21f)
        // This closes the outline back to the start point (6, 11.5) along the same radius 5.5
        // circle.
        arcTo(5.5f, 5.5f, 0.0f, false, true, 6.0f, 11.5f)
        close()
      }
      // The second path is drawn after the first, so it paints over the gray one wherever the two
      // overlap.
      path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.5f, 7.0f)
        // The full circle of radius 4.5 is built from two half arcs, because a single arc whose
        // start and end points are the same draws nothing.
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 16.0f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 7.0f)
        close()
        // The curved edges of the inner pieces lie at a radius of about 3.49 from (11.5, 11.5).
        // For example, (13, 8.35) is at sqrt(1.5² + 3.15²) ≈ 3.49, which leaves a band about 1
        // unit wide inside the outer circle.
        moveTo(13.0f, 8.35f)
        arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.65f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.35f)
        close()
        moveTo(10.0f, 14.65f)
        arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.35f, 13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.65f)
        close()
        moveTo(10.0f, 12.0f)
        horizontalLineTo(8.05f)
        arcTo(3.35f, 3.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f,
            11.5f)
        curveTo(8.0f, 11.33f, 8.02f, 11.17f, 8.05f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(10.0f, 10.0f)
        horizontalLineTo(8.35f)
        arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 8.35f)
        verticalLineTo(10.0f)
        close()
        moveTo(12.0f, 14.95f)
        arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 15.0f)
        arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 14.95f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.95f)
        close()
        moveTo(12.0f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(12.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.05f)
        curveTo(11.17f, 8.02f, 11.33f, 8.01f, 11.5f, 8.0f)
        curveTo(11.67f, 8.01f, 11.84f, 8.02f, 12.0f, 8.05f)
        verticalLineTo(10.0f)
        close()
        moveTo(13.0f, 14.65f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.65f)
        arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 14.65f)
        close()
        moveTo(13.0f, 12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(14.95f)
        curveTo(14.98f, 11.17f, 15.0f, 11.33f, 15.0f, 11.5f)
        arcTo(3.35f, 3.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.95f, 12.0f)
        horizontalLineTo(13.0f)
        close()
      }
    }
    .build()
    // The value was assigned just above, so the non-null assertion holds here.
    return _NetIconsFolderWWWRootOpenedRiderLight!!
  }

/**
 * This cache backs the property above. It is null until the first read and is visible only within
 * this file.
 */
private var _NetIconsFolderWWWRootOpenedRiderLight: ImageVector? = null
