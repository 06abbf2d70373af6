/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, building
 * it on the first read and handing back the stored ImageVector afterwards. The image has two paths
 * in a 24-unit viewport: a stroked rounded triangle, and a filled band outlining a five-sided
 * shape whose right and lower-left edges stop short of the triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowRunWithCoverage20x20: ImageVector
    get() {
        // Later reads return the stored instance instead of rebuilding the paths.
        if (_ExpuiToolwindowsToolWindowRunWithCoverage20x20 != null) {
            return _ExpuiToolwindowsToolWindowRunWithCoverage20x20!!
        }
        _ExpuiToolwindowsToolWindowRunWithCoverage20x20 = Builder(
            name = "ExpuiToolwindowsToolWindowRunWithCoverage20x20", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill is null, so only the outline of this closed triangle is drawn; its 1.5-unit
            // stroke matches the band width of the second path, whose left side runs from x 2 to
            // 3.5.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.61f, 10.93f)
                lineTo(18.64f, 13.92f)
                curveTo(19.45f, 14.41f, 19.45f, 15.59f, 18.64f, 16.08f)
                lineTo(13.61f, 19.07f)
                curveTo(12.8f, 19.56f, 11.75f, 18.97f, 11.75f, 18.0f)
                verticalLineTo(12.01f)
                curveTo(11.75f, 11.03f, 12.8f, 10.44f, 13.61f, 10.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A single closed contour runs along the outer edge and back along the inner edge,
                // so the nonzero fill paints only the band between the two edges.
                moveTo(16.5f, 10.0f)
                lineTo(16.5f, 10.03f)
                lineTo(17.96f, 10.9f)
                curveTo(17.98f, 10.6f, 18.0f, 10.31f, 18.0f, 10.0f)
                verticalLineTo(4.5f)
                lineTo(10.0f, 1.0f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 15.93f, 7.75f, 18.99f, 9.5f, 19.79f)
                // The left side ends at x 9.5, between y 18.12 and 19.79, which leaves an opening
                // where the triangle's lower-left corner near (11.75, 18) sits.
                verticalLineTo(18.12f)
                lineTo(9.44f, 18.09f)
                curveTo(8.76f, 17.73f, 7.85f, 17.19f, 6.95f, 16.46f)
                curveTo(5.13f, 14.98f, 3.5f, 12.87f, 3.5f, 10.0f)
                verticalLineTo(5.48f)
                lineTo(10.0f, 2.64f)
                lineTo(16.5f, 5.48f)
                verticalLineTo(10.0f)
                close()
            }
        }
            .build()
        // This value is non-null because it was assigned just above.
        return _ExpuiToolwindowsToolWindowRunWithCoverage20x20!!
    }

// Built on first access and reused afterwards.
private var _ExpuiToolwindowsToolWindowRunWithCoverage20x20: ImageVector? = null
