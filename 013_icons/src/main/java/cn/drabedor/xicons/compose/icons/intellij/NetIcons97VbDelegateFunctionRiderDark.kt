/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private variable, so later
 * reads return that same ImageVector. The getter opens a Builder over a 24-unit viewport. It then
 * calls six private helpers in a fixed order, and each appends one filled path. Later paths paint
 * over earlier ones, so the call order sets the layering. Every path uses even-odd fill with no
 * stroke, so the stroke arguments do not change what is drawn.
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
 * Null until the first read, then holds the built icon for as long as the process runs.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbDelegateFunctionRiderDark: ImageVector
    get() {
        val cached = cachedIcon
        // Returns the stored icon without rebuilding it.
        if (cached != null) return cached
        // The viewport equals the default size, so one path unit maps to one dp.
        val icon = ImageVector.Builder(
            name = "NetIcons97VbDelegateFunctionRiderDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paint order: each helper draws over the shapes added before it.
            netIcons97VbDelegateFunctionRiderDarkShape0Part0(this)
            netIcons97VbDelegateFunctionRiderDarkShape1Part0(this)
            netIcons97VbDelegateFunctionRiderDarkShape2Part0(this)
            netIcons97VbDelegateFunctionRiderDarkShape3Part0(this)
            netIcons97VbDelegateFunctionRiderDarkShape4Part0(this)
            netIcons97VbDelegateFunctionRiderDarkShape5Part0(this)
        }.build()
        // Stored only after build() returns, so if a build throws, the cache stays null and the
        // next read tries again.
        cachedIcon = icon
        return icon
    }

/**
 * Dark backing made of a top rectangle (x 3 to 10, y 4 to 7) and a body rectangle (x 1 to 12, y 7
 * to 15). They share only the edge at y 7, so even-odd fill leaves no hole.
 */
private fun netIcons97VbDelegateFunctionRiderDarkShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Each moveTo starts a new subpath, and close() draws back to that start point.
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

/**
 * Purple glyph made of two subpaths: a small handle on top and a lower body.
 */
private fun netIcons97VbDelegateFunctionRiderDarkShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFB280D3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        close()
        // Traced: from (9,11) left to (4,11), down-left to (2,9.5), down to y 14, right to x 11,
        // up to y 9.5, then close() returns to (9,11).
        moveTo(9.0f, 11.0f)
        horizontalLineTo(4.0f)
        lineTo(2.0f, 9.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.5f)
        close()
    }
}

/**
 * Purple trapezoid whose top edge runs along y 8 from x 2 to 11 and narrows to x 4.5 to 8.5 at y
 * 10.
 */
private fun netIcons97VbDelegateFunctionRiderDarkShape2Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFB280D3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 8.0f)
        lineTo(4.5f, 10.0f)
        horizontalLineTo(8.5f)
        lineTo(11.0f, 8.0f)
        close()
    }
}

/**
 * Dark 1 by 2 slot at x 6 to 7, y 10 to 12, painted over the purple body.
 */
private fun netIcons97VbDelegateFunctionRiderDarkShape3Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Dark backing for the light glyph drawn last, outlining its curved side and its top-right corner.
 */
private fun netIcons97VbDelegateFunctionRiderDarkShape4Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.67f, 7.83f)
        lineTo(11.0f, 8.06f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.31f)
        lineTo(12.25f, 10.76f)
        curveTo(14.46f, 10.18f, 16.0f, 8.21f, 16.0f, 5.95f)
        arcTo(4.94f, 4.94f, 0.0f, false, false, 15.02f, 3.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(1.59f)
        lineTo(14.41f, 0.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.41f)
        lineTo(12.65f, 7.07f)
        // There is no close(), but filling treats the subpath as closed; this arc already ends at
        // the start point (11.67,7.83).
        arcTo(2.01f, 2.01f, 0.0f, false, true, 11.67f, 7.83f)
    }
}

/**
 * Light gray glyph drawn last, so it sits on top of the dark backing from the previous helper.
 */
private fun netIcons97VbDelegateFunctionRiderDarkShape5Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.29f, 2.71f)
        lineTo(14.0f, 2.0f)
        horizontalLineTo(15.0f)
        lineTo(14.0f, 1.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        lineTo(12.0f, 5.0f)
        verticalLineTo(4.0f)
        lineTo(12.58f, 3.42f)
        // These two arcs, radius about 3, run from (12.58,3.42) through (14,5.95) to (12,8.77).
        // The two curves below then return the outline to the start point (13.29,2.71).
        arcTo(2.98f, 2.98f, 0.0f, false, true, 14.0f, 5.95f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 8.77f)
        verticalLineTo(9.79f)
        curveTo(13.72f, 9.34f, 15.0f, 7.81f, 15.0f, 5.95f)
        curveTo(15.0f, 4.6f, 14.32f, 3.43f, 13.29f, 2.71f)
    }
}
