/*
 * Builds a cached 24×24 dp vector icon in the single color 0xFFCED0D6 the first time it is read.
 * Later reads return the instance held in the private file-level field. The icon has two paths: a
 * stroked closed outline, then a filled band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowRunWithCoverage20x20Dark: ImageVector
    get() {
        if (_expuiToolwindowsToolWindowRunWithCoverage20x20Dark != null) {
            return _expuiToolwindowsToolWindowRunWithCoverage20x20Dark!!
        }
        _expuiToolwindowsToolWindowRunWithCoverage20x20Dark = Builder(name =
                "ExpuiToolwindowsToolWindowRunWithCoverage20x20Dark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is stroked only, 1.5 units wide with butt caps and miter joins. Its points
            // span x 11.75 to 19.45 and y 10.44 to 19.56.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.61f, 10.93f)
                lineTo(18.64f, 13.92f)
                curveTo(19.45f, 14.41f, 19.45f, 15.59f, 18.64f, 16.08f)
                lineTo(13.61f, 19.07f)
                curveTo(12.8f, 19.56f, 11.75f, 18.97f, 11.75f, 18.0f)
                verticalLineTo(12.01f)
                curveTo(11.75f, 11.03f, 12.8f, 10.44f, 13.61f, 10.93f)
                close()
            }
            // This path is filled with no stroke. Its one contour runs along an outer edge and
            // returns along an inner edge set about 1.5 units inward (x 2 versus 3.5, x 18 versus
            // 16.5). As a result, only a band of that width is filled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The band ends near y 10 on the right and at x 9.5 on the lower left, so it does
                // not extend into the lower-right area that the first path occupies.
                moveTo(16.5f, 10.0f)
                lineTo(16.5f, 10.03f)
                lineTo(17.96f, 10.9f)
                curveTo(17.98f, 10.6f, 18.0f, 10.31f, 18.0f, 10.0f)
                verticalLineTo(4.5f)
                lineTo(10.0f, 1.0f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 15.93f, 7.75f, 18.99f, 9.5f, 19.79f)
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
        return _expuiToolwindowsToolWindowRunWithCoverage20x20Dark!!
    }

/**
 * Stays null until first access and is not reset in this file.
 */
private var _expuiToolwindowsToolWindowRunWithCoverage20x20Dark: ImageVector? = null
