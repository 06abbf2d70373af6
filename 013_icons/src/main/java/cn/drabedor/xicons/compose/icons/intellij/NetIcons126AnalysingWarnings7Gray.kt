/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it in a private file-level field, so the vector is built only on first access. The getter
 * creates one ImageVector.Builder and passes it to six private shape functions in a fixed order.
 * Each function appends one filled, unstroked path, so later shapes paint over earlier ones. All
 * shapes share the center point (10.5, 10.5) in the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings7Gray: ImageVector
    get() {
        // A non-null cache is returned at once; otherwise the vector is built below, stored, and
        // read back from the field.
        if (_NetIcons126AnalysingWarnings7Gray != null) {
            return _NetIcons126AnalysingWarnings7Gray!!
        }
        _NetIcons126AnalysingWarnings7Gray = ImageVector.Builder(name = "NetIcons126AnalysingWarnings7Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The order is the paint order: the gray disks go under the orange ring, and the white
            // disk must come after the ring to cut out its middle.
            NetIcons126AnalysingWarnings7GrayShape0Part0(this)
            NetIcons126AnalysingWarnings7GrayShape1Part0(this)
            NetIcons126AnalysingWarnings7GrayShape2Part0(this)
            NetIcons126AnalysingWarnings7GrayShape3Part0(this)
            NetIcons126AnalysingWarnings7GrayShape4Part0(this)
            NetIcons126AnalysingWarnings7GrayShape5Part0(this)
        }.build()
        return _NetIcons126AnalysingWarnings7Gray!!
    }

/**
 * Outer disk of radius 9.5, drawn as four quarter arcs from (20, 10.5) through the bottom, left
 * and top points and back.
 */
private fun NetIcons126AnalysingWarnings7GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke =
            null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings7GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke =
            null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(19.0f, 10.5f)
        // With the large-arc flag set, this arc takes the three-quarter sweep to the top point,
        // and the next arc closes the last quarter.
        arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings7GrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke =
            null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(18.0f, 10.5f)
        // Cubic quarter circles of radius 7.5: the control offset 14.64 is 10.5 plus 7.5 times
        // about 0.552.
        curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
        curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
        curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings7GrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAA00)),
            stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Both end points lie on the radius-7.5 circle, for example (17.63, 8.18) is 7.13 right of
        // and 2.32 above the center. The path runs to the top point, cuts to the center, and goes
        // out to (3.37, 12.82), which leaves a 108 degree wedge unfilled and fills the other 252
        // degrees.
        moveTo(17.63f, 8.18f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
        verticalLineTo(10.5f)
        // The pen is already at x 10.5, so this segment has zero length.
        horizontalLineTo(10.5f)
        lineTo(3.37f, 12.82f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
        curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings7GrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 10.5f)
        // White disk of radius 4.5 that leaves the orange only as a band between radius 4.5 and
        // 7.5.
        arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings7GrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAA00)),
            stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Square from y 12 to 14, left open; moveTo starts a new subpath and the fill closes it
        // implicitly.
        moveTo(11.5f, 12.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.5f)
        // Tall bar from y 6.5 to 11 above the square.
        moveTo(11.5f, 11.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _NetIcons126AnalysingWarnings7Gray: ImageVector? = null
