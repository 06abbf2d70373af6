/*
 * Builds a 24 by 24 dp Compose vector icon once, then returns the same ImageVector on every later
 * read of an extension property on IntellijNIcons.Default. The getter creates an
 * ImageVector.Builder and passes it in turn to sixteen private helpers, each of which appends one
 * filled path. It then builds the result and stores it in a file-private cache. Paths are painted
 * in the order they are appended, so each light shape follows the dark shape it sits inside and
 * leaves a dark rim. The three groups of body, head and triangle overlap from back to front.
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
 * Holds the built icon. It is null until the first read of the property below and is never reset
 * afterwards.
 */
private var _NetIcons96PublicSymbolsVs11GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96PublicSymbolsVs11GrayDark: ImageVector
    get() {
        // Once the cache is filled, every later read returns that same instance without rebuilding
        // it.
        if (_NetIcons96PublicSymbolsVs11GrayDark != null) {
            return _NetIcons96PublicSymbolsVs11GrayDark!!
        }
        // Every helper call inside apply receives this one builder, and the built result is
        // written to the cache before it is returned.
        _NetIcons96PublicSymbolsVs11GrayDark = ImageVector.Builder(
            name = "NetIcons96PublicSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order matters here because a path appended later is painted over earlier ones.
            // Moving a light inset ahead of its dark shape would hide the inset, and moving shape
            // 11 ahead of shapes 6 to 10 would let the right-hand figure cover the front one.
            NetIcons96PublicSymbolsVs11GrayDarkShape0Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape1Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape2Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape3Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape4Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape5Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape6Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape7Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape8Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape9Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape10Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape11Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape12Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape13Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape14Part0(this)
            NetIcons96PublicSymbolsVs11GrayDarkShape15Part0(this)
        }.build()
        // The value cannot be null here, because the assignment above has just completed.
        return _NetIcons96PublicSymbolsVs11GrayDark!!
    }

