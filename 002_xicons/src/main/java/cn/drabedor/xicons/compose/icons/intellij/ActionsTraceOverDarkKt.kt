/*
 * Builds and caches a 24 by 24 icon made of the same bar as the TraceInto icons plus a bent arrow
 * that climbs and then drops toward the bar's right end. The getter fills the private variable on
 * first access and returns it after that. The bar is added first, so the arrow is painted over it
 * where they meet.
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

/**
 * Null until the getter first runs. After that it holds the one shared ImageVector.
 */
private var _ActionsTraceOverDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsTraceOverDark: ImageVector
    get() {
        if (_ActionsTraceOverDark != null) {
            return _ActionsTraceOverDark!!
        }
        _ActionsTraceOverDark = ImageVector.Builder(
            name = "ActionsTraceOverDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A bar from (2, 12) to (14, 14), the same as in ActionsTraceInto.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // The bent arrow is traced as one closed outline, about 1.4 units thick, with EvenOdd
            // fill. Because the outline does not cross itself, the whole band is filled.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts on the outer edge at the bend, whose peak is at (6.97, 1.7).
                moveTo(7.95f, 2.68f)
                lineTo(7.95f, 2.68f)
                lineTo(11.49f, 6.22f)
                // The head is a right triangle with its right angle at (14.01, 10.01) and two legs
                // of 6.32 units each, so it points toward the lower right, above the bar's right
                // end.
                lineTo(14.01f, 3.69f)
                lineTo(14.01f, 10.01f)
                lineTo(7.69f, 10.01f)
                // Returns along the inner edge through (6.97, 4.24) down to (2.39, 8.82), then
                // crosses the 1.8-unit-wide tail end to (1.12, 7.55).
                lineTo(10.21f, 7.49f)
                lineTo(6.97f, 4.24f)
                lineTo(2.39f, 8.82f)
                lineTo(1.12f, 7.55f)
                lineTo(6.97f, 1.7f)
                lineTo(7.95f, 2.68f)
                close()
            }
        }.build()
        return _ActionsTraceOverDark!!
    }
