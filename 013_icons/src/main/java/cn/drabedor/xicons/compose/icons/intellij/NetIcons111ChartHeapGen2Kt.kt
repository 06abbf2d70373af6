/*
 * Builds the same area-chart outline as the Dark variant, but filled with the lighter green
 * 0xFF99D482. Like that variant, it is created lazily on first access and kept in a private
 * file-level cache. Every later read returns the identical ImageVector instance without rebuilding
 * it.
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

public val IntellijNIcons.Default.NetIcons111ChartHeapGen2: ImageVector
    get() {
        // On a cache hit the builder below never runs, so each read after the first returns the
        // stored image.
        if (_NetIcons111ChartHeapGen2 != null) {
            return _NetIcons111ChartHeapGen2!!
        }
        // A 24-unit viewport at 24 dp maps each coordinate below to one dp at the default size.
        _NetIcons111ChartHeapGen2 = ImageVector.Builder(
            name = "NetIcons111ChartHeapGen2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This square spans 0 to 16 on both axes, and its zero-alpha fill leaves it invisible.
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
                fill = SolidColor(Color(0xFF99D482)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The polygon closes back at (0,16). Its top runs from (16,1) down to (10.5,6), up
                // to (4.5,2), then down to (0,7).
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
        return _NetIcons111ChartHeapGen2!!
    }

/**
 * Holds the built image once the getter has run; it starts out null.
 */
private var _NetIcons111ChartHeapGen2: ImageVector? = null
