/*
 * Builds a vector icon on the first read of an extension property on IntellijAIcons.Default and
 * keeps it in a private file-level variable, so every later read returns the same ImageVector
 * instance. Its single path is stroked only, with no fill. The 24 by 24 viewport matches the 24 dp
 * default size, so one viewport unit maps to one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiNodesUpLevel: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesUpLevel: ImageVector
    get() {
        if (_ExpuiNodesUpLevel != null) {
            return _ExpuiNodesUpLevel!!
        }
        _ExpuiNodesUpLevel = Builder(name = "ExpuiNodesUpLevel", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outlines an upward arrow with its apex at (8, 2.5) and head corners at x 2.5 and
                // 13.5 on y 7.5. The shaft runs between x 6.5 and 9.5 down to y 13.5.
                moveTo(2.5f, 7.5f)
                lineTo(8.0f, 2.5f)
                lineTo(13.5f, 7.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(2.5f)
                close()
            }
        }
        .build()
        return _ExpuiNodesUpLevel!!
    }
