/*
 * Lazily builds and caches a 24 by 24 dp icon on IntellijNIcons.Default, following the same
 * read-once pattern as the light variant. It draws one path of three rounded rectangles, filled
 * dark gray and outlined in light gray with a 1-unit stroke. The layout matches the light icon:
 * two small squares above a wide bar. All coordinates sit on half units, so a 1-unit stroke
 * centered on them covers whole units, for example 2 to 3 for an edge at 2.5.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the getter, then holds the one built instance returned from then
 * on.
 */
private var netIcons97VbModuleRiderNightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbModuleRiderNight: ImageVector
    get() {
        if (netIcons97VbModuleRiderNightCache != null) return netIcons97VbModuleRiderNightCache!!

        netIcons97VbModuleRiderNightCache = ImageVector.Builder(
            name = "NetIcons97VbModuleRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // _0
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-left square spanning 2.5 to 6.5 on both axes, 4 units across, traced from
                // the top edge leftwards.
                moveTo(5.5f, 2.5f)
                horizontalLineTo(3.5f)
                // Each arcTo with radius 1, no large arc and no sweep flag turns one
                // quarter-circle corner, so every rectangle gets 1-unit rounded corners.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 3.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 6.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 2.5f)
                close()
                // Top-right square, the same shape shifted 7 units right to x 9.5 to 13.5.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 3.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 6.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 2.5f)
                close()
                // Bottom bar from x 2.5 to 13.5 and y 9.5 to 13.5; all three outlines wind the
                // same way and do not overlap, so NonZero filling paints each interior.
                moveTo(12.5f, 9.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 10.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 13.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 12.5f)
                verticalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 9.5f)
                close()
            }
        }.build()

        return netIcons97VbModuleRiderNightCache!!
    }
