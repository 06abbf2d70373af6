/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * the first read and stored in a private top-level variable for later reads. Both paths use one
 * solid fill and no stroke, so every outline is filled area. The first path is a rounded triangle
 * ring made from two even-odd subpaths. The second is a band made from one nonzero contour, and
 * both are one unit wide.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowRunWithCoverageDark: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding it.
        if (_ExpuiToolwindowsToolWindowRunWithCoverageDark != null) {
            return _ExpuiToolwindowsToolWindowRunWithCoverageDark!!
        }
        _ExpuiToolwindowsToolWindowRunWithCoverageDark = Builder(
            name = "ExpuiToolwindowsToolWindowRunWithCoverageDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the inner contour a hole. A point inside both triangles is crossed
            // twice and stays unfilled, so only the ring is painted, running from x 9 to 10 on its
            // left side.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // The inner triangle's tip reaches x 15.08 against 16.24 for the outer one, and
                // this difference sets how thick the ring is at the tip.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The contour starts on the inner right edge at x 13 and drops to y 8.12. It then
                // steps out to the outer edge at (14, 8.74) and runs round the outside, so the
                // right side stops just above the triangle's top corner near y 8.23.
                moveTo(13.0f, 4.17f)
                lineTo(13.0f, 8.12f)
                lineTo(14.0f, 8.74f)
                lineTo(14.0f, 3.5f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 3.5f)
                verticalLineTo(9.18f)
                curveTo(2.0f, 10.94f, 2.89f, 12.24f, 4.03f, 13.26f)
                curveTo(4.87f, 14.01f, 5.89f, 14.65f, 6.83f, 15.24f)
                curveTo(7.14f, 15.44f, 7.44f, 15.63f, 7.72f, 15.82f)
                // From the bottom tip at (8, 16), the contour drops back to (8, 14.8) and climbs
                // the inner edge to its start, which gives a band one unit wide.
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 14.8f)
                curveTo(7.79f, 14.67f, 7.58f, 14.54f, 7.37f, 14.4f)
                lineTo(7.36f, 14.4f)
                curveTo(6.41f, 13.8f, 5.46f, 13.2f, 4.7f, 12.51f)
                curveTo(3.68f, 11.6f, 3.0f, 10.56f, 3.0f, 9.18f)
                verticalLineTo(4.17f)
                lineTo(8.0f, 2.08f)
                lineTo(13.0f, 4.17f)
                close()
            }
        }
            .build()
        // This value is non-null because it was assigned just above.
        return _ExpuiToolwindowsToolWindowRunWithCoverageDark!!
    }

// Built on first access and reused afterwards.
private var _ExpuiToolwindowsToolWindowRunWithCoverageDark: ImageVector? = null
