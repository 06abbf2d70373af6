/*
 * Builds and caches the outlined clock-with-pause icon for FluentIcons.Regular.ClockPause. It is
 * built once into a file-private variable and returned unchanged afterwards. The path draws a ring
 * instead of a solid face, broken at lower left by a notch that holds a disk with two pause bars
 * cut out of it. It also draws a hand that is filled as its own shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _ClockPause: ImageVector? = null

val FluentIcons.Regular.ClockPause: ImageVector
    get() {
        if (_ClockPause != null) {
            return _ClockPause!!
        }

        _ClockPause = Builder(
            name = "ClockPause", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, the same colour the filled variants pass as
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // The ring has an outer radius of 10 and an inner radius of 8.33 (20.33 minus 12),
                // so it is about 1.67 units thick. Arcs of radius 6.52 around 6.5,17.5 join the
                // two circles where the notch opens, which makes the ring one closed outline.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 12.26f, 2.01f, 12.52f, 2.03f, 12.78f)
                arcTo(6.52f, 6.52f, 0f, false, true, 3.67f, 11.65f)
                curveTo(3.86f, 7.21f, 7.52f, 3.67f, 12.0f, 3.67f)
                curveTo(16.6f, 3.67f, 20.33f, 7.4f, 20.33f, 12.0f)
                curveTo(20.33f, 16.48f, 16.79f, 20.14f, 12.35f, 20.33f)
                arcTo(6.52f, 6.52f, 0f, false, true, 11.22f, 21.97f)
                curveTo(11.48f, 21.99f, 11.74f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                close()
                // Disk of radius 5.5 centred at 6.5,17.5, traced from its bottom at y 23 to its
                // top at y 12 and back.
                moveTo(6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0f, true, false, 6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0f, false, false, 6.5f, 23.0f)
                close()
                // Pause bars at x 4 to 5 and x 8 to 9, from y 15 to 20. They wind opposite to the
                // disk, so the nonzero fill leaves them open.
                moveTo(5.0f, 15.0f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0f, false, true, 4.0f, 20.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8.0f, 20.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0f, false, true, 9.0f, 15.0f)
                close()
                // The hand is a vertical bar at x 11 to 12.5 from y 6.75 to 12, joined to a
                // horizontal bar reaching x 15.75, both 1.5 units thick. It sits in the ring's
                // empty centre, so it is filled as a separate shape.
                moveTo(11.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.49f, 6.65f)
                lineTo(12.5f, 6.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.85f, 13.49f)
                lineTo(15.75f, 13.5f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.01f, 12.85f)
                lineTo(11.0f, 12.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.75f, 6.0f)
                close()
            }
        }.build()

        return _ClockPause!!
    }
