/*
 * Lazily builds and caches a vector icon as an extension property on IntellijNIcons.Default, in
 * the same way as its sibling icons. The getter builds the ImageVector on the first read, stores
 * it in a file-private field and returns that instance from then on. Both paths lie within 0..16
 * of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that it holds the single built instance.
 */
private var _NetIcons133ChartLegendUnmanagedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ChartLegendUnmanagedColor: ImageVector
    get() {
        if (_NetIcons133ChartLegendUnmanagedColor != null) {
            return _NetIcons133ChartLegendUnmanagedColor!!
        }
        _NetIcons133ChartLegendUnmanagedColor = ImageVector.Builder(
            name = "NetIcons133ChartLegendUnmanagedColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Transparent 16 by 16 square that adds no visible colour and only spans the drawing's
            // area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0f, 0f)
                lineTo(16.0f, 0f)
                lineTo(16.0f, 16.0f)
                lineTo(0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE3DFE0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills the whole region below a rising line through (0,6), (4,2), (10,5) and
                // (16,0), down to the bottom edge at y = 16, which gives an area-chart shape.
                moveTo(0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0f)
                lineTo(10.0f, 5.0f)
                lineTo(4.0f, 2.0f)
                lineTo(0f, 6.0f)
                lineTo(0f, 16.0f)
                close()
            }
        }.build()

        // Not null here, because the field was set just above.
        return _NetIcons133ChartLegendUnmanagedColor!!
    }
