/*
 * Builds a 24×24 dp vector icon once and caches it in a file-level variable, so later reads of the
 * extension property return the same ImageVector. The getter creates an ImageVector.Builder and
 * hands it to six private helpers in a fixed order. Each helper appends one filled path, and each
 * later path paints over the earlier ones. Every path passes stroke = null, so its stroke width,
 * cap, join and miter values have no visible effect; only the fill color and geometry matter.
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
 * Holds the built icon; it stays null until the getter first runs. Only this file writes it, and
 * it always stores a non-null result of build().
 */
private var cachedNetIcons89EndpointAspnetGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons89EndpointAspnetGrayDark: ImageVector
    get() {
        // Cache hit: returns the stored icon without rebuilding. The !! cannot fail here, because
        // the null check just above guards it and the only assignment stores a built ImageVector.
        if (cachedNetIcons89EndpointAspnetGrayDark != null) {
            return cachedNetIcons89EndpointAspnetGrayDark!!
        }
        // The viewport matches the dp size, so at the default size one path unit equals one dp.
        // For example, moveTo(16, 2) lands 16 dp from the left and 2 dp from the top.
        return ImageVector.Builder(
            name = "NetIcons89EndpointAspnetGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order sets the layering, so reordering changes the picture. Shape 0 lays a
            // dark silhouette, shape 1 fills a light area inside it, and shape 2 adds dark
            // details. Shapes 3 to 5 then stack a dark disc, a light disc and a dark cell pattern
            // over the middle.
            netIcons89EndpointAspnetGrayDarkShape0Part0(this)
            netIcons89EndpointAspnetGrayDarkShape1Part0(this)
            netIcons89EndpointAspnetGrayDarkShape2Part0(this)
            netIcons89EndpointAspnetGrayDarkShape3Part0(this)
            netIcons89EndpointAspnetGrayDarkShape4Part0(this)
            netIcons89EndpointAspnetGrayDarkShape5Part0(this)
        }.build().also { cachedNetIcons89EndpointAspnetGrayDark = it }
    }

/**
 * Dark outer silhouette spanning x 0 to 16 and y 2 to 11. Shape 1 later covers its inside and
 * leaves a border about one unit wide.
 */
