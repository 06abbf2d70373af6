/*
 * Builds and caches a 24 by 24 dp icon whose single path is a ring with shaped cut-outs inside it.
 * The first read runs ImageVector.Builder, stores the result in a private field and returns it.
 * Later reads return the stored value directly. The path holds three subpaths: an outer circle and
 * two inner outlines that together leave the ring and the shapes inside it filled.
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

/**
 * Holds the image once built; null before the first read.
 */
private var _ToolwindowsWebToolWindowDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsWebToolWindowDark: ImageVector
    get() {
        if (_ToolwindowsWebToolWindowDark != null) {
            return _ToolwindowsWebToolWindowDark!!
        }
        _ToolwindowsWebToolWindowDark = ImageVector.Builder(
            name = "ToolwindowsWebToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With non-zero filling, the inner subpaths wind the opposite way round from the outer
            // circle, so where they overlap it the winding sums to zero and those areas stay
            // empty.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer circle centred at (6.5, 6.5) with radius 6.5 − 0.81 = 5.69; its control
                // points lie 3.14 from each end because 5.69 × 0.552 ≈ 3.14.
                moveTo(6.5f, 0.81f)
                curveTo(3.36f, 0.81f, 0.81f, 3.36f, 0.81f, 6.5f)
                curveTo(0.81f, 9.64f, 3.36f, 12.19f, 6.5f, 12.19f)
                curveTo(9.64f, 12.19f, 12.19f, 9.64f, 12.19f, 6.5f)
                curveTo(12.19f, 3.36f, 9.64f, 0.81f, 6.5f, 0.81f)
                close()
                // First cut-out, whose left arc reaches x = 1.95, that is 4.55 from the centre;
                // the band between radii 4.55 and 5.69 stays filled.
                moveTo(5.93f, 11.01f)
                curveTo(3.68f, 10.73f, 1.95f, 8.82f, 1.95f, 6.5f)
                curveTo(1.95f, 6.15f, 2.0f, 5.81f, 2.07f, 5.48f)
                lineTo(4.79f, 8.21f)
                lineTo(4.79f, 8.78f)
                curveTo(4.79f, 9.4f, 5.31f, 9.91f, 5.93f, 9.91f)
                lineTo(5.93f, 11.01f)
                close()
                // Second cut-out, bounded on the right by the same 4.55 radius (11.05 − 6.5),
                // which keeps the ring's width at 1.14 on both sides.
                moveTo(9.86f, 9.57f)
                curveTo(9.71f, 9.1f, 9.29f, 8.78f, 8.78f, 8.78f)
                lineTo(8.21f, 8.78f)
                lineTo(8.21f, 7.07f)
                curveTo(8.21f, 6.76f, 7.95f, 6.5f, 7.64f, 6.5f)
                lineTo(4.23f, 6.5f)
                lineTo(4.23f, 5.36f)
                lineTo(5.36f, 5.36f)
                curveTo(5.68f, 5.36f, 5.93f, 5.11f, 5.93f, 4.79f)
                lineTo(5.93f, 3.66f)
                lineTo(7.07f, 3.66f)
                curveTo(7.69f, 3.66f, 8.21f, 3.14f, 8.21f, 2.52f)
                lineTo(8.21f, 2.29f)
                curveTo(9.87f, 2.96f, 11.05f, 4.59f, 11.05f, 6.5f)
                curveTo(11.05f, 7.68f, 10.6f, 8.76f, 9.86f, 9.57f)
                close()
            }
        }.build()
        return _ToolwindowsWebToolWindowDark!!
    }
