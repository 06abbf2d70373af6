/*
 * Holds the same lazily cached icon as ActionsInlineDropFrameDark, with the same path geometry but
 * a different fill color. The first read builds it through ImageVector.Builder and stores it in a
 * private top-level variable, and every later read returns that stored instance.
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

public val IntellijAIcons.Default.ActionsInlineDropFrame: ImageVector
    get() {
        // A null field means nothing has been built yet; otherwise the stored icon is returned.
        if (_ActionsInlineDropFrame != null) {
            return _ActionsInlineDropFrame!!
        }
        _ActionsInlineDropFrame = Builder(name = "ActionsInlineDropFrame", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.24f, 0.67f)
                lineTo(3.54f, -0.04f)
                // The three identical points at (0, 3.5) add zero-length segments, so the arrow
                // tip is a single vertex.
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(3.54f, 7.03f)
                lineTo(4.24f, 6.33f)
                lineTo(1.41f, 3.5f)
                lineTo(4.24f, 0.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This starts the top bar, which runs from x 1 to 8 at y 3 and comes back along y
                // 4 at the end, so the bar is 1 unit high.
                moveTo(1.0f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(10.21f, 3.0f, 12.0f, 4.79f, 12.0f, 7.0f)
                curveTo(12.0f, 9.21f, 10.21f, 11.0f, 8.0f, 11.0f)
                // The lower bar runs back only to x = 5, so it is 4 units shorter than the top
                // bar, which reaches x = 1.
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                curveTo(9.66f, 10.0f, 11.0f, 8.66f, 11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _ActionsInlineDropFrame!!
    }

private var _ActionsInlineDropFrame: ImageVector? = null
