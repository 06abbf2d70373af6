/*
 * Lazily builds and caches a 24dp ImageVector made from two black filled paths drawn in 32-unit
 * coordinates and scaled by 0.75. The getter returns the cached field when it is set; otherwise it
 * builds the vector, stores it and returns it. Each private helper appends one path to the shared
 * builder, and they are called in a fixed order inside the scaling group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CircuitComposer: ImageVector
    get() {
        // After the first build every read skips construction and returns the same object.
        if (_CircuitComposer != null) {
            return _CircuitComposer!!
        }
        _CircuitComposer = ImageVector.Builder(
            name = "CircuitComposer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 32x32 source artwork is scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // Both paths get the same black fill and do not overlap, so their order does not
                // change the result.
                CircuitComposerShape0Part0(this)
                CircuitComposerShape1Part0(this)
            }
        }
            .build()
        return _CircuitComposer!!
    }

private fun CircuitComposerShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces one closed outline: two bars at x 12–14 and 18–20, running from y 9 to 23, joined
        // by a crossbar between y 15 and 17, which gives an H shape.
        moveTo(18.0f, 9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(18.0f)
        close()
    }
}

private fun CircuitComposerShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer outline: a body from x 6 to 26 and y 4 to 28 with radius-2 arc corners, plus short
        // leads at y 15–17 out to x 2 and x 30.
        moveTo(30.0f, 15.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 4.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 28.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 26.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(30.0f)
        close()
        // Inner rectangle, 8..24 by 6..26, wound opposite to the outer outline; under NonZero fill
        // their windings cancel, so it becomes a hole that leaves a 2-unit frame.
        moveTo(8.0f, 26.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(26.0f)
        close()
    }
}

/**
 * Cache behind the getter; null until the first read.
 */
private var _CircuitComposer: ImageVector? = null
