/*
 * Lazily builds a small vector icon of a left-pointing triangle and caches it in a file-private
 * variable, so later reads of the extension property return the same ImageVector. Three paths are
 * drawn in order: an invisible bounds rectangle, a light backing shape, and a dark triangle on
 * top.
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
 * Holds the built icon. It is null until the getter runs the builder for the first time.
 */
private var cachedNetIcons2IconTriangleColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons2IconTriangleColor: ImageVector
    get() {
        // Returns the cached instance without rebuilding the paths once it exists.
        if (cachedNetIcons2IconTriangleColor != null) return cachedNetIcons2IconTriangleColor!!
        // The viewport is 24 by 24, but every path stays within 6 wide and 9 tall. The drawing
        // therefore occupies only the top-left corner of the icon's bounds.
        cachedNetIcons2IconTriangleColor = Builder(name =
                "NetIcons2IconTriangleColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 6 by 9 rectangle has zero alpha and paints nothing visible. It only marks the
            // area the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            // The light shape fills the region behind the triangle. Its left edge is angled from
            // 4.62,0 down to a 0.9-unit-high point at x 0 and back to 4.62,9. It is drawn first so
            // that the dark triangle paints over it.
            path(fill = SolidColor(Color(0xFFE6F0FF)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.62f, 0.0f)
                lineTo(0.0f, 4.05f)
                lineTo(0.0f, 4.95f)
                lineTo(4.62f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 0.0f)
                lineTo(4.62f, 0.0f)
                close()
            }
            // The dark triangle is inset one unit from the light shape: its vertical side is at x
            // 5 instead of 6, and its tip is at x 1 instead of 0.
            path(fill = SolidColor(Color(0xFF293033)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The vertices 5,1 then 1,4.5 then 5,8 form a triangle pointing left. Its tip sits
                // at the vertical midpoint 4.5 of the 9-unit height.
                moveTo(5.0f, 1.0f)
                lineTo(1.0f, 4.5f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons2IconTriangleColor!!
    }
