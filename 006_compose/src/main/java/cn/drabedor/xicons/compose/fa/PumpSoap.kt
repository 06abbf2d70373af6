/*
 * Lazily builds one black-filled 24 by 24 dp vector icon and caches it in a file-private nullable
 * field. The getter checks that field first. It builds the ImageVector only while the field is
 * still null, stores it, and then returns the stored instance, so every later read reuses the same
 * object. The path is drawn in a larger coordinate space, and a scaling group fits it into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.PumpSoap: ImageVector
    get() {
        if (_PumpSoap != null) {
            return _PumpSoap!!
        }
        // Default size and viewport are both 24, so one viewport unit draws as one dp.
        _PumpSoap = Builder(name = "PumpSoap", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fits the path space to the viewport: 384 × 0.0625 = 24 across and 512 × 0.046875 =
            // 24 down. So x values up to 379.31 and y values up to 512 stay inside 24 units.
            // Because the factors differ, x is scaled by a larger factor than y.
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                // Stroke is null, so only the fill paints and the stroke settings have no visible
                // effect.
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // First contour spans y 160 to 512, and each of its four corners is rounded by
                    // a 64-unit arc.
                    moveTo(235.63f, 160.0f)
                    horizontalLineTo(84.37f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 20.63f, 218.21f)
                    lineTo(0.27f, 442.21f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 64.0f, 512.0f)
                    horizontalLineTo(256.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 319.74f, 442.21f)
                    lineTo(299.38f, 218.21f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 235.63f, 160.0f)
                    close()
                    // This contour lies inside the first one. Under the default non-zero fill rule
                    // it shows as a gap only if it winds opposite to that contour.
                    moveTo(160.0f, 416.0f)
                    curveTo(126.88f, 416.0f, 100.0f, 389.67f, 100.0f, 357.25f)
                    curveTo(100.0f, 332.25f, 135.7f, 281.78f, 152.0f, 259.98f)
                    // A radius-10 arc with the sweep flag set bridges the 16-unit gap between x
                    // 152 and 168 at the top point.
                    arcTo(10.0f, 10.0f, 0.0f, false, true, 168.0f, 260.0f)
                    curveTo(184.33f, 281.8f, 220.0f, 332.27f, 220.0f, 357.27f)
                    curveTo(220.0f, 389.67f, 193.12f, 416.0f, 160.0f, 416.0f)
                    close()
                    // Last contour sits above y 128. Its corners are rounded by 32-unit arcs, and
                    // its side arm ends in 16-unit arcs.
                    moveTo(379.31f, 94.06f)
                    lineTo(336.0f, 50.74f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 290.75f, 32.0f)
                    horizontalLineTo(224.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 192.0f, 0.0f)
                    horizontalLineTo(128.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 96.0f, 32.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(224.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(290.75f)
                    lineTo(334.06f, 139.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 356.69f, 139.31f)
                    lineTo(379.31f, 116.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 379.31f, 94.06f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _PumpSoap!!
    }

private var _PumpSoap: ImageVector? = null
