/*
 * Defines a 24 by 24 dp vector icon as an extension property on FaIcons.Default and caches it in a
 * private top-level variable. The first read builds one filled black path through a scaling group
 * and stores it, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.HandLizard: ImageVector
    get() {
        // Once the cache is filled, the getter returns early and skips the Builder.
        if (_HandLizard != null) {
            return _HandLizard!!
        }
        _HandLizard = Builder(
            name = "HandLizard", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 576x512 icon coordinates into the 24x24 viewport
            group(
                scaleX = 0.041666668f, scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
                ) {
                    // The single closed outline runs from y 32 to y 480. After scaling by
                    // 0.046875, that leaves a 1.5 unit band (32 × 0.046875) empty at both the top
                    // and the bottom of the 24 unit viewport.
                    moveTo(384.0f, 480.0f)
                    horizontalLineTo(576.0f)
                    verticalLineTo(363.78f)
                    // Each arcTo takes x and y radii, a rotation in degrees, a flag that picks the
                    // shorter arc, a flag that picks the sweep direction, and then the end point.
                    // Here a radius 96 arc joins the right edge at x 576 to the long diagonal line
                    // that follows.
                    arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 561.17f, 312.52f)
                    lineTo(398.13f, 54.37f)
                    arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 357.54f, 32.0f)
                    // The horizontal run stops 24 units before x 0, so the curve that follows can
                    // round the corner down to (0, 56).
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 32.0f, 0.0f, 42.75f, 0.0f, 56.0f)
                    verticalLineTo(72.0f)
                    curveTo(0.0f, 102.93f, 25.07f, 128.0f, 56.0f, 128.0f)
                    horizontalLineTo(285.98f)
                    curveTo(298.83f, 128.0f, 307.54f, 141.07f, 302.6f, 152.92f)
                    lineTo(281.19f, 204.31f)
                    // This arc and the ones at 235.41 and 372.85 set isPositiveArc to true, so
                    // they sweep the other way from the first two arcs and round the inner bends
                    // of the outline.
                    arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 251.65f, 224.0f)
                    horizontalLineTo(128.0f)
                    curveTo(92.65f, 224.0f, 64.0f, 252.65f, 64.0f, 288.0f)
                    verticalLineTo(296.0f)
                    curveTo(64.0f, 309.26f, 74.75f, 320.0f, 88.0f, 320.0f)
                    horizontalLineTo(235.41f)
                    arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 261.1f, 327.46f)
                    lineTo(372.85f, 398.27f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 384.0f, 418.54f)
                    verticalLineTo(480.0f)
                    // The close joins (384, 480) back to the starting point, which is the same
                    // point, so the outline ends without an extra edge.
                    close()
                }
            }
        }
            .build()
        return _HandLizard!!
    }

private var _HandLizard: ImageVector? = null
