/*
 * Builds a 24 dp vector icon from six filled paths on first access, caches it in a private
 * file-level field, and returns that same instance afterwards. Paths paint in order, so later
 * shapes cover earlier ones: white backing shapes first, then grey shapes, then a light highlight
 * on top.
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

public val IntellijNIcons.Default.NetIcons133EditColor: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if (_NetIcons133EditColor != null) {
            return _NetIcons133EditColor!!
        }
        // The viewport is 24 units, but every path stays within about 0 to 16, so the shapes fill
        // the upper-left region.
        _NetIcons133EditColor = Builder(name = "NetIcons133EditColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha byte of this fill is zero, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This white quadrilateral is slightly larger than the grey bar drawn over it
                // later, so a white rim shows around that bar.
                moveTo(0.0f, 11.59f)
                lineTo(0.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(14.21f, 6.21f)
                lineTo(9.79f, 1.79f)
                lineTo(0.0f, 11.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This path shares the edge (9.79,1.79)-(14.21,6.21) with the previous one. The
                // curve through y = -0.02 pokes just above the viewport's top edge.
                moveTo(11.29f, 0.29f)
                lineTo(9.79f, 1.79f)
                lineTo(14.21f, 6.21f)
                lineTo(15.71f, 4.71f)
                curveTo(15.84f, 4.59f, 15.93f, 4.43f, 15.97f, 4.26f)
                curveTo(16.02f, 4.09f, 16.02f, 3.91f, 15.97f, 3.74f)
                curveTo(15.93f, 3.57f, 15.84f, 3.41f, 15.71f, 3.29f)
                lineTo(12.71f, 0.29f)
                curveTo(12.59f, 0.16f, 12.43f, 0.07f, 12.26f, 0.03f)
                curveTo(12.09f, -0.02f, 11.91f, -0.02f, 11.74f, 0.03f)
                curveTo(11.57f, 0.07f, 11.41f, 0.16f, 11.29f, 0.29f)
                close()
                moveTo(11.29f, 0.29f)
            }
            path(fill = SolidColor(Color(0xFFA19598)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The grey strip's edge (11,2)-(14,5) runs parallel to the bar's edge
                // (10,3)-(13,6), leaving a narrow gap between them.
                moveTo(11.0f, 2.0f)
                lineTo(12.0f, 1.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA19598)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Both closed subpaths share this grey fill: the bar, then the corner triangle
                // (1,15),(4,15),(1,12).
                moveTo(10.0f, 3.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(10.0f, 3.0f)
                moveTo(1.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                close()
                moveTo(1.0f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Drawn last, this strip lies inside the grey bar along its upper-left edge.
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }
        .build()
        return _NetIcons133EditColor!!
    }

/**
 * Stays null until the first access; the code shown never resets it.
 */
private var _NetIcons133EditColor: ImageVector? = null
