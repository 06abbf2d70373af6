/*
 * Draws a 24 by 24 dp icon from one filled outline of cubic curves and caches it. The getter
 * builds the ImageVector the first time it is read and stores it in the private nullable field at
 * the end of the file. Later reads return that stored instance. The outline runs along one edge of
 * a curving band and comes back along the other, closing where it began, and the NonZero fill
 * paints the band between.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsExpuiPreviousAiAssistantDark: ImageVector
    get() {
        if (_LLMIconsIconsExpuiPreviousAiAssistantDark != null) {
            return _LLMIconsIconsExpuiPreviousAiAssistantDark!!
        }
        _LLMIconsIconsExpuiPreviousAiAssistantDark =
                Builder(name = "LLMIconsIconsExpuiPreviousAiAssistantDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is the only paint, since stroke is null. The stroke settings after it
            // therefore do not change the drawing.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.24f, 14.0f)
                // The outgoing and returning edges stay one unit apart. This curve reaches x = 2.0
                // at y = 8.77, while the matching return curve reaches x = 3.0 at the same y, so
                // the band is about one unit wide.
                curveTo(5.05f, 14.0f, 2.0f, 11.79f, 2.0f, 8.77f)
                curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
                curveTo(11.0f, 8.68f, 9.53f, 9.44f, 7.73f, 8.76f)
                // This is one of two short straight segments ending at y = 8.0, here at x = 7.98.
                // The other one, further down, ends at x = 8.02.
                lineTo(7.98f, 8.0f)
                curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
                curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
                curveTo(11.24f, 10.45f, 13.0f, 9.1f, 13.0f, 7.23f)
                curveTo(13.0f, 4.77f, 10.37f, 3.0f, 6.76f, 3.0f)
                curveTo(5.87f, 3.0f, 4.68f, 3.21f, 3.9f, 3.55f)
                curveTo(3.36f, 3.77f, 3.0f, 3.55f, 3.0f, 3.19f)
                curveTo(3.0f, 2.92f, 3.19f, 2.73f, 3.58f, 2.56f)
                curveTo(4.36f, 2.23f, 5.68f, 2.0f, 6.76f, 2.0f)
                // The far edge reaches x = 14.0 at y = 7.23, one unit beyond the x = 13.0 reached
                // at the same y by the inner edge.
                curveTo(10.95f, 2.0f, 14.0f, 4.21f, 14.0f, 7.23f)
                curveTo(14.0f, 9.65f, 11.95f, 11.39f, 9.13f, 11.39f)
                curveTo(6.73f, 11.39f, 5.0f, 10.32f, 5.0f, 8.74f)
                curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
                lineTo(8.02f, 8.0f)
                curveTo(9.18f, 8.39f, 10.0f, 8.07f, 10.0f, 7.23f)
                curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
                curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                curveTo(3.0f, 11.23f, 5.63f, 13.0f, 9.24f, 13.0f)
                curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
                curveTo(12.65f, 12.23f, 13.0f, 12.45f, 13.0f, 12.81f)
                curveTo(13.0f, 13.08f, 12.81f, 13.27f, 12.42f, 13.44f)
                // This last curve ends at (9.24, 14.0), the point given to moveTo, so close() adds
                // no extra visible segment.
                curveTo(11.65f, 13.77f, 10.32f, 14.0f, 9.24f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just before, so the non-null assertion always succeeds here.
        return _LLMIconsIconsExpuiPreviousAiAssistantDark!!
    }

private var _LLMIconsIconsExpuiPreviousAiAssistantDark: ImageVector? = null
