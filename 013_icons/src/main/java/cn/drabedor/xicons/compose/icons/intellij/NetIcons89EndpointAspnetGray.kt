/*
 * Lazily builds and caches a 24 by 24 vector image made of six filled, unstroked paths, exposed as
 * an extension property on IntellijNIcons.Default. On first read the getter creates an
 * ImageVector.Builder and passes it to six private shape functions in a fixed order, then builds
 * and stores the result. Each shape function adds exactly one path to the shared builder. Later
 * paths paint over earlier ones, so the call order sets the layering. The cache below is the only
 * state kept between reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built image so every later read returns that
 * same instance without rebuilding.
 */
private var cachedNetIcons89EndpointAspnetGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons89EndpointAspnetGray: ImageVector
    get() {
        // Fast path after the first build; the non-null assertion relies on the check just made on
        // the same value.
        if (cachedNetIcons89EndpointAspnetGray != null) return cachedNetIcons89EndpointAspnetGray!!
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at the
        // default size.
        cachedNetIcons89EndpointAspnetGray = ImageVector.Builder(
            name = "NetIcons89EndpointAspnetGray",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: the light silhouette goes first, the dark fill inside it next, then
            // highlights, then the light disc, the dark disc and the small light cells on top.
            // Reordering would hide inner shapes beneath outer ones.
            NetIcons89EndpointAspnetGrayShape0Part0(this)
            NetIcons89EndpointAspnetGrayShape1Part0(this)
            NetIcons89EndpointAspnetGrayShape2Part0(this)
            NetIcons89EndpointAspnetGrayShape3Part0(this)
            NetIcons89EndpointAspnetGrayShape4Part0(this)
            NetIcons89EndpointAspnetGrayShape5Part0(this)
        }.build()
        // Returns the instance just stored, so the first read and all later reads yield the same
        // object.
        return cachedNetIcons89EndpointAspnetGray!!
    }

/**
 * Adds the outer light silhouette, spanning roughly x 0 to 16 and y 2 to 11, which shows as a
 * border around the dark shape added next.
 */
private fun NetIcons89EndpointAspnetGrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFFDADADA)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ) {
            moveTo(16.0f, 2.0f)
            horizontalLineTo(13.11f)
            // arcTo takes x and y radius, rotation, large-arc flag, sweep flag and end point; here
            // a 2.99-radius arc runs from (13.11, 2) to (10.19, 4.36).
            arcTo(2.99f, 2.99f, 0.0f, false, false, 10.19f, 4.36f)
            arcTo(5.59f, 5.59f, 0.0f, false, false, 9.97f, 3.78f)
            arcTo(2.66f, 2.66f, 0.0f, false, false, 7.48f, 2.0f)
            horizontalLineTo(5.13f)
            arcTo(3.09f, 3.09f, 0.0f, false, false, 2.99f, 3.09f)
            // The 15.17 radius is large compared with the span it covers, so this arc from (2.99,
            // 3.09) to (0.02, 9.79) is close to a straight slanted edge.
            arcTo(15.17f, 15.17f, 0.0f, false, false, 0.02f, 9.79f)
            lineTo(0.0f, 9.89f)
            verticalLineTo(10.99f)
            horizontalLineTo(2.52f)
            arcTo(2.76f, 2.76f, 0.0f, false, false, 5.53f, 8.64f)
            curveTo(5.56f, 8.42f, 5.6f, 8.19f, 5.64f, 7.96f)
            curveTo(5.69f, 8.14f, 5.73f, 8.3f, 5.77f, 8.43f)
            curveTo(6.06f, 9.33f, 6.59f, 11.0f, 8.25f, 11.0f)
            horizontalLineTo(10.85f)
            curveTo(12.15f, 11.0f, 12.91f, 9.73f, 13.46f, 8.8f)
            arcTo(43.04f, 43.04f, 0.0f, false, false, 15.97f, 3.25f)
            lineTo(16.0f, 3.13f)
            close()
        }
    }
}

/**
 * Adds the dark fill, traced about one unit inside the outline of the previous shape: its top sits
 * at y 3 against y 2, and its bottom at y 10 against y 11. That gap leaves a one-unit light border
 * visible.
 */
private fun NetIcons89EndpointAspnetGrayShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF424242)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ) {
            moveTo(3.7f, 3.79f)
            arcTo(2.1f, 2.1f, 0.0f, false, true, 5.13f, 3.0f)
            horizontalLineTo(7.48f)
            arcTo(1.7f, 1.7f, 0.0f, false, true, 9.06f, 4.2f)
            arcTo(33.6f, 33.6f, 0.0f, false, true, 10.09f, 8.49f)
            arcTo(25.86f, 25.86f, 0.0f, false, false, 10.96f, 5.42f)
            curveTo(11.25f, 3.99f, 11.77f, 3.0f, 13.11f, 3.0f)
            horizontalLineTo(15.0f)
            arcTo(43.61f, 43.61f, 0.0f, false, true, 12.6f, 8.29f)
            curveTo(12.1f, 9.13f, 11.56f, 10.0f, 10.85f, 10.0f)
            horizontalLineTo(8.25f)
            curveTo(7.42f, 10.0f, 7.07f, 9.22f, 6.73f, 8.12f)
            curveTo(6.47f, 7.31f, 6.08f, 5.01f, 5.92f, 4.42f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 4.54f, 8.5f)
            arcTo(1.79f, 1.79f, 0.0f, false, true, 2.52f, 9.99f)
            horizontalLineTo(1.0f)
            arcTo(14.27f, 14.27f, 0.0f, false, true, 3.7f, 3.79f)
            close()
        }
    }
}

