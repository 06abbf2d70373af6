/*
 * Provides the round Material "Numbers" icon as an ImageVector extension property on
 * MaterialIcons.Round, built on first read and cached in a file-private variable. The getter
 * creates a 24 by 24 builder and hands it to NumbersShape0Part0, which adds one black-filled path.
 * That path is a hash-like grid of two horizontal and two slanted bars whose ends are rounded with
 * arcs and cubic curves. An inner subpath cuts out the centre.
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

/**
 * Holds the built icon once the getter has run. It is private to this file, so the same name in
 * the other Numbers files refers to a separate variable.
 */
private var _Numbers: ImageVector? = null

public val MaterialIcons.Round.Numbers: ImageVector
        get() {
            // Every read after the first returns the cached instance, so the path commands run
            // only once per process.
            if (_Numbers != null) {
                return _Numbers!!
            }
            // The viewport equals the default size, so one path unit is one dp at the default 24
            // dp size. The vector scales uniformly if drawn larger.
            _Numbers = Builder(name = "Numbers", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                NumbersShape0Part0(this)
            }
            .build()
            return _Numbers!!
        }

/**
 * Adds a single path to the given builder. It must be called inside the builder's apply block
 * before build(), or the icon comes out empty.
 */
private fun NumbersShape0Part0(scope: Builder) {
                // Stroke is null, so the stroke width, cap, join and miter arguments draw nothing.
                // Only the black solid fill is visible, and callers usually recolour it with a
                // tint.
                scope.path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                                NonZero) {
                    // The outer outline starts at the right end of the upper bar. It runs leftward
                    // along y 8 to 10 and down the left ends, then back along y 14 to 16 and up
                    // the right side.
                    moveTo(20.68f, 9.27f)
                    lineTo(20.69f, 9.21f)
                    // Each arcTo uses a radius near 0.97 with both flags false to round a bar tip.
                    // For example, it closes the upper bar's right end from (20.69, 9.21) to
                    // (19.76, 8.0).
                    arcTo(0.96f, 0.96f, 0.0f, false, false, 19.76f, 8.0f)
                    horizontalLineTo(17.0f)
                    lineTo(17.7f, 5.21f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 16.76f, 4.0f)
                    curveTo(16.31f, 4.0f, 15.93f, 4.3f, 15.82f, 4.73f)
                    lineTo(15.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    lineTo(11.7f, 5.21f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 10.76f, 4.0f)
                    curveTo(10.31f, 4.0f, 9.93f, 4.3f, 9.82f, 4.73f)
                    lineTo(9.0f, 8.0f)
                    horizontalLineTo(5.76f)
                    curveTo(5.31f, 8.0f, 4.92f, 8.3f, 4.82f, 8.73f)
                    lineTo(4.8f, 8.79f)
                    curveTo(4.65f, 9.41f, 5.11f, 10.0f, 5.74f, 10.0f)
                    horizontalLineTo(8.5f)
                    // The slanted bars lean 1 unit right per 4 units up. Here x goes from 8.5 at y
                    // 10 to 7.5 at y 14.
                    lineTo(7.5f, 14.0f)
                    horizontalLineTo(4.26f)
                    curveTo(3.81f, 14.0f, 3.43f, 14.3f, 3.32f, 14.73f)
                    lineTo(3.3f, 14.79f)
                    curveTo(3.15f, 15.41f, 3.61f, 16.0f, 4.24f, 16.0f)
                    horizontalLineTo(7.0f)
                    lineTo(6.3f, 18.79f)
                    curveTo(6.15f, 19.41f, 6.61f, 20.0f, 7.24f, 20.0f)
                    curveTo(7.69f, 20.0f, 8.07f, 19.7f, 8.18f, 19.27f)
                    lineTo(9.0f, 16.0f)
                    horizontalLineTo(13.0f)
                    lineTo(12.3f, 18.79f)
                    curveTo(12.15f, 19.41f, 12.61f, 20.0f, 13.24f, 20.0f)
                    curveTo(13.69f, 20.0f, 14.07f, 19.7f, 14.18f, 19.27f)
                    lineTo(15.0f, 16.0f)
                    horizontalLineTo(18.24f)
                    curveTo(18.69f, 16.0f, 19.07f, 15.7f, 19.18f, 15.27f)
                    lineTo(19.19f, 15.21f)
                    arcTo(0.98f, 0.98f, 0.0f, false, false, 18.25f, 14.0f)
                    horizontalLineTo(15.5f)
                    lineTo(16.5f, 10.0f)
                    horizontalLineTo(19.74f)
                    curveTo(20.19f, 10.0f, 20.58f, 9.7f, 20.68f, 9.27f)
                    close()
                    // The inner parallelogram spans x 9.5 to 14.5 and y 10 to 14. It is traced
                    // opposite to the outer outline, so the NonZero rule leaves it unfilled.
                    // Reversing its direction would fill the centre.
                    moveTo(13.5f, 14.0f)
                    horizontalLineTo(9.5f)
                    lineTo(10.5f, 10.0f)
                    horizontalLineTo(14.5f)
                    lineTo(13.5f, 14.0f)
                    close()
                }
}
