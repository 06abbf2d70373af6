/*
 * Exposes a 24×24 dp filled vector icon as an extension property on FluentIcons.Filled, built on
 * first read and cached in a file-private variable. One black NonZero path draws a rounded body
 * with a bottom notch, a separate top band, a dot inside an empty ring, and a head-and-stem shape
 * in the notch.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

private var cachedCalendarToday24: ImageVector? = null

public val FluentIcons.Filled.CalendarToday24: ImageVector
    get() {
        if (cachedCalendarToday24 != null) {
            return cachedCalendarToday24!!
        }
        cachedCalendarToday24 = Builder(
            name = "CalendarToday24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This circle has radius 1.25 and winds clockwise. It sits inside the later
                    // counterclockwise circle of radius 2.25, so the winding sum there is 1 − 1 +
                    // 1 = 1. The result is a filled dot with a 1-unit empty ring around it.
                    moveTo(13.25f, 11.75f)
                    arcTo(1.25f, 1.25f, 0.0f, true, true, 10.75f, 11.75f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 13.25f, 11.75f)
                    close()
                    moveTo(21.0f, 8.5f)
                    verticalLineTo(17.75f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                    horizontalLineTo(13.75f)
                    // The bottom edge rises into a notch set 1 unit back from the final shape. The
                    // notch spans x 10.25 to 13.75 around the stem's 11.25 to 12.75, and its
                    // sloped sides sit about 1 unit off the head edges.
                    verticalLineTo(19.43f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 15.41f, 16.44f)
                    lineTo(13.16f, 14.44f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 10.84f, 14.44f)
                    lineTo(8.59f, 16.44f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 10.25f, 19.43f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.25f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(21.0f)
                    close()
                    // This circle winds counterclockwise against the clockwise body, so NonZero
                    // punches a hole of radius 2.25 centred at (12, 11.75).
                    moveTo(12.0f, 14.0f)
                    arcTo(2.25f, 2.25f, 0.0f, true, false, 12.0f, 9.5f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 12.0f, 14.0f)
                    close()
                    // The band ends at y = 7 and the body starts at y = 8.5, which leaves a
                    // 1.5-unit gap between them.
                    moveTo(17.75f, 3.0f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(6.25f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                    horizontalLineTo(17.75f)
                    close()
                    // The tip is near y = 15.19 and the stem runs down to y = 21.25. The shape
                    // lies in the notch, outside the body, so it fills on its own.
                    moveTo(14.81f, 18.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 18.31f)
                    lineTo(12.75f, 17.42f)
                    verticalLineTo(21.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 21.25f)
                    verticalLineTo(17.42f)
                    lineTo(10.25f, 18.31f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 17.19f)
                    lineTo(11.5f, 15.19f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 15.19f)
                    lineTo(14.75f, 17.19f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 14.81f, 18.25f)
                    close()
                }
            }
        .build()
        return cachedCalendarToday24!!
    }
