/*
 * Lazily builds one 24 by 24 dp vector image from four grey filled shapes and caches it in a
 * file-level field, so later reads reuse the same instance. The shapes are a thin bar along the
 * top, a ring centred at (6.5, 7.5), a short upright bar inside the ring and a small tilted square
 * at the ring's upper right.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * The getter builds the image only on its first read and returns the cached instance after that.
 */
public val IntellijTIcons.Default.TasksCoreIconsIconsClockDark: ImageVector
    get() {
        if (_TasksCoreIconsIconsClockDark != null) {
            return _TasksCoreIconsIconsClockDark!!
        }
        // Each viewport unit maps to one dp, and no coordinate goes past 12 in x or 13 in y, so
        // the drawing fills only the upper-left part of the 24 by 24 box.
        _TasksCoreIconsIconsClockDark = Builder(name = "TasksCoreIconsIconsClockDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 5 by 1 rectangle spanning x 4 to 9 along the top edge.
                moveTo(4.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The bar spans x 5.8 to 7.2, centred on the ring's x of 6.5, and runs from y 5
                // down to y 8.
                moveTo(5.8f, 5.0f)
                lineTo(7.2f, 5.0f)
                lineTo(7.2f, 8.0f)
                lineTo(5.8f, 8.0f)
                close()
            }
            // The inner circle (radius 4) and the outer circle (radius 5.5) are traced in opposite
            // directions, so under NonZero their windings cancel inside radius 4. That leaves a
            // ring 1.5 units wide.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 11.5f)
                // The control offsets come from the quarter-circle factor of about 0.5523: 4 ×
                // 0.5523 ≈ 2.21, and for the outer circle 5.5 × 0.5523 ≈ 3.04.
                curveTo(8.71f, 11.5f, 10.5f, 9.71f, 10.5f, 7.5f)
                curveTo(10.5f, 5.29f, 8.71f, 3.5f, 6.5f, 3.5f)
                curveTo(4.29f, 3.5f, 2.5f, 5.29f, 2.5f, 7.5f)
                curveTo(2.5f, 9.71f, 4.29f, 11.5f, 6.5f, 11.5f)
                close()
                moveTo(6.5f, 13.0f)
                curveTo(3.46f, 13.0f, 1.0f, 10.54f, 1.0f, 7.5f)
                curveTo(1.0f, 4.46f, 3.46f, 2.0f, 6.5f, 2.0f)
                curveTo(9.54f, 2.0f, 12.0f, 4.46f, 12.0f, 7.5f)
                curveTo(12.0f, 10.54f, 9.54f, 13.0f, 6.5f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four points about 1.4 apart, turned 45 degrees, forming a small square.
                moveTo(10.61f, 2.1f)
                lineTo(11.6f, 3.09f)
                lineTo(10.19f, 4.5f)
                lineTo(9.2f, 3.51f)
                close()
            }
        }
        .build()
        return _TasksCoreIconsIconsClockDark!!
    }

/**
 * Holds null until the getter's first read.
 */
private var _TasksCoreIconsIconsClockDark: ImageVector? = null
