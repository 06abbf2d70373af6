/*
 * Builds a 24 by 24 dp vector image the first time it is requested and keeps it in a file-private
 * cache, so every later read returns the same ImageVector. The getter creates one
 * ImageVector.Builder and passes it to five private helpers. Each helper appends one filled path
 * to that builder. The helpers are called in a fixed order, which is also the order in which their
 * paths are painted, so a later path draws over an earlier one where they overlap. Four helpers
 * add 3 by 3 squares, and the fifth adds a larger shape made of several subpaths.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs. The shown code only ever assigns it a fully built vector.
 */
private var riderIcons41PublishIISCache: ImageVector? = null

/**
 * Builds the image on the first access and returns the cached instance on every later access.
 */
public val IntellijRIcons.Default.RiderIcons41PublishIIS: ImageVector
    get() {
        // Reading the cache once into a local means the value that passes the null check is the
        // same value that gets returned.
        val currentCache = riderIcons41PublishIISCache
        if (currentCache != null) {
            return currentCache
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp at the
        // default size.
        val nextCache = ImageVector.Builder(
            name = "RiderIcons41PublishIIS",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the four squares go in first and the outlined shape last.
            RiderIcons41PublishIISShape0Part0(this)
            RiderIcons41PublishIISShape1Part0(this)
            RiderIcons41PublishIISShape2Part0(this)
            RiderIcons41PublishIISShape3Part0(this)
            RiderIcons41PublishIISShape4Part0(this)
        }.build()
        // Stores the result before returning it, so the next call takes the early return and skips
        // the rebuild.
        riderIcons41PublishIISCache = nextCache
        return nextCache
    }

/**
 * Adds the first square. Stroke is null, so only the fill is painted; the stroke width, cap, join
 * and miter settings take effect only when a stroke brush is supplied.
 */
private fun RiderIcons41PublishIISShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF26522)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces (1,4) to (4,4) to (4,1) to (1,1) and back, which encloses the square with x from
        // 1 to 4 and y from 1 to 4.
        moveTo(x = 1.0f, y = 4.0f)
        horizontalLineTo(x = 4.0f)
        verticalLineTo(y = 1.0f)
        horizontalLineTo(x = 1.0f)
        verticalLineTo(y = 4.0f)
        close()
    }
}

/**
 * Adds a square of the same size shifted 4 units right, which leaves a one-unit gap from the first
 * square.
 */
private fun RiderIcons41PublishIISShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Covers x from 5 to 8 and y from 1 to 4.
        moveTo(x = 5.0f, y = 4.0f)
        horizontalLineTo(x = 8.0f)
        verticalLineTo(y = 1.0f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 4.0f)
        close()
    }
}

/**
 * Adds the square directly below the first one, completing the left column of a 2 by 2 grid.
 */
private fun RiderIcons41PublishIISShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Covers x from 1 to 4 and y from 5 to 8.
        moveTo(x = 1.0f, y = 8.0f)
        horizontalLineTo(x = 4.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 1.0f)
        verticalLineTo(y = 8.0f)
        close()
    }
}

/**
 * Adds the last square of the grid, diagonally opposite the first one.
 */
private fun RiderIcons41PublishIISShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4AF3D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Covers x from 5 to 8 and y from 5 to 8.
        moveTo(x = 5.0f, y = 8.0f)
        horizontalLineTo(x = 8.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 8.0f)
        close()
    }
}

/**
 * Adds one path made of several closed subpaths, each started by a moveTo. They are combined under
 * the NonZero rule, so whether an inner subpath shows as a filled area or a hole depends on its
 * winding direction relative to the enclosing outline.
 */
