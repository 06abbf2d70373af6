/*
 * Lazily builds and caches a 24dp vector image of one filled zigzag band inside the top-left
 * 16-by-16 area of the 24-unit viewport. The getter returns the cached instance if set; otherwise
 * it builds, stores and returns it, so the builder runs only on the first read.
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
 * Null until the first read of the getter below, which is its only writer.
 */
private var cachedNetIcons111ChartTotalUsedDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ChartTotalUsedDark: ImageVector
    get() {
        if (cachedNetIcons111ChartTotalUsedDark != null) {
            return cachedNetIcons111ChartTotalUsedDark!!
        }
        cachedNetIcons111ChartTotalUsedDark = ImageVector.Builder(
            name = "NetIcons111ChartTotalUsedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Zero alpha, so this 16-by-16 square marking the band's area draws nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Lower edge (0,12), (5,7), (10,11), (16,6) and upper edge (0,9), (5,4), (10,8),
            // (16,3) keep the band 3 units tall; with y growing downward it climbs to x 5, drops
            // to x 10, then climbs to x 16.
            path(
                fill = SolidColor(Color(0xFF82828F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 12.0f)
                lineTo(5.0f, 7.0f)
                lineTo(10.0f, 11.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                lineTo(10.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                close()
                moveTo(0.0f, 12.0f)
            }
        }.build()
        // Returned through the cache field so the first and every later read share one instance.
        return cachedNetIcons111ChartTotalUsedDark!!
    }
