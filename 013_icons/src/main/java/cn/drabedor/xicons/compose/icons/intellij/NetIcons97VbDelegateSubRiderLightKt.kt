/*
 * Defines an ImageVector extension property on IntellijNIcons.Default that builds a 24 by 24 dp
 * icon from six filled paths and keeps the result in a file-level cache. The getter passes one
 * ImageVector.Builder to six private shape functions in a fixed order. Each function appends one
 * path. Later paths paint over earlier ones, so that order decides which fill shows where shapes
 * meet. All coordinates fall within x 0..16 and y 0..15 of the 24-unit viewport, so the drawing
 * occupies the upper-left part of the icon's bounds.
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

// Built once on first access, then reused.
private var cachedNetIcons97VbDelegateSubRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbDelegateSubRiderLight: ImageVector
    get() {
        if (cachedNetIcons97VbDelegateSubRiderLight != null) {
            // The !! is needed because Kotlin will not smart-cast a top-level var, which could
            // change between the check and the read.
            return cachedNetIcons97VbDelegateSubRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size.
        return ImageVector.Builder(
            name = "NetIcons97VbDelegateSubRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the paint order: shape 0 goes down first as a backdrop, and shape
            // 5 is painted last, on top of shape 4.
            netIcons97VbDelegateSubRiderLightShape0Part0(this)
            netIcons97VbDelegateSubRiderLightShape1Part0(this)
            netIcons97VbDelegateSubRiderLightShape2Part0(this)
            netIcons97VbDelegateSubRiderLightShape3Part0(this)
            netIcons97VbDelegateSubRiderLightShape4Part0(this)
            netIcons97VbDelegateSubRiderLightShape5Part0(this)
        }.build().also {
            // Because the cache is assigned inside also, the cached value and the returned value
            // are the same instance.
            cachedNetIcons97VbDelegateSubRiderLight = it
        }
    }

/**
 * Appends one path to the builder the getter passes in. With stroke null, the path is painted by
 * its fill alone, and the other five shape functions follow the same pattern.
 */
