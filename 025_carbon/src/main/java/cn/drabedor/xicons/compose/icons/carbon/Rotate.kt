/*
 * Provides a vector icon made of five curved band segments plus one arc joined to an L-shaped
 * corner, built lazily as a Compose ImageVector. The getter checks the file-level cache and builds
 * only on first access: a 24 dp vector with one scaled group. Six helper functions are called in
 * turn on the shared Builder, and each appends one black, unstroked, non-zero filled path in
 * 32-unit coordinates. Later reads return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Rotate: ImageVector
    get() {
        // Once the cache is set, the same ImageVector instance is returned on every read.
        if (_Rotate != null) {
            return _Rotate!!
        }
        // Both sizes are 24 dp over a 24-unit viewport, so one viewport unit equals one dp.
        _Rotate = Builder(name = "Rotate", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32-unit source artwork is scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // Each helper appends one path to the group. With the 0.75 scale, the point (29,
                // 16) from shape 4 lands at (21.75, 12) in the viewport.
                RotateShape0Part0(this)
                RotateShape1Part0(this)
                RotateShape2Part0(this)
                RotateShape3Part0(this)
                RotateShape4Part0(this)
                RotateShape5Part0(this)
            }
        }.build()
        return _Rotate!!
    }

private fun RotateShape0Part0(scope: Builder) {
    // The path has a fill and no stroke, so the stroke width, cap, join and miter values have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This traces a band segment. An outer arc of radius 12.9 runs one way, a line steps
        // inward, then an inner arc of radius 10.88 runs back with the opposite sweep flag,
        // leaving a band about 2 units thick.
        moveTo(17.91f, 26.82f)
        lineTo(18.26f, 28.82f)
        arcTo(12.9f, 12.9f, 0.0f, false, false, 22.5f, 27.28f)
        lineTo(21.5f, 25.55f)
        arcTo(10.88f, 10.88f, 0.0f, false, true, 17.91f, 26.82f)
        close()
    }
}

/**
 * This uses the same band construction with radii 13 and 11.
 */
private fun RotateShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(24.42f, 23.07f)
        lineTo(26.0f, 24.35f)
        arcTo(13.0f, 13.0f, 0.0f, false, false, 28.24f, 20.44f)
        lineTo(26.37f, 19.76f)
        arcTo(11.0f, 11.0f, 0.0f, false, true, 24.42f, 23.07f)
        close()
    }
}

/**
 * The inner arc ends at (10.5, 25.49), and close() draws a straight line back to (9.5, 27.25).
 */
private fun RotateShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.5f, 27.25f)
        arcTo(12.9f, 12.9f, 0.0f, false, false, 13.74f, 28.79f)
        lineTo(14.09f, 26.79f)
        arcTo(10.88f, 10.88f, 0.0f, false, true, 10.5f, 25.49f)
        close()
    }
}

private fun RotateShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(5.67f, 19.76f)
        lineTo(3.8f, 20.44f)
        arcTo(13.0f, 13.0f, 0.0f, false, false, 6.0f, 24.35f)
        lineTo(6.32f, 24.09f)
        lineTo(7.54f, 23.09f)
        // This arc ends at (5.63, 19.78), just off the start point, and close() joins that small
        // gap with a straight line.
        arcTo(11.0f, 11.0f, 0.0f, false, true, 5.63f, 19.78f)
        close()
    }
}

private fun RotateShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The band runs from (29, 16) to (28.2, 11.56), then returns along radius 11.18 to (27,
        // 16).
        moveTo(29.0f, 16.0f)
        arcTo(12.85f, 12.85f, 0.0f, false, false, 28.2f, 11.56f)
        lineTo(26.33f, 12.24f)
        arcTo(11.18f, 11.18f, 0.0f, false, true, 27.0f, 16.0f)
        close()
    }
}

private fun RotateShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(26.0f, 7.65f)
        // The outer arc spans the top from x 26 to x 6. The next lines trace an L-shaped corner
        // between (4, 4) and (12, 12) before an inner arc of radius 11 heads to (24.42, 8.93).
        arcTo(13.0f, 13.0f, 0.0f, false, false, 6.0f, 7.65f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.81f)
        arcTo(11.0f, 11.0f, 0.0f, false, true, 24.42f, 8.93f)
        close()
    }
}

/**
 * The getter sets this once, and nothing here resets it.
 */
private var _Rotate: ImageVector? = null
