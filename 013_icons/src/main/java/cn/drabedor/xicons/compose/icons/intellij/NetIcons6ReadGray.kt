/*
 * Builds the same three-path arrow geometry as NetIcons6ReadGrayDark, but with a near-white
 * backing (0xFFF4F4F4) and a darker green arrow (0xFF378A33). It caches the result the same way:
 * the first read of the property builds and stores the ImageVector, and later reads reuse it. The
 * backing must be added before the arrow so the arrow paints over it.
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
 * Null until the first read, then holds the one shared instance for all callers.
 */
private var _NetIcons6ReadGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6ReadGray: ImageVector
    get() {
        // Fast path: skips rebuilding all paths once the icon exists.
        if (_NetIcons6ReadGray != null) {
            return _NetIcons6ReadGray!!
        }
        // The 24-unit viewport maps to 24 dp by default, so a coordinate of 12 sits at the middle;
        // the paths fill only the upper-left 16 units.
        _NetIcons6ReadGray = Builder(name = "NetIcons6ReadGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square covering 0..16 on both axes; it adds no visible color.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Pale outline is one unit larger than the arrow on each side, giving it a light
            // border; its point spans y 3.09..3.91 at x = 16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.91f, y = 0.0f)
                lineTo(x = 11.0f, y = 0.0f)
                lineTo(x = 11.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 7.0f)
                lineTo(x = 12.91f, y = 7.0f)
                lineTo(x = 16.0f, y = 3.91f)
                lineTo(x = 16.0f, y = 3.09f)
                lineTo(x = 12.91f, y = 0.0f)
                close()
            }
            // Tracing the outline: from (12.5, 1) down the head to the shaft at (9, 3)..(9, 4),
            // back to the tip at (15, 3.5), then closed at the start.
            path(fill = SolidColor(Color(0xFF378A33)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.5f, y = 1.0f)
                lineTo(x = 12.0f, y = 1.0f)
                lineTo(x = 12.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 5.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.5f, y = 6.0f)
                lineTo(x = 15.0f, y = 3.5f)
                lineTo(x = 12.5f, y = 1.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _NetIcons6ReadGray!!
    }
