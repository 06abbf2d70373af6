/*
 * Builds a 24-by-24 filled vector icon the first time it is read and caches it. The getter checks
 * the file-private _SwapCalls, and only while it is null runs the Builder, lets
 * SwapCallsShape0Part0 add one path, then stores and returns the result, so later reads get that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.SwapCalls: ImageVector
    get() {
        if (_SwapCalls != null) {
            return _SwapCalls!!
        }
        // With a 24-unit viewport and a 24 dp default size, one path unit equals 1 dp when the
        // icon is drawn at its default size.
        _SwapCalls = Builder(name = "SwapCalls", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwapCallsShape0Part0(this)
        }
        .build()
        return _SwapCalls!!
    }

private fun SwapCallsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline starts at the tip of an upward arrowhead at (18,4), whose base spans x=14 to
        // x=22 at y=8; the last lineTo returns here before close().
        moveTo(18.0f, 4.0f)
        lineTo(14.0f, 8.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        // Each corner curve approximates a quarter circle: here radius 2 about (15,15), with
        // control points offset 1.1, about 0.55 times the radius.
        curveTo(17.0f, 16.1f, 16.1f, 17.0f, 15.0f, 17.0f)
        curveTo(13.9f, 17.0f, 13.0f, 16.1f, 13.0f, 15.0f)
        verticalLineTo(8.0f)
        curveTo(13.0f, 5.79f, 11.21f, 4.0f, 9.0f, 4.0f)
        curveTo(6.79f, 4.0f, 5.0f, 5.79f, 5.0f, 8.0f)
        verticalLineTo(15.0f)
        // This and the next three commands draw a downward arrowhead, base from x=2 to x=10 at
        // y=15, tip at (6,19).
        horizontalLineTo(2.0f)
        lineTo(6.0f, 19.0f)
        lineTo(10.0f, 15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.0f)
        curveTo(7.0f, 6.9f, 7.9f, 6.0f, 9.0f, 6.0f)
        curveTo(10.1f, 6.0f, 11.0f, 6.9f, 11.0f, 8.0f)
        verticalLineTo(15.0f)
        curveTo(11.0f, 17.21f, 12.79f, 19.0f, 15.0f, 19.0f)
        curveTo(17.21f, 19.0f, 19.0f, 17.21f, 19.0f, 15.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(22.0f)
        lineTo(18.0f, 4.0f)
        close()
    }
}

/**
 * Null until the getter's first call; private to this file, so same-named caches in other files
 * are separate.
 */
private var _SwapCalls: ImageVector? = null
