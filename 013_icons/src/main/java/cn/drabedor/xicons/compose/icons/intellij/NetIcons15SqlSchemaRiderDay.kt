/*
 * Draws the same figure as the dark getter, but as 1-unit strokes in 0xFF6C707E with no fill. It
 * is cached the same build-once way.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, then holds the one shared instance.
 */
private var netIcons15SqlSchemaRiderDayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlSchemaRiderDay: ImageVector
    get() {
        if (netIcons15SqlSchemaRiderDayCache != null) {
            return netIcons15SqlSchemaRiderDayCache!!
        }
        netIcons15SqlSchemaRiderDayCache = Builder(name = "NetIcons15SqlSchemaRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so every subpath, open or closed, is only stroked, and NonZero has no
            // effect.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The squares sit on half-unit coordinates. With the 1-unit stroke, the top
                // square's outer edges reach x 9–14 and y 2–7, matching the dark icon's filled
                // square.
                moveTo(12.7f, 2.5f)
                horizontalLineTo(10.3f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 9.5f, 3.3f)
                verticalLineTo(5.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 10.3f, 6.5f)
                horizontalLineTo(12.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 13.5f, 5.7f)
                verticalLineTo(3.3f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 12.7f, 2.5f)
                close()
                moveTo(12.7f, 8.5f)
                horizontalLineTo(10.3f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 9.5f, 9.3f)
                verticalLineTo(11.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 10.3f, 12.5f)
                horizontalLineTo(12.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 13.5f, 11.7f)
                verticalLineTo(9.3f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 12.7f, 8.5f)
                close()
                moveTo(5.7f, 8.5f)
                horizontalLineTo(3.3f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 2.5f, 9.3f)
                verticalLineTo(11.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 3.3f, 12.5f)
                horizontalLineTo(5.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 6.5f, 11.7f)
                verticalLineTo(9.3f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 5.7f, 8.5f)
                close()
                // This is an open segment with no close(). It is the bar from the left square's
                // stroke edge at x 7 (6.5 + 0.5) to the middle square's stroke edge at x 9. Butt
                // caps end it flush at both points.
                moveTo(7.0f, 10.5f)
                horizontalLineTo(9.0f)
                // The elbow starts at y 8, the top of the left square's stroke (8.5 − 0.5). It
                // turns with radius 2 and ends at x 9, where the top square's stroke begins.
                moveTo(4.5f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(4.5f, 5.4f, 5.4f, 4.5f, 6.5f, 4.5f)
                horizontalLineTo(9.0f)
            }
        }
                .build()
        return netIcons15SqlSchemaRiderDayCache!!
    }
