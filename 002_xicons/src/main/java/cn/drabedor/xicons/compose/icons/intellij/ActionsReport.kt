/*
 * Provides ActionsReport as a lazily built, cached ImageVector. The getter returns the private
 * field when it is set; otherwise it builds one 24 by 24 icon holding a single opaque filled path,
 * stores it, and returns it.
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

private var _ActionsReport: ImageVector? = null

public val IntellijAIcons.Default.ActionsReport: ImageVector
    get() {
        // This null check guards the one-time build, so every read after the first skips the
        // builder and returns the cached vector.
        if (_ActionsReport != null) {
            return _ActionsReport!!
        }
        _ActionsReport = ImageVector.Builder(
            name = "ActionsReport",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a single closed polygon from (7, 3), stepping diagonally to (6, 2) and
                // later from (5, 8) to (6, 9). It spans only x 2 to 10 and y 2 to 13.
                moveTo(7.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                lineTo(6.0f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()

        return _ActionsReport!!
    }
