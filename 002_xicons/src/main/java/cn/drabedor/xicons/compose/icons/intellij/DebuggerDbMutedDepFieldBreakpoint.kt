/*
 * Supplies a gray vector icon as an extension property on IntellijAIcons.Default, built once and
 * then served from a private file-level cache. The getter checks the nullable backing field, and
 * only when it is null does it assemble an ImageVector from two filled paths, store it and return
 * the stored value.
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

public val IntellijAIcons.Default.DebuggerDbMutedDepFieldBreakpoint: ImageVector
    get() {
        // Every later access returns the cached instance, so the path data below is evaluated only
        // on the first read.
        if (_DebuggerDbMutedDepFieldBreakpoint != null) {
            return _DebuggerDbMutedDepFieldBreakpoint!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _DebuggerDbMutedDepFieldBreakpoint = ImageVector.Builder(
            name = "DebuggerDbMutedDepFieldBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter values have no visible
            // effect, and only the even-odd fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single closed contour spanning x 0 to 12 and y about 2 to 10. Its inner edge
                // follows an arc of radius 3 around (6,6), passing through (6,9) and (9,6).
                moveTo(0.13f, 5.72f)
                curveTo(0.79f, 6.21f, 1.61f, 6.5f, 2.5f, 6.5f)
                curveTo(2.68f, 6.5f, 2.86f, 6.49f, 3.04f, 6.46f)
                curveTo(3.26f, 7.9f, 4.5f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                curveTo(9.0f, 4.5f, 7.9f, 3.26f, 6.46f, 3.04f)
                curveTo(6.49f, 2.86f, 6.5f, 2.68f, 6.5f, 2.5f)
                curveTo(6.5f, 2.34f, 6.49f, 2.18f, 6.47f, 2.02f)
                curveTo(8.92f, 2.2f, 11.0f, 3.78f, 12.0f, 6.0f)
                curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
                curveTo(3.35f, 10.0f, 1.07f, 8.36f, -0.0f, 6.0f)
                curveTo(0.04f, 5.91f, 0.09f, 5.81f, 0.13f, 5.72f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four curves through (5,2.5), (2.5,0), (0,2.5) and (2.5,5) form a circle of
                // radius 2.5 in the corner left open by the first contour.
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                close()
            }
        }.build()

        return _DebuggerDbMutedDepFieldBreakpoint!!
    }

/**
 * Null until the first read; the getter assigns it once and never resets it.
 */
private var _DebuggerDbMutedDepFieldBreakpoint: ImageVector? = null
