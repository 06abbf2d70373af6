/*
 * Lazily builds a 24 by 24 vector icon from two filled shapes in one colour: a small disc and a
 * rounded diamond ring notched around it. The getter passes the builder to both path functions in
 * order, caches the result in the file-private variable and returns that same instance on later
 * calls. All coordinates lie between 0 and about 13.7, so the drawing uses only the upper-left of
 * the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiBreakpointsBreakpointMethodMutedDependent: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodMutedDependent: ImageVector
    get() {
        // Null means not yet built; nothing in this file clears the cache, so later reads return
        // the first instance.
        if (_ExpuiBreakpointsBreakpointMethodMutedDependent != null) {
            return _ExpuiBreakpointsBreakpointMethodMutedDependent!!
        }
        _ExpuiBreakpointsBreakpointMethodMutedDependent = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethodMutedDependent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are appended in call order, but the disc and ring never overlap, so the order
            // does not change the picture.
            ExpuiBreakpointsBreakpointMethodMutedDependentShape0Part0(this)
            ExpuiBreakpointsBreakpointMethodMutedDependentShape1Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointMethodMutedDependent!!
    }

private fun ExpuiBreakpointsBreakpointMethodMutedDependentShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic quarter-arcs approximate a circle of radius 2.5 centred at (2.5, 2.5),
        // running from the bottom (2.5, 5) to the right, top and left.
        moveTo(2.5f, 5.0f)
        curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
        curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
        curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
        curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
        close()
    }
}

private fun ExpuiBreakpointsBreakpointMethodMutedDependentShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // One closed contour traces the outer diamond around (7, 7), then the inner diamond from
        // (7, 2.12), leaving a ring; the short arcs at radius 3.5 from the disc centre, such as
        // through (2.5, 6), leave a 1-unit gap around the disc.
        moveTo(3.19f, 5.93f)
        curveTo(2.97f, 5.98f, 2.74f, 6.0f, 2.5f, 6.0f)
        curveTo(2.05f, 6.0f, 1.63f, 5.92f, 1.24f, 5.76f)
        lineTo(0.71f, 6.29f)
        curveTo(0.32f, 6.68f, 0.32f, 7.32f, 0.71f, 7.71f)
        lineTo(6.29f, 13.29f)
        curveTo(6.68f, 13.68f, 7.32f, 13.68f, 7.71f, 13.29f)
        lineTo(13.29f, 7.71f)
        curveTo(13.68f, 7.32f, 13.68f, 6.68f, 13.29f, 6.29f)
        lineTo(7.71f, 0.71f)
        curveTo(7.32f, 0.32f, 6.68f, 0.32f, 6.29f, 0.71f)
        lineTo(5.76f, 1.24f)
        curveTo(5.92f, 1.63f, 6.0f, 2.05f, 6.0f, 2.5f)
        curveTo(6.0f, 2.74f, 5.98f, 2.97f, 5.93f, 3.19f)
        lineTo(7.0f, 2.12f)
        lineTo(11.88f, 7.0f)
        lineTo(7.0f, 11.88f)
        lineTo(2.12f, 7.0f)
        lineTo(3.19f, 5.93f)
        close()
    }
}
