/*
 * Builds a 24×24 dp vector icon of two overlapping outlined circles and exposes it as an extension
 * property on IntellijAIcons.Default. On first read the getter builds the ImageVector, stores it
 * in a file-private field and returns it; later reads return that same instance. Both outlines
 * share one fill color and are drawn as filled regions rather than strokes.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _ExpuiBreakpointsMultipleBreakpointsDisabled: ImageVector? = null

val IntellijAIcons.Default.ExpuiBreakpointsMultipleBreakpointsDisabled: ImageVector
    get() {
        // Once the cache holds a vector, this returns it without rebuilding the paths.
        if (_ExpuiBreakpointsMultipleBreakpointsDisabled != null) {
            return _ExpuiBreakpointsMultipleBreakpointsDisabled!!
        }
        _ExpuiBreakpointsMultipleBreakpointsDisabled = Builder(
            name = "ExpuiBreakpointsMultipleBreakpointsDisabled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws the rear circle's outline, centred at (9.5, 4.5), as a band between an outer
            // arc of radius 4.5 and an inner arc of radius 3. The band is closed by short curves
            // at (5.02, 4.02) and (9.98, 8.98), so it stops short of the front circle.
            path(
                fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.5f, 0.0f)
                curveTo(7.18f, 0.0f, 5.26f, 1.76f, 5.02f, 4.02f)
                curveTo(5.54f, 4.07f, 6.04f, 4.19f, 6.5f, 4.38f)
                curveTo(6.57f, 2.78f, 7.88f, 1.5f, 9.5f, 1.5f)
                curveTo(11.16f, 1.5f, 12.5f, 2.84f, 12.5f, 4.5f)
                curveTo(12.5f, 6.12f, 11.22f, 7.43f, 9.62f, 7.5f)
                curveTo(9.81f, 7.96f, 9.93f, 8.46f, 9.98f, 8.98f)
                curveTo(12.24f, 8.74f, 14.0f, 6.82f, 14.0f, 4.5f)
                curveTo(14.0f, 2.01f, 11.99f, 0.0f, 9.5f, 0.0f)
                close()
            }
            // EvenOdd lets the inner circle (radius 3) cut a hole in the outer one (radius 4.5),
            // both centred at (4.5, 9.5), leaving a ring 1.5 units wide. Both subpaths wind the
            // same way, so NonZero would fill a solid disc.
            path(
                fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
                curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
                curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
                curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
                close()
                moveTo(7.5f, 9.5f)
                curveTo(7.5f, 11.16f, 6.16f, 12.5f, 4.5f, 12.5f)
                curveTo(2.84f, 12.5f, 1.5f, 11.16f, 1.5f, 9.5f)
                curveTo(1.5f, 7.84f, 2.84f, 6.5f, 4.5f, 6.5f)
                curveTo(6.16f, 6.5f, 7.5f, 7.84f, 7.5f, 9.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so this assertion cannot fail.
        return _ExpuiBreakpointsMultipleBreakpointsDisabled!!
    }
