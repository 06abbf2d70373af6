/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijRIcons.Default, built from
 * four filled paths of one solid colour. The first read of the property builds the ImageVector and
 * stores it in a private file-level variable, and later reads return that stored instance instead
 * of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _RiderIcons29ToolWindowUnitTestingDark: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit is one dp at default size; every point
 * stays within x and y of 15, so the drawing fills the upper-left part of the box.
 */
public val IntellijRIcons.Default.RiderIcons29ToolWindowUnitTestingDark: ImageVector
    get() =
        _RiderIcons29ToolWindowUnitTestingDark ?: ImageVector.Builder(name =
            "RiderIcons29ToolWindowUnitTestingDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply { path(fill =
            SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Small closed shape: a curve to (10, 5.54), a straight edge up to y=3, then an
                // arc of radius 2.99 back to the start.
                moveTo(7.6f, 4.22f)
                curveTo(8.5f, 4.47f, 9.32f, 4.93f, 10.0f, 5.54f)
                verticalLineTo(3.0f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 7.6f, 4.22f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Band around centre (10, 6) between radius 5 and radius 4, with short bridging
                // curves where it meets the circle centred at (6, 10).
                moveTo(10.0f, 1.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.41f, 4.03f)
                curveTo(5.6f, 4.01f, 5.8f, 4.0f, 6.0f, 4.0f)
                curveTo(6.18f, 4.0f, 6.36f, 4.01f, 6.54f, 4.03f)
                curveTo(7.23f, 2.82f, 8.52f, 2.0f, 10.0f, 2.0f)
                curveTo(12.21f, 2.0f, 14.0f, 3.79f, 14.0f, 6.0f)
                curveTo(14.0f, 7.49f, 13.18f, 8.77f, 11.97f, 9.46f)
                curveTo(11.99f, 9.64f, 12.0f, 9.82f, 12.0f, 10.0f)
                curveTo(12.0f, 10.2f, 11.99f, 10.4f, 11.97f, 10.59f)
                // The closing arc of radius 5 returns from near (12, 10.6) to the top point (10,
                // 1).
                arcTo(5.0f, 5.0f, 0.0f, false, false, 10.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Two large-arc halves of radius 5 make the full outer circle centred at (6, 10).
                moveTo(6.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 6.0f, 15.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 6.0f, 5.0f)
                close()
                // Inner circle of radius 4 is a second subpath of the same path.
                moveTo(6.0f, 14.0f)
                curveTo(3.79f, 14.0f, 2.0f, 12.21f, 2.0f, 10.0f)
                curveTo(2.0f, 7.79f, 3.79f, 6.0f, 6.0f, 6.0f)
                curveTo(8.21f, 6.0f, 10.0f, 7.79f, 10.0f, 10.0f)
                curveTo(10.0f, 12.21f, 8.21f, 14.0f, 6.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Left half-disc of radius 3, centred at (6, 10).
                moveTo(6.0f, 7.0f)
                curveTo(4.35f, 7.0f, 3.0f, 8.35f, 3.0f, 10.0f)
                curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
                // The straight edge at x=6 closes the half-disc.
                verticalLineTo(7.0f)
                close()
            }
        }.build().also { _RiderIcons29ToolWindowUnitTestingDark = it }
