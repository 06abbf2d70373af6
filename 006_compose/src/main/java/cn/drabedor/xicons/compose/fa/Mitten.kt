/*
 * Supplies the mitten icon as an ImageVector extension on FaIcons.Default, built on first read and
 * then returned from a file-private cache. One black, unstroked path draws two separate contours
 * in a 448 by 512 unit space: a cuff rectangle and the mitten body above it.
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

private var _Mitten: ImageVector? = null

public val FaIcons.Default.Mitten: ImageVector
    get() {
        if (_Mitten != null) {
            return _Mitten!!
        }
        _Mitten = Builder(
            name = "Mitten", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 448 × 0.05357143 and 512 × 0.046875 both give 24, which maps the drawing space onto
            // the 24 by 24 viewport.
            group(
                clipPathData = EmptyPath, scaleX =
                0.05357143f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType
                ) {
                    // The cuff spans x 32 to 384 and y 416 to 512 with corner radius 16, and its
                    // top stays 32 units below the body's base at y 384, which leaves a visible
                    // gap.
                    moveTo(368.0f, 416.0f)
                    horizontalLineTo(48.0f)
                    curveTo(39.2f, 416.0f, 32.0f, 423.2f, 32.0f, 432.0f)
                    verticalLineTo(496.0f)
                    curveTo(32.0f, 504.8f, 39.2f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(368.0f)
                    curveTo(376.8f, 512.0f, 384.0f, 504.8f, 384.0f, 496.0f)
                    verticalLineTo(432.0f)
                    curveTo(384.0f, 423.2f, 376.8f, 416.0f, 368.0f, 416.0f)
                    close()
                    // The body starts at the thumb on the right, runs in to (314, 240.1), climbs
                    // the inner side, rounds the top and drops to a flat base at y 384.
                    moveTo(425.0f, 206.9f)
                    curveTo(397.8f, 184.3f, 357.5f, 187.9f, 334.9f, 215.1f)
                    lineTo(314.0f, 240.1f)
                    lineTo(284.4f, 111.7f)
                    // Negative control coordinates only steer this curve, and its endpoints sit at
                    // y 3.7 and x 3.7.
                    curveTo(266.4f, 34.2f, 189.0f, -14.2f, 111.6f, 3.7f)
                    curveTo(34.2f, 21.6f, -14.2f, 98.9f, 3.7f, 176.4f)
                    lineTo(51.6f, 384.0f)
                    horizontalLineTo(360.6f)
                    lineTo(433.1f, 297.0f)
                    curveTo(455.8f, 269.8f, 452.1f, 229.5f, 425.0f, 206.9f)
                    close()
                }
            }
        }.build()
        return _Mitten!!
    }
