/*
 * Builds a 24-dp icon from two filled paths and caches it on first read in a file-private field,
 * in the same way as the extension-property getter. The first path is a fully transparent square
 * and the second a filled downward chevron. Later reads return the stored instance.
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
 * Stays null until the first read builds the vector; after that it always holds that same
 * instance.
 */
private var _NetIcons28ConfiguratorOpenedListColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons28ConfiguratorOpenedListColor: ImageVector
    get() {
        if (_NetIcons28ConfiguratorOpenedListColor != null) {
            return _NetIcons28ConfiguratorOpenedListColor!!
        }
        _NetIcons28ConfiguratorOpenedListColor = ImageVector.Builder(
            name = "NetIcons28ConfiguratorOpenedListColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This square covers 0..16 on both axes, but copy forces its alpha to 0, so it
                // paints nothing visible.
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFF0066B9)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer edge runs from (2,5) down to the tip at (8,12) and back up to (14,5).
                // The inner edge runs from (12.43,5) to (8,10) to (3.57,5). This makes a V that is
                // 2 units thick at its tip. For this simple polygon, EvenOdd fills the same area
                // NonZero would.
                moveTo(8f, 10f)
                lineTo(3.57f, 5f)
                lineTo(2f, 5f)
                lineTo(8f, 12f)
                lineTo(14f, 5f)
                lineTo(12.43f, 5f)
                lineTo(8f, 10f)
                close()
            }
        }.build()
        return _NetIcons28ConfiguratorOpenedListColor!!
    }
