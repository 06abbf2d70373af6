/*
 * Creates a 24 by 24 dp vector icon on the first read of its extension property and caches it in a
 * file-private variable, so later reads skip the builder and share one instance. Two paths are
 * layered: a translucent rounded square as the background, then a darker glyph at 70 percent
 * opacity painted over it.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs. It is assigned only once, right after the cache check fails.
 */
private var _RustroverCommonIconsIconsNodesStruct: ImageVector? = null

/**
 * Intellij Icons Node Struct
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsNodesStruct: ImageVector
  get() {
    if(_RustroverCommonIconsIconsNodesStruct != null) {
      // The !! is required because a top-level var cannot be smart-cast after the null check.
      return _RustroverCommonIconsIconsNodesStruct!!
    }
    _RustroverCommonIconsIconsNodesStruct = Builder(name = "RustroverCommonIconsIconsNodesStruct",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The 0.6 alpha lives in the colour itself, and fillAlpha is 1.0, so the effective fill
      // opacity is 60 percent.
      path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is a 14-unit square from (1, 1) to (15, 15). Four radius-3 clockwise arcs, such as
        // (12, 1) to (15, 4), round its corners, leaving the right and bottom of the 24-unit
        // viewport empty.
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
        lineTo(15.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
        lineTo(1.0f, 4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
        close()
      }
      // EvenOdd fills by crossing count, so regions the contour wraps twice cancel out instead of
      // darkening.
      path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The glyph's bounds, x 5.72 to 10.24 and y 5 to 11, centre it close to the square's
        // midpoint at (8, 8).
        moveTo(8.15f, 11.0f)
        curveTo(7.26f, 11.0f, 6.42f, 10.69f, 5.72f, 10.07f)
        lineTo(6.34f, 9.33f)
        curveTo(6.9f, 9.82f, 7.46f, 10.09f, 8.18f, 10.09f)
        curveTo(8.81f, 10.09f, 9.21f, 9.79f, 9.21f, 9.36f)
        verticalLineTo(9.34f)
        curveTo(9.21f, 8.93f, 8.98f, 8.7f, 7.9f, 8.45f)
        curveTo(6.65f, 8.15f, 5.95f, 7.78f, 5.95f, 6.71f)
        verticalLineTo(6.69f)
        curveTo(5.95f, 5.69f, 6.79f, 5.0f, 7.95f, 5.0f)
        curveTo(8.8f, 5.0f, 9.47f, 5.26f, 10.06f, 5.73f)
        lineTo(9.51f, 6.51f)
        curveTo(8.99f, 6.12f, 8.46f, 5.91f, 7.93f, 5.91f)
        curveTo(7.33f, 5.91f, 6.98f, 6.22f, 6.98f, 6.6f)
        verticalLineTo(6.62f)
        curveTo(6.98f, 7.07f, 7.25f, 7.27f, 8.37f, 7.53f)
        curveTo(9.6f, 7.83f, 10.24f, 8.28f, 10.24f, 9.24f)
        verticalLineTo(9.26f)
        curveTo(10.24f, 10.35f, 9.38f, 11.0f, 8.15f, 11.0f)
        close()
      }
    }
    .build()
    // Reads back the value stored just above; the !! is needed because the var cannot be
    // smart-cast.
    return _RustroverCommonIconsIconsNodesStruct!!
  }
