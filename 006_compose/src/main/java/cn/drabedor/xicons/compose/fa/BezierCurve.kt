/*
 * Defines a 24 dp black icon and builds it lazily through a property getter on FaIcons.Default.
 * The first read builds the ImageVector, stores it in the file-private _BezierCurve, and returns
 * it; later reads return that stored object without rebuilding. A scaled group maps five filled
 * subpaths, drawn in a 640 by 512 coordinate space, into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.BezierCurve: ImageVector
    get() {
        // Once the cache is set, the getter skips all path building.
        if (_BezierCurve != null) {
            return _BezierCurve!!
        }
        _BezierCurve = Builder(
            name = "BezierCurve", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale factors fit the path space to the viewport: 640 × 0.0375 = 24 and 512 ×
            // 0.046875 = 24. Because the x and y factors differ, shapes are stretched unevenly.
            group(
                clipPathData = EmptyPath, rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.0375f, scaleY = 0.046875f,
                    translationX = 0.0f, translationY = 0.0f) {
                // All five subpaths share a solid black fill with no stroke.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                    // Top-centre square from x 240 to 400 and y 32 to 192 with corner radius 32.
                    // Each control offset of 17.67 is about 0.552 × 32, which approximates a
                    // quarter circle with a cubic curve.
                    moveTo(368.0f, 32.0f)
                    horizontalLineTo(272.0f)
                    curveTo(254.33f, 32.0f, 240.0f, 46.33f, 240.0f, 64.0f)
                    verticalLineTo(160.0f)
                    curveTo(240.0f, 177.67f, 254.33f, 192.0f, 272.0f, 192.0f)
                    horizontalLineTo(368.0f)
                    curveTo(385.67f, 192.0f, 400.0f, 177.67f, 400.0f, 160.0f)
                    verticalLineTo(64.0f)
                    curveTo(400.0f, 46.33f, 385.67f, 32.0f, 368.0f, 32.0f)
                    close()
                    // Left circle of radius 64 centred at (64, 112), using a control offset of 64
                    // − 28.66 ≈ 35.34. It joins a bar reaching x 208 and an arm curving down to y
                    // 288.
                    moveTo(208.0f, 88.0f)
                    horizontalLineTo(123.25f)
                    curveTo(113.75f, 64.56f, 90.84f, 48.0f, 64.0f, 48.0f)
                    curveTo(28.66f, 48.0f, 0.0f, 76.65f, 0.0f, 112.0f)
                    curveTo(0.0f, 147.35f, 28.66f, 176.0f, 64.0f, 176.0f)
                    curveTo(90.84f, 176.0f, 113.75f, 159.44f, 123.25f, 136.0f)
                    horizontalLineTo(202.98f)
                    curveTo(147.61f, 168.52f, 107.12f, 223.32f, 93.44f, 288.0f)
                    horizontalLineTo(142.84f)
                    curveTo(154.14f, 246.39f, 179.61f, 210.79f, 213.88f, 186.44f)
                    curveTo(210.18f, 178.36f, 208.0f, 169.45f, 208.0f, 160.0f)
                    verticalLineTo(88.0f)
                    close()
                    // Bottom-left square covering x 32 to 192 and y 320 to 480.
                    moveTo(160.0f, 320.0f)
                    horizontalLineTo(64.0f)
                    curveTo(46.33f, 320.0f, 32.0f, 334.33f, 32.0f, 352.0f)
                    verticalLineTo(448.0f)
                    curveTo(32.0f, 465.67f, 46.33f, 480.0f, 64.0f, 480.0f)
                    horizontalLineTo(160.0f)
                    curveTo(177.67f, 480.0f, 192.0f, 465.67f, 192.0f, 448.0f)
                    verticalLineTo(352.0f)
                    curveTo(192.0f, 334.33f, 177.67f, 320.0f, 160.0f, 320.0f)
                    close()
                    // Mirrors the left shape about x = 320; for example, 640 − 123.25 = 516.75 and
                    // 640 − 208 = 432.
                    moveTo(576.0f, 48.0f)
                    curveTo(549.16f, 48.0f, 526.25f, 64.56f, 516.75f, 88.0f)
                    horizontalLineTo(432.0f)
                    verticalLineTo(160.0f)
                    curveTo(432.0f, 169.45f, 429.81f, 178.36f, 426.12f, 186.44f)
                    curveTo(460.39f, 210.79f, 485.86f, 246.39f, 497.16f, 288.0f)
                    horizontalLineTo(546.56f)
                    curveTo(532.88f, 223.32f, 492.39f, 168.52f, 437.02f, 136.0f)
                    horizontalLineTo(516.75f)
                    curveTo(526.25f, 159.44f, 549.16f, 176.0f, 576.0f, 176.0f)
                    curveTo(611.34f, 176.0f, 640.0f, 147.35f, 640.0f, 112.0f)
                    curveTo(640.0f, 76.65f, 611.34f, 48.0f, 576.0f, 48.0f)
                    close()
                    // Mirrors the bottom-left square about x = 320; 640 − 160 = 480 and 640 − 32 =
                    // 608.
                    moveTo(576.0f, 320.0f)
                    horizontalLineTo(480.0f)
                    curveTo(462.33f, 320.0f, 448.0f, 334.33f, 448.0f, 352.0f)
                    verticalLineTo(448.0f)
                    curveTo(448.0f, 465.67f, 462.33f, 480.0f, 480.0f, 480.0f)
                    horizontalLineTo(576.0f)
                    curveTo(593.67f, 480.0f, 608.0f, 465.67f, 608.0f, 448.0f)
                    verticalLineTo(352.0f)
                    curveTo(608.0f, 334.33f, 593.67f, 320.0f, 576.0f, 320.0f)
                    close()
                }
            }
        }.build()
        // The !! holds here because the field was assigned just above.
        return _BezierCurve!!
    }

/**
 * Holds null until the first read of BezierCurve, then keeps the built vector.
 */
private var _BezierCurve: ImageVector? = null
