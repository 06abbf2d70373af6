/*
 * Builds a 24 by 24 vector icon of a ticked checkbox the first time it is read, then keeps it in a
 * private top-level field so later reads return that same instance. The getter passes one
 * ImageVector.Builder through three helpers in turn, each adding one solid gray path, and then
 * builds the result. Every coordinate lies between 0 and 12, so the drawing fills only the
 * top-left quarter of the viewport.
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

/**
 * Holds the built icon and stays null until the getter's first build finishes.
 */
private var _DiffGutterCheckBoxSelected: ImageVector? = null

val IntellijAIcons.Default.DiffGutterCheckBoxSelected: ImageVector
    get() {
        _DiffGutterCheckBoxSelected?.let { return it }
        val builder = ImageVector.Builder(
            name = "DiffGutterCheckBoxSelected",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // All three helpers must run on this builder before build(). The frame is drawn first and
        // the two tick arms after it.
        DiffGutterCheckBoxSelectedShape0Part0(builder)
        DiffGutterCheckBoxSelectedShape1Part0(builder)
        DiffGutterCheckBoxSelectedShape2Part0(builder)
        // The built vector is stored before it is returned, so the next read takes the cached
        // branch above.
        return builder.build().also { _DiffGutterCheckBoxSelected = it }
    }

/**
 * Adds the box frame as an outer rounded square from 0 to 12 with corner radius 3 and an inner one
 * from 1 to 11 with radius 2. Under the even-odd rule the inner contour cuts a hole, leaving a
 * ring 1 unit wide.
 */
private fun DiffGutterCheckBoxSelectedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        curveTo(10.66f, -0.0f, 12.0f, 1.34f, 12.0f, 3.0f)
        lineTo(12.0f, 9.0f)
        curveTo(12.0f, 10.66f, 10.66f, 12.0f, 9.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        curveTo(1.34f, 12.0f, 0.0f, 10.66f, 0.0f, 9.0f)
        lineTo(0.0f, 3.0f)
        curveTo(-0.0f, 1.34f, 1.34f, 0.0f, 3.0f, 0.0f)
        close()
        moveTo(3.0f, 1.0f)
        curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
        lineTo(1.0f, 9.0f)
        curveTo(1.0f, 10.1f, 1.9f, 11.0f, 3.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        curveTo(10.1f, 11.0f, 11.0f, 10.1f, 11.0f, 9.0f)
        lineTo(11.0f, 3.0f)
        curveTo(11.0f, 1.9f, 10.1f, 1.0f, 9.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        close()
    }
}

/**
 * Adds the tick's short arm, a bar from about (2.8, 5.5) down to about (5.9, 8.9). Each 0.7-radius
 * arcTo rounds one corner of the bar.
 */
private fun DiffGutterCheckBoxSelectedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.78f, 5.52f)
        lineTo(3.02f, 5.32f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 5.42f)
        lineTo(6.0f, 7.89f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.9f, 8.87f)
        lineTo(5.65f, 9.07f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.67f, 8.96f)
        lineTo(2.67f, 6.5f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.78f, 5.52f)
        close()
    }
}

/**
 * Adds the tick's long arm, rising from about (4.7, 9) to about (9.1, 2.5). Its lower end overlaps
 * the short arm, and both use the same color, so they read as one joined tick.
 */
private fun DiffGutterCheckBoxSelectedShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.83f, 2.37f)
        lineTo(9.1f, 2.54f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.31f, 3.51f)
        lineTo(5.9f, 8.89f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.93f, 9.1f)
        lineTo(4.67f, 8.94f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.45f, 7.97f)
        lineTo(7.86f, 2.59f)
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.83f, 2.37f)
        close()
    }
}
