/*
 * Exposes a 24 dp vector icon on IntellijNIcons.Default, filled with opaque 0xFFC4C4C4 and drawn
 * as a single closed shape. Reading the property builds the image once, stores it in a private
 * top-level field and returns the stored copy every time after that.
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
 * Cache for the built vector, and null until the first read.
 */
private var _NetIcons10SendDisabledGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SendDisabledGray: ImageVector
    get() {
        // Once the cache is filled, the getter returns straight away without building a new path.
        if (_NetIcons10SendDisabledGray != null) {
            return _NetIcons10SendDisabledGray!!
        }
        _NetIcons10SendDisabledGray = Builder(name = "NetIcons10SendDisabledGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // There is no stroke, so the width, cap, join and miter values have no visible effect,
            // and only the solid fill is drawn.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.83f, 0.06f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
                lineTo(1.61f, 6.23f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
                lineTo(8.57f, 7.72f)
                // The control points sit at x 8.88, which bows the edge 0.31 to the right of 8.57
                // and gives the inner notch of the left side a rounded point.
                curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
                lineTo(2.07f, 9.37f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
                lineTo(0.01f, 15.32f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
                // The far right edge runs from y 8.51 up to 7.49, and the arc between them rounds
                // off the tip of the shape.
                lineTo(15.68f, 8.51f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
                close()
            }
        }
        .build()
        return _NetIcons10SendDisabledGray!!
    }
