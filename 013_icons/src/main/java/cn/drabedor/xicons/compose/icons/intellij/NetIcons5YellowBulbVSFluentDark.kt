/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so the
 * first read of the extension property builds the ImageVector and later reads return that same
 * instance. The builder adds five paths in order, and later paths paint over earlier ones: a
 * filled white rounded square, dark strokes on it, white strokes to its right, then two yellow
 * stroked outlines above.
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

@Suppress("ObjectPropertyName")
private var _NetIcons5YellowBulbVSFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5YellowBulbVSFluentDark: ImageVector
  get() {
    // Once the cache is set, reads return here and never reach the builder below.
    if (_NetIcons5YellowBulbVSFluentDark != null) {
      return _NetIcons5YellowBulbVSFluentDark!!
    }
    // The viewport matches the dp size, so one path unit equals one dp.
    _NetIcons5YellowBulbVSFluentDark = Builder(name = "NetIcons5YellowBulbVSFluentDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Four cubic curves bow the sides of a square spanning x 0 to 8 and y 8.02 to 16.02, so one
      // closed contour fills fully under EvenOdd.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 12.02f)
        curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
        curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
        curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
        curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
      }
      // Each moveTo starts a new segment, giving three unconnected dark lines.
      path(fill = null, stroke = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 13.52f)
        lineTo(3.44f, 10.89f)
        moveTo(4.38f, 15.02f)
        lineTo(6.36f, 11.02f)
        moveTo(2.31f, 8.97f)
        lineTo(5.11f, 13.43f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.36f, 14.33f)
        curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
        verticalLineTo(10.53f)
        moveTo(9.47f, 10.78f)
        lineTo(10.0f, 10.65f)
        moveTo(9.5f, 12.52f)
        lineTo(10.0f, 12.4f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFFEEE66)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.03f, 6.52f)
        // Radius 4.49 with the sweep flag true carries the stroke from (4.03, 6.52) up to (8.5,
        // 1.52).
        arcTo(4.49f, 4.49f, 0.0f, false, true, 8.5f, 1.52f)
        curveTo(10.99f, 1.52f, 13.0f, 3.53f, 13.0f, 6.02f)
        curveTo(13.0f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFFEEE66)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.5f, 6.52f)
        curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
        curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
        moveTo(8.5f, 7.52f)
        verticalLineTo(8.02f)
      }
    }
    .build()
    // The assignment above always runs before this, so the assertion holds.
    return _NetIcons5YellowBulbVSFluentDark!!
  }
