/*
 * Builds a 24dp vector icon on first access and caches it in a private top-level nullable var, so
 * later reads return the same ImageVector without rebuilding. The getter makes an
 * ImageVector.Builder with a 24x24 viewport and passes it to five private path functions in a
 * fixed order. Each function appends one filled path, and later paths paint over earlier ones, so
 * the call order sets the layering. All coordinates stay within 0–16, so the drawing sits in the
 * upper-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons133Group9Color: ImageVector
    get() {
        // A non-null cache means the icon was already built; it is returned as is.
        if (_NetIcons133Group9Color != null) {
            return _NetIcons133Group9Color!!
        }
        // Only reached on the first read; the built vector is stored before being returned.
        _NetIcons133Group9Color = ImageVector.Builder(
            name = "NetIcons133Group9Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order is back to front: the invisible box, then the white backing, the orange fill,
            // the orange rim, and the white mark on top.
            NetIcons133Group9ColorShape0Part0(this)
            NetIcons133Group9ColorShape1Part0(this)
            NetIcons133Group9ColorShape2Part0(this)
            NetIcons133Group9ColorShape3Part0(this)
            NetIcons133Group9ColorShape4Part0(this)
        }
            .build()
        // Non-null here because the assignment above has just run.
        return _NetIcons133Group9Color!!
    }

/**
 * A 16x16 square with alpha 0, so it adds no visible paint but spans the full 0–16 drawing box.
 */
private fun NetIcons133Group9ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * A white shape one unit larger on each side than the orange one drawn next, so a white border
 * shows around it. Its right tip is blunted between y 5.67 and 6.33 instead of meeting at a point.
 */
private fun NetIcons133Group9ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.41f, 0.0f)
        lineTo(2.0f, 0.0f)
        lineTo(2.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(11.41f, 12.0f)
        lineTo(16.0f, 6.33f)
        lineTo(16.0f, 5.67f)
        lineTo(11.41f, 0.0f)
        close()
    }
}

/**
 * A solid orange shape with a point at (15,6) and a stem from x 3 to 5 that runs down to y 15.
 */
private fun NetIcons133Group9ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE38800)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

/**
 * Repeats the orange outer contour and adds an inner contour that winds the other way. Under
 * NonZero the inner contour cuts a hole, leaving an orange rim. For example, the left side of the
 * rim runs from x 3 to 5. The moveTo calls after each close only move the pen and draw nothing.
 */
private fun NetIcons133Group9ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE38800)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        close()
        moveTo(11.0f, 1.0f)
        moveTo(10.43f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.43f, 2.0f)
        lineTo(13.83f, 6.0f)
        close()
        moveTo(10.43f, 10.0f)
    }
}

/**
 * A white mark within x 6–10 and y 3–9 with corners of radius 1. For example, the two curves from
 * (6,8) reach (7,9). The closing edge from (9,8) back to (6,8) leaves the strip between y 7 and 8
 * unfilled. The inner square from (7,4) to (9,6) winds opposite to the outer contour, so NonZero
 * makes it a hole.
 */
private fun NetIcons133Group9ColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.0f, 8.0f)
        curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
        curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
        curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
        lineTo(10.0f, 4.0f)
        curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
        curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
        curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
        lineTo(6.0f, 6.0f)
        curveTo(6.0f, 6.27f, 6.11f, 6.52f, 6.29f, 6.71f)
        curveTo(6.48f, 6.89f, 6.73f, 7.0f, 7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(6.0f, 8.0f)
        moveTo(7.0f, 6.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 6.0f)
        close()
        moveTo(7.0f, 6.0f)
    }
}

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _NetIcons133Group9Color: ImageVector? = null
