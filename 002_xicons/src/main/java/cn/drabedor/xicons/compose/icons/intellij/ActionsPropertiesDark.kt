/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * IntellijAIcons.Default and caches it in a file-private variable, so later reads return that same
 * ImageVector. The single path holds six closed subpaths in three pairs. Each pair draws one
 * horizontal bar with a round knob and a hole in that knob.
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
 * Null until the first read; the getter fills it once and afterwards only returns it.
 */
private var cachedActionsPropertiesDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsPropertiesDark: ImageVector
    get() {
        if (cachedActionsPropertiesDark != null) {
            return cachedActionsPropertiesDark!!
        }
        cachedActionsPropertiesDark = ImageVector.Builder(
            name = "ActionsPropertiesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The EvenOdd fill turns each inner radius-1 circle into a hole: a point inside it is
            // enclosed by both the knob outline and the inner circle, so it counts as outside.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lowest bar: it spans x 1 to 15 between y 12 and 14, with a knob that is a
                // radius-2 circle centred at (9,13), whose arcs replace the bar edges between x
                // 7.27 and 10.73.
                moveTo(9.0f, 11.0f)
                curveTo(9.74f, 11.0f, 10.39f, 11.4f, 10.73f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 14.0f)
                lineTo(10.73f, 14.0f)
                curveTo(10.39f, 14.6f, 9.74f, 15.0f, 9.0f, 15.0f)
                curveTo(8.26f, 15.0f, 7.61f, 14.6f, 7.27f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 12.0f)
                lineTo(7.27f, 12.0f)
                curveTo(7.61f, 11.4f, 8.26f, 11.0f, 9.0f, 11.0f)
                close()
                // Radius-1 circle around the same centre (9,13), cut out of the knob by the
                // even-odd rule.
                moveTo(9.0f, 12.0f)
                curveTo(8.45f, 12.0f, 8.0f, 12.45f, 8.0f, 13.0f)
                curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f)
                curveTo(9.55f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
                curveTo(10.0f, 12.45f, 9.55f, 12.0f, 9.0f, 12.0f)
                close()
                // Middle bar, y 7 to 9, with its knob centred at (6,8); the same shape as above,
                // shifted left and up.
                moveTo(6.0f, 6.0f)
                curveTo(6.74f, 6.0f, 7.39f, 6.4f, 7.73f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 9.0f)
                lineTo(7.73f, 9.0f)
                curveTo(7.39f, 9.6f, 6.74f, 10.0f, 6.0f, 10.0f)
                curveTo(5.26f, 10.0f, 4.61f, 9.6f, 4.27f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.27f, 7.0f)
                curveTo(4.61f, 6.4f, 5.26f, 6.0f, 6.0f, 6.0f)
                close()
                moveTo(6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
                curveTo(5.0f, 8.55f, 5.45f, 9.0f, 6.0f, 9.0f)
                curveTo(6.55f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 6.55f, 7.0f, 6.0f, 7.0f)
                close()
                // Top bar, y 2 to 4, with its knob centred at (11,3), followed by that knob's
                // hole.
                moveTo(11.0f, 1.0f)
                curveTo(11.74f, 1.0f, 12.39f, 1.4f, 12.73f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.73f, 4.0f)
                curveTo(12.39f, 4.6f, 11.74f, 5.0f, 11.0f, 5.0f)
                curveTo(10.26f, 5.0f, 9.61f, 4.6f, 9.27f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 2.0f)
                lineTo(9.27f, 2.0f)
                curveTo(9.61f, 1.4f, 10.26f, 1.0f, 11.0f, 1.0f)
                close()
                moveTo(11.0f, 2.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                curveTo(10.0f, 3.55f, 10.45f, 4.0f, 11.0f, 4.0f)
                curveTo(11.55f, 4.0f, 12.0f, 3.55f, 12.0f, 3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }.build()
        // Returns the cached instance, which is non-null because it was just assigned.
        return cachedActionsPropertiesDark!!
    }
