/*
 * Builds a 24 dp stop icon, a faint disc under a gray X, on the first read and keeps it in a
 * file-private variable, so later reads return the same ImageVector. Only the getter writes that
 * variable. The hovered look uses a disc alpha of 0.2.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiProgressStopHovered: ImageVector
    get() {
        // A non-null cache means the vector already exists, so the Builder block below runs only
        // until the first build succeeds.
        if (_expuiProgressStopHovered != null) {
            return _expuiProgressStopHovered!!
        }
        _expuiProgressStopHovered = Builder(
            name = "ExpuiProgressStopHovered", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.2 alpha comes from the color copy; fillAlpha stays 1.0, so the disc is not
            // dimmed further.
            path(
                fill = SolidColor(Color(0xFF313547).copy(alpha = 0.2f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic quarter arcs trace a circle of radius 8 centred at (8, 8). The
                // control offset 12.42 - 8 = 4.42 is about 0.55 of the radius, the usual cubic fit
                // for a quarter circle.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF818594)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.15f, 4.15f)
                curveTo(4.34f, 3.95f, 4.66f, 3.95f, 4.85f, 4.15f)
                // Each arm meets the centre at a notch 0.71 from (8, 8), here (8, 7.29), which
                // sets the thickness of the X.
                lineTo(8.0f, 7.29f)
                lineTo(11.15f, 4.15f)
                curveTo(11.34f, 3.95f, 11.66f, 3.95f, 11.85f, 4.15f)
                curveTo(12.05f, 4.34f, 12.05f, 4.66f, 11.85f, 4.85f)
                lineTo(8.71f, 8.0f)
                lineTo(11.85f, 11.15f)
                curveTo(12.05f, 11.34f, 12.05f, 11.66f, 11.85f, 11.85f)
                curveTo(11.66f, 12.05f, 11.34f, 12.05f, 11.15f, 11.85f)
                lineTo(8.0f, 8.71f)
                lineTo(4.85f, 11.85f)
                curveTo(4.66f, 12.05f, 4.34f, 12.05f, 4.15f, 11.85f)
                curveTo(3.95f, 11.66f, 3.95f, 11.34f, 4.15f, 11.15f)
                lineTo(7.29f, 8.0f)
                lineTo(4.15f, 4.85f)
                curveTo(3.95f, 4.66f, 3.95f, 4.34f, 4.15f, 4.15f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return _expuiProgressStopHovered!!
    }

/**
 * Null until ExpuiProgressStopHovered is first read.
 */
private var _expuiProgressStopHovered: ImageVector? = null
