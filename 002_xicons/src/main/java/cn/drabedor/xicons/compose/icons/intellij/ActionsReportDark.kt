/*
 * Lazily builds and caches the ActionsReportDark icon. The first getter read assembles a single
 * filled path on a 24 by 24 viewport and stores it in the private field, and every later read
 * returns that stored instance. Its path commands match ActionsReport exactly, and only the fill
 * color differs.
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

private var _ActionsReportDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsReportDark: ImageVector
    get() {
        if (_ActionsReportDark != null) {
            return _ActionsReportDark!!
        }
        _ActionsReportDark = ImageVector.Builder(
            name = "ActionsReportDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Closed outline spanning only x 2 to 10 and y 2 to 13 of the viewport, with
                // diagonal one-unit steps from (7, 3) to (6, 2) and from (5, 8) to (6, 9). As a
                // single contour that never crosses itself, EvenOdd fills it just as NonZero
                // would.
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

        return _ActionsReportDark!!
    }
