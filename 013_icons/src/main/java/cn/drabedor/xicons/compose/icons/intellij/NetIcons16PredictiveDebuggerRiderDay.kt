/*
 * Draws a 24 dp vector icon out of stroked lines and two filled circles, and builds it only once.
 * The getter checks the private backing field and returns it if it is set; otherwise it builds the
 * vector, stores it and returns it. Paths are painted in the order they are declared, so a filled
 * path covers parts of the strokes drawn before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance from the backing field.
 */
public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerRiderDay: ImageVector
    get() {
        if (_NetIcons16PredictiveDebuggerRiderDay != null) {
            // The null check just above makes this `!!` always succeed.
            return _NetIcons16PredictiveDebuggerRiderDay!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp.
        _NetIcons16PredictiveDebuggerRiderDay = Builder(
            name = "NetIcons16PredictiveDebuggerRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.7f, 3.75f)
                lineTo(6.66f, 3.66f)
                // This draws a radius-2 arc from (6.66, 3.66) to (4.85, 2.5), which bends the
                // stroke into the horizontal line that ends at x = 1.5.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.85f, 2.5f)
                horizontalLineTo(1.5f)
                moveTo(14.5f, 2.5f)
                horizontalLineTo(11.15f)
                curveTo(10.37f, 2.5f, 9.67f, 2.95f, 9.34f, 3.66f)
                lineTo(9.3f, 3.75f)
                moveTo(12.75f, 7.88f)
                lineTo(8.0f, 10.54f)
                lineTo(3.25f, 7.88f)
            }
            // These two chevrons have their tips at (1.5, 2.5) and (14.5, 2.5), the same points
            // where the horizontal lines in the first path end.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 1.0f)
                lineTo(1.5f, 2.5f)
                lineTo(3.0f, 4.0f)
                moveTo(13.0f, 1.0f)
                lineTo(14.5f, 2.5f)
                lineTo(13.0f, 4.0f)
            }
            // Four cubic curves trace a circle of radius 1.5 centred at (8, 7). It is filled and
            // also stroked.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 7.0f)
                curveTo(9.5f, 6.17f, 8.83f, 5.5f, 8.0f, 5.5f)
                curveTo(7.17f, 5.5f, 6.5f, 6.17f, 6.5f, 7.0f)
                curveTo(6.5f, 7.83f, 7.17f, 8.5f, 8.0f, 8.5f)
                curveTo(8.83f, 8.5f, 9.5f, 7.83f, 9.5f, 7.0f)
                close()
            }
            // The line at y = 11 runs from x = 2.5 to 13.5. The circle drawn next covers the part
            // from 4.5 to 11.5, so only the two ends stay visible.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.75f, 14.13f)
                lineTo(8.0f, 11.46f)
                lineTo(3.25f, 14.13f)
                moveTo(2.5f, 11.0f)
                horizontalLineTo(13.5f)
            }
            // This filled circle has radius 3.5 and is centred at (8, 11). It is drawn last, so it
            // hides the chevron tips at (8, 10.54) and (8, 11.46) and covers the bottom of the
            // smaller circle.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 11.0f)
                curveTo(11.5f, 9.07f, 9.93f, 7.5f, 8.0f, 7.5f)
                curveTo(6.07f, 7.5f, 4.5f, 9.07f, 4.5f, 11.0f)
                curveTo(4.5f, 12.93f, 6.07f, 14.5f, 8.0f, 14.5f)
                curveTo(9.93f, 14.5f, 11.5f, 12.93f, 11.5f, 11.0f)
                close()
            }
        }.build()
        return _NetIcons16PredictiveDebuggerRiderDay!!
    }

// Built on first access, then reused
private var _NetIcons16PredictiveDebuggerRiderDay: ImageVector? = null
