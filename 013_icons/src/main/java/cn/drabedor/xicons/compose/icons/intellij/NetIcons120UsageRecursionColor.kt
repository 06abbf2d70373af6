/*
 * Builds one 24 by 24 vector icon on first access and caches it for every later read. The getter
 * creates an ImageVector.Builder and passes it to five private helpers, and each helper adds one
 * filled path. The helpers are called in a fixed order, and that order is the order in which the
 * paths are painted. Every path uses a solid black fill with the even-odd rule and no stroke.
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
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _NetIcons120UsageRecursionColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageRecursionColor: ImageVector
    get() {
        // Once the vector is cached, the getter returns it at once, so the path helpers run only
        // on the first access.
        if (_NetIcons120UsageRecursionColor != null) {
            return _NetIcons120UsageRecursionColor!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at the
        // default size.
        _NetIcons120UsageRecursionColor = ImageVector.Builder(
            name = "NetIcons120UsageRecursionColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Later paths are painted over earlier ones, but because every fill is black the
            // overlaps keep the same colour and the visible result is the union of the shapes.
            NetIcons120UsageRecursionColorShape0Part0(this)
            NetIcons120UsageRecursionColorShape1Part0(this)
            NetIcons120UsageRecursionColorShape2Part0(this)
            NetIcons120UsageRecursionColorShape3Part0(this)
            NetIcons120UsageRecursionColorShape4Part0(this)
        }.build()
        return _NetIcons120UsageRecursionColor!!
    }

/**
 * Traces a box from x 1 to 15 and y 0 to 16, whose top-left corner is rounded by a radius-5 curve
 * running from (1,5) to (6,0).
 */
private fun NetIcons120UsageRecursionColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 16.0f)
        verticalLineTo(5.0f)
        curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Repeats the box inset by one unit, with a radius-4 corner from (6,1) to (2,5), traced in the
 * opposite winding direction.
 */
private fun NetIcons120UsageRecursionColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Repeats the box inset by two units, covering x 3 to 13 and y 2 to 14, with a radius-3 corner.
 */
private fun NetIcons120UsageRecursionColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 14.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Four curves approximate a circle centred near (8,9) with radius 5, spanning x 3 to 13; the lines
 * through (3.18,4) and (3.83,6.24) cut a notch at its upper left.
 */
private fun NetIcons120UsageRecursionColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 4.0f)
        horizontalLineTo(3.18f)
        curveTo(3.07f, 4.31f, 3.0f, 4.65f, 3.0f, 5.0f)
        verticalLineTo(5.41f)
        lineTo(3.83f, 6.24f)
        curveTo(3.31f, 7.03f, 3.0f, 7.98f, 3.0f, 8.99f)
        curveTo(3.0f, 11.75f, 5.24f, 13.99f, 8.0f, 13.99f)
        curveTo(10.76f, 13.99f, 13.0f, 11.75f, 13.0f, 8.99f)
        curveTo(13.0f, 6.23f, 10.76f, 3.99f, 8.0f, 3.99f)
        close()
    }
}

/**
 * Builds a ring section between radius 3 and radius 4 around (8,9); the steps through (7,8),
 * (7,5), (4,5) and (5.18,6.18) add a right-angled arrowhead at the ring's inner end.
 */
private fun NetIcons120UsageRecursionColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.36f, 5.24f)
        lineTo(9.02f, 6.18f)
        curveTo(10.2f, 6.61f, 11.0f, 7.74f, 11.0f, 9.0f)
        curveTo(11.0f, 10.65f, 9.65f, 12.0f, 8.0f, 12.0f)
        curveTo(6.35f, 12.0f, 5.0f, 10.65f, 5.0f, 9.0f)
        curveTo(5.0f, 8.2f, 5.33f, 7.45f, 5.89f, 6.89f)
        lineTo(7.0f, 8.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.0f)
        lineTo(5.18f, 6.18f)
        curveTo(4.44f, 6.92f, 4.0f, 7.94f, 4.0f, 9.0f)
        curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
        // This radius-4 arc ends exactly at the path's starting point (9.36,5.24), so the outline
        // closes without a close() call.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 9.36f, 5.24f)
    }
}
