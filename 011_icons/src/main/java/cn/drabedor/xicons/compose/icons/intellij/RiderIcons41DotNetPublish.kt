/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default and builds
 * it lazily. The getter checks a file-private nullable cache and, on the first call only, runs
 * ImageVector.Builder with two filled paths before storing the result, so later calls return that
 * same instance. The second path is drawn after the first and so paints over it wherever they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector; null means not yet built, and only the getter below writes it.
 */
private var _RiderIcons41DotNetPublish: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 */
val IntellijRIcons.Default.RiderIcons41DotNetPublish: ImageVector
    get() {
        // Once built, the stored instance is returned without rebuilding any paths.
        if (_RiderIcons41DotNetPublish != null) {
            return _RiderIcons41DotNetPublish!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp; a point such as
        // (9, 9) lands 9 dp from the left and top edges.
        _RiderIcons41DotNetPublish = Builder(
            name = "RiderIcons41DotNetPublish",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter arguments change
            // nothing visible; only fill and fillAlpha decide what is painted.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath is a small closed sliver running from (4.99, 5.7) up to about
                // y 2.71 and back to its start.
                moveTo(4.99f, 5.7f)
                curveTo(4.79f, 5.2f, 4.28f, 3.4f, 4.17f, 2.71f)
                curveTo(4.4f, 2.71f, 4.61f, 2.86f, 4.73f, 3.29f)
                curveTo(4.87f, 3.82f, 5.24f, 5.74f, 5.86f, 6.28f)
                curveTo(5.52f, 6.3f, 5.18f, 6.18f, 4.99f, 5.7f)
                close()
                // This subpath keeps between y 2 and y 7; each horizontalLineTo keeps the current
                // y, so the run after (4.63, 2) ends at (2.95, 2).
                moveTo(9.29f, 2f)
                curveTo(9.29f, 2f, 8.28f, 4.24f, 8.12f, 4.53f)
                // Equal radii of 4.71 make this arc circular, and isMoreThanHalf false picks the
                // shorter sweep from (8.12, 4.53) to (7.75, 5.08).
                arcTo(4.71f, 4.71f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 5.08f)
                curveTo(8.08f, 4.21f, 8.77f, 2f, 8.77f, 2f)
                horizontalLineTo(8.65f)
                curveTo(7.7f, 2f, 7.32f, 2.71f, 7.11f, 3.73f)
                curveTo(7.01f, 4.22f, 6.66f, 5.55f, 6.49f, 5.92f)
                curveTo(6.38f, 5.58f, 6.11f, 3.63f, 5.76f, 2.86f)
                curveTo(5.5f, 2.29f, 5.15f, 2f, 4.63f, 2f)
                horizontalLineTo(2.95f)
                curveTo(2.63f, 2f, 2.3f, 2.18f, 1.93f, 2.56f)
                // This curve ends at x 0, the left edge of the viewport and the leftmost point the
                // icon reaches.
                curveTo(1.34f, 3.17f, 0.44f, 4.89f, 0f, 6.99f)
                horizontalLineTo(0.86f)
                curveTo(1.08f, 5.81f, 1.5f, 4.59f, 2.13f, 3.79f)
                curveTo(1.76f, 4.73f, 1.42f, 6.16f, 1.3f, 6.98f)
                curveTo(1.97f, 6.92f, 2.44f, 6.57f, 2.53f, 5.93f)
                curveTo(2.65f, 5.07f, 2.98f, 3.65f, 3.52f, 3.02f)
                curveTo(3.63f, 3.44f, 3.91f, 5.08f, 4.09f, 5.66f)
                curveTo(4.34f, 6.44f, 4.59f, 7f, 5.18f, 7f)
                horizontalLineTo(7.04f)
                curveTo(7.54f, 7f, 7.93f, 6.38f, 8.29f, 5.78f)
                curveTo(8.6f, 5.25f, 9.83f, 2.66f, 10f, 2f)
                horizontalLineTo(9.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer boundary runs from (10.61, 3.23) down to y 7 and y 8, then left to
                // (3.44, 6.76), before the radius-6 arcs.
                moveTo(10.61f, 3.23f)
                arcTo(40.18f, 40.18f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.78f, 5.04f)
                curveTo(10.17f, 5.65f, 10.48f, 6.31f, 10.69f, 7f)
                horizontalLineTo(8.68f)
                curveTo(8.3f, 7.52f, 7.78f, 8f, 7.04f, 8f)
                horizontalLineTo(6.07f)
                arcTo(7.79f, 7.79f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.07f, 10f)
                horizontalLineTo(4.41f)
                arcTo(4.7f, 4.7f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.3f, 9f)
                curveTo(4.3f, 8.66f, 4.34f, 8.32f, 4.41f, 8f)
                horizontalLineTo(5.18f)
                curveTo(4.23f, 8f, 3.73f, 7.37f, 3.44f, 6.76f)
                // These radius-6 arcs pass through (3, 9), (9, 15) and (15, 9), each 6 units from
                // (9, 9), so they trace most of a circle around that point and end near (10.61,
                // 3.22), where the boundary started.
                arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 9f)
                arcTo(
                    6f,
                    6f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    9f,
                    15f
                )
                arcTo(
                    6f,
                    6f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    15f,
                    9f
                )
                arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.61f, 3.22f)
                close()
                // The subpaths from here on are smaller closed regions inside that circle; under
                // NonZero fill a subpath shows as a hole only where it winds opposite to the
                // outline around it, so reversing its point order can turn a hole into solid fill.
                moveTo(13.24f, 7f)
                horizontalLineTo(11.73f)
                arcTo(8.52f, 8.52f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.72f, 4.64f)
                arcTo(4.73f, 4.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.24f, 7f)
                close()
                // A band from y 8 to y 10 and x about 7.01 to 10.99, with the short sides bowed
                // outward by curves through (10.99, 9) and (7.01, 9).
                moveTo(7.08f, 8f)
                horizontalLineTo(10.92f)
                curveTo(10.96f, 8.32f, 10.99f, 8.65f, 10.99f, 9f)
                curveTo(10.99f, 9.35f, 10.96f, 9.68f, 10.92f, 10f)
                horizontalLineTo(7.08f)
                curveTo(7.04f, 9.68f, 7.01f, 9.35f, 7.01f, 9f)
                curveTo(7.01f, 8.65f, 7.04f, 8.32f, 7.08f, 8f)
                close()
                moveTo(4.76f, 11f)
                horizontalLineTo(6.27f)
                curveTo(6.49f, 11.83f, 6.83f, 12.63f, 7.28f, 13.36f)
                arcTo(4.73f, 4.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.76f, 11f)
                close()
                moveTo(9.28f, 13.68f)
                curveTo(9.18f, 13.68f, 9.1f, 13.7f, 9f, 13.7f)
                curveTo(8.91f, 13.7f, 8.82f, 13.68f, 8.72f, 13.68f)
                arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.31f, 11f)
                horizontalLineTo(10.69f)
                arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.28f, 13.68f)
                close()
                moveTo(10.72f, 13.36f)
                arcTo(8.52f, 8.52f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.73f, 11f)
                horizontalLineTo(13.24f)
                arcTo(4.73f, 4.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.72f, 13.36f)
                close()
                // The arc from (11.93, 10) to (11.93, 8) and the curves through (13.7, 9) bound a
                // region from x 11.93 to 13.7.
                moveTo(11.93f, 10f)
                arcTo(7.77f, 7.77f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.93f, 8f)
                horizontalLineTo(13.59f)
                curveTo(13.66f, 8.32f, 13.7f, 8.66f, 13.7f, 9f)
                curveTo(13.7f, 9.34f, 13.66f, 9.68f, 13.59f, 10f)
                horizontalLineTo(11.93f)
                close()
            }
        }.build()
        // Non-null here because the assignment just above stored the built vector.
        return _RiderIcons41DotNetPublish!!
    }
