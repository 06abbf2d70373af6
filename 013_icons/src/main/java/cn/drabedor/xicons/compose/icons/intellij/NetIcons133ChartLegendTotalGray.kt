/*
 * Builds a vector icon once, on the first read of this extension property on
 * IntellijNIcons.Default, caches it in a file-private field and returns that same instance
 * afterwards. The viewport is 24 by 24, but both paths stay within 0..16 on each axis.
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
 * Null until the first getter call; after that it always holds the built icon.
 */
private var _NetIcons133ChartLegendTotalGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ChartLegendTotalGray: ImageVector
    get() {
        // Returns the cached icon so the paths are built only once.
        if (_NetIcons133ChartLegendTotalGray != null) {
            return _NetIcons133ChartLegendTotalGray!!
        }
        _NetIcons133ChartLegendTotalGray = ImageVector.Builder(
            name = "NetIcons133ChartLegendTotalGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent square from (0,0) to (16,16), so it draws nothing but spans the
            // area the drawing uses.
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
                fill = SolidColor(Color(0xFF8F8084)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outlines a filled zigzag band instead of stroking a line: the top edge runs from
                // (16,4) through (9.86,7.81) and (3.8,4.78), and the bottom edge comes back
                // through (4.2,7.22) and (10.14,10.19).
                moveTo(16.0f, 4.0f)
                lineTo(15.36f, 3.23f)
                lineTo(9.86f, 7.81f)
                lineTo(3.8f, 4.78f)
                lineTo(0f, 8.59f)
                lineTo(0f, 10.0f)
                lineTo(0.71f, 10.71f)
                lineTo(4.2f, 7.22f)
                lineTo(10.14f, 10.19f)
                lineTo(16.0f, 5.3f)
                lineTo(16.0f, 4.0f)
                close()
            }
        }.build()

        // Not null here, because the field was assigned just above.
        return _NetIcons133ChartLegendTotalGray!!
    }
