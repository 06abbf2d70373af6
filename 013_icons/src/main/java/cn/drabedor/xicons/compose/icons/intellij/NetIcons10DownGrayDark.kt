/*
 * Gives the same arrow geometry as the black variant under a separate cache and name, but fills
 * the outline and the inner arrow with two different opaque colors. The getter builds the
 * ImageVector once, stores it in the private field and returns that stored instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Separate cache for this variant; it is null until the first read of the property below.
 */
private var _NetIcons10DownGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DownGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs at most
        // once per assignment.
        if (_NetIcons10DownGrayDark != null) {
            return _NetIcons10DownGrayDark!!
        }
        // The builder name must stay distinct from the other variant so the two icons can be told
        // apart.
        _NetIcons10DownGrayDark = Builder(name = "NetIcons10DownGrayDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparent 16 by 16 square with alpha 0; it adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline arrow, filled with an opaque ARGB color (0xFF alpha); its head runs from x 3
            // to 13 and its flat tip sits at y = 14.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.41f, 14.0f)
                lineTo(7.59f, 14.0f)
                lineTo(3.0f, 9.41f)
                lineTo(3.0f, 6.0f)
                lineTo(4.3f, 6.0f)
                lineTo(6.0f, 7.13f)
                lineTo(6.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 7.13f)
                lineTo(11.7f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 9.41f)
                lineTo(8.41f, 14.0f)
                close()
            }
            // Inner arrow is painted last and in a different color from the outline, so the
            // outline shows only as the rim around it.
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the `!!` cannot fail on this path.
        return _NetIcons10DownGrayDark!!
    }
