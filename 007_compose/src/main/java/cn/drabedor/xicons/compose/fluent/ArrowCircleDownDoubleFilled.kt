/*
 * Supplies the filled ArrowCircleDownDouble icon: a disc of radius 10 centred at (12,12) with two
 * downward arrows cut out of it. It is built on the first read that finds the file-private cache
 * empty and is returned from that cache on later reads. One path holds three closed contours: the
 * first arrow, the circle and the second arrow. The NonZero fill rule turns the arrows into holes
 * because they wind the opposite way to the circle. Each arrow is a 1.5-unit-wide shaft ending in
 * a head at the bottom.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to this file, so it does not clash with the cache variables of the other
 * icon files.
 */
private var _arrowCircleDownDouble: ImageVector? = null
val FluentIcons.Filled.ArrowCircleDownDouble: ImageVector
    get() {
        if (_arrowCircleDownDouble != null) return _arrowCircleDownDouble!!
        _arrowCircleDownDouble = ImageVector.Builder(
            name = "ArrowCircleDownDouble",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The first arrow is traced from the right end of its head: down to the tip
                    // near y 17, up the left side, up the shaft's left edge at x 8, across the top
                    // and down the right edge at x 9.5. With y growing downward, this path runs
                    // clockwise on screen.
                    moveTo(11.25f, 13.75f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 11.32f,
                        y1 = 14.73f
                    )
                    lineTo(11.25f, 14.81f)
                    lineTo(9.28f, 16.78f)
                    // Arc of radius 0.75 that rounds the arrow's tip between x 9.28 and 8.22.
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 8.3f,
                        y1 = 16.85f
                    )
                    lineTo(8.22f, 16.78f)
                    lineTo(6.25f, 14.81f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 7.23f,
                        y1 = 13.68f
                    )
                    lineTo(7.31f, 13.75f)
                    // The shaft meets the head at (8,14.44). The barbs reach out to x 6.25 and
                    // 11.25, so the head is much wider than the shaft.
                    lineTo(8f, 14.44f)
                    verticalLineTo(7.75f)
                    // The shaft spans x 8 to 9.5, so its 1.5 width is twice the 0.75 radius, and
                    // the two arcs at the top make a rounded end.
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 8.65f,
                        y1 = 7.01f
                    )
                    lineTo(8.75f, 7f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 9.49f,
                        y1 = 7.65f
                    )
                    lineTo(9.5f, 7.75f)
                    verticalLineTo(14.44f)
                    // The right barb starts at (10.19,13.75), mirroring the left barb at
                    // (7.31,13.75) about the shaft centre x 8.75.
                    lineTo(10.19f, 13.75f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 11.17f,
                        y1 = 13.68f
                    )
                    lineTo(11.25f, 13.75f)
                    close()
                    // The circle contour is four cubic curves, each covering a quarter turn. Their
                    // control points sit 5.52 units from the ends, about 0.552 of the radius 10,
                    // the usual factor for approximating a circle with Bezier curves. It runs
                    // left, bottom, right, top, which is counterclockwise on screen.
                    moveTo(2f, 12f)
                    curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
                    curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                    curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
                    curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                    // Worked case for the fill: a point inside an arrow is circled once by the
                    // disc and once the other way by the arrow. Its winding number is 1 - 1 = 0,
                    // so NonZero leaves it empty, while the rest of the disc has winding 1 and is
                    // filled.
                    close()
                    // The second arrow repeats the first shifted 6.5 units right, with its shaft
                    // at x 14.5 to 16 instead of 8 to 9.5. It starts at its head's right end and
                    // winds clockwise in the same way, so it is also cut out.
                    moveTo(17.67f, 13.68f)
                    lineTo(17.75f, 13.75f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.82f,
                        y1 = 14.73f
                    )
                    lineTo(17.75f, 14.81f)
                    lineTo(15.78f, 16.78f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 14.8f,
                        y1 = 16.85f
                    )
                    lineTo(14.72f, 16.78f)
                    lineTo(12.75f, 14.81f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 13.73f,
                        y1 = 13.68f
                    )
                    lineTo(13.81f, 13.75f)
                    lineTo(14.5f, 14.44f)
                    // The shaft rises from its junction with the head at (14.5,14.44) to y 7.75,
                    // where the two arcs round its top.
                    verticalLineTo(7.75f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 15.15f,
                        y1 = 7.01f
                    )
                    lineTo(15.25f, 7f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 15.99f,
                        y1 = 7.65f
                    )
                    lineTo(16f, 7.75f)
                    verticalLineTo(14.44f)
                    lineTo(16.69f, 13.75f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.67f,
                        y1 = 13.68f
                    )
                    // Closes the second arrow. Any contour added after this would also enter the
                    // NonZero count against the circle.
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            )
        }.build()
        // Returns the vector stored just above, so later reads skip rebuilding the three contours.
        return _arrowCircleDownDouble!!
    }
