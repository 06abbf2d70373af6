/*
 * Lazily builds a dark-theme icon. The first read of the extension property assembles a stroked
 * circle and a letter-shaped glyph on a 24 by 24 viewport and stores them in the file-private
 * field, and later reads return that cached ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons16FeedbackNewuiDark: ImageVector
    get() {
        if (_MpsIcons16FeedbackNewuiDark != null) {
            return _MpsIcons16FeedbackNewuiDark!!
        }
        _MpsIcons16FeedbackNewuiDark = Builder(name = "MpsIcons16FeedbackNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a circle of radius 6.5 centred at (8,8) from four cubic quarter arcs. The
            // control offset 3.59 is about 0.552 of 6.5, the usual cubic circle approximation. The
            // one-unit stroke is centred on the curve, so it reaches from 1.0 to 15.0.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The glyph outline is one simple polygon with no crossings, so EvenOdd fills it the
            // same as NonZero would. It spans x 6.5 to 10.5 and y 5 to 11, well inside the circle.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.5f, 5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.04f)
                horizontalLineTo(9.99f)
                verticalLineTo(8.04f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.5f)
                close()
            }
        }
        .build()
        return _MpsIcons16FeedbackNewuiDark!!
    }

/**
 * Null until the first read of the property above, which fills it once.
 */
private var _MpsIcons16FeedbackNewuiDark: ImageVector? = null
