/*
 * Builds the filled puzzle-piece icon as a Compose ImageVector and exposes it as an extension
 * property on Ionicons5Icons.Default. The getter creates the vector on its first read and stores
 * it in a private top-level variable, so later reads return that same instance. Drawing goes
 * through one helper that adds a single path to the builder inside a scaling group, which converts
 * the path's 512-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector; it stays null until the property is first read.
 */
private var _ExtensionPuzzle: ImageVector? = null

public val Ionicons5Icons.Default.ExtensionPuzzle: ImageVector
    get() {
        if(_ExtensionPuzzle != null) return _ExtensionPuzzle!!
        _ExtensionPuzzle = Builder(name = "ExtensionPuzzle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a path point at 480 lands at 22.5 in the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ExtensionPuzzleShape0Part0(this)
            }
        }.build()
        return _ExtensionPuzzle!!
    }

private fun ExtensionPuzzleShape0Part0(scope: Builder) {
    // Solid black fill with no stroke, so the stroke width, cap, join and miter settings draw
    // nothing here.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Starts at the bottom right. The bottom edge rises into a curved notch between x 176 and
        // 256, the left edge cuts inward to about x 115 between y 256 and 336, the top has a knob
        // reaching up to y 32, and the right side has a knob reaching out to x 480. The 18-unit
        // arcs round the corners beside each notch.
        moveTo(345.14f, 480.0f)
        horizontalLineTo(274.0f)
        arcTo(18.0f, 18.0f, 0.0f, false, true, 256.0f, 462.0f)
        verticalLineTo(434.29f)
        arcTo(31.32f, 31.32f, 0.0f, false, false, 246.29f, 411.52f)
        curveTo(238.51f, 403.93f, 227.21f, 399.72f, 215.4f, 400.01f)
        curveTo(194.04f, 400.51f, 176.0f, 419.31f, 176.0f, 441.07f)
        verticalLineTo(462.0f)
        arcTo(18.0f, 18.0f, 0.0f, false, true, 158.0f, 480.0f)
        horizontalLineTo(87.62f)
        arcTo(55.62f, 55.62f, 0.0f, false, true, 32.0f, 424.38f)
        verticalLineTo(354.0f)
        arcTo(18.0f, 18.0f, 0.0f, false, true, 50.0f, 336.0f)
        horizontalLineTo(77.71f)
        curveTo(86.87f, 336.0f, 95.78f, 332.08f, 102.8f, 325.0f)
        arcTo(42.06f, 42.06f, 0.0f, false, false, 115.0f, 295.08f)
        curveTo(114.7f, 273.89f, 97.26f, 256.0f, 76.91f, 256.0f)
        horizontalLineTo(50.0f)
        arcTo(18.0f, 18.0f, 0.0f, false, true, 32.0f, 238.0f)
        verticalLineTo(167.62f)
        arcTo(55.62f, 55.62f, 0.0f, false, true, 87.62f, 112.0f)
        horizontalLineTo(142.86f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 150.86f, 104.0f)
        verticalLineTo(97.52f)
        arcTo(65.53f, 65.53f, 0.0f, false, true, 217.54f, 32.0f)
        curveTo(253.03f, 32.62f, 281.9f, 62.38f, 281.9f, 98.33f)
        verticalLineTo(104.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 289.9f, 112.0f)
        horizontalLineTo(345.14f)
        arcTo(54.86f, 54.86f, 0.0f, false, true, 400.0f, 166.86f)
        verticalLineTo(222.1f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 408.0f, 230.1f)
        horizontalLineTo(413.66f)
        curveTo(450.24f, 230.1f, 480.0f, 259.1f, 480.0f, 294.74f)
        curveTo(480.0f, 331.35f, 450.61f, 361.14f, 414.48f, 361.14f)
        horizontalLineTo(408.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 400.0f, 369.14f)
        verticalLineTo(425.14f)
        arcTo(54.86f, 54.86f, 0.0f, false, true, 345.14f, 480.0f)
        close()
    }
}
