/*
 * Lazily builds the rounded variant of a 24 by 24 dp icon and caches it in a file-private
 * variable, so only the first read runs the builder. The helper appends one black-filled path of
 * four corner brackets laid out like the square variants, but it replaces sharp arm ends and outer
 * elbows with curves. Straight lines keep the 2-unit arm thickness, while cubic curves round each
 * end and each outer corner.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.FullscreenExit: ImageVector
    get() {
        if (_FullscreenExit != null) {
            return _FullscreenExit!!
        }
        // Viewport and default size are both 24, so the path coordinates read directly as dp at
        // the default size.
        _FullscreenExit = ImageVector.Builder(
            name = "FullscreenExit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            FullscreenExitShape0Part0(this)
        }.build()
        return _FullscreenExit!!
    }

private fun FullscreenExitShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path starts one unit in from x 5 because the left end of this arm is rounded by the
        // two curves closing the subpath.
        moveTo(6.0f, 16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(18.0f)
        // Each pair of curves with control offsets of 0.55 traces quarter arcs of radius 1. For
        // example, (8,18) to (9,19) to (10,18) puts a half-circle cap on the 2-unit-wide lower
        // arm.
        curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f)
        curveTo(9.55f, 19.0f, 10.0f, 18.55f, 10.0f, 18.0f)
        verticalLineTo(15.0f)
        // The outer elbow is also rounded with radius 1, running from (10,15) to (9,14), while the
        // inner corner at (8,16) stays square.
        curveTo(10.0f, 14.45f, 9.55f, 14.0f, 9.0f, 14.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 14.0f, 5.0f, 14.45f, 5.0f, 15.0f)
        curveTo(5.0f, 15.55f, 5.45f, 16.0f, 6.0f, 16.0f)
        close()
        moveTo(8.0f, 8.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
        curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 10.0f, 10.0f, 9.55f, 10.0f, 9.0f)
        verticalLineTo(6.0f)
        curveTo(10.0f, 5.45f, 9.55f, 5.0f, 9.0f, 5.0f)
        curveTo(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f)
        verticalLineTo(8.0f)
        close()
        // The right-hand brackets start on their rounded ends and repeat the same radius-1 curves
        // around elbows near (14,14) and (14,10).
        moveTo(15.0f, 19.0f)
        curveTo(15.55f, 19.0f, 16.0f, 18.55f, 16.0f, 18.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 16.0f, 19.0f, 15.55f, 19.0f, 15.0f)
        curveTo(19.0f, 14.45f, 18.55f, 14.0f, 18.0f, 14.0f)
        horizontalLineTo(15.0f)
        curveTo(14.45f, 14.0f, 14.0f, 14.45f, 14.0f, 15.0f)
        verticalLineTo(18.0f)
        curveTo(14.0f, 18.55f, 14.45f, 19.0f, 15.0f, 19.0f)
        close()
        moveTo(16.0f, 8.0f)
        verticalLineTo(6.0f)
        curveTo(16.0f, 5.45f, 15.55f, 5.0f, 15.0f, 5.0f)
        curveTo(14.45f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        verticalLineTo(9.0f)
        curveTo(14.0f, 9.55f, 14.45f, 10.0f, 15.0f, 10.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 10.0f, 19.0f, 9.55f, 19.0f, 9.0f)
        curveTo(19.0f, 8.45f, 18.55f, 8.0f, 18.0f, 8.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _FullscreenExit: ImageVector? = null
