/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private top-level variable, so later
 * reads return the same ImageVector. Two filled paths are drawn in order, first a triangle and
 * then a rounded shape with two holes, and the later path paints over the earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the built icon for good.
 */
private var _RunConfigurationsTestStateRed2Dark: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsTestStateRed2Dark: ImageVector
    get() {
        if (_RunConfigurationsTestStateRed2Dark != null) {
            return _RunConfigurationsTestStateRed2Dark!!
        }
        _RunConfigurationsTestStateRed2Dark = Builder(name = "RunConfigurationsTestStateRed2Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Triangle with corners (7,5), (12,8.5) and (7,12), filled with no stroke.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 5.0f)
                lineTo(12.0f, 8.5f)
                lineTo(7.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour runs from (9,4) to (6,4) and down to (6,8.75), then curves
                // round through (0,4.5) back to (9,4). Those straight edges cut away the corner
                // where the triangle sits.
                moveTo(9.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 8.75f)
                curveTo(5.53f, 8.91f, 5.03f, 9.0f, 4.51f, 9.0f)
                curveTo(2.02f, 9.0f, 0.0f, 6.99f, 0.0f, 4.5f)
                curveTo(0.0f, 2.01f, 2.02f, 0.0f, 4.51f, 0.0f)
                curveTo(6.84f, 0.0f, 8.75f, 1.75f, 9.0f, 4.0f)
                close()
                // Under EvenOdd filling each inner rectangle is enclosed twice, so it stays
                // unpainted as a hole.
                moveTo(3.7f, 1.5f)
                lineTo(3.7f, 4.5f)
                lineTo(5.3f, 4.5f)
                lineTo(5.3f, 1.5f)
                lineTo(3.7f, 1.5f)
                close()
                moveTo(3.71f, 5.96f)
                lineTo(3.71f, 7.54f)
                lineTo(5.29f, 7.54f)
                lineTo(5.29f, 5.96f)
                lineTo(3.71f, 5.96f)
                close()
            }
        }
        .build()
        return _RunConfigurationsTestStateRed2Dark!!
    }