/**
 * Adds three separate light highlight pieces over the dark fill. Each moveTo starts a new closed
 * subpath under the same fill.
 */
private fun NetIcons89EndpointAspnetGrayShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFFCFCFCF)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ) {
            moveTo(14.0f, 3.0f)
            curveTo(14.0f, 3.0f, 12.6f, 6.13f, 12.36f, 6.54f)
            arcTo(5.96f, 5.96f, 0.0f, false, true, 11.85f, 7.31f)
            curveTo(12.31f, 6.09f, 13.28f, 3.0f, 13.28f, 3.0f)
            close()
            // Second subpath, an elongated sliver from about (6.84, 4) down to (9.2, 9).
            moveTo(7.62f, 4.81f)
            curveTo(7.46f, 4.2f, 7.16f, 4.0f, 6.84f, 4.0f)
            arcTo(33.77f, 33.77f, 0.0f, false, false, 7.98f, 8.18f)
            arcTo(1.17f, 1.17f, 0.0f, false, false, 9.2f, 9.0f)
            curveTo(8.33f, 8.24f, 7.82f, 5.55f, 7.62f, 4.81f)
            close()
            // Third subpath, a thin wedge on the left, from (2.2, 9.99) up to about (3.98, 5.5).
            moveTo(2.52f, 9.99f)
            curveTo(2.62f, 9.99f, 2.72f, 9.98f, 2.82f, 9.97f)
            arcTo(23.84f, 23.84f, 0.0f, false, true, 3.98f, 5.5f)
            arcTo(10.67f, 10.67f, 0.0f, false, false, 2.2f, 9.99f)
            close()
        }
    }
}

/**
 * Adds a light disc centered at (11.5, 11.5) with radius 4.5, built from four cubic quarter
 * curves. Each control point lies 2.49 from its end point, about 0.553 times the radius, the usual
 * cubic approximation of a circle.
 */
private fun NetIcons89EndpointAspnetGrayShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFFDADADA)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ) {
            moveTo(16.0f, 11.5f)
            curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f)
            curveTo(9.01f, 7.0f, 7.0f, 9.01f, 7.0f, 11.5f)
            curveTo(7.0f, 13.99f, 9.01f, 16.0f, 11.5f, 16.0f)
            curveTo(13.99f, 16.0f, 16.0f, 13.99f, 16.0f, 11.5f)
            close()
        }
    }
}

/**
 * Adds a dark disc on the same center with radius 3.5, so a one-unit light ring from the previous
 * disc stays visible. Here the control offset is 1.93, again about 0.552 times the radius.
 */
private fun NetIcons89EndpointAspnetGrayShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF424242)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ) {
            moveTo(15.0f, 11.5f)
            curveTo(15.0f, 9.57f, 13.43f, 8.0f, 11.5f, 8.0f)
            curveTo(9.57f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
            curveTo(8.0f, 13.43f, 9.57f, 15.0f, 11.5f, 15.0f)
            curveTo(13.43f, 15.0f, 15.0f, 13.43f, 15.0f, 11.5f)
            close()
        }
    }
}

/**
 * Adds nine small light cells inside the dark disc, each its own closed subpath, forming a grid.
 * Outer cells are bounded by short arcs of radius about 2.45 that follow the disc edge.
 */
private fun NetIcons89EndpointAspnetGrayShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFFCFCFCF)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ) {
            // Right cell: x runs from 13 to 13.95 and y from 11 to 12, and a 2.48-radius arc
            // closes its outer side.
            moveTo(13.0f, 11.0f)
            horizontalLineTo(13.95f)
            arcTo(2.48f, 2.48f, 0.0f, false, true, 13.95f, 12.0f)
            horizontalLineTo(13.0f)
            close()
            moveTo(13.0f, 9.51f)
            verticalLineTo(10.0f)
            horizontalLineTo(13.49f)
            arcTo(2.45f, 2.45f, 0.0f, false, false, 13.0f, 9.51f)
            close()
            moveTo(12.0f, 9.05f)
            arcTo(2.48f, 2.48f, 0.0f, false, false, 11.0f, 9.05f)
            verticalLineTo(10.0f)
            horizontalLineTo(12.0f)
            close()
            moveTo(10.0f, 11.0f)
            horizontalLineTo(9.05f)
            arcTo(2.48f, 2.48f, 0.0f, false, false, 9.05f, 12.0f)
            horizontalLineTo(10.0f)
            close()
            // Center cell, the one plain square, from (11, 11) to (12, 12).
            moveTo(11.0f, 12.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(11.0f)
            close()
            // Lower-right corner cell: a small wedge from (13, 13) whose curved side is a
            // 2.45-radius arc ending at (13.49, 13).
            moveTo(13.49f, 13.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(13.49f)
            arcTo(2.45f, 2.45f, 0.0f, false, false, 13.49f, 13.0f)
            close()
            moveTo(12.0f, 13.95f)
            verticalLineTo(13.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(13.95f)
            arcTo(2.48f, 2.48f, 0.0f, false, false, 12.0f, 13.95f)
            close()
            moveTo(10.0f, 9.51f)
            arcTo(2.43f, 2.43f, 0.0f, false, false, 9.51f, 10.0f)
            horizontalLineTo(10.0f)
            close()
            // Lower-left corner cell, the mirror of the upper-left one at (10, 9.51), closed by a
            // 2.43-radius arc.
            moveTo(10.0f, 13.49f)
            verticalLineTo(13.0f)
            horizontalLineTo(9.51f)
            arcTo(2.43f, 2.43f, 0.0f, false, false, 10.0f, 13.49f)
            close()
        }
    }
}
