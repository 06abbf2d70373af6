/*
 * Supplies the revert arrow as a lazily built extension property on IntellijAIcons.Default. Its
 * getter returns the private backing var when it is set; otherwise it builds the ImageVector once,
 * stores it there and returns it.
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

public val IntellijAIcons.Default.ExpuiDiffRevert14x14: ImageVector
    get() {
        if (_ExpuiDiffRevert14x14 != null) {
            return _ExpuiDiffRevert14x14!!
        }
        _ExpuiDiffRevert14x14 = Builder(name = "ExpuiDiffRevert14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The two curves meet at (13.42, 8.54), halfway between y 12.5 and y 4.58, which
                // gives a rounded turn with a radius of about 3.96.
                moveTo(4.67f, 12.5f)
                horizontalLineTo(9.46f)
                curveTo(11.64f, 12.5f, 13.42f, 10.73f, 13.42f, 8.54f)
                verticalLineTo(8.54f)
                curveTo(13.42f, 6.36f, 11.64f, 4.58f, 9.46f, 4.58f)
                horizontalLineTo(0.5f)
                // Each moveTo starts a new subpath at the tail (0.5, 4.58), so the two arrowhead
                // strokes to (4.5, 0.5) and (4.5, 8.5) are not joined to the turn.
                moveTo(0.5f, 4.58f)
                lineTo(4.5f, 0.5f)
                moveTo(0.5f, 4.58f)
                lineTo(4.5f, 8.5f)
            }
        }
        .build()
        return _ExpuiDiffRevert14x14!!
    }

private var _ExpuiDiffRevert14x14: ImageVector? = null