private fun RiderIcons41PublishIISShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Encloses a band between y 8 and y 10 to the right of x 11.93.
        moveTo(x = 11.93f, y = 10.0f)
        // All coordinates here are absolute. isMoreThanHalf set to false selects the shorter of
        // the two possible arcs, and isPositiveArc selects the sweep direction. A radius of 7.86
        // across a chord of 2 units gives only a shallow bulge.
        arcTo(
            horizontalEllipseRadius = 7.86f,
            verticalEllipseRadius = 7.86f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 11.93f,
            y1 = 8.0f
        )
        horizontalLineTo(x = 13.59f)
        // Control points at x 13.66 and 13.7 make the edge bulge out to x 13.7 at y 9. The next
        // curve mirrors this one, so the right edge is symmetric about y 9.
        curveTo(
            x1 = 13.66f,
            y1 = 8.32f,
            x2 = 13.7f,
            y2 = 8.66f,
            x3 = 13.7f,
            y3 = 9.0f
        )
        curveTo(
            x1 = 13.7f,
            y1 = 9.34f,
            x2 = 13.66f,
            y2 = 9.68f,
            x3 = 13.59f,
            y3 = 10.0f
        )
        horizontalLineTo(x = 11.93f)
        close()
        // Encloses a region between y 11 and about y 13.36, bounded by a shallow arc of radius
        // 8.52 and a tighter arc of radius 4.73 that sweeps the opposite way.
        moveTo(x = 10.72f, y = 13.36f)
        arcTo(
            horizontalEllipseRadius = 8.52f,
            verticalEllipseRadius = 8.52f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 11.73f,
            y1 = 11.0f
        )
        horizontalLineTo(x = 13.24f)
        arcTo(
            horizontalEllipseRadius = 4.73f,
            verticalEllipseRadius = 4.73f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 10.72f,
            y1 = 13.36f
        )
        close()
        // Encloses a region below the centre, spanning x 7.3 to 10.69 at y 11. These endpoints add
        // to about 18, so the region is close to symmetric about x 9.
        moveTo(x = 9.28f, y = 13.68f)
        curveTo(
            x1 = 9.18f,
            y1 = 13.69f,
            x2 = 9.09f,
            y2 = 13.7f,
            x3 = 8.99f,
            y3 = 13.7f
        )
        curveTo(
            x1 = 8.9f,
            y1 = 13.7f,
            x2 = 8.81f,
            y2 = 13.68f,
            x3 = 8.71f,
            y3 = 13.68f
        )
        arcTo(
            horizontalEllipseRadius = 7.93f,
            verticalEllipseRadius = 7.93f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 7.3f,
            y1 = 11.0f
        )
        horizontalLineTo(x = 10.69f)
        arcTo(
            horizontalEllipseRadius = 7.97f,
            verticalEllipseRadius = 7.97f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 9.28f,
            y1 = 13.68f
        )
        close()
        // Mirrors the region at 155 about x 9: 4.76 + 13.24, 6.26 + 11.73 and 7.27 + 10.72 each
        // come to about 18.
        moveTo(x = 4.76f, y = 11.0f)
        horizontalLineTo(x = 6.26f)
        arcTo(
            horizontalEllipseRadius = 8.55f,
            verticalEllipseRadius = 8.55f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 7.27f,
            y1 = 13.36f
        )
        arcTo(
            horizontalEllipseRadius = 4.73f,
            verticalEllipseRadius = 4.73f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 4.76f,
            y1 = 11.0f
        )
        close()
        // Mirrors the region at 155 about y 9: 4.64 + 13.36 = 18 and 7 + 11 = 18.
        moveTo(x = 10.72f, y = 4.64f)
        arcTo(
            horizontalEllipseRadius = 4.73f,
            verticalEllipseRadius = 4.73f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 13.24f,
            y1 = 7.0f
        )
        horizontalLineTo(x = 11.73f)
        arcTo(
            horizontalEllipseRadius = 8.55f,
            verticalEllipseRadius = 8.55f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 10.72f,
            y1 = 4.64f
        )
        close()
        // The outline starts at the top of a disc, (9,3). It then runs an inner edge along rows y
        // 7, 8, 9 and 10 before reaching (3,9), instead of following a quarter arc.
        moveTo(x = 9.0f, y = 3.0f)
        verticalLineTo(y = 4.3f)
        curveTo(
            x1 = 9.1f,
            y1 = 4.3f,
            x2 = 9.18f,
            y2 = 4.32f,
            x3 = 9.28f,
            y3 = 4.32f
        )
        arcTo(
            horizontalEllipseRadius = 7.97f,
            verticalEllipseRadius = 7.97f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 10.69f,
            y1 = 7.0f
        )
        horizontalLineTo(x = 9.0f)
        verticalLineTo(y = 8.0f)
        horizontalLineTo(x = 10.92f)
        curveTo(
            x1 = 10.96f,
            y1 = 8.32f,
            x2 = 10.99f,
            y2 = 8.65f,
            x3 = 10.99f,
            y3 = 9.0f
        )
        curveTo(
            x1 = 10.99f,
            y1 = 9.35f,
            x2 = 10.96f,
            y2 = 9.68f,
            x3 = 10.92f,
            y3 = 10.0f
        )
        // Between x 7.07 and 4.41 the edge steps up to y 9 and back down to y 10 twice, once with
        // an arc and once with a curve.
        horizontalLineTo(x = 7.07f)
        arcTo(
            horizontalEllipseRadius = 6.83f,
            verticalEllipseRadius = 6.83f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 6.99f,
            y1 = 9.0f
        )
        horizontalLineTo(x = 5.99f)
        curveTo(
            x1 = 5.99f,
            y1 = 9.35f,
            x2 = 6.02f,
            y2 = 9.68f,
            x3 = 6.06f,
            y3 = 10.0f
        )
        horizontalLineTo(x = 4.41f)
        arcTo(
            horizontalEllipseRadius = 4.71f,
            verticalEllipseRadius = 4.71f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 4.3f,
            y1 = 9.0f
        )
        horizontalLineTo(x = 3.0f)
        // These three curves trace three quarters of a circle centred at (9,9) with radius 6.
        // Control offsets of about 3.31 equal 6 × 0.552, the usual cubic approximation of a
        // quarter circle.
        curveTo(
            x1 = 3.0f,
            y1 = 12.31f,
            x2 = 5.68f,
            y2 = 15.0f,
            x3 = 8.99f,
            y3 = 15.0f
        )
        curveTo(
            x1 = 12.31f,
            y1 = 15.0f,
            x2 = 15.0f,
            y2 = 12.31f,
            x3 = 15.0f,
            y3 = 9.0f
        )
        curveTo(
            x1 = 15.0f,
            y1 = 5.69f,
            x2 = 12.32f,
            y2 = 3.0f,
            x3 = 9.0f,
            y3 = 3.0f
        )
        // Closing joins (9,3) to itself, which ends the outline where it began.
        close()
    }
}
