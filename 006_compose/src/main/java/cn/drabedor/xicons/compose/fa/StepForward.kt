/*
 * Builds the step-forward glyph as a Compose ImageVector on the first read of the FaIcons.Default
 * extension property, then returns the cached instance afterwards. The outline roughly mirrors
 * StepBackward across the line x = 224 in source units, so a bar at 64 to 136 there becomes 312 to
 * 384 here.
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
 * Stays null until the first read and is never reset.
 */
private var _StepForward: ImageVector? = null

val FaIcons.Default.StepForward: ImageVector
    get() {
        if (_StepForward != null) {
            return _StepForward!!
        }
        _StepForward = ImageVector.Builder(
            name = "StepForward",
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
                // The fill is black with no stroke, so the stroke parameters have no visible
                // effect.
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
                    // The outline starts at the bar's top-right corner. The triangle's flat side
                    // stands at x 64, and its tip meets the bar between y 219.3 and 291.6. The
                    // glyph runs from y 32 to 480, and 448 × 0.046875 scales that to 21 dp of the
                    // 24 dp box.
                    moveTo(384f, 44f)
                    verticalLineTo(468f)
                    curveTo(384f, 474.6f, 378.6f, 480f, 372f, 480f)
                    horizontalLineTo(324f)
                    curveTo(317.4f, 480f, 312f, 474.6f, 312f, 468f)
                    verticalLineTo(291.6f)
                    lineTo(116.5f, 472.6f)
                    curveTo(95.9f, 489.7f, 64f, 475.4f, 64f, 448f)
                    verticalLineTo(64f)
                    curveTo(64f, 36.6f, 95.9f, 22.3f, 116.5f, 39.4f)
                    lineTo(312f, 219.3f)
                    verticalLineTo(44f)
                    curveTo(312f, 37.4f, 317.4f, 32f, 324f, 32f)
                    horizontalLineTo(372f)
                    curveTo(378.6f, 32f, 384f, 37.4f, 384f, 44f)
                    close()
                }
            }
        }.build()
        return _StepForward!!
    }
