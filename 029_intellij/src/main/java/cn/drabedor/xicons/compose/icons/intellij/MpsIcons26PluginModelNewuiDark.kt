/*
 * Builds a 24 by 24 dp vector icon on demand and exposes it as an extension property on
 * IntellijMIcons.Default. The getter checks a private file-level field and builds the ImageVector
 * from three filled paths only when that field is null. It stores the result and returns the
 * stored value on every later call. Paths paint in declaration order, so the light border lies on
 * top of the dark body, and the even-odd shape sits in the gap both leave.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Every read after the first returns the same ImageVector instance, so the path data is not
 * rebuilt.
 */
public val IntellijMIcons.Default.MpsIcons26PluginModelNewuiDark: ImageVector
  get() {
    // This null check is the only thing that keeps the builder below from running on each access.
    if (_MpsIcons26PluginModelNewuiDark != null) {
      return _MpsIcons26PluginModelNewuiDark!!
    }
    // The viewport matches the default size, so one path unit maps to one dp; a coordinate such as
    // 15.5f lands at 15.5 dp.
    _MpsIcons26PluginModelNewuiDark = Builder(name = "MpsIcons26PluginModelNewuiDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Even-odd filling lets the second subpath punch a hole. Points inside both the outer shape
      // (x 8 to 16) and the inner loop (x 10 to 13) are crossed twice and stay unfilled.
      path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.05f, 12.0f)
        curveTo(9.28f, 10.86f, 10.29f, 10.0f, 11.5f, 10.0f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
        curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 14.0f, 16.0f, 14.22f, 16.0f, 14.5f)
        curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.5f)
        curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
        horizontalLineTo(11.5f)
        curveTo(10.29f, 16.0f, 9.28f, 15.14f, 9.05f, 14.0f)
        horizontalLineTo(8.5f)
        curveTo(8.22f, 14.0f, 8.0f, 13.78f, 8.0f, 13.5f)
        verticalLineTo(12.5f)
        curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
        horizontalLineTo(9.05f)
        close()
        // Inner loop spanning x 10 to 13 and y 11 to 15; with NonZero instead of EvenOdd this area
        // would be filled.
        moveTo(10.0f, 13.5f)
        verticalLineTo(12.5f)
        curveTo(10.0f, 11.67f, 10.67f, 11.0f, 11.5f, 11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.5f)
        curveTo(10.67f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
        close()
      }
      // The outline stops at (15, 10) and curves back through (8.33, 11.01) to (7.09, 14), leaving
      // the lower-right area free for the first path.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.91f)
        curveTo(14.71f, 9.42f, 14.15f, 9.0f, 13.5f, 9.0f)
        horizontalLineTo(11.5f)
        curveTo(10.1f, 9.0f, 8.89f, 9.82f, 8.33f, 11.01f)
        curveTo(7.58f, 11.09f, 7.0f, 11.73f, 7.0f, 12.5f)
        verticalLineTo(13.5f)
        curveTo(7.0f, 13.68f, 7.03f, 13.84f, 7.09f, 14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
      }
      // A single closed contour runs along an inner edge one unit in from the body, then back
      // along the body's outer edge, so only a band about one unit wide is filled.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The inner edge sits at x 2 and y 3, one unit inside the outer edge at x 1 and y 2 that
        // is traced later in this contour.
        moveTo(2.63f, 3.0f)
        lineTo(6.12f, 3.0f)
        lineTo(8.04f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(9.09f)
        curveTo(14.43f, 9.24f, 14.76f, 9.57f, 14.91f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.47f, 4.0f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(7.09f)
        curveTo(7.03f, 13.84f, 7.0f, 13.68f, 7.0f, 13.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.63f)
        curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
        close()
      }
    }
        .build()
    // The field was assigned just above, so this non-null assertion cannot fail here.
    return _MpsIcons26PluginModelNewuiDark!!
  }

/**
 * Starts null and holds the built icon after the first read; nothing in this file resets it.
 */
private var _MpsIcons26PluginModelNewuiDark: ImageVector? = null