private fun netIcons97VbDelegateSubRiderLightShape0Part0(scope: ImageVector.Builder) {
    with (scope) {
        val fill = SolidColor(Color(0xFFF4F4F4))
        val stroke: SolidColor? = null
        // Even-odd changes the result only where subpaths overlap. These two rectangles share just
        // the y = 7 edge, so both are filled completely.
        val pathFillType = PathFillType.EvenOdd
        val miter = 4f
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineCap = StrokeCap.Butt
        path(
            fill = fill,
            stroke = stroke,
            strokeLineWidth = 1.0f,
            pathFillType = pathFillType,
            strokeLineMiter = miter,
            strokeLineJoin = strokeLineJoin,
            strokeLineCap = strokeLineCap,
        ) {
            // Upper rectangle at x 3..10, y 4..7, then lower rectangle at x 1..12, y 7..15,
            // stacked along y = 7.
            moveTo(10.0f, 7.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(10.0f)
            close()
            moveTo(12.0f, 15.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(12.0f)
            close()
        }
    }
}

private fun netIcons97VbDelegateSubRiderLightShape1Part0(scope: ImageVector.Builder) {
    with (scope) {
        val fill = SolidColor(Color(0xFF632D8D))
        val stroke: SolidColor? = null
        val pathFillType = PathFillType.EvenOdd
        val miter = 4f
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineCap = StrokeCap.Butt
        path(
            fill = fill,
            stroke = stroke,
            strokeLineWidth = 1.0f,
            pathFillType = pathFillType,
            strokeLineMiter = miter,
            strokeLineJoin = strokeLineJoin,
            strokeLineCap = strokeLineCap,
        ) {
            // The first subpath traces a handle at x 4..9, y 5..7. The outline walks around the
            // notch at x 5..8, y 6..7, so the notch stays unfilled.
            moveTo(9.0f, 5.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(5.0f)
            close()
            // The second subpath is a body over x 2..11 down to y 14. close() runs from (11, 9.5)
            // back to (9, 11), so the top slopes up to y 9.5 at both sides and dips to y 11
            // between x 4 and 9.
            moveTo(9.0f, 11.0f)
            horizontalLineTo(4.0f)
            lineTo(2.0f, 9.5f)
            verticalLineTo(14.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(9.5f)
            close()
        }
    }
}

private fun netIcons97VbDelegateSubRiderLightShape2Part0(scope: ImageVector.Builder) {
    with (scope) {
        val fill = SolidColor(Color(0xFF632D8D))
        val stroke: SolidColor? = null
        val pathFillType = PathFillType.EvenOdd
        val miter = 4f
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineCap = StrokeCap.Butt
        path(
            fill = fill,
            stroke = stroke,
            strokeLineWidth = 1.0f,
            pathFillType = pathFillType,
            strokeLineMiter = miter,
            strokeLineJoin = strokeLineJoin,
            strokeLineCap = strokeLineCap,
        ) {
            // A trapezoid whose wide edge runs x 2..11 at y = 8 and whose narrow edge runs x
            // 4.5..8.5 at y = 10.
            moveTo(2.0f, 8.0f)
            lineTo(4.5f, 10.0f)
            horizontalLineTo(8.5f)
            lineTo(11.0f, 8.0f)
            close()
        }
    }
}

private fun netIcons97VbDelegateSubRiderLightShape3Part0(scope: ImageVector.Builder) {
    with (scope) {
        val fill = SolidColor(Color(0xFFEBEBEB))
        val stroke: SolidColor? = null
        val pathFillType = PathFillType.EvenOdd
        val miter = 4f
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineCap = StrokeCap.Butt
        path(
            fill = fill,
            stroke = stroke,
            strokeLineWidth = 1.0f,
            pathFillType = pathFillType,
            strokeLineMiter = miter,
            strokeLineJoin = strokeLineJoin,
            strokeLineCap = strokeLineCap,
        ) {
            // A 1 by 2 bar at x 6..7, y 10..12. It spans from the trapezoid's lower edge at y = 10
            // into shape 1's dip at y = 11 and is painted over both.
            moveTo(6.0f, 12.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(6.0f)
            close()
        }
    }
}

private fun netIcons97VbDelegateSubRiderLightShape4Part0(scope: ImageVector.Builder) {
    with (scope) {
        // Same fill as shape 0. It is drawn after shapes 0 to 3, so it paints over shape 0 where
        // they overlap at x 11..12, y 8..10.
        val fill = SolidColor(Color(0xFFF4F4F4))
        val stroke: SolidColor? = null
        val pathFillType = PathFillType.EvenOdd
        val miter = 4f
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineCap = StrokeCap.Butt
        path(
            fill = fill,
            stroke = stroke,
            strokeLineWidth = 1.0f,
            pathFillType = pathFillType,
            strokeLineMiter = miter,
            strokeLineJoin = strokeLineJoin,
            strokeLineCap = strokeLineCap,
        ) {
            // A stepped backing plate. It climbs from (11, 10) through steps at x 10, 9 and 8 to y
            // = 0, rounds the top-right corner, then steps down at x 16, 15 and 14, leaving about
            // one unit of margin around shape 5.
            moveTo(11.0f, 10.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(0.0f)
            horizontalLineTo(11.0f)
            // This cubic runs from (11, 0) to (14, 3) with control points 1.65 units along each
            // tangent. That approximates a quarter circle of radius 3 about (11, 3), which is
            // shape 5's outer arc pushed out by one unit.
            curveTo(12.65f, 0.0f, 14.0f, 1.35f, 14.0f, 3.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(10.0f)
            close()
        }
    }
}

private fun netIcons97VbDelegateSubRiderLightShape5Part0(scope: ImageVector.Builder) {
    with (scope) {
        val fill = SolidColor(Color(0xFF313131))
        val stroke: SolidColor? = null
        val pathFillType = PathFillType.EvenOdd
        val miter = 4f
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineCap = StrokeCap.Butt
        path(
            fill = fill,
            stroke = stroke,
            strokeLineWidth = 1.0f,
            pathFillType = pathFillType,
            strokeLineMiter = miter,
            strokeLineJoin = strokeLineJoin,
            strokeLineCap = strokeLineCap,
        ) {
            // The first subpath is left open: a one-unit band between the radius-2 and radius-1
            // arcs about (11, 3), joined to the bar at x 10..15, y 4..5. Filling treats the open
            // end as a line back to (13, 4).
            moveTo(13.0f, 4.0f)
            verticalLineTo(3.0f)
            // Large-arc false on both arcs picks the 90-degree arc, not the 270-degree one,
            // between the same endpoints.
            arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 1.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(11.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 3.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(4.0f)
            // moveTo starts a new subpath without joining the band above. These three edges, once
            // closed implicitly, fill the square at x 12..13, y 8..9.
            moveTo(13.0f, 8.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(13.0f)
            // The last subpath is the bar at x 11..14, y 6..7. close() applies only to this
            // subpath.
            moveTo(14.0f, 7.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(14.0f)
            close()
        }
    }
}
