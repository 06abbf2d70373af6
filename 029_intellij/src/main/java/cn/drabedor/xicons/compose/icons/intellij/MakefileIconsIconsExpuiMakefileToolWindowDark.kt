/*
 * Builds the same M-shaped outline at a smaller scale with a light gray stroke as a Compose
 * ImageVector. It is exposed on IntellijMIcons.Default and cached after the first read. The getter
 * fills a private field once, and every later access returns that instance without rebuilding the
 * path.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Starts as null and is set exactly once by the getter below. From then on it short-circuits every
 * later read.
 */
private var _MakefileIconsIconsExpuiMakefileToolWindowDark: ImageVector? = null

public val IntellijMIcons.Default.MakefileIconsIconsExpuiMakefileToolWindowDark: ImageVector
  get() {
    if (_MakefileIconsIconsExpuiMakefileToolWindowDark != null) {
      return _MakefileIconsIconsExpuiMakefileToolWindowDark!!
    }
    // The 24-unit viewport matches the 24dp default size. The path only reaches x 1.5 to 14.5 and
    // y 2.29 to 13.5, so the drawing sits in the upper-left of the box.
    _MakefileIconsIconsExpuiMakefileToolWindowDark = Builder(name =
        "MakefileIconsIconsExpuiMakefileToolWindowDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Strokes without fill at width 1.0 in a light gray, half a unit thinner than the other
      // variant.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
          = 4.0f, pathFillType = PathFillType.NonZero) {
        // Traces the outline from the left inner corner of the V. The top notch is at (8, 6.21)
        // and the inner V bottom is at (8, 10.29), both on the axis of symmetry.
        moveTo(5.35f, 7.65f)
        lineTo(4.5f, 6.79f)
        verticalLineTo(8.0f)
        verticalLineTo(13.0f)
        // Corners here use radius 0.5, for example from (4.5, 13.0) to (4.0, 13.5), twice the
        // rounding of the other variant.
        curveTo(4.5f, 13.28f, 4.28f, 13.5f, 4.0f, 13.5f)
        horizontalLineTo(2.0f)
        curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
        verticalLineTo(3.0f)
        curveTo(1.5f, 2.72f, 1.72f, 2.5f, 2.0f, 2.5f)
        horizontalLineTo(4.09f)
        curveTo(4.22f, 2.5f, 4.35f, 2.55f, 4.44f, 2.65f)
        lineTo(4.79f, 2.29f)
        lineTo(4.44f, 2.65f)
        lineTo(7.65f, 5.85f)
        lineTo(8.0f, 6.21f)
        lineTo(8.35f, 5.85f)
        lineTo(11.56f, 2.65f)
        curveTo(11.65f, 2.55f, 11.78f, 2.5f, 11.91f, 2.5f)
        horizontalLineTo(14.0f)
        // The right edge at x 14.5 mirrors the left edge at x 1.5 about x 8.
        curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
        verticalLineTo(13.0f)
        curveTo(14.5f, 13.28f, 14.28f, 13.5f, 14.0f, 13.5f)
        horizontalLineTo(12.0f)
        curveTo(11.72f, 13.5f, 11.5f, 13.28f, 11.5f, 13.0f)
        verticalLineTo(8.0f)
        verticalLineTo(6.79f)
        lineTo(10.65f, 7.65f)
        lineTo(8.0f, 10.29f)
        lineTo(5.35f, 7.65f)
        close()
      }
    }.build()
    // Safe to assert non-null, because the assignment above always stores a built vector.
    return _MakefileIconsIconsExpuiMakefileToolWindowDark!!
  }
