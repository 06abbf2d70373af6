/*
 * Builds a 24-dp Compose ImageVector from four filled paths and exposes it as an extension
 * property on IntellijSIcons.Default. The first read runs the Builder and stores the result in a
 * file-private nullable variable, and later reads return that same instance. The layers paint in
 * order: a dark disc, an orange ring over its edge, a dark rounded rectangle with a raised tab,
 * and a light outline of that rectangle on top.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector after the first read, and null means it has not been built yet.
 */
private var cachedScalaIconsExpuiPackageObjectDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsExpuiPackageObjectDark: ImageVector
  get() {
    // On a cache hit the getter returns early, and the !! holds because this file only ever
    // assigns a non-null value to the variable.
    if (cachedScalaIconsExpuiPackageObjectDark != null) {
      return cachedScalaIconsExpuiPackageObjectDark!!
    }
    // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
    // size, and every coordinate below stays between 1 and 16.
    cachedScalaIconsExpuiPackageObjectDark = Builder(name = "ScalaIconsExpuiPackageObjectDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Disc of radius 7 centred at (8,8), with a notch cut from its lower right where the
      // rectangle drawn later sits.
      path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
        horizontalLineTo(12.91f)
        lineTo(12.21f, 8.29f)
        curveTo(12.02f, 8.11f, 11.77f, 8.0f, 11.5f, 8.0f)
        horizontalLineTo(9.0f)
        curveTo(7.9f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
        curveTo(7.0f, 10.64f, 7.0f, 11.29f, 7.0f, 11.93f)
        curveTo(7.0f, 12.93f, 7.0f, 13.93f, 7.0f, 14.93f)
        curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
      }
      // Ring between radius 6 and radius 7 around (8,8), stopping at x=7 on the left and y=9 on
      // the right, where the notch begins.
      path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
        curveTo(7.0f, 14.25f, 7.0f, 14.59f, 7.0f, 14.93f)
        curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
        horizontalLineTo(13.92f)
        curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        close()
      }
      // Dark fill of the rectangle spanning x 8 to 16 and y 9 to 16, whose top edge steps from y=9
      // down to y=10 between x=11.5 and 12.5.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.0f, 10.0f)
        verticalLineTo(15.0f)
        curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
        verticalLineTo(11.0f)
        curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
        horizontalLineTo(12.5f)
        lineTo(11.5f, 9.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
        close()
      }
      // EvenOdd turns the second subpath, the same shape inset by one unit, into a hole, so only a
      // one-unit light outline is painted.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(12.5f, 10.0f)
        lineTo(11.5f, 9.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
        verticalLineTo(15.0f)
        curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
        verticalLineTo(11.0f)
        curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
        horizontalLineTo(12.5f)
        close()
        // The inner edge follows the slanted tab step from (11.09,10) to (12.5,11), which keeps
        // the outline about one unit wide along the slant.
        moveTo(11.09f, 10.0f)
        lineTo(9.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.5f)
        curveTo(12.23f, 11.0f, 11.98f, 10.89f, 11.79f, 10.71f)
        lineTo(11.09f, 10.0f)
        close()
      }
    }
        .build()
    return cachedScalaIconsExpuiPackageObjectDark!!
  }
