/*
 * Lazily builds one 24 by 24 dp vector icon the first time the DiffAddComment14x14Dark extension
 * property is read. It keeps the icon in a file-private field and returns that same ImageVector on
 * every later read. The icon is a single stroked outline with no fill.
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

private var _DiffAddComment14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.DiffAddComment14x14Dark: ImageVector
    get() {
        if (_DiffAddComment14x14Dark != null) {
            return _DiffAddComment14x14Dark!!
        }
        _DiffAddComment14x14Dark = Builder(name = "DiffAddComment14x14Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Only the stroke paints, one viewport unit wide, because fill is null; the round join
            // softens the corner where the tail meets the body.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(12.96f)
                // After the drop to y 12.96, the outline cuts back up and left to (8.31, 9.61).
                // This forms a tail hanging below the body's bottom edge at y 9.5.
                lineTo(8.31f, 9.61f)
                curveTo(8.22f, 9.54f, 8.11f, 9.5f, 8.0f, 9.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 9.5f, 1.5f, 8.83f, 1.5f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
        }
        .build()
        return _DiffAddComment14x14Dark!!
    }
