/*
 * Supplies a 24 by 24 dp icon as an extension property on IntellijAIcons.Default, built once and
 * then reused. The getter checks the private backing field, and only when it is null runs
 * ImageVector.Builder with two gray filled paths, stores the result there and returns it, so later
 * reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowRunWithCoverage: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path data is not run through
        // the builder again.
        if (_ToolwindowsToolWindowRunWithCoverage != null) {
            return _ToolwindowsToolWindowRunWithCoverage!!
        }
        _ToolwindowsToolWindowRunWithCoverage = ImageVector.Builder(
            name = "ToolwindowsToolWindowRunWithCoverage",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Triangle with corners (7.5,6), (13,9.5) and (7.5,13); verticalLineTo(6f) already
            // returns to the start, so close() adds no visible edge.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.5f, 6f)
                lineTo(13f, 9.5f)
                lineTo(7.5f, 13f)
                verticalLineTo(6f)
                close()
            }
            // Outline that is solid on the left from x 1.5 to 6.5, while on the right only a band
            // from x 9.72 to 11.5 and a top strip are filled, leaving the area below y 2.61
            // between x 6.5 and 9.72 unpainted, where the triangle starts.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 0.2f)
                lineTo(1.5f, 1.2f)
                verticalLineTo(6.9f)
                curveTo(1.76f, 9.87f, 6.5f, 12.2f, 6.5f, 12.2f)
                lineTo(6.5f, 12.2f)
                verticalLineTo(1.98f)
                lineTo(9.72f, 2.61f)
                verticalLineTo(6.23f)
                lineTo(11.43f, 7.32f)
                curveTo(11.47f, 7.18f, 11.49f, 7.04f, 11.5f, 6.9f)
                verticalLineTo(1.2f)
                lineTo(6.5f, 0.2f)
                close()
            }
        }.build()
        return _ToolwindowsToolWindowRunWithCoverage!!
    }

private var _ToolwindowsToolWindowRunWithCoverage: ImageVector? = null