/**
 * Appends a 16 by 16 square from the origin, filled with white at alpha 0, so it paints nothing
 * visible. Stroke is null in this and every other helper, so the stroke width, cap, join and miter
 * arguments have no effect.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark outer shape of the left body, covering x 0 to 7 and y 5 to 11, with top corners of radius 2
 * ending at (2, 5). Each control point sits 1.1 from its end point, about 0.55 of the radius,
 * which is the usual cubic approximation of a quarter circle.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 11.0f)
        lineTo(0.0f, 7.0f)
        curveTo(0.0f, 5.9f, 0.9f, 5.0f, 2.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        curveTo(6.1f, 5.0f, 7.0f, 5.9f, 7.0f, 7.0f)
        lineTo(7.0f, 11.0f)
        lineTo(0.0f, 11.0f)
        close()
    }
}

/**
 * Light inset of the same body, one unit in from each side of shape 1 (x 1 to 6, y 6 to 10) with
 * corner radius 1. After painting, only a one-unit dark rim of shape 1 stays visible.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 7.0f)
        lineTo(6.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 7.0f)
        curveTo(1.0f, 6.45f, 1.45f, 6.0f, 2.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        curveTo(5.55f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
        close()
    }
}

/**
 * Dark circle centred at (3.5, 3.5) with radius 2.5, made of four quarter curves. Each control
 * point sits 1.38 from its end point, about 0.552 times the radius.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 3.5f)
        curveTo(6.0f, 4.88f, 4.88f, 6.0f, 3.5f, 6.0f)
        curveTo(2.12f, 6.0f, 1.0f, 4.88f, 1.0f, 3.5f)
        curveTo(1.0f, 2.12f, 2.12f, 1.0f, 3.5f, 1.0f)
        curveTo(4.88f, 1.0f, 6.0f, 2.12f, 6.0f, 3.5f)
        close()
    }
}

/**
 * Light circle of radius 1.5 at the same centre, drawn after shape 3 so that a one-unit dark ring
 * remains. Its control offset of 0.83 is again about 0.552 times the radius.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.5f, 2.0f)
        curveTo(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f)
        curveTo(2.0f, 4.33f, 2.67f, 5.0f, 3.5f, 5.0f)
        curveTo(4.33f, 5.0f, 5.0f, 4.33f, 5.0f, 3.5f)
        curveTo(5.0f, 2.67f, 4.33f, 2.0f, 3.5f, 2.0f)
        close()
    }
}

/**
 * Downward triangle from (2, 6) through (3.5, 8) to (5, 6), in a slightly different dark fill. It
 * paints over the top edge of the light inset of shape 2, which starts at y 6. The lineTo back to
 * (2, 6) adds a zero-length segment before close and changes nothing.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 6.0f)
        lineTo(3.5f, 8.0f)
        lineTo(5.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        close()
    }
}

/**
 * Right-hand body, the outline of shape 1 shifted 9 units right to cover x 9 to 16 and y 5 to 11.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 11.0f)
        lineTo(9.0f, 7.0f)
        curveTo(9.0f, 5.9f, 9.9f, 5.0f, 11.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        curveTo(15.1f, 5.0f, 16.0f, 5.9f, 16.0f, 7.0f)
        lineTo(16.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        close()
    }
}

/**
 * Light inset of shape 6, which is shape 2 moved 9 units right.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 7.0f)
        lineTo(15.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 7.0f)
        curveTo(10.0f, 6.45f, 10.45f, 6.0f, 11.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        curveTo(14.55f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
        close()
    }
}

/**
 * The dark circle of shape 3 moved 9 units right, centred at (12.5, 3.5).
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 3.5f)
        curveTo(15.0f, 4.88f, 13.88f, 6.0f, 12.5f, 6.0f)
        curveTo(11.12f, 6.0f, 10.0f, 4.88f, 10.0f, 3.5f)
        curveTo(10.0f, 2.12f, 11.12f, 1.0f, 12.5f, 1.0f)
        curveTo(13.88f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
        close()
    }
}

/**
 * Light centre of shape 8 with radius 1.5, leaving the same one-unit ring.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.5f, 2.0f)
        curveTo(11.67f, 2.0f, 11.0f, 2.67f, 11.0f, 3.5f)
        curveTo(11.0f, 4.33f, 11.67f, 5.0f, 12.5f, 5.0f)
        curveTo(13.33f, 5.0f, 14.0f, 4.33f, 14.0f, 3.5f)
        curveTo(14.0f, 2.67f, 13.33f, 2.0f, 12.5f, 2.0f)
        close()
    }
}

/**
 * The triangle of shape 5 moved 9 units right, painted over the top edge of shape 7.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape10Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 6.0f)
        lineTo(12.5f, 8.0f)
        lineTo(14.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        close()
    }
}

/**
 * Front body, larger and lower than the other two, covering x 4 to 12 and y 8 to 15. It is
 * appended after shapes 1 to 10, so it covers the parts of them it overlaps. For example, it hides
 * shape 1 between x 4 and 7 and shape 6 between x 9 and 12, from y 8 to 11.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape11Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 15.0f)
        lineTo(4.0f, 10.33f)
        // The top corners are elliptical rather than round: the curve from (4, 10.33) to (6.2, 8)
        // spans 2.2 across and 2.33 down.
        curveTo(4.0f, 9.05f, 4.99f, 8.0f, 6.2f, 8.0f)
        lineTo(9.8f, 8.0f)
        curveTo(11.01f, 8.0f, 12.0f, 9.05f, 12.0f, 10.33f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        close()
    }
}

/**
 * Light inset of shape 11, one unit in on each side (x 5 to 11, y 9 to 14), with corners spanning
 * 1.2 across and 1.33 down.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape12Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 10.33f)
        lineTo(11.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 10.33f)
        curveTo(5.0f, 9.6f, 5.54f, 9.0f, 6.2f, 9.0f)
        lineTo(9.8f, 9.0f)
        curveTo(10.46f, 9.0f, 11.0f, 9.6f, 11.0f, 10.33f)
        close()
    }
}

/**
 * Dark head circle centred at (8, 6) with radius 3, whose control offset of 1.66 is about 0.552
 * times the radius. It reaches down to y 9, so it is painted over the top of shape 11 between y 8
 * and 9.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape13Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 6.0f)
        curveTo(11.0f, 7.66f, 9.66f, 9.0f, 8.0f, 9.0f)
        curveTo(6.34f, 9.0f, 5.0f, 7.66f, 5.0f, 6.0f)
        curveTo(5.0f, 4.34f, 6.34f, 3.0f, 8.0f, 3.0f)
        curveTo(9.66f, 3.0f, 11.0f, 4.34f, 11.0f, 6.0f)
        close()
    }
}

/**
 * Light centre of radius 2 at (8, 6), leaving a one-unit dark ring. Its control offset of 1.1 is
 * about 0.55 times the radius.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape14Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 4.0f)
        curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
        curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
        curveTo(9.1f, 8.0f, 10.0f, 7.1f, 10.0f, 6.0f)
        curveTo(10.0f, 4.9f, 9.1f, 4.0f, 8.0f, 4.0f)
        close()
    }
}

/**
 * Downward triangle from (6.13, 9) through (8, 11.5) to (9.88, 9), painted over the top of the
 * light inset of shape 12, which begins at y 9. It measures 3.75 by 2.5, larger than the side
 * triangles at 3 by 2.
 */
private fun NetIcons96PublicSymbolsVs11GrayDarkShape15Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.13f, 9.0f)
        lineTo(8.0f, 11.5f)
        lineTo(9.88f, 9.0f)
        lineTo(6.13f, 9.0f)
        close()
    }
}
