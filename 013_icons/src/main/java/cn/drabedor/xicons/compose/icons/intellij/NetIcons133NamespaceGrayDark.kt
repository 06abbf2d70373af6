/*
 * Lazily builds and caches a 24dp Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. On first read, the getter finds the file-private backing field null,
 * draws three filled paths on a 24-by-24 viewport, stores the built vector and returns it. Later
 * reads return that same stored instance. Paths paint in the order they are added, so each later
 * path covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons133NamespaceGrayDark: ImageVector
    get() {
        if (_NetIcons133NamespaceGrayDark != null) {
            return _NetIcons133NamespaceGrayDark!!
        }
        // The 24-unit viewport maps onto 24dp, so at default size one unit is one dp; every
        // coordinate below stays within 0 to 16.
        _NetIcons133NamespaceGrayDark = Builder(name = "NetIcons133NamespaceGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent white square from 0 to 16: alpha 0 means it adds nothing visible
            // to the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline made of two mirror-image subpaths reflected about x = 8, for example 9
            // pairs with 7, 15 with 1 and 13.57 with 2.43.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 11.38f)
                lineTo(10.0f, 11.18f)
                lineTo(10.0f, 3.82f)
                lineTo(9.07f, 3.64f)
                lineTo(9.0f, 2.8f)
                lineTo(9.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                curveTo(10.14f, 1.0f, 13.24f, 1.06f, 13.57f, 5.93f)
                lineTo(15.0f, 6.13f)
                lineTo(15.0f, 8.87f)
                lineTo(13.57f, 9.07f)
                curveTo(13.24f, 13.94f, 10.14f, 14.0f, 10.0f, 14.0f)
                close()
                moveTo(9.0f, 14.0f)
                // Two moves in a row leave no mark; only this second point starts the left-hand
                // subpath.
                moveTo(7.0f, 14.0f)
                lineTo(7.0f, 11.38f)
                lineTo(6.0f, 11.18f)
                lineTo(6.0f, 3.82f)
                lineTo(6.93f, 3.64f)
                lineTo(7.0f, 2.8f)
                lineTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(5.86f, 1.0f, 2.76f, 1.06f, 2.43f, 5.93f)
                lineTo(1.0f, 6.13f)
                lineTo(1.0f, 8.87f)
                lineTo(2.43f, 9.07f)
                curveTo(2.76f, 13.94f, 5.86f, 14.0f, 6.0f, 14.0f)
                close()
                moveTo(7.0f, 14.0f)
            }
            // Lighter fill painted over the dark outline, mirrored about x = 8 in the same way (14
            // with 2, 12.6 with 3.4), so it sits inside each dark shape.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(12.6f, 8.2f)
                curveTo(12.6f, 13.0f, 10.0f, 13.0f, 10.0f, 13.0f)
                lineTo(10.0f, 12.2f)
                curveTo(10.66f, 12.07f, 11.0f, 12.04f, 11.0f, 11.0f)
                lineTo(11.0f, 8.5f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 4.0f)
                curveTo(11.0f, 3.0f, 10.66f, 2.93f, 10.0f, 2.8f)
                lineTo(10.0f, 2.0f)
                curveTo(10.0f, 2.0f, 12.6f, 2.0f, 12.6f, 6.8f)
                close()
                moveTo(14.0f, 7.0f)
                // Second subpath, which mirrors the one that starts at (14, 7); the preceding move
                // to (14, 7) after close draws nothing.
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.4f, 8.2f)
                curveTo(3.4f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(6.0f, 12.2f)
                curveTo(5.34f, 12.07f, 5.0f, 12.0f, 5.0f, 11.0f)
                lineTo(5.0f, 8.5f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 6.5f)
                lineTo(5.0f, 4.0f)
                curveTo(5.0f, 3.0f, 5.34f, 2.93f, 6.0f, 2.8f)
                lineTo(6.0f, 2.0f)
                curveTo(6.0f, 2.0f, 3.4f, 2.0f, 3.4f, 6.8f)
                close()
                moveTo(2.0f, 7.0f)
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons133NamespaceGrayDark!!
    }

/**
 * Holds null until the first read of the property, then keeps the built vector for every later
 * read.
 */
private var _NetIcons133NamespaceGrayDark: ImageVector? = null
