/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level variable, so
 * every later read returns the same ImageVector instance. The getter checks the cache, otherwise
 * runs ImageVector.Builder with five filled paths and stores the result before returning it. Paths
 * are painted in declaration order, so later shapes draw over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Cache for the built icon; it stays null until the first read of the property below and is never
 * reset afterwards.
 */
private var _NodesPropertyReadWriteStatic: ImageVector? = null

val IntellijIcons.Default.NodesPropertyReadWriteStatic: ImageVector
    get() {
        // Fast path: once the icon has been built, reads skip the builder entirely.
        if (_NodesPropertyReadWriteStatic != null) {
            return _NodesPropertyReadWriteStatic!!
        }
        // The viewport matches the default size in units, so one path unit equals one dp at the
        // default size.
        _NodesPropertyReadWriteStatic = ImageVector.Builder(
            name = "NodesPropertyReadWriteStatic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Large translucent outline, roughly a circle of radius 7 around (8, 8). Its
            // bottom-right edge is cut along the diagonal from (9.59, 13.5) to (13.5, 9.59) so the
            // diamond drawn later does not touch it.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.59f, 13.5f)
                lineTo(13.5f, 9.59f)
                lineTo(14.5f, 10.59f)
                curveTo(14.82f, 9.78f, 15.0f, 8.91f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 8.02f, 1.0f, 8.03f, 1.0f, 8.05f)
                // Notch on the left edge: this arc follows a radius of 2.5 around (1.5, 10.5),
                // which leaves a 1-unit gap around the radius-1.5 dot centred there.
                curveTo(1.16f, 8.02f, 1.33f, 8.0f, 1.5f, 8.0f)
                curveTo(2.88f, 8.0f, 4.0f, 9.12f, 4.0f, 10.5f)
                curveTo(4.0f, 11.32f, 3.6f, 12.04f, 2.98f, 12.5f)
                curveTo(3.36f, 12.78f, 3.64f, 13.16f, 3.81f, 13.6f)
                curveTo(4.98f, 14.47f, 6.43f, 15.0f, 8.0f, 15.0f)
                curveTo(8.91f, 15.0f, 9.79f, 14.82f, 10.59f, 14.5f)
                lineTo(9.59f, 13.5f)
                close()
            }
            // Filled circle of radius 1.5 centred at (1.5, 14.5), drawn as four cubic quarter arcs
            // starting from its rightmost point (3, 14.5); the fill closes the path without an
            // explicit close().
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 14.5f)
                curveTo(3.0f, 15.33f, 2.33f, 16.0f, 1.5f, 16.0f)
                curveTo(0.67f, 16.0f, 0.0f, 15.33f, 0.0f, 14.5f)
                curveTo(0.0f, 13.67f, 0.67f, 13.0f, 1.5f, 13.0f)
                curveTo(2.33f, 13.0f, 3.0f, 13.67f, 3.0f, 14.5f)
            }
            // The same circle moved 4 units up, centred at (1.5, 10.5).
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 11.33f, 2.33f, 12.0f, 1.5f, 12.0f)
                curveTo(0.67f, 12.0f, 0.0f, 11.33f, 0.0f, 10.5f)
                curveTo(0.0f, 9.67f, 0.67f, 9.0f, 1.5f, 9.0f)
                curveTo(2.33f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f)
            }
            // Diamond centred at (13.5, 13.5) with corners 2.5 units away, covering 11 to 16 on
            // both axes.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.5f, 16.0f)
                lineTo(11.0f, 13.5f)
                lineTo(13.5f, 11.0f)
                lineTo(16.0f, 13.5f)
                close()
            }
            // Letter-like glyph made of two subpaths. Under the EvenOdd rule, the first oval lies
            // inside the second outline's bowl and becomes a hole.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 7.8f)
                curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
                curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
                curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
                curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
                close()
                // Outer outline: a stem 1 unit wide from y 5 to 13 at x 6 to 7, with a bowl
                // reaching out to x 11.
                moveTo(7.0f, 10.0f)
                curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 5.75f)
                curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
                curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
                curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
                curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
                close()
            }
        }.build()

        // Returns the instance that was just stored, which all later calls then receive through
        // the early return.
        return _NodesPropertyReadWriteStatic!!
    }
