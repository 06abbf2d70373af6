/*
 * Builds the step-backward glyph as a Compose ImageVector on the first read of the FaIcons.Default
 * extension property, then returns that same instance on every later read. The only cache is a
 * private file-level variable, read and written by this getter alone.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until StepBackward is first read.
 */
private var _StepBackward: ImageVector? = null

val FaIcons.Default.StepBackward: ImageVector
    get() {
        // Nothing ever clears the cache, so every read after the first skips the builder.
        if (_StepBackward != null) {
            return _StepBackward!!
        }
        _StepBackward = ImageVector.Builder(
            name = "StepBackward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scale the 448x512 source path into the 24x24 viewport
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                // The fill is solid black and there is no stroke, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // The outline runs clockwise in source units. A bar spans x 64 to 136 with
                    // 12-unit rounded corners. A triangle meets the bar between y 220.4 and 292.7
                    // and has its flat side at x 384. The whole glyph spans x 64 to 384, which is
                    // 320 × 0.05357143 ≈ 17.1 dp wide.
                    moveTo(64f, 468f)
                    verticalLineTo(44f)
                    curveTo(64f, 37.4f, 69.4f, 32f, 76f, 32f)
                    horizontalLineTo(124f)
                    curveTo(130.6f, 32f, 136f, 37.4f, 136f, 44f)
                    verticalLineTo(220.4f)
                    lineTo(331.5f, 39.4f)
                    curveTo(352.1f, 22.3f, 384f, 36.6f, 384f, 64f)
                    verticalLineTo(448f)
                    curveTo(384f, 475.4f, 352.1f, 489.7f, 331.5f, 472.6f)
                    lineTo(136f, 292.7f)
                    verticalLineTo(468f)
                    curveTo(136f, 474.6f, 130.6f, 480f, 124f, 480f)
                    horizontalLineTo(76f)
                    curveTo(69.4f, 480f, 64f, 474.6f, 64f, 468f)
                    close()
                }
            }
        }.build()
        return _StepBackward!!
    }
