/*
 * Builds a green area-chart vector image on first access and caches it in a private file-level
 * variable, so later reads return the same instance. The getter checks the cache first. Only on a
 * miss does it run an ImageVector builder with two even-odd paths and store the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111ChartHeapGen2Dark: ImageVector
    get() {
        // A non-null cache means the image was already built, so that same object is returned.
        if (_NetIcons111ChartHeapGen2Dark != null) {
            return _NetIcons111ChartHeapGen2Dark!!
        }
        // The default size is 24 by 24 dp over a 24-unit viewport, so one path unit is one dp at
        // default size.
        _NetIcons111ChartHeapGen2Dark = ImageVector.Builder(
            name = "NetIcons111ChartHeapGen2Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha of 0 makes this full 16-unit square paint nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF84B472)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Trace: start at bottom-left (0,16), go along the bottom to (16,16), then up to
                // (16,1). Turn left through (10.5,6) and (4.5,2) to (0,7). Because y grows
                // downward, the top edge zigzags like a chart line.
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 1.0f)
                lineTo(10.5f, 6.0f)
                lineTo(4.5f, 2.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 16.0f)
                close()
                moveTo(0.0f, 16.0f)
            }
        }.build()
        return _NetIcons111ChartHeapGen2Dark!!
    }

/**
 * Null until the getter first runs; it is then set once and never cleared in this file.
 */
private var _NetIcons111ChartHeapGen2Dark: ImageVector? = null
