/*
 * Builds, on first read, a 24 dp vector icon of two mirrored bracket-like arcs and caches it in a
 * private top-level field, so later reads return the same ImageVector. Three even-odd paths are
 * drawn in order: an invisible square, a light gray band shape, then darker arcs on top of it. All
 * shapes lie within viewport units 0 to 16, so the drawing takes up only the top-left part of the
 * 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons46InvocationGray: ImageVector
    get() {
        // A null field means the vector has not been built yet; once it is set, this branch skips
        // the whole build.
        if (_NetIcons46InvocationGray != null) {
            return _NetIcons46InvocationGray!!
        }
        // The 24-unit viewport maps to 24 dp, so one path unit equals one dp.
        _NetIcons46InvocationGray = Builder(
            name = "NetIcons46InvocationGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(4.37f, 14.0f)
                lineTo(4.07f, 13.66f)
                curveTo(3.13f, 12.59f, 2.0f, 10.65f, 2.0f, 7.5f)
                curveTo(2.0f, 4.35f, 3.13f, 2.41f, 4.07f, 1.34f)
                lineTo(4.37f, 1.0f)
                lineTo(6.91f, 1.0f)
                lineTo(6.27f, 2.41f)
                curveTo(5.02f, 5.17f, 5.02f, 9.83f, 6.27f, 12.59f)
                lineTo(6.91f, 14.0f)
                moveTo(9.09f, 14.0f)
                lineTo(9.73f, 12.59f)
                curveTo(10.98f, 9.83f, 10.98f, 5.17f, 9.73f, 2.41f)
                lineTo(9.09f, 1.0f)
                lineTo(11.63f, 1.0f)
                lineTo(11.93f, 1.34f)
                curveTo(12.87f, 2.41f, 14.0f, 4.35f, 14.0f, 7.5f)
                curveTo(14.0f, 10.65f, 12.87f, 12.59f, 11.93f, 13.66f)
                lineTo(11.63f, 14.0f)
                lineTo(9.09f, 14.0f)
                close()
            }
            // These arcs sit one unit inside the light bands, with an outer edge at x = 3 against
            // 2 and a top at y = 2 against 1. Because this path is drawn last, the light path
            // shows only as a one-unit rim around it.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(11.18f, 13.0f)
                curveTo(12.02f, 12.05f, 13.0f, 10.33f, 13.0f, 7.5f)
                curveTo(13.0f, 4.67f, 12.02f, 2.95f, 11.18f, 2.0f)
                lineTo(10.64f, 2.0f)
                curveTo(12.0f, 5.0f, 12.0f, 10.0f, 10.64f, 13.0f)
                moveTo(4.82f, 13.0f)
                curveTo(3.98f, 12.05f, 3.0f, 10.33f, 3.0f, 7.5f)
                curveTo(3.0f, 4.67f, 3.98f, 2.95f, 4.82f, 2.0f)
                lineTo(5.36f, 2.0f)
                curveTo(4.0f, 5.0f, 4.0f, 10.0f, 5.36f, 13.0f)
                lineTo(4.82f, 13.0f)
                close()
            }
        }
            .build()
        return _NetIcons46InvocationGray!!
    }

/**
 * Stays null until the getter first builds the vector.
 */
private var _NetIcons46InvocationGray: ImageVector? = null
