/*
 * Supplies the outlined ShiftsProhibited icon, built on the first read of the getter and cached in
 * a file-private variable for later reads. One opaque black path holds a rounded-square outline, a
 * separate clock-hand shape and the same prohibition badge as the filled icon.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; it then holds the built icon.
 */
private var _ShiftsProhibited: ImageVector? = null

public val FluentIcons.Regular.ShiftsProhibited: ImageVector
  get() {
    val existing = _ShiftsProhibited
    if (existing != null) return existing
    val icon = ImageVector.Builder(name = "ShiftsProhibited", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Traces the square as a single ring 1.5 wide, with an inner edge at 4.5 to 19.5 and
        // corner radius 1.75, and an outer edge at 3 to 21 and radius 3.25.
        moveTo(4.5f, 6.25f)
        curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
        horizontalLineTo(17.75f)
        curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
        // The outline is broken here and at the left side so that it stops about 1 unit short of
        // the badge, along arcs of radius 6.47.
        horizontalLineTo(12.69f)
        arcTo(6.47f, 6.47f, 0.0f, false, true, 11.98f, 21.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
        verticalLineTo(12.02f)
        arcTo(6.47f, 6.47f, 0.0f, false, true, 4.5f, 11.31f)
        verticalLineTo(6.25f)
        close()

        // Unlike the filled icon, the hands form their own filled L-shape 1.5 wide, running from
        // (11, 6.75) down to y 13.5 and right to x 16.25.
        moveTo(12.5f, 6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 6.75f)
        verticalLineTo(12.75f)
        curveTo(11.0f, 13.16f, 11.34f, 13.5f, 11.75f, 13.5f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 12.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(6.75f)
        close()

        // This is a disc of radius 5.5 centred at (6.5, 17.5), spanning x 1 to 12.
        moveTo(12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
        close()

        // These two counter-clockwise pieces punch holes in the disc under NonZero, leaving a ring
        // and a diagonal bar.
        moveTo(2.5f, 17.5f)
        curveTo(2.5f, 18.33f, 2.76f, 19.11f, 3.19f, 19.75f)
        lineTo(8.75f, 14.19f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.5f, 17.5f)
        close()

        moveTo(6.5f, 21.5f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 9.81f, 15.25f)
        lineTo(4.25f, 20.81f)
        curveTo(4.89f, 21.24f, 5.67f, 21.5f, 6.5f, 21.5f)
        close()
      }
    }
    .build()
    // Stored so that later reads return this instance.
    _ShiftsProhibited = icon
    return icon
  }
