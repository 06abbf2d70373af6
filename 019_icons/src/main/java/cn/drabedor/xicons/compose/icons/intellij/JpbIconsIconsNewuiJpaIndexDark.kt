/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private file-level field, so every read
 * of the extension property after the first returns the same ImageVector. The icon is one even-odd
 * filled path: a ring at the top-left with a stem running down from it and two short tabs to the
 * right of the stem.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; stays null until the getter first runs and is never reset in this file.
 */
private var _JpbIconsIconsNewuiJpaIndexDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaIndexDark: ImageVector
  get() {
    // Once built, the cached vector is returned as is, so the path commands below run only on the
    // first access.
    if (_JpbIconsIconsNewuiJpaIndexDark != null) {
      return _JpbIconsIconsNewuiJpaIndexDark!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
    // drawn at its default size.
    _JpbIconsIconsNewuiJpaIndexDark = Builder(name = "JpbIconsIconsNewuiJpaIndexDark", defaultWidth
        = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // EvenOdd makes the inner circle drawn later cut a hole in the outer one instead of filling
      // over it.
      path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Outer contour: four curves trace a circle of radius about 4 around (7.5, 5), spanning x
        // 3.5 to 11.5, opening at x 7 to 8 where the stem joins.
        moveTo(8.0f, 8.97f)
        curveTo(9.97f, 8.72f, 11.5f, 7.04f, 11.5f, 5.0f)
        curveTo(11.5f, 2.79f, 9.71f, 1.0f, 7.5f, 1.0f)
        curveTo(5.29f, 1.0f, 3.5f, 2.79f, 3.5f, 5.0f)
        curveTo(3.5f, 7.04f, 5.03f, 8.72f, 7.0f, 8.97f)
        // Stem runs down to y 15 with a rounded bottom, then climbs the right edge back to the
        // circle.
        verticalLineTo(14.5f)
        curveTo(7.0f, 14.78f, 7.22f, 15.0f, 7.5f, 15.0f)
        curveTo(7.78f, 15.0f, 8.0f, 14.78f, 8.0f, 14.5f)
        verticalLineTo(14.0f)
        // Two tabs reach from x 8 to 9.5 with rounded right ends, covering y 13 to 14 and y 11 to
        // 12.
        horizontalLineTo(9.5f)
        curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
        curveTo(10.0f, 13.22f, 9.78f, 13.0f, 9.5f, 13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.5f)
        curveTo(9.78f, 12.0f, 10.0f, 11.78f, 10.0f, 11.5f)
        curveTo(10.0f, 11.22f, 9.78f, 11.0f, 9.5f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.97f)
        close()
        // Second subpath is a circle of radius 3 (x 4.5 to 10.5) around the same centre, leaving a
        // ring about 1 unit wide.
        moveTo(10.5f, 5.0f)
        curveTo(10.5f, 6.66f, 9.16f, 8.0f, 7.5f, 8.0f)
        curveTo(5.84f, 8.0f, 4.5f, 6.66f, 4.5f, 5.0f)
        curveTo(4.5f, 3.34f, 5.84f, 2.0f, 7.5f, 2.0f)
        curveTo(9.16f, 2.0f, 10.5f, 3.34f, 10.5f, 5.0f)
        close()
      }
    }
        .build()
    // The cache was just assigned above, so the non-null assertion cannot fail here.
    return _JpbIconsIconsNewuiJpaIndexDark!!
  }
