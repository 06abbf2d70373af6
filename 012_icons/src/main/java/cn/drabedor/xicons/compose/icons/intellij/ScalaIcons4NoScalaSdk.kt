/*
 * Lazily builds a 24 by 24 vector icon and caches it behind an extension property on
 * IntellijSIcons.Default. On the first read, the getter runs the ImageVector Builder and adds two
 * filled paths: first translucent stacked bands, then an opaque mark drawn over them. It stores
 * the built result in a file-private field, and every later read returns that same instance
 * without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file clears
 * it afterwards.
 */
private var _ScalaIcons4NoScalaSdk: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4NoScalaSdk: ImageVector
  get() {
    if (_ScalaIcons4NoScalaSdk != null) {
      return _ScalaIcons4NoScalaSdk!!
    }
    // The viewport matches the default size in dp, so one path unit equals one dp at default size.
    // For example, the point (14, 10) lands 14 dp right and 10 dp down.
    _ScalaIcons4NoScalaSdk = Builder(name = "ScalaIcons4NoScalaSdk", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // With EvenOdd, any area covered twice by these subpaths is left unfilled. The 0.8 alpha
      // lets the background show partly through every band.
      path(fill = SolidColor(Color(0xFFDF2621).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(2.0f, 5.73f)
        curveTo(2.0f, 5.5f, 14.0f, 5.04f, 14.0f, 3.91f)
        lineTo(14.0f, 1.0f)
        curveTo(14.0f, 2.16f, 2.0f, 2.59f, 2.0f, 2.82f)
        lineTo(2.0f, 5.73f)
        close()
        moveTo(11.0f, 10.92f)
        lineTo(11.0f, 13.82f)
        curveTo(7.45f, 14.32f, 2.0f, 14.58f, 2.0f, 14.73f)
        lineTo(2.0f, 11.82f)
        curveTo(2.0f, 11.67f, 7.45f, 11.42f, 11.0f, 10.92f)
        close()
        // Every point of this subpath has x equal to 14, so it encloses no area and paints
        // nothing.
        moveTo(14.0f, 10.01f)
        curveTo(14.0f, 10.01f, 14.0f, 10.0f, 14.0f, 10.0f)
        lineTo(14.0f, 12.91f)
        curveTo(14.0f, 12.91f, 14.0f, 12.92f, 14.0f, 12.92f)
        lineTo(14.0f, 10.01f)
        close()
        // This band's right end curves inward from x 11.3 down to 9.02, which leaves open space
        // where the second path's mark sits.
        moveTo(11.3f, 6.38f)
        curveTo(10.07f, 6.96f, 9.18f, 8.15f, 9.02f, 9.56f)
        curveTo(5.73f, 9.9f, 2.0f, 10.11f, 2.0f, 10.23f)
        lineTo(2.0f, 7.32f)
        curveTo(2.0f, 7.16f, 7.76f, 6.91f, 11.3f, 6.38f)
        close()
      }
      // This path is added after the bands, so it paints over them. It is fully opaque.
      path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // A square 1.5 units on each side, spanning x 12.25 to 13.75 and y 14.5 to 16.
        moveTo(12.25f, 16.0f)
        lineTo(13.75f, 16.0f)
        lineTo(13.75f, 14.5f)
        lineTo(12.25f, 14.5f)
        lineTo(12.25f, 16.0f)
        close()
        // Outlines a hook built from an outer arc of radius 3 and an inner arc of radius 1.5, both
        // centred at (13, 10). It ends in a stem that is 1.5 units wide and reaches y 13.75.
        moveTo(13.0f, 7.0f)
        curveTo(11.34f, 7.0f, 10.0f, 8.34f, 10.0f, 10.0f)
        lineTo(11.5f, 10.0f)
        curveTo(11.5f, 9.18f, 12.18f, 8.5f, 13.0f, 8.5f)
        curveTo(13.83f, 8.5f, 14.5f, 9.18f, 14.5f, 10.0f)
        curveTo(14.5f, 11.5f, 12.25f, 11.31f, 12.25f, 13.75f)
        lineTo(13.75f, 13.75f)
        curveTo(13.75f, 12.06f, 16.0f, 11.88f, 16.0f, 10.0f)
        curveTo(16.0f, 8.34f, 14.66f, 7.0f, 13.0f, 7.0f)
        close()
      }
    }
    .build()
    // The !! cannot throw here, because the field was just assigned the non-null result of
    // build().
    return _ScalaIcons4NoScalaSdk!!
  }
