/*
 * Builds the outlined horizontal bar chart icon and caches it after the first read. The first
 * three contours trace the outer edge of each bar, and the last three trace inner edges in the
 * opposite direction. Under the NonZero fill rule their windings cancel, so only a 1.5-unit rim
 * around each bar is filled.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read; private at top level, so it does not clash with the same name in the
 * Filled file.
 */
private var cachedDataBarHorizontal24: ImageVector? = null
public val FluentIcons.Regular.DataBarHorizontal24: ImageVector
  get() {
    if (cachedDataBarHorizontal24 != null) {
      return cachedDataBarHorizontal24!!
    }
    cachedDataBarHorizontal24 = Builder(name = "DataBarHorizontal24", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Outer contours run counterclockwise on screen and match the Filled bars: x 3 to 21, 3 to
        // 17 and 3 to 13.
        moveTo(21.0f, 18.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 18.75f, 16.0f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, true, false, 5.25f, 20.5f)
        horizontalLineTo(18.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 21.0f, 18.25f)
        close()
        moveTo(17.0f, 11.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 14.75f, 9.5f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, true, false, 5.25f, 14.0f)
        horizontalLineTo(14.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 17.0f, 11.75f)
        close()
        moveTo(13.0f, 5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 10.75f, 3.0f)
        lineTo(5.25f, 3.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 5.25f, 7.5f)
        horizontalLineTo(10.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 13.0f, 5.25f)
        close()
        // Inner edge of the bottom bar, inset 1.5 on every side: x 4.5 to 19.5, y 17.5 to 19,
        // radius 0.75. Sweep flag true makes it run clockwise.
        moveTo(19.5f, 18.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.75f, 19.0f)
        horizontalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.25f, 17.5f)
        horizontalLineTo(18.75f)
        // A cubic curve, not an arc, closes the right end from the top edge down to (19.5, 18.25).
        curveTo(19.17f, 17.5f, 19.5f, 17.84f, 19.5f, 18.25f)
        close()
        moveTo(15.5f, 11.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 12.5f)
        horizontalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.25f, 11.0f)
        horizontalLineTo(14.75f)
        curveTo(15.17f, 11.0f, 15.5f, 11.34f, 15.5f, 11.75f)
        close()
        // The top bar's inner contour closes with an arc rather than a cubic curve.
        moveTo(11.5f, 5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 6.0f)
        horizontalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.25f, 4.5f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 5.25f)
        close()
      }
    }.build()
    return cachedDataBarHorizontal24!!
  }
