/*
 * Supplies the hover variant of the dropdown glyph as a cached ImageVector, with the same
 * triangle-and-bar geometry as the gray one but filled with the opaque colour 0xFF00539C. The
 * getter builds the vector only when its private cache is null, stores it, and returns that stored
 * value on every read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Private cache for the built hover icon; the getter reads and writes it.
 */
private var _NetIcons133ConfiguratorDropdownHoverColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ConfiguratorDropdownHoverColor: ImageVector
    get() {
        // Once the cache is set, every call returns that same object without touching the builder.
        if (_NetIcons133ConfiguratorDropdownHoverColor != null) {
            return _NetIcons133ConfiguratorDropdownHoverColor!!
        }
        // Viewport and default size are both 24, so the coordinates below map one to one onto dp
        // at default size.
        _NetIcons133ConfiguratorDropdownHoverColor = Builder(name =
                "NetIcons133ConfiguratorDropdownHoverColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With alpha 00 this rectangle from (0, 0) to (8, 7) draws nothing visible while
            // spanning the glyph's full bounds.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Down-pointing triangle: top edge from (0, 3) to (8, 3), tip at (4, 7); the ARGB
            // value's leading FF makes it fully opaque.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(4.0f, 7.0f)
                lineTo(0.0f, 3.0f)
                close()
            }
            // Bar from x 1 to 7 on the top unit row, sitting above the triangle with the same
            // two-unit gap as in the gray variant.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(1.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }.build()

        // Always non-null here, since the cache was either set already or filled just above.
        return _NetIcons133ConfiguratorDropdownHoverColor!!
    }
