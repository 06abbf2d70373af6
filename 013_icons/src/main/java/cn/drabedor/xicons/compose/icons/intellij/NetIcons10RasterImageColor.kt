/*
 * Defines an icon as an extension property on IntellijNIcons.Default that builds its ImageVector
 * on first read, stores it in a private file-level variable and returns that same instance on
 * every later read. The viewport is 24 by 24, but every coordinate stays within 0 to 16, so the
 * drawing fills only the top-left part. Paths are painted in order, so each later path covers the
 * ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10RasterImageColor: ImageVector
    get() {
        // The first read finds null and falls through to build the vector.
        if (_NetIcons10RasterImageColor != null) {
            // The non-null assertion is needed because a mutable top-level var cannot be
            // smart-cast after the null check.
            return _NetIcons10RasterImageColor!!
        }
        _NetIcons10RasterImageColor = Builder(
            name = "NetIcons10RasterImageColor", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The fill's alpha is set to zero, so this 0 to 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rectangle from x 1 to 15 and y 2 to 14; the white one after it is inset by one
            // unit on each side, leaving a one-unit black border.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Black shape across the top of the white area from y 4, with a jagged lower edge
                // between about y 7 and y 11.
                moveTo(5.54f, 6.97f)
                lineTo(8.4f, 10.24f)
                lineTo(10.58f, 8.92f)
                lineTo(13.0f, 11.14f)
                lineTo(13.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 8.45f)
                lineTo(5.54f, 6.97f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Second black shape reaching down to y 12, which leaves a jagged white strip
                // between it and the shape above.
                moveTo(10.42f, 10.83f)
                lineTo(8.35f, 11.42f)
                lineTo(5.37f, 8.83f)
                lineTo(3.0f, 9.66f)
                lineTo(3.0f, 12.0f)
                lineTo(13.01f, 12.0f)
                lineTo(10.42f, 10.83f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFC99)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Four cubic curves, one per quarter turn, trace a circle of radius 1.5 centred at
                // (9.5, 6.5), drawn on top of the upper black shape.
                moveTo(11.0f, 6.5f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.5f, 5.0f)
                curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 7.33f, 11.0f, 6.5f)
                close()
            }
        }.build()
        // Returns the cached instance that was just stored.
        return _NetIcons10RasterImageColor!!
    }

private var _NetIcons10RasterImageColor: ImageVector? = null
