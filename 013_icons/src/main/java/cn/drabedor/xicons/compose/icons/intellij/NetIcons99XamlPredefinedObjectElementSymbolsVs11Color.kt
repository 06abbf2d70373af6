/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default and caches it in a
 * private nullable field. The builder therefore runs only on the first read, and later reads
 * return the same ImageVector. The icon declares a 24 by 24 viewport, but its four paths use
 * coordinates from 0 to 16, so the drawing covers the upper-left two thirds. Paths are painted in
 * order, each over the ones before it, and all use even-odd fill.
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

private var _NetIcons99XamlPredefinedObjectElementSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementSymbolsVs11Color: ImageVector
    get() {
        // A non-null field means the icon was already built, so every caller after the first gets
        // that one object.
        if (_NetIcons99XamlPredefinedObjectElementSymbolsVs11Color != null) {
            return _NetIcons99XamlPredefinedObjectElementSymbolsVs11Color!!
        }
        _NetIcons99XamlPredefinedObjectElementSymbolsVs11Color = Builder(name =
                "NetIcons99XamlPredefinedObjectElementSymbolsVs11Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square spanning 0 to 16 on both axes; it paints nothing but
            // spans the area the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outer shape: a band from x 0 to 16 and y 3 to 12, with pointed ends between y
            // 7.09 and 7.91, and edges that dip to y 4.09 and 10.91 at x 7 and 9.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 7.91f)
                lineTo(16.0f, 7.09f)
                lineTo(11.91f, 3.0f)
                lineTo(10.09f, 3.0f)
                lineTo(9.0f, 4.09f)
                lineTo(8.0f, 3.09f)
                lineTo(7.0f, 4.09f)
                lineTo(5.91f, 3.0f)
                lineTo(4.09f, 3.0f)
                lineTo(0.0f, 7.09f)
                lineTo(0.0f, 7.91f)
                lineTo(4.09f, 12.0f)
                lineTo(5.91f, 12.0f)
                lineTo(7.0f, 10.91f)
                lineTo(8.0f, 11.91f)
                lineTo(9.0f, 10.91f)
                lineTo(10.09f, 12.0f)
                lineTo(11.91f, 12.0f)
                lineTo(16.0f, 7.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Left chevron. It stops open at (5, 11.5) before the next moveTo, and filling
                // treats that open subpath as closed back to (6, 10.5).
                moveTo(6.0f, 10.5f)
                lineTo(3.0f, 7.5f)
                lineTo(6.0f, 4.5f)
                lineTo(5.0f, 3.5f)
                lineTo(1.0f, 7.5f)
                lineTo(5.0f, 11.5f)
                // The right chevron mirrors the left one about x = 8; for example, (3, 7.5) maps
                // to (13, 7.5).
                moveTo(15.0f, 7.5f)
                lineTo(11.0f, 11.5f)
                lineTo(10.0f, 10.5f)
                lineTo(13.0f, 7.5f)
                lineTo(10.0f, 4.5f)
                lineTo(11.0f, 3.5f)
                lineTo(15.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A diamond centred on (8, 7.5) with each corner 3 units out, lying between the
                // two chevrons.
                moveTo(8.0f, 10.5f)
                lineTo(5.0f, 7.5f)
                lineTo(8.0f, 4.5f)
                lineTo(11.0f, 7.5f)
                lineTo(8.0f, 10.5f)
                close()
            }
        }.build()
        // The build result was stored just above, so even the first call returns the cached
        // instance.
        return _NetIcons99XamlPredefinedObjectElementSymbolsVs11Color!!
    }
