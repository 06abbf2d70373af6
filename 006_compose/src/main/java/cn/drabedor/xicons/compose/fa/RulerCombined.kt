/*
 * Supplies a combined-rulers icon as an extension property on FaIcons.Default. The ImageVector is
 * built on the first read, kept in the file-private field, and returned unchanged on later reads.
 * The path holds two filled subpaths in a 512-unit square design space: a vertical ruler and a
 * horizontal ruler, each with three notches. A 45-degree gap separates them at the bottom-left
 * corner.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it stays null until the getter first builds it.
 */
private var _RulerCombined: ImageVector? = null

public val FaIcons.Default.RulerCombined: ImageVector
    get() {
        // Returning the cached value here skips rebuilding the path on every read.
        _RulerCombined?.let {
            return it
        }
        _RulerCombined = Builder(
            name = "RulerCombined", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Equal scales of 0.046875 map the 512-unit design square onto the 24-unit viewport,
            // because 512 × 0.046875 = 24.
            group(
                clipPathData = EmptyPath, name = "", pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.046875f,
                scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, name = ""
                ) {
                    // The vertical ruler's right edge sits at x 160. It steps in to x 96 at y
                    // 64–96, 160–192 and 256–288, with 8-unit rounded corners. Each notch is 64 ×
                    // 32 units, which is 3 dp × 1.5 dp at this scale.
                    moveTo(160.0f, 288.0f)
                    horizontalLineTo(104.0f)
                    curveTo(99.58f, 288.0f, 96.0f, 284.42f, 96.0f, 280.0f)
                    verticalLineTo(264.0f)
                    curveTo(96.0f, 259.58f, 99.58f, 256.0f, 104.0f, 256.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(104.0f)
                    curveTo(99.58f, 192.0f, 96.0f, 188.42f, 96.0f, 184.0f)
                    verticalLineTo(168.0f)
                    curveTo(96.0f, 163.58f, 99.58f, 160.0f, 104.0f, 160.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(104.0f)
                    curveTo(99.58f, 96.0f, 96.0f, 92.42f, 96.0f, 88.0f)
                    verticalLineTo(72.0f)
                    curveTo(96.0f, 67.58f, 99.58f, 64.0f, 104.0f, 64.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(32.0f)
                    // The top corners round with a radius of 32 units, which is 1.5 dp.
                    curveTo(160.0f, 14.33f, 145.67f, 0.0f, 128.0f, 0.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 0.0f, 0.0f, 14.33f, 0.0f, 32.0f)
                    verticalLineTo(480.0f)
                    // The lower end is cut by a straight line from (1.57, 487.8) to (160, 329.38).
                    // It moves about 158.4 units on each axis, so the line runs at 45 degrees.
                    curveTo(0.0f, 482.77f, 0.91f, 485.24f, 1.57f, 487.8f)
                    lineTo(160.0f, 329.38f)
                    verticalLineTo(288.0f)
                    close()
                    // The horizontal ruler has its top edge at y 352. The edge steps down to y 416
                    // for notches at x 416–448, 320–352 and 224–256, mirroring the vertical
                    // ruler's notches.
                    moveTo(480.0f, 352.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(408.0f)
                    curveTo(448.0f, 412.42f, 444.42f, 416.0f, 440.0f, 416.0f)
                    horizontalLineTo(424.0f)
                    curveTo(419.58f, 416.0f, 416.0f, 412.42f, 416.0f, 408.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(408.0f)
                    curveTo(352.0f, 412.42f, 348.42f, 416.0f, 344.0f, 416.0f)
                    horizontalLineTo(328.0f)
                    curveTo(323.58f, 416.0f, 320.0f, 412.42f, 320.0f, 408.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(408.0f)
                    curveTo(256.0f, 412.42f, 252.42f, 416.0f, 248.0f, 416.0f)
                    horizontalLineTo(232.0f)
                    curveTo(227.58f, 416.0f, 224.0f, 412.42f, 224.0f, 408.0f)
                    verticalLineTo(352.0f)
                    // This cut runs parallel to the first one. At y 352 the first line is at x
                    // 137.38 and this one is at x 182.63. That is 45.25 units apart horizontally,
                    // or 32 units (1.5 dp) measured across the gap.
                    horizontalLineTo(182.63f)
                    lineTo(24.2f, 510.43f)
                    curveTo(26.76f, 511.09f, 29.24f, 512.0f, 32.0f, 512.0f)
                    horizontalLineTo(480.0f)
                    curveTo(497.67f, 512.0f, 512.0f, 497.67f, 512.0f, 480.0f)
                    verticalLineTo(384.0f)
                    curveTo(512.0f, 366.33f, 497.67f, 352.0f, 480.0f, 352.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion does not throw.
        return _RulerCombined!!
    }
