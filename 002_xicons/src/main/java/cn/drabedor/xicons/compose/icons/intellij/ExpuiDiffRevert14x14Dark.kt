/*
 * Supplies the Dark revert arrow as a lazily built extension property on IntellijAIcons.Default.
 * The first read builds the ImageVector and caches it in the private backing var, and later reads
 * return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDiffRevert14x14Dark: ImageVector
    get() {
        if (_ExpuiDiffRevert14x14Dark != null) {
            return _ExpuiDiffRevert14x14Dark!!
        }
        _ExpuiDiffRevert14x14Dark = Builder(name = "ExpuiDiffRevert14x14Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // Only the stroke color differs from ExpuiDiffRevert14x14; the geometry and the other
            // stroke settings match it.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Draws a U-turn: a line right to x 9.46, then two curves that bulge out to x
                // 13.42 and carry it from y 12.5 back up to y 4.58, then a line left to x 0.5.
                moveTo(4.67f, 12.5f)
                horizontalLineTo(9.46f)
                curveTo(11.64f, 12.5f, 13.42f, 10.73f, 13.42f, 8.54f)
                verticalLineTo(8.54f)
                curveTo(13.42f, 6.36f, 11.64f, 4.58f, 9.46f, 4.58f)
                horizontalLineTo(0.5f)
                moveTo(0.5f, 4.58f)
                lineTo(4.5f, 0.5f)
                moveTo(0.5f, 4.58f)
                lineTo(4.5f, 8.5f)
            }
        }
        .build()
        return _ExpuiDiffRevert14x14Dark!!
    }

private var _ExpuiDiffRevert14x14Dark: ImageVector? = null
