/*
 * Supplies a 24 by 24 vector icon as a read-only extension property on IntellijGIcons.Default,
 * building it from five filled paths the first time it is read. The getter checks the private
 * top-level cache at the end of the file and returns it if set. Otherwise it runs the ImageVector
 * Builder, stores the built image in the cache and returns it. Paths are painted in declaration
 * order: two upright bars on the left, short bars above a disc, and then the disc with three inner
 * shapes. No path has a stroke, so each shape's look comes only from its fill colour, alpha and
 * fill type.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers may hold it or
 * compare it by reference. Nothing in this file ever resets the cache.
 */
public val IntellijGIcons.Default.GroovyMvcIconsIconsTaglib: ImageVector
    get() {
        if (_GroovyMvcIconsIconsTaglib != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check just above has already seen a non-null value.
            return _GroovyMvcIconsIconsTaglib!!
        }
        // The default size equals the viewport, so one path unit maps to 1 dp at 24 dp. Drawn at
        // 48 dp, the point (1, 13) lands at (2 dp, 26 dp).
        _GroovyMvcIconsIconsTaglib = Builder(name = "GroovyMvcIconsIconsTaglib", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The effective opacity is the colour's 0.8 alpha times fillAlpha 1.0, which gives
            // 0.8; copy replaces the full alpha in the literal. The stroke settings have no effect
            // because stroke is null.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Rectangle from x 1 to 3 and y 3 to 13, so 2 units wide and 10 tall. It shares
                // its top and bottom edges with the next bar.
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Same 2 by 10 rectangle shifted right by 3 units, which leaves a 1-unit gap from
                // x 3 to 4.
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Bar from x 10 to 12 with a curved lower edge instead of a flat one. Its corners
                // (10, 6.21) and (12, 6.02) both lie about 5.5 units from the disc centre (11.5,
                // 11.5); for the first corner, dx 1.5 and dy 5.29 give 5.5.
                moveTo(10.0f, 6.21f)
                lineTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 6.02f)
                // These two curves bend the bottom edge along that 5.5 radius. Since the disc's
                // radius is 4.49, the bar stops about one unit short of the disc along its whole
                // width.
                curveTo(11.84f, 6.01f, 11.67f, 6.0f, 11.5f, 6.0f)
                curveTo(10.98f, 6.0f, 10.48f, 6.07f, 10.0f, 6.21f)
                close()
            }
            // Uses the same 0.8-alpha fill as the first bar. This path holds two separate bars
            // that don't overlap, so EvenOdd and NonZero would fill them the same way.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Bar from x 7 to 9 that reaches up to y 1. Its lower end runs from (7, 8.34) to
                // (9, 6.6), and both points are about 5.5 from the disc centre, giving the same
                // clearance as the bar at x 10 to 12.
                moveTo(7.0f, 8.34f)
                lineTo(7.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 6.6f)
                curveTo(8.2f, 7.01f, 7.51f, 7.61f, 7.0f, 8.34f)
                close()
                // Second bar of this path, from x 13 to 15 starting at y 5. Its corners (13, 6.21)
                // and (15, 7.26) also sit about 5.5 from the centre; for the second, dx 3.5 and dy
                // 4.24 give 5.5.
                moveTo(13.0f, 6.21f)
                lineTo(13.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 7.26f)
                curveTo(14.42f, 6.78f, 13.74f, 6.42f, 13.0f, 6.21f)
                close()
            }
            // NonZero matters here because this path is a disc plus inner subpaths. An inner shape
            // cuts a hole only if it winds opposite to the disc; otherwise it merges into the
            // fill.
            path(fill = SolidColor(Color(0xFFFEB672)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a circle centred at (11.5, 11.5) with radius 4.49,
                // spanning x and y from 7.01 to 15.99. It is painted last, so it sits on top of
                // anything drawn earlier.
                moveTo(11.5f, 7.01f)
                curveTo(9.02f, 7.01f, 7.01f, 9.02f, 7.01f, 11.5f)
                curveTo(7.01f, 13.98f, 9.02f, 15.99f, 11.5f, 15.99f)
                curveTo(13.98f, 15.99f, 15.99f, 13.98f, 15.99f, 11.5f)
                curveTo(15.99f, 9.02f, 13.98f, 7.01f, 11.5f, 7.01f)
                close()
                // Left inner shape, spanning roughly x 7.86 to 10.33 and y 10.6 to 13.67.
                moveTo(10.3f, 11.9f)
                curveTo(10.24f, 11.93f, 10.15f, 11.96f, 10.12f, 11.98f)
                curveTo(10.06f, 12.01f, 9.96f, 12.08f, 9.91f, 12.17f)
                curveTo(9.87f, 12.23f, 9.83f, 12.31f, 9.82f, 12.37f)
                curveTo(9.81f, 12.4f, 9.81f, 12.45f, 9.81f, 12.51f)
                curveTo(9.81f, 12.65f, 9.83f, 12.84f, 9.88f, 12.96f)
                curveTo(9.93f, 13.11f, 9.96f, 13.15f, 10.03f, 13.3f)
                curveTo(10.05f, 13.36f, 10.08f, 13.42f, 10.09f, 13.45f)
                curveTo(10.09f, 13.46f, 10.09f, 13.47f, 10.09f, 13.48f)
                curveTo(10.07f, 13.51f, 10.03f, 13.56f, 9.97f, 13.59f)
                curveTo(9.86f, 13.65f, 9.64f, 13.67f, 9.52f, 13.67f)
                lineTo(9.52f, 13.67f)
                curveTo(9.41f, 13.67f, 9.18f, 13.65f, 9.08f, 13.59f)
                curveTo(9.01f, 13.56f, 8.98f, 13.51f, 8.96f, 13.48f)
                curveTo(8.95f, 13.47f, 8.95f, 13.46f, 8.96f, 13.45f)
                curveTo(8.97f, 13.42f, 8.99f, 13.36f, 9.02f, 13.3f)
                curveTo(9.08f, 13.15f, 9.11f, 13.11f, 9.17f, 12.96f)
                curveTo(9.22f, 12.84f, 9.24f, 12.65f, 9.24f, 12.51f)
                curveTo(9.24f, 12.45f, 9.24f, 12.4f, 9.23f, 12.37f)
                curveTo(9.22f, 12.31f, 9.18f, 12.23f, 9.14f, 12.17f)
                curveTo(9.09f, 12.08f, 8.99f, 12.01f, 8.93f, 11.98f)
                curveTo(8.88f, 11.95f, 8.74f, 11.9f, 8.68f, 11.87f)
                curveTo(8.6f, 11.82f, 8.51f, 11.76f, 8.44f, 11.71f)
                curveTo(8.37f, 11.65f, 8.23f, 11.51f, 8.17f, 11.45f)
                curveTo(8.07f, 11.31f, 7.97f, 11.16f, 7.92f, 10.99f)
                curveTo(7.86f, 10.79f, 7.86f, 10.7f, 7.86f, 10.63f)
                curveTo(7.85f, 10.62f, 7.86f, 10.61f, 7.88f, 10.61f)
                curveTo(7.93f, 10.61f, 8.14f, 10.6f, 8.85f, 10.6f)
                curveTo(8.87f, 10.6f, 8.88f, 10.61f, 8.88f, 10.62f)
                curveTo(9.08f, 11.16f, 9.61f, 11.6f, 10.3f, 11.84f)
                curveTo(10.33f, 11.85f, 10.33f, 11.88f, 10.3f, 11.9f)
                close()
                // Central inner shape, spanning roughly x 8.78 to 14.19 and y 9.58 to 14.56. It is
                // close to mirror-symmetric about x 11.5: it has a wide top edge at y 9.58 and
                // narrows to a tip near x 11.49 at the bottom.
                moveTo(12.07f, 13.41f)
                curveTo(12.15f, 13.65f, 12.2f, 13.72f, 12.3f, 13.96f)
                curveTo(12.35f, 14.06f, 12.39f, 14.16f, 12.41f, 14.2f)
                curveTo(12.41f, 14.22f, 12.41f, 14.24f, 12.4f, 14.26f)
                curveTo(12.37f, 14.3f, 12.31f, 14.38f, 12.21f, 14.43f)
                curveTo(12.04f, 14.53f, 11.67f, 14.56f, 11.49f, 14.56f)
                lineTo(11.49f, 14.56f)
                curveTo(11.3f, 14.56f, 10.94f, 14.53f, 10.76f, 14.43f)
                curveTo(10.66f, 14.38f, 10.6f, 14.3f, 10.57f, 14.26f)
                curveTo(10.56f, 14.24f, 10.56f, 14.22f, 10.57f, 14.2f)
                curveTo(10.59f, 14.16f, 10.63f, 14.06f, 10.67f, 13.96f)
                curveTo(10.77f, 13.72f, 10.82f, 13.65f, 10.91f, 13.41f)
                curveTo(10.99f, 13.21f, 11.03f, 12.91f, 11.03f, 12.68f)
                curveTo(11.03f, 12.59f, 11.02f, 12.5f, 11.01f, 12.45f)
                curveTo(10.99f, 12.36f, 10.93f, 12.22f, 10.87f, 12.12f)
                curveTo(10.78f, 11.99f, 10.62f, 11.87f, 10.52f, 11.82f)
                curveTo(10.45f, 11.78f, 10.21f, 11.69f, 10.11f, 11.63f)
                curveTo(9.99f, 11.57f, 9.84f, 11.46f, 9.73f, 11.38f)
                curveTo(9.61f, 11.29f, 9.38f, 11.06f, 9.29f, 10.95f)
                curveTo(9.12f, 10.74f, 8.96f, 10.49f, 8.88f, 10.22f)
                curveTo(8.79f, 9.88f, 8.79f, 9.74f, 8.78f, 9.63f)
                curveTo(8.78f, 9.61f, 8.79f, 9.59f, 8.81f, 9.59f)
                curveTo(8.93f, 9.59f, 9.42f, 9.58f, 11.49f, 9.58f)
                curveTo(13.55f, 9.58f, 14.05f, 9.59f, 14.16f, 9.59f)
                curveTo(14.18f, 9.59f, 14.2f, 9.61f, 14.19f, 9.63f)
                curveTo(14.18f, 9.74f, 14.19f, 9.88f, 14.09f, 10.22f)
                curveTo(14.01f, 10.49f, 13.85f, 10.74f, 13.68f, 10.95f)
                curveTo(13.59f, 11.06f, 13.36f, 11.29f, 13.24f, 11.38f)
                curveTo(13.14f, 11.46f, 12.98f, 11.57f, 12.86f, 11.63f)
                curveTo(12.77f, 11.69f, 12.53f, 11.78f, 12.45f, 11.82f)
                curveTo(12.35f, 11.87f, 12.2f, 11.99f, 12.11f, 12.12f)
                curveTo(12.04f, 12.22f, 11.98f, 12.36f, 11.96f, 12.45f)
                curveTo(11.95f, 12.5f, 11.95f, 12.59f, 11.95f, 12.68f)
                curveTo(11.95f, 12.91f, 11.99f, 13.21f, 12.07f, 13.41f)
                close()
                // Right inner shape, the mirror of the left one about x 11.5. Each x here equals
                // 23 minus the matching left x, so 10.3 becomes 12.7 and 7.86 becomes 15.14, while
                // the y values stay the same.
                moveTo(14.83f, 11.45f)
                curveTo(14.77f, 11.51f, 14.63f, 11.65f, 14.56f, 11.71f)
                curveTo(14.49f, 11.76f, 14.4f, 11.82f, 14.32f, 11.87f)
                curveTo(14.26f, 11.9f, 14.12f, 11.95f, 14.07f, 11.98f)
                curveTo(14.01f, 12.01f, 13.91f, 12.08f, 13.86f, 12.17f)
                curveTo(13.82f, 12.23f, 13.78f, 12.31f, 13.77f, 12.37f)
                curveTo(13.76f, 12.4f, 13.76f, 12.45f, 13.76f, 12.51f)
                curveTo(13.76f, 12.65f, 13.78f, 12.83f, 13.83f, 12.96f)
                curveTo(13.89f, 13.11f, 13.92f, 13.15f, 13.98f, 13.3f)
                curveTo(14.01f, 13.36f, 14.03f, 13.42f, 14.04f, 13.45f)
                curveTo(14.05f, 13.46f, 14.05f, 13.47f, 14.04f, 13.48f)
                curveTo(14.02f, 13.51f, 13.99f, 13.56f, 13.92f, 13.59f)
                curveTo(13.82f, 13.65f, 13.59f, 13.67f, 13.48f, 13.67f)
                lineTo(13.48f, 13.67f)
                curveTo(13.36f, 13.67f, 13.14f, 13.65f, 13.03f, 13.59f)
                curveTo(12.97f, 13.56f, 12.93f, 13.51f, 12.91f, 13.48f)
                curveTo(12.91f, 13.47f, 12.91f, 13.46f, 12.91f, 13.45f)
                curveTo(12.92f, 13.42f, 12.95f, 13.36f, 12.97f, 13.3f)
                curveTo(13.04f, 13.15f, 13.07f, 13.11f, 13.12f, 12.96f)
                curveTo(13.17f, 12.83f, 13.19f, 12.65f, 13.19f, 12.51f)
                curveTo(13.19f, 12.45f, 13.19f, 12.4f, 13.18f, 12.37f)
                curveTo(13.17f, 12.31f, 13.13f, 12.23f, 13.09f, 12.17f)
                curveTo(13.04f, 12.08f, 12.94f, 12.01f, 12.88f, 11.98f)
                curveTo(12.85f, 11.96f, 12.76f, 11.93f, 12.7f, 11.9f)
                curveTo(12.67f, 11.88f, 12.67f, 11.85f, 12.7f, 11.84f)
                curveTo(13.39f, 11.6f, 13.92f, 11.16f, 14.12f, 10.62f)
                curveTo(14.12f, 10.61f, 14.13f, 10.6f, 14.15f, 10.6f)
                curveTo(14.86f, 10.6f, 15.07f, 10.61f, 15.12f, 10.61f)
                curveTo(15.14f, 10.61f, 15.14f, 10.62f, 15.14f, 10.63f)
                curveTo(15.14f, 10.7f, 15.14f, 10.79f, 15.08f, 10.99f)
                curveTo(15.03f, 11.16f, 14.93f, 11.31f, 14.83f, 11.45f)
                close()
            }
        }
        .build()
        // build() has already run before this line, so the cache holds a value and !! cannot
        // throw.
        return _GroovyMvcIconsIconsTaglib!!
    }

/**
 * Backing cache for the getter above; null means the icon has not been built yet. Because it is
 * private to this file, only that getter writes it.
 */
private var _GroovyMvcIconsIconsTaglib: ImageVector? = null
