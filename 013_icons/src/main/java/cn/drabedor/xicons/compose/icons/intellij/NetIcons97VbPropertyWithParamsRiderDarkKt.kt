/*
 * Builds a 24 by 24 dp vector icon the first time it is read, caches it in a file-private field,
 * and exposes it as an extension property on IntellijNIcons.Default. The getter passes one
 * ImageVector.Builder through eight private helpers in a fixed order, and each helper adds one
 * filled path. Later paths paint over earlier ones, so the call order decides the layering. Every
 * path has a solid fill, no stroke and even-odd filling, so the stroke arguments change nothing
 * that is drawn.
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
 * Holds the built icon. It is null until the first read of the property, and every later read
 * returns this same instance.
 */
private var _NetIcons97VbPropertyWithParamsRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsRiderDark: ImageVector
    get() {
        // Fast path that skips rebuilding once the cache is filled.
        if (_NetIcons97VbPropertyWithParamsRiderDark != null) {
            return _NetIcons97VbPropertyWithParamsRiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (13, 16) lands 13 dp across and 16 dp down.
        _NetIcons97VbPropertyWithParamsRiderDark = ImageVector.Builder(name =
                "NetIcons97VbPropertyWithParamsRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this order: shapes 1, 2 and 3 are drawn on top of shape 0, and shapes 6 and 7
            // are drawn over the strip from shapes 4 and 5.
            NetIcons97VbPropertyWithParamsRiderDarkShape0Part0(this)
            NetIcons97VbPropertyWithParamsRiderDarkShape1Part0(this)
            NetIcons97VbPropertyWithParamsRiderDarkShape2Part0(this)
            NetIcons97VbPropertyWithParamsRiderDarkShape3Part0(this)
            NetIcons97VbPropertyWithParamsRiderDarkShape4Part0(this)
            NetIcons97VbPropertyWithParamsRiderDarkShape5Part0(this)
            NetIcons97VbPropertyWithParamsRiderDarkShape6Part0(this)
            NetIcons97VbPropertyWithParamsRiderDarkShape7Part0(this)
        }.build()
        return _NetIcons97VbPropertyWithParamsRiderDark!!
    }

/**
 * Dark rectangle spanning x 1 to 13 and y 5 to 16, the back layer of the lower box.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(1.0f)
        close()
    }
}

/**
 * Blue rectangle spanning x 2 to 12 and y 5 to 15. It is inset one unit on the left, right and
 * bottom, so a dark border one unit wide stays visible around it.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 5.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        close()
    }
}

/**
 * Dark rectangle spanning x 3 to 11 and y 5 to 14. It sits one unit inside the blue one, which
 * leaves a blue frame one unit wide.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(3.0f, 14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Six rectangles, each one unit tall, in two columns (x 4 to 6 and x 7 to 10) and three rows (y 7,
 * 9 and 11). Only the last subpath calls close, but a fill closes every subpath on its own.
 * Because the rectangles do not overlap, even-odd filling paints all six.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        moveTo(10.0f, 11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        moveTo(6.0f, 7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        moveTo(10.0f, 8.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        moveTo(6.0f, 9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        moveTo(10.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * Dark strip spanning x 1 to 13 and y 2 to 5. Its bottom edge at y 5 meets the top of shape 0.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(2.0f)
        close()
    }
}

/**
 * Blue strip spanning x 2 to 12 and y 3 to 5, leaving a dark edge one unit wide at the top and
 * sides.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

/**
 * Dark badge spanning x 8 to 16 and y 0 to 9. Its straight top and bottom edges are joined by
 * curves that reach x 8 and x 16 at y 4.5, so it covers the right end of the strip and extends
 * past x 13.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.93f, 0.24f)
        lineTo(13.63f, 0.0f)
        horizontalLineTo(10.37f)
        lineTo(10.07f, 0.24f)
        curveTo(9.13f, 0.98f, 8.0f, 2.32f, 8.0f, 4.5f)
        curveTo(8.0f, 6.68f, 9.13f, 8.02f, 10.07f, 8.77f)
        lineTo(10.37f, 9.0f)
        horizontalLineTo(13.63f)
        lineTo(13.93f, 8.77f)
        curveTo(14.87f, 8.02f, 16.0f, 6.68f, 16.0f, 4.5f)
        curveTo(16.0f, 2.32f, 14.87f, 0.98f, 13.93f, 0.24f)
    }
}

/**
 * Two light gray crescents inside the badge, mirror images about x 12: x maps to 24 minus x, so
 * 13.46 pairs with 10.54 and 15 with 9. Each crescent runs from y 1 to y 8. The first subpath is
 * left open and is closed by the fill.
 */
private fun NetIcons97VbPropertyWithParamsRiderDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.46f, 8.0f)
        curveTo(14.17f, 7.39f, 15.0f, 6.3f, 15.0f, 4.5f)
        curveTo(15.0f, 2.7f, 14.17f, 1.61f, 13.46f, 1.0f)
        horizontalLineTo(13.0f)
        curveTo(14.15f, 2.91f, 14.15f, 6.09f, 13.0f, 8.0f)
        moveTo(10.54f, 8.0f)
        curveTo(9.83f, 7.39f, 9.0f, 6.3f, 9.0f, 4.5f)
        curveTo(9.0f, 2.7f, 9.83f, 1.61f, 10.54f, 1.0f)
        horizontalLineTo(11.0f)
        curveTo(9.85f, 2.91f, 9.85f, 6.09f, 11.0f, 8.0f)
        close()
    }
}
