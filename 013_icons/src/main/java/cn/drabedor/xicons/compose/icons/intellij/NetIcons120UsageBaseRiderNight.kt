/*
 * Lazily builds and caches a 24 by 24 dp outlined icon, reusing it on later reads. It draws a
 * frame with a rounded top-left corner, filled dark and stroked light, plus an upward arrow drawn
 * as two unfilled strokes.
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
 * Stays null until the first read, then always returns this built icon.
 */
private var netIcons120UsageBaseRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageBaseRiderNight: ImageVector
    get() {
        if (netIcons120UsageBaseRiderNightCache != null) {
            return netIcons120UsageBaseRiderNightCache!!
        }
        netIcons120UsageBaseRiderNightCache = Builder(name = "NetIcons120UsageBaseRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Coordinates sit on half units so a 1-unit stroke covers whole units. For example, x
            // 2.5 paints from x 2 to 3, the same left edge as the filled frame in the light icon.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // fill is null, so these open paths are only stroked. This one is the arrowhead
            // chevron with its apex at 7.5,5.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 7.5f)
                lineTo(7.5f, 5.5f)
                lineTo(5.5f, 7.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The shaft starts at the chevron apex so the round joins meet. It then curves
                // right to end at 10.5,10.5.
                moveTo(7.5f, 5.5f)
                verticalLineTo(8.5f)
                curveTo(7.5f, 9.6f, 8.4f, 10.5f, 9.5f, 10.5f)
                horizontalLineTo(10.5f)
            }
        }
                .build()
        return netIcons120UsageBaseRiderNightCache!!
    }