private fun netIcons89EndpointAspnetGrayDarkShape0Part0(builder: ImageVector.Builder) = builder.path(
    fill = SolidColor(Color(0xff252525)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
) {
    // Starts at the top-right corner and traces the top edge leftwards. The arcs use isPositiveArc
    // = false, so each one bends the same way as it joins the next.
    moveTo(x = 16.0f, y = 2.0f)
    horizontalLineTo(x = 13.11f)
    arcTo(
        horizontalEllipseRadius = 2.99f,
        verticalEllipseRadius = 2.99f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 10.19f,
        y1 = 4.36f,
    )
    arcTo(
        horizontalEllipseRadius = 5.59f,
        verticalEllipseRadius = 5.59f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 9.97f,
        y1 = 3.78f,
    )
    arcTo(
        horizontalEllipseRadius = 2.66f,
        verticalEllipseRadius = 2.66f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 7.48f,
        y1 = 2.0f,
    )
    horizontalLineTo(x = 5.13f)
    arcTo(
        horizontalEllipseRadius = 3.09f,
        verticalEllipseRadius = 3.09f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 2.99f,
        y1 = 3.09f,
    )
    // With radius 15.17 this arc is only gently curved. It runs almost straight from (2.99, 3.09)
    // down to (0.02, 9.79) along the left side.
    arcTo(
        horizontalEllipseRadius = 15.17f,
        verticalEllipseRadius = 15.17f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 0.02f,
        y1 = 9.79f,
    )
    lineTo(x = 0.0f, y = 9.89f)
    verticalLineTo(y = 10.99f)
    horizontalLineTo(x = 2.52f)
    arcTo(
        horizontalEllipseRadius = 2.76f,
        verticalEllipseRadius = 2.76f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 5.53f,
        y1 = 8.64f,
    )
    curveTo(
        x1 = 5.56f,
        y1 = 8.42f,
        x2 = 5.6f,
        y2 = 8.19f,
        x3 = 5.64f,
        y3 = 7.96f,
    )
    curveTo(
        x1 = 5.69f,
        y1 = 8.14f,
        x2 = 5.73f,
        y2 = 8.3f,
        x3 = 5.77f,
        y3 = 8.43f,
    )
    curveTo(
        x1 = 6.06f,
        y1 = 9.33f,
        x2 = 6.59f,
        y2 = 11.0f,
        x3 = 8.25f,
        y3 = 11.0f,
    )
    horizontalLineTo(x = 10.85f)
    curveTo(x1 = 12.15f, y1 = 11.0f, x2 = 12.91f, y2 = 9.73f, x3 = 13.46f, y3 = 8.8f)
    // A very large radius (43.04) makes this a shallow curve. It climbs from (13.46, 8.8) back up
    // to (15.97, 3.25), and the last line and close() then return to (16, 2).
    arcTo(
        horizontalEllipseRadius = 43.04f,
        verticalEllipseRadius = 43.04f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 15.97f,
        y1 = 3.25f,
    )
    lineTo(x = 16.0f, y = 3.13f)
    close()
}

/**
 * Light fill inset about one unit inside shape 0. Its top edge sits at y 3 instead of 2, its
 * bottom at y 10 instead of 11, and its left at x 1 instead of 0. This leaves a dark rim of shape
 * 0 visible around it.
 */
private fun netIcons89EndpointAspnetGrayDarkShape1Part0(builder: ImageVector.Builder) = builder.path(
    fill = SolidColor(Color(0xffc4c4c4)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
) {
    // The final arc ends exactly at this start point (3.7, 3.79), so close() adds no extra
    // segment.
    moveTo(x = 3.7f, y = 3.79f)
    arcTo(
        horizontalEllipseRadius = 2.1f,
        verticalEllipseRadius = 2.1f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 5.13f,
        y1 = 3.0f,
    )
    horizontalLineTo(x = 7.48f)
    arcTo(
        horizontalEllipseRadius = 1.7f,
        verticalEllipseRadius = 1.7f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 9.06f,
        y1 = 4.2f,
    )
    arcTo(
        horizontalEllipseRadius = 33.6f,
        verticalEllipseRadius = 33.6f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 10.09f,
        y1 = 8.49f,
    )
    // Unlike the arcs around it, this one has isPositiveArc = false, which bends it the opposite
    // way to form the dip between the two upper lobes.
    arcTo(
        horizontalEllipseRadius = 25.86f,
        verticalEllipseRadius = 25.86f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 10.96f,
        y1 = 5.42f,
    )
    curveTo(
        x1 = 11.25f,
        y1 = 3.99f,
        x2 = 11.77f,
        y2 = 3.0f,
        x3 = 13.11f,
        y3 = 3.0f,
    )
    horizontalLineTo(x = 15.0f)
    arcTo(
        horizontalEllipseRadius = 43.61f,
        verticalEllipseRadius = 43.61f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 12.6f,
        y1 = 8.29f,
    )
    curveTo(
        x1 = 12.1f,
        y1 = 9.13f,
        x2 = 11.56f,
        y2 = 10.0f,
        x3 = 10.85f,
        y3 = 10.0f,
    )
    horizontalLineTo(x = 8.25f)
    curveTo(x1 = 7.42f, y1 = 10.0f, x2 = 7.07f, y2 = 9.22f, x3 = 6.73f, y3 = 8.12f)
    curveTo(
        x1 = 6.47f,
        y1 = 7.31f,
        x2 = 6.08f,
        y2 = 5.01f,
        x3 = 5.92f,
        y3 = 4.42f,
    )
    // This arc and the next bend in opposite directions, turning the outline from the inner slope
    // down to the bottom-left corner at (2.52, 9.99).
    arcTo(
        horizontalEllipseRadius = 9.47f,
        verticalEllipseRadius = 9.47f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 4.54f,
        y1 = 8.5f,
    )
    arcTo(
        horizontalEllipseRadius = 1.79f,
        verticalEllipseRadius = 1.79f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 2.52f,
        y1 = 9.99f,
    )
    horizontalLineTo(x = 1.0f)
    arcTo(
        horizontalEllipseRadius = 14.27f,
        verticalEllipseRadius = 14.27f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 3.7f,
        y1 = 3.79f,
    )
    close()
}

/**
 * Dark detail strokes drawn as three separate closed subpaths. Each starts with moveTo and ends
 * with close(), so none of them connects to the others. They sit on top of the light fill of shape
 * 1.
 */
private fun netIcons89EndpointAspnetGrayDarkShape2Part0(builder: ImageVector.Builder) = builder.path(
    fill = SolidColor(Color(0xff292929)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(x = 14.0f, y = 3.0f)
    curveTo(x1 = 14.0f, y1 = 3.0f, x2 = 12.6f, y2 = 6.13f, x3 = 12.36f, y3 = 6.54f)
    arcTo(
        horizontalEllipseRadius = 5.96f,
        verticalEllipseRadius = 5.96f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 11.85f,
        y1 = 7.31f,
    )
    curveTo(x1 = 12.31f, y1 = 6.09f, x2 = 13.28f, y2 = 3.0f, x3 = 13.28f, y3 = 3.0f)
    close()
    // Second subpath: a thin sliver running from (7.62, 4.81) down to around (9.2, 9).
    moveTo(x = 7.62f, y = 4.81f)
    curveTo(
        x1 = 7.46f,
        y1 = 4.2f,
        x2 = 7.16f,
        y2 = 4.0f,
        x3 = 6.84f,
        y3 = 4.0f,
    )
    arcTo(
        horizontalEllipseRadius = 33.77f,
        verticalEllipseRadius = 33.77f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 7.98f,
        y1 = 8.18f,
    )
    arcTo(
        horizontalEllipseRadius = 1.17f,
        verticalEllipseRadius = 1.17f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 9.2f,
        y1 = 9.0f,
    )
    curveTo(x1 = 8.33f, y1 = 8.24f, x2 = 7.82f, y2 = 5.55f, x3 = 7.62f, y3 = 4.81f)
    close()
    // Third subpath. It starts at (2.52, 9.99), the same bottom-left point shape 1 reaches, so
    // this sliver lines up with that corner.
    moveTo(x = 2.52f, y = 9.99f)
    curveTo(x1 = 2.62f, y1 = 9.99f, x2 = 2.72f, y2 = 9.98f, x3 = 2.82f, y3 = 9.97f)
    arcTo(
        horizontalEllipseRadius = 23.84f,
        verticalEllipseRadius = 23.84f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 3.98f,
        y1 = 5.5f,
    )
    arcTo(
        horizontalEllipseRadius = 10.67f,
        verticalEllipseRadius = 10.67f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 2.2f,
        y1 = 9.99f,
    )
    close()
}

/**
 * Dark disc centred at (11.5, 11.5) with radius 4.5, drawn as four cubic quarter curves. Each
 * control point sits 2.49 from its end point, about 0.5523 × 4.5, the usual cubic factor that
 * makes a quarter-circle.
 */
private fun netIcons89EndpointAspnetGrayDarkShape3Part0(builder: ImageVector.Builder) = builder.path(
    fill = SolidColor(Color(0xff252525)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(x = 16.0f, y = 11.5f)
    curveTo(x1 = 16.0f, y1 = 9.01f, x2 = 13.99f, y2 = 7.0f, x3 = 11.5f, y3 = 7.0f)
    curveTo(x1 = 9.01f, y1 = 7.0f, x2 = 7.0f, y2 = 9.01f, x3 = 7.0f, y3 = 11.5f)
    curveTo(x1 = 7.0f, y1 = 13.99f, x2 = 9.01f, y2 = 16.0f, x3 = 11.5f, y3 = 16.0f)
    curveTo(x1 = 13.99f, y1 = 16.0f, x2 = 16.0f, y2 = 13.99f, x3 = 16.0f, y3 = 11.5f)
    close()
}

/**
 * Light disc with the same centre and radius 3.5, with a control offset of 1.93 ≈ 0.5523 × 3.5.
 * Drawn over shape 3, it leaves a dark ring one unit wide.
 */
private fun netIcons89EndpointAspnetGrayDarkShape4Part0(builder: ImageVector.Builder) = builder.path(
    fill = SolidColor(Color(0xffc4c4c4)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(x = 15.0f, y = 11.5f)
    curveTo(x1 = 15.0f, y1 = 9.57f, x2 = 13.43f, y2 = 8.0f, x3 = 11.5f, y3 = 8.0f)
    curveTo(x1 = 9.57f, y1 = 8.0f, x2 = 8.0f, y2 = 9.57f, x3 = 8.0f, y3 = 11.5f)
    curveTo(x1 = 8.0f, y1 = 13.43f, x2 = 9.57f, y2 = 15.0f, x3 = 11.5f, y3 = 15.0f)
    curveTo(x1 = 13.43f, y1 = 15.0f, x2 = 15.0f, y2 = 13.43f, x3 = 15.0f, y3 = 11.5f)
    close()
}

/**
 * Dark pattern of nine closed pieces around the centre (11.5, 11.5), laid out as a 3×3 grid with
 * one-unit light gaps between cells. The outer cells end in small arcs of radius 2.45 to 2.48 that
 * follow the disc's curve.
 */
private fun netIcons89EndpointAspnetGrayDarkShape5Part0(builder: ImageVector.Builder) = builder.path(
    fill = SolidColor(Color(0xff292929)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
) {
    // Right-middle cell spans x 13 to 13.95 and y 11 to 12. Its arc swings from (13.95, 11) to
    // (13.95, 12) to give the rounded outer side.
    moveTo(x = 13.0f, y = 11.0f)
    horizontalLineTo(x = 13.95f)
    arcTo(
        horizontalEllipseRadius = 2.48f,
        verticalEllipseRadius = 2.48f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 13.95f,
        y1 = 12.0f,
    )
    horizontalLineTo(x = 13.0f)
    close()
    // Top-right cell: a corner piece whose arc runs from (13.49, 10) back to its start (13, 9.51).
    moveTo(x = 13.0f, y = 9.51f)
    verticalLineTo(y = 10.0f)
    horizontalLineTo(x = 13.49f)
    arcTo(
        horizontalEllipseRadius = 2.45f,
        verticalEllipseRadius = 2.45f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 13.0f,
        y1 = 9.51f,
    )
    close()
    // Top-middle cell spans x 11 to 12 and y 9.05 to 10, with its rounded edge on top.
    moveTo(x = 12.0f, y = 9.05f)
    arcTo(
        horizontalEllipseRadius = 2.48f,
        verticalEllipseRadius = 2.48f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 11.0f,
        y1 = 9.05f,
    )
    verticalLineTo(y = 10.0f)
    horizontalLineTo(x = 12.0f)
    close()
    // Left-middle cell, which mirrors the right-middle one about x = 11.5.
    moveTo(x = 10.0f, y = 11.0f)
    horizontalLineTo(x = 9.05f)
    arcTo(
        horizontalEllipseRadius = 2.48f,
        verticalEllipseRadius = 2.48f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 9.05f,
        y1 = 12.0f,
    )
    horizontalLineTo(x = 10.0f)
    close()
    // Centre cell: a plain 1×1 square from (11, 11) to (12, 12), with no arcs.
    moveTo(x = 11.0f, y = 12.0f)
    horizontalLineTo(x = 12.0f)
    verticalLineTo(y = 11.0f)
    horizontalLineTo(x = 11.0f)
    close()
    // Bottom-right corner piece, which mirrors the top-right one about y = 11.5.
    moveTo(x = 13.49f, y = 13.0f)
    horizontalLineTo(x = 13.0f)
    verticalLineTo(y = 13.49f)
    arcTo(
        horizontalEllipseRadius = 2.45f,
        verticalEllipseRadius = 2.45f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 13.49f,
        y1 = 13.0f,
    )
    close()
    // Bottom-middle cell spans y 13 to 13.95, with its arc closing the lower rounded edge.
    moveTo(x = 12.0f, y = 13.95f)
    verticalLineTo(y = 13.0f)
    horizontalLineTo(x = 11.0f)
    verticalLineTo(y = 13.95f)
    arcTo(
        horizontalEllipseRadius = 2.48f,
        verticalEllipseRadius = 2.48f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 12.0f,
        y1 = 13.95f,
    )
    close()
    // Top-left corner piece, with its arc running from (10, 9.51) to (9.51, 10).
    moveTo(x = 10.0f, y = 9.51f)
    arcTo(
        horizontalEllipseRadius = 2.45f,
        verticalEllipseRadius = 2.45f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 9.51f,
        y1 = 10.0f,
    )
    horizontalLineTo(x = 10.0f)
    close()
    // Bottom-left corner piece. It completes the ring of eight outer cells around the centre
    // square.
    moveTo(x = 10.0f, y = 13.49f)
    verticalLineTo(y = 13.0f)
    horizontalLineTo(x = 9.51f)
    arcTo(
        horizontalEllipseRadius = 2.45f,
        verticalEllipseRadius = 2.45f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 10.0f,
        y1 = 13.49f,
    )
    close()
}
