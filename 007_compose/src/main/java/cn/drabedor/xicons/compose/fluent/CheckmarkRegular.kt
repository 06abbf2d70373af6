/*
 * Builds the regular checkmark as a 24 by 24 vector image the first time the property is read. It
 * keeps the image in a file-private variable, so every later read returns that same instance. The
 * single black path traces the outline of a 1.5-unit-wide stroke and is filled with the NonZero
 * rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Checkmark: ImageVector? = null

val FluentIcons.Regular.Checkmark: ImageVector
    get() {
        if (_Checkmark != null)
            return _Checkmark!!

        _Checkmark = ImageVector.Builder(
            name = "Checkmark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill =  SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.53f, 12.97f)
                // The endpoints (4.53,12.97) and (3.47,14.03) lie 1.5 apart, which is the diameter
                // of a 0.75 radius. Each such arc is therefore a half circle that rounds one end
                // of the stroke.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.47f, 14.03f)
                lineTo(7.97f, 18.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.03f, 18.53f)
                lineTo(20.03f, 7.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.97f, 6.47f)
                lineTo(8.5f, 16.94f)
                lineTo(4.53f, 12.97f)
                close()
            }
        }.build()

        return _Checkmark!!
    }
