/*
 * Builds a 24 by 24 vector icon from one nonzero-filled path and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector on first access, stores it
 * in a private file-level field, and returns that stored instance afterwards.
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

private var _ActionsUndo: ImageVector? = null

public val IntellijAIcons.Default.ActionsUndo: ImageVector
    get() {
        if (_ActionsUndo != null) {
            return _ActionsUndo!!
        }
        _ActionsUndo = Builder(name = "ActionsUndo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts on the outer curve and goes left to the arrow head. It then
                // returns along the inner curve to the right end and closes along the outer curve.
                // At x 8 the two curves sit at y 4.67 and 6.33, which makes a band about 1.66
                // units thick.
                moveTo(8.0f, 4.67f)
                curveTo(6.23f, 4.67f, 4.63f, 5.33f, 3.4f, 6.4f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(4.59f, 7.59f)
                curveTo(5.51f, 6.81f, 6.69f, 6.33f, 8.0f, 6.33f)
                curveTo(10.36f, 6.33f, 12.37f, 7.87f, 13.07f, 10.0f)
                lineTo(14.65f, 9.48f)
                curveTo(13.72f, 6.69f, 11.1f, 4.67f, 8.0f, 4.67f)
                close()
            }
        }
        .build()
        return _ActionsUndo!!
    }
