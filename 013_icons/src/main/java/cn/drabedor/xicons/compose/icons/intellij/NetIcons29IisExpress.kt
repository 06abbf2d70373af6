/*
 * Builds a 24 by 24 dp vector image once and returns that same instance on every later read of the
 * extension property. The getter checks the private cache first; only on the first read does it
 * run the builder, which stacks seven filled paths in order, each later path painting over the
 * ones before it. It stores the built image before returning it. Every path uses even-odd filling
 * with no stroke, so a subpath nested inside another in the same path cuts a hole rather than
 * doubling up.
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
 * Holds the built image; null until the first read of the property below, then set once and never
 * cleared.
 */
private var _NetIcons29IisExpress: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29IisExpress: ImageVector
    get() {
        // Any read after the first returns the stored instance without rebuilding.
        if (_NetIcons29IisExpress != null) {
            return _NetIcons29IisExpress!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit draws as one
        // dp.
        _NetIcons29IisExpress = Builder(name = "NetIcons29IisExpress", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // In Compose's ARGB layout, 0x00FFFFFF has alpha 00, so this square paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
            // Light shape: a wide rectangle from y 1 to 27, with a narrower tab from x 6 to 26
            // reaching down to y 31.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(32.0f, 27.0f)
                lineTo(32.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 27.0f)
                lineTo(6.0f, 27.0f)
                lineTo(6.0f, 31.0f)
                lineTo(26.0f, 31.0f)
                lineTo(26.0f, 27.0f)
                lineTo(32.0f, 27.0f)
                close()
                moveTo(32.0f, 27.0f)
            }
            // The dark shape sits 2 units inside the light one; its bottom narrows to a neck from
            // x 13 to 19 between y 25 and 27, then widens to x 8 to 24 down to y 29.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(30.0f, 25.0f)
                lineTo(30.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 25.0f)
                lineTo(13.0f, 25.0f)
                lineTo(13.0f, 27.0f)
                lineTo(8.0f, 27.0f)
                lineTo(8.0f, 29.0f)
                lineTo(24.0f, 29.0f)
                lineTo(24.0f, 27.0f)
                lineTo(19.0f, 27.0f)
                lineTo(19.0f, 25.0f)
                lineTo(30.0f, 25.0f)
                close()
                moveTo(30.0f, 25.0f)
            }
            // White rectangle inset in the dark shape, leaving a 3 unit dark border on each side
            // (x 2 to 5, y 3 to 6).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(27.0f, 22.0f)
                lineTo(5.0f, 22.0f)
                lineTo(5.0f, 6.0f)
                lineTo(27.0f, 6.0f)
                lineTo(27.0f, 22.0f)
                close()
                moveTo(27.0f, 22.0f)
            }
            // Light band from x 11 to 21, drawn over the middle of the white rectangle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(21.0f, 22.0f)
                lineTo(11.0f, 22.0f)
                lineTo(11.0f, 6.0f)
                lineTo(21.0f, 6.0f)
                lineTo(21.0f, 22.0f)
                close()
                moveTo(21.0f, 22.0f)
            }
            // The three small rectangles lie inside the outer box that starts at 109, so even-odd
            // leaves them unfilled. At (16, 9.5) the point is inside both the 14..18 by 9..10 bar
            // and the 12..20 by 7..21 box, giving a count of 2, so the band drawn earlier shows
            // through.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(18.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(18.0f, 9.0f)
                close()
                moveTo(18.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                lineTo(18.0f, 11.0f)
                close()
                moveTo(18.0f, 19.0f)
                lineTo(17.0f, 19.0f)
                lineTo(17.0f, 18.0f)
                lineTo(18.0f, 18.0f)
                close()
                // The outer box comes last, but its order among the subpaths doesn't change the
                // even-odd result; only the nesting matters.
                moveTo(12.0f, 21.0f)
                lineTo(20.0f, 21.0f)
                lineTo(20.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 21.0f)
                close()
                moveTo(12.0f, 21.0f)
            }
            // Refills exactly the three holes cut above with a slightly darker gray, so this path
            // sets the final color there rather than the band beneath.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(18.0f, 18.0f)
                lineTo(17.0f, 18.0f)
                lineTo(17.0f, 19.0f)
                lineTo(18.0f, 19.0f)
                close()
                moveTo(18.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                lineTo(18.0f, 12.0f)
                close()
                moveTo(18.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(18.0f, 9.0f)
                lineTo(18.0f, 10.0f)
                close()
                moveTo(18.0f, 10.0f)
            }
        }
        .build()
        // Non-null here, because on the first read the assignment above always runs before this
        // return.
        return _NetIcons29IisExpress!!
    }
