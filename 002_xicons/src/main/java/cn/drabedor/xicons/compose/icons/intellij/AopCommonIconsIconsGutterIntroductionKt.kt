/*
 * Supplies a 24-by-24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is built on first read and cached in a file-private variable, so later reads return the same
 * ImageVector. Its three filled paths are painted in declaration order, each over the ones before.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AopCommonIconsIconsGutterIntroduction: ImageVector
    get() {
        if (_AopCommonIconsIconsGutterIntroduction != null) {
            return _AopCommonIconsIconsGutterIntroduction!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // All coordinates below stay within 0..12, the upper-left quarter.
        _AopCommonIconsIconsGutterIntroduction = Builder(name =
                "AopCommonIconsIconsGutterIntroduction", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // A disc of radius 4 centered at (6, 6), filled at 60% opacity so what lies beneath
            // shows through.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                // Each curveTo draws a quarter circle. Its control points sit 2.21 from the end
                // points, about 0.552 times the radius 4, the usual cubic approximation of a
                // circular arc.
                curveTo(3.79f, 10.0f, 2.0f, 8.21f, 2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                curveTo(8.21f, 2.0f, 10.0f, 3.79f, 10.0f, 6.0f)
                curveTo(10.0f, 8.21f, 8.21f, 10.0f, 6.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer circle has radius 6 around (6, 6), and its handles of 3.31 (0.552 × 6)
                // follow the same rule.
                moveTo(6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                close()
                // This inner circle has radius 5. Under EvenOdd, the area inside both circles is
                // crossed twice and stays unfilled, leaving a 1-unit ring that clears the radius-4
                // disc.
                moveTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A single closed shape spanning x 4..7.74 and y 4..8, painted last at 70% opacity
                // so it shows over the disc.
                moveTo(7.33f, 6.86f)
                curveTo(7.02f, 7.16f, 6.69f, 7.32f, 6.07f, 7.33f)
                curveTo(5.37f, 7.35f, 4.67f, 6.85f, 4.67f, 6.0f)
                curveTo(4.67f, 5.14f, 5.31f, 4.67f, 6.07f, 4.67f)
                curveTo(6.63f, 4.67f, 7.03f, 4.79f, 7.27f, 5.04f)
                lineTo(7.68f, 4.56f)
                curveTo(7.22f, 4.18f, 6.86f, 4.0f, 6.07f, 4.0f)
                curveTo(4.89f, 4.0f, 4.0f, 4.91f, 4.0f, 6.0f)
                curveTo(4.0f, 7.12f, 4.91f, 8.0f, 6.0f, 8.0f)
                curveTo(6.86f, 8.0f, 7.35f, 7.73f, 7.74f, 7.32f)
                curveTo(7.47f, 7.01f, 7.33f, 6.86f, 7.33f, 6.86f)
                close()
            }
        }
        .build()
        return _AopCommonIconsIconsGutterIntroduction!!
    }

/**
 * Backing cache for the getter; it is null until the first read and only assigned inside the
 * getter.
 */
private var _AopCommonIconsIconsGutterIntroduction: ImageVector? = null
