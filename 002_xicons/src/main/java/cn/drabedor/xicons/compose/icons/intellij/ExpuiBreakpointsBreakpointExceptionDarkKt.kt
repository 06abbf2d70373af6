/*
 * Caches a 24 by 24 dp icon made of one filled, closed outline, returned through an extension
 * property on IntellijAIcons.Default. Unlike the circle icons, it paints with a fill and no
 * stroke. The getter builds the ImageVector only while the private field is null, then hands back
 * the stored instance on every call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run; null before that.
 */
private var _ExpuiBreakpointsBreakpointExceptionDark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointExceptionDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointExceptionDark != null) {
            return _ExpuiBreakpointsBreakpointExceptionDark!!
        }
        _ExpuiBreakpointsBreakpointExceptionDark = Builder(
            name = "ExpuiBreakpointsBreakpointExceptionDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the solid fill paints, using the even-odd rule.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs from (8.63, 0.51) down to (1.11, 8.06), right to x 6.07 at y
                // 8.8, down to (5.37, 13.49), up to (12.89, 5.94), left to x 7.93 at y 5.2 and
                // back to the start, with short curves rounding the corners.
                moveTo(8.63f, 0.51f)
                curveTo(8.69f, 0.06f, 8.1f, -0.19f, 7.8f, 0.17f)
                lineTo(1.11f, 8.06f)
                curveTo(0.86f, 8.36f, 1.07f, 8.8f, 1.47f, 8.8f)
                horizontalLineTo(6.07f)
                lineTo(5.37f, 13.49f)
                curveTo(5.31f, 13.94f, 5.9f, 14.19f, 6.2f, 13.83f)
                lineTo(12.89f, 5.94f)
                curveTo(13.14f, 5.64f, 12.93f, 5.2f, 12.53f, 5.2f)
                horizontalLineTo(7.93f)
                lineTo(8.63f, 0.51f)
                close()
            }
        }.build()
        return _ExpuiBreakpointsBreakpointExceptionDark!!
    }
