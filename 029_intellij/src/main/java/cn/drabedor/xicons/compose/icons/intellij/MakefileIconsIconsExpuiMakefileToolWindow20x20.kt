/*
 * Builds an outlined M-shaped glyph as a Compose ImageVector and exposes it as an extension
 * property on IntellijMIcons.Default. The getter constructs the vector on first read, stores it in
 * a private file-level field and returns that same instance on every later read.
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
 * Null until the getter first runs; afterwards it holds the built vector and nothing in this file
 * resets it.
 */
private var _MakefileIconsIconsExpuiMakefileToolWindow20x20: ImageVector? = null

public val IntellijMIcons.Default.MakefileIconsIconsExpuiMakefileToolWindow20x20: ImageVector
  get() {
    if (_MakefileIconsIconsExpuiMakefileToolWindow20x20 != null) {
      return _MakefileIconsIconsExpuiMakefileToolWindow20x20!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp. The path only spans
    // x 1.75 to 18.25 and y 2.29 to 17.25, which leaves the right and bottom edges of the box
    // blank.
    _MakefileIconsIconsExpuiMakefileToolWindow20x20 = Builder(name =
        "MakefileIconsIconsExpuiMakefileToolWindow20x20", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Unfilled path with a 1.5-unit gray stroke, so the line weight alone gives the shape its
      // body. Miter joins keep the V corners pointed.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
          1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Starts at the inner corner of the V. It runs down the left leg, up to the top-left, dips
        // to the notch at (10, 7.56), crosses the right leg and returns along the inner V through
        // (10, 12.94).
        moveTo(6.53f, 9.47f)
        lineTo(5.25f, 8.19f)
        verticalLineTo(10.0f)
        verticalLineTo(17.0f)
        // Each short curve rounds a corner with radius 0.25, for example from (5.25, 17.0) to
        // (5.0, 17.25).
        curveTo(5.25f, 17.14f, 5.14f, 17.25f, 5.0f, 17.25f)
        horizontalLineTo(2.0f)
        curveTo(1.86f, 17.25f, 1.75f, 17.14f, 1.75f, 17.0f)
        verticalLineTo(3.0f)
        curveTo(1.75f, 2.86f, 1.86f, 2.75f, 2.0f, 2.75f)
        horizontalLineTo(5.09f)
        curveTo(5.15f, 2.75f, 5.22f, 2.78f, 5.26f, 2.82f)
        lineTo(9.47f, 7.03f)
        lineTo(10.0f, 7.56f)
        lineTo(10.53f, 7.03f)
        lineTo(14.74f, 2.82f)
        lineTo(14.21f, 2.29f)
        lineTo(14.74f, 2.82f)
        curveTo(14.78f, 2.78f, 14.85f, 2.75f, 14.91f, 2.75f)
        // The right edge at x 18.25 mirrors the left edge at x 1.75 about x 10, which is where
        // both V points sit.
        horizontalLineTo(18.0f)
        curveTo(18.14f, 2.75f, 18.25f, 2.86f, 18.25f, 3.0f)
        verticalLineTo(17.0f)
        curveTo(18.25f, 17.14f, 18.14f, 17.25f, 18.0f, 17.25f)
        horizontalLineTo(15.0f)
        curveTo(14.86f, 17.25f, 14.75f, 17.14f, 14.75f, 17.0f)
        verticalLineTo(10.0f)
        verticalLineTo(8.19f)
        lineTo(13.47f, 9.47f)
        lineTo(10.0f, 12.94f)
        lineTo(6.53f, 9.47f)
        close()
      }
    }.build()
    // The field was assigned the built vector just above, so the non-null assertion holds here.
    return _MakefileIconsIconsExpuiMakefileToolWindow20x20!!
  }
