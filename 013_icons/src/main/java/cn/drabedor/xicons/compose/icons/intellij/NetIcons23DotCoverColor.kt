/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only once. The first read runs the ImageVector builder, which adds five filled paths in
 * order, and stores the result in a private file-level field. Every later read returns that stored
 * instance, so all callers share one ImageVector. Paths added later paint over earlier ones, so
 * the order of the path blocks sets which shapes show on top.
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

/**
 * Holds the built icon; null until the getter first runs, and never reset after that.
 */
private var _NetIcons23DotCoverColor: ImageVector? = null

/**
 * Read-only property with no backing field of its own: its getter checks the private cache before
 * building anything.
 */
val IntellijNIcons.Default.NetIcons23DotCoverColor: ImageVector
    get() {
        // Cache hit: skip building and return the instance made on an earlier read.
        if (_NetIcons23DotCoverColor != null) {
            return _NetIcons23DotCoverColor!!
        }
        // The viewport is 24 units across a 24 dp default size, so one path unit maps to one dp;
        // every coordinate below stays within 0 to about 16, so the drawing fills the upper-left
        // 16 by 16 region and leaves the rest of the canvas empty.
        _NetIcons23DotCoverColor = Builder(
            name = "NetIcons23DotCoverColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Coloured shape drawn first, so the dark paths that follow cover any part of it they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF6B57FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This contour has no close() call; a fill treats an open contour as closed, so
                // the last curve ends at the start point (14.5, 4.11) and no gap appears.
                moveTo(14.5f, 4.11f)
                verticalLineTo(1.05f)
                curveTo(14.5f, 0.47f, 14.03f, 0f, 13.45f, 0.02f)
                lineTo(10.69f, 0.06f)
                curveTo(10.39f, 0.06f, 10.12f, 0.2f, 9.92f, 0.42f)
                lineTo(1.75f, 9.96f)
                curveTo(1.59f, 10.15f, 1.5f, 10.39f, 1.5f, 10.63f)
                verticalLineTo(13.46f)
                curveTo(1.5f, 14.03f, 1.96f, 14.49f, 2.53f, 14.49f)
                horizontalLineTo(5.28f)
                curveTo(5.58f, 14.49f, 5.86f, 14.36f, 6.06f, 14.14f)
                lineTo(14.24f, 4.79f)
                curveTo(14.41f, 4.6f, 14.5f, 4.36f, 14.5f, 4.11f)
            }
            // Dark shape with its corners rounded by short curves; it is added after the coloured
            // path and paints over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 3.75f)
                verticalLineTo(1.03f)
                curveTo(14.5f, 0.46f, 14.04f, 0f, 13.47f, 0f)
                horizontalLineTo(10.33f)
                curveTo(10.28f, 0f, 10.23f, 0f, 10.18f, 0.01f)
                lineTo(0.88f, 1.37f)
                curveTo(0.37f, 1.45f, 0f, 1.88f, 0f, 2.39f)
                verticalLineTo(6.24f)
                curveTo(0f, 6.81f, 0.46f, 7.27f, 1.03f, 7.27f)
                horizontalLineTo(5.65f)
                curveTo(5.76f, 7.27f, 5.86f, 7.25f, 5.96f, 7.22f)
                lineTo(13.77f, 4.73f)
                curveTo(14.2f, 4.59f, 14.49f, 4.19f, 14.49f, 3.75f)
                close()
            }
            // Larger dark shape reaching from x 0 to 16 and y about 1.5 to 16, so it covers most
            // of the drawing area used by the icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 14.97f)
                verticalLineTo(6.44f)
                curveTo(16.0f, 6.02f, 15.75f, 5.65f, 15.37f, 5.49f)
                lineTo(6.02f, 1.54f)
                curveTo(5.89f, 1.49f, 5.75f, 1.48f, 5.61f, 1.48f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.48f, 0f, 1.96f, 0f, 2.53f)
                verticalLineTo(6.95f)
                curveTo(0f, 7.15f, 0.06f, 7.35f, 0.17f, 7.52f)
                lineTo(5.45f, 15.55f)
                curveTo(5.64f, 15.84f, 5.96f, 16.01f, 6.31f, 16.01f)
                horizontalLineTo(14.97f)
                curveTo(15.54f, 16.01f, 16.0f, 15.55f, 16.0f, 14.98f)
                close()
            }
            // Square from (3, 3) to (13, 13), 10 units on each side, that gives a solid backdrop
            // for the white marks added next.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced as (13,3) to (3,3) to (3,13) to (13,13), then close() returns to the
                // start.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Added last, so its white marks sit on top of every earlier path, including the
            // square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bar from x 4 to 8 and y 11 to 12, which is 4 units wide and 1 unit tall, near
                // the bottom edge of the square.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // Open ring of curves and arcs between x about 7.9 and 11.9; the two short steps
                // at x 10.93 to 11.9 leave a gap on the right-hand side.
                moveTo(10.93f, 6.5f)
                horizontalLineTo(11.9f)
                lineTo(11.87f, 6.63f)
                curveTo(11.81f, 6.91f, 11.69f, 7.17f, 11.52f, 7.38f)
                curveTo(11.34f, 7.59f, 11.1f, 7.76f, 10.83f, 7.89f)
                arcTo(2.3f, 2.3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.95f, 8.06f)
                curveTo(9.57f, 8.06f, 9.22f, 7.97f, 8.91f, 7.8f)
                curveTo(8.6f, 7.63f, 8.35f, 7.36f, 8.18f, 7.05f)
                curveTo(8.0f, 6.74f, 7.92f, 6.38f, 7.92f, 6.0f)
                arcTo(2.04f, 2.04f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.91f, 4.21f)
                curveTo(9.22f, 4.03f, 9.57f, 3.94f, 9.95f, 3.94f)
                curveTo(10.27f, 3.94f, 10.57f, 4.0f, 10.83f, 4.12f)
                curveTo(11.1f, 4.24f, 11.34f, 4.41f, 11.52f, 4.63f)
                curveTo(11.69f, 4.84f, 11.81f, 5.1f, 11.87f, 5.38f)
                lineTo(11.9f, 5.5f)
                horizontalLineTo(10.93f)
                lineTo(10.91f, 5.44f)
                arcTo(1.0f, 1.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.7f, 5.11f)
                arcTo(1.1f, 1.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.38f, 4.9f)
                curveTo(10.25f, 4.85f, 10.11f, 4.83f, 9.95f, 4.83f)
                curveTo(9.75f, 4.83f, 9.57f, 4.88f, 9.4f, 4.98f)
                curveTo(9.23f, 5.08f, 9.09f, 5.22f, 9.01f, 5.4f)
                curveTo(8.91f, 5.59f, 8.87f, 5.79f, 8.87f, 6.02f)
                curveTo(8.87f, 6.25f, 8.92f, 6.46f, 9.01f, 6.64f)
                curveTo(9.1f, 6.82f, 9.23f, 6.96f, 9.4f, 7.07f)
                curveTo(9.56f, 7.17f, 9.74f, 7.22f, 9.95f, 7.22f)
                curveTo(10.11f, 7.22f, 10.24f, 7.2f, 10.38f, 7.15f)
                arcTo(0.8f, 0.8f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.7f, 6.93f)
                curveTo(10.79f, 6.84f, 10.86f, 6.73f, 10.91f, 6.61f)
                lineTo(10.93f, 6.54f)
                close()
                // Outer outline spanning x 4 to 7.52 and y 4 to 8. It runs left along the top,
                // down the left side, right along the bottom and back up the right side.
                moveTo(7.27f, 4.97f)
                curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.54f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.54f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // Inner outline spanning x 4.94 to 6.56, traced in the opposite direction to the
                // outer one. With NonZero filling the two windings cancel inside it, so this area
                // is cut out as a hole rather than filled.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
                curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.43f, 5.36f)
                curveTo(6.52f, 5.54f, 6.56f, 5.74f, 6.56f, 5.99f)
                curveTo(6.56f, 6.24f, 6.52f, 6.44f, 6.43f, 6.62f)
                curveTo(6.34f, 6.8f, 6.24f, 6.92f, 6.08f, 7.01f)
                curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above; this returns the
        // same instance that later reads will get.
        return _NetIcons23DotCoverColor!!
    }
